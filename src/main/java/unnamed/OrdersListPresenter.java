/*
 * Shows the user's orders as a sectioned list. Future orders that are scheduled or assigned go to
 * a pickup-time section at index 0, and other unfinished orders go to a single created-time
 * section. Updates add rows and report them to the view through insertItems. Removals delete a
 * row, or a whole section with renumbering of the sections after it, through deleteItems. onStart
 * seeds the list from the host's orders, and later changes count only after the view has resumed.
 * The view reads sizes and binds rows and headers through the OrdersPresenter methods, which all
 * index this same section map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrdersListPresenter extends BasePresenter<OrdersListView> implements OrdersPresenter {

    /**
     * Keyed by the section's display position, and the view's section indexes are these keys. New
     * sections take index 0 (pickup-time) or sections.size(), and removals renumber, so the keys
     * run from 0 without gaps.
     */
    private HashMap<Integer, OrderSection<BookingState>> sections = new HashMap<>();
    /**
     * Set when the view resumes; until then onOrderChanged drops changes, and the list relies on
     * the fill done by onStart.
     */
    private boolean attached;

    protected OrdersListPresenter(ProcessorHolder<ApplicationHost, ScreenEvent> host) {
        super(host);
    }

    @Override
    public void onOrderUpdated(BookingState order) {
        // -1 means no section was created in this call; otherwise it is the index reported to the
        // view as an inserted section.
        int sectionChanged = -1;
        ItemPosition itemChanged = null;
        super.onOrderUpdated(order);
        // Future orders that are scheduled or assigned belong to the pickup-time section kept at
        // index 0.
        if (order.isFutureOrder() && (OrderStatusHelper.isScheduled(order.getStatus()) || order.getStatus() == OrderStatus.Assigned)) {
            OrderSection section = sections.get(0);
            if (section == null) {
                section = new PickupTimeSection(this);
                sections.put(0, section);
                sectionChanged = 0;
            } else if (section instanceof CreatedTimeSection) {
                sections.put(1, section);
                section = new PickupTimeSection(this);
                sections.put(0, section);
                sectionChanged = 0;
            }
            // An order already in the section is skipped, so a repeated update sends nothing to
            // the view.
            if (!section.contains(order)) {
                section.add(order);
                itemChanged = new ItemPosition(0, section.indexOf(order));
            }
        } else if (!OrderStatusHelper.isFinished(order.getStatus())) {
            int index = -1;
            CreatedTimeSection section = null;
            for (Map.Entry<Integer, OrderSection<BookingState>> section2 : sections.entrySet()) {
                if (section2.getValue() instanceof CreatedTimeSection) {
                    section = (CreatedTimeSection) section2.getValue();
                    index = section2.getKey();
                    break;
                }
            }
            // A missing created-time section is appended after the existing ones: with a
            // pickup-time section at 0 it becomes 1, and with none it becomes 0.
            if (section == null) {
                index = sections.size();
                section = new CreatedTimeSection(this);
                sections.put(index, section);
                sectionChanged = index;
            }
            if (!section.contains(order)) {
                section.add(order);
                itemChanged = new ItemPosition(index, section.indexOf(order));
            }
        }

        if (getView() != null && itemChanged != null) {
            // Section list is null unless a section was created here; exactly one item position is
            // always reported.
            List<Integer> sections2 = sectionChanged < 0 ? null : Collections.singletonList(sectionChanged);
            List<ItemPosition> items = Collections.singletonList(itemChanged);
            logEvent("insertItems", sections2, items);
            getView().insertItems(sections2, items);
        }
    }

    @Override
    public void onOrderChanged(BookingState order) {
        super.onOrderChanged(order);
        if (attached) {
            // A future order that turns active leaves the list. One still unfinished is removed
            // and re-added so it lands in the section matching its new status. Other unfinished
            // orders are only added, and ones already listed are skipped.
            if (order.isFutureOrder()) {
                if (OrderStatusHelper.isActive(order.getStatus())) {
                    onOrderRemoved(order);
                } else if (!OrderStatusHelper.isFinished(order.getStatus())) {
                    onOrderRemoved(order);
                    onOrderUpdated(order);
                }
            } else if (!OrderStatusHelper.isFinished(order.getStatus())) {
                onOrderUpdated(order);
            }
        }
    }

    @Override
    public void onOrderRemoved(BookingState order) {
        super.onOrderRemoved(order);
        ItemPosition itemChanged = null;
        int sectionChanged = -1;
        // Stops at the first section holding the order.
        Iterator<Map.Entry<Integer, OrderSection<BookingState>>> iterator = sections.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Integer, OrderSection<BookingState>> entry = iterator.next();
            OrderSection<BookingState> section = entry.getValue();
            int itemIndex = section.indexOf(order);
            if (itemIndex >= 0) {
                // Removing the last row removes the whole section, reported as a section delete
                // with no item position.
                if (section.size() == 1) {
                    sectionChanged = entry.getKey();
                    iterator.remove();
                } else {
                    itemChanged = new ItemPosition(entry.getKey(), itemIndex);
                    section.removeAt(itemIndex);
                }
                break;
            }
        }

        if (sectionChanged >= 0) {
            // shift the indexes of the sections that followed the removed one
            HashMap<Integer, OrderSection<BookingState>> newSections = new HashMap<>();
            // Example: with sections 0 and 1, removing section 0 stores the old 1 as 0, so
            // getSectionCount and lookups by index still match.
            for (Map.Entry<Integer, OrderSection<BookingState>> newEntry : sections.entrySet()) {
                int sectionIndex = newEntry.getKey();
                if (sectionIndex > sectionChanged) {
                    sectionIndex--;
                }
                newSections.put(sectionIndex, newEntry.getValue());
            }
            sections = newSections;
        }

        // Nothing is sent when the order was in no section.
        if (getView() != null && (itemChanged != null || sectionChanged >= 0)) {
            List<Integer> sections2 = sectionChanged < 0 ? null : Collections.singletonList(sectionChanged);
            List<ItemPosition> items = itemChanged == null ? null : Collections.singletonList(itemChanged);
            logEvent("deleteItems", sections2, items);
            getView().deleteItems(sections2, items);
        }
    }

    /** The list starts with the orders the host holds now; later ones come as pushes. */
    @Override
    protected void onStart() {
        super.onStart();
        for (BookingState order : getHost().getOrders()) {
            onOrderUpdated(order);
        }
    }

    @Override
    public void onResumeView() {
        super.onResumeView();
        // From here on onOrderChanged edits the list.
        attached = true;
    }

    @Override
    public int getSectionCount() {
        logInternal("getSectionCount");
        return sections.size();
    }

    @Override
    public int getSectionSize(int sectionIndex) {
        logInternal("getSectionSize");
        // A lookup of an index that is not a current key gets null and throws, so callers must
        // stay below getSectionCount.
        return sections.get(sectionIndex).size();
    }

    @Override
    public void initOrderView(ItemPosition pos, OrderItemView view) {
        logCall(true, "initOrderView", pos, view);
        // With no attached view the row is left untouched.
        if (isViewAttached()) {
            BookingState order = sections.get(pos.sectionIndex).get(pos.itemIndex);
            view.setPrimaryText(order.getFare(false).getFormatted());
            String s;
            // Future orders show their pickup time label, and others show their creation time
            // through the presenter's time formatter.
            if (order.isFutureOrder()) {
                s = order.getPickupTimeLabel();
            } else {
                long time = order.getCreatedMillis();
                s = getTimeFormatter().format(time);
            }
            view.setSecondaryText(s);
        }
    }

    @Override
    public void initHeaderItem(int sectionIndex, OrderHeaderView view) {
        logCall(true, "initHeaderItem", sectionIndex, view);
        if (isViewAttached()) {
            String title;
            OrderSectionType sectionType;
            OrderSection section = sections.get(sectionIndex);
            // Header kind follows the section's class: pickup-time sections are scheduled, and any
            // other section is recent.
            if (section instanceof PickupTimeSection) {
                title = getRideStrings().scheduledTripsLabel();
                sectionType = OrderSectionType.SCHEDULE;
            } else {
                title = getRideStrings().recentTrips();
                sectionType = OrderSectionType.RECENT;
            }
            view.setTitle(title);
            view.setSectionType(sectionType);
        }
    }

    @Override
    public void orderClicked(ItemPosition pos) {
        logCall(true, "orderClicked", pos);
        BookingState order = sections.get(pos.sectionIndex).get(pos.itemIndex);
        // The section's class picks the page: scheduled orders open the future order page, and
        // others open the recent order page; the returned navigation result is not used.
        if (sections.get(pos.sectionIndex) instanceof PickupTimeSection) {
            openFutureOrder(order);
        } else {
            openRecentOrder(order);
        }
    }

    @Override
    public void backClicked() {
        logCall(true, "backClicked");
        close();
    }

    @Override
    public SheetTransition getTransition() {
        return SheetTransition.TO_BOTTOM;
    }

    private AsyncResult<CallCompanyScreen> openRecentOrder(BookingState recentOrder) {
        ScreenProvider screen = new RecentOrderRoute(this, recentOrder);
        return navigateTo(screen);
    }

    private AsyncResult<FutureOrderScreen> openFutureOrder(BookingState futureOrder) {
        ScreenProvider screen = new FutureOrderRoute(this, futureOrder);
        return navigateTo(screen);
    }

}
