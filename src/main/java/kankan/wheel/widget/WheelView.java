/*
 * Keeps an index into a ListAdapter and shows three rows, built again from the adapter on every
 * change, with the current item in the middle. Touches go to a GestureDetector: drag distance adds
 * up into whole-item steps, and a tap maps to a row by its height. Both change the item through
 * setCurrentItem. The three listener lists are iterated over copies, so a listener may add or
 * remove listeners while it is being called. A DataSetObserver on the adapter rebuilds the rows
 * when the data changes, and in cyclic mode indexes wrap around the ends.
 */
package kankan.wheel.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.List;

import unnamed.WheelChangeListener;
import unnamed.WheelEventListener;
import unnamed.WheelScrollListener;

/**
 * A vertical wheel showing the current item of its adapter between its neighbours; dragging moves it
 * item by item, a tap on a neighbour selects it and a tap on the centre item is reported as a click.
 */
public class WheelView extends LinearLayout {

    /**
     * Rows on screen: the middle row, VISIBLE_ITEMS / 2 = 1, holds the current item, and each row
     * is a third of the height.
     */
    private static final int VISIBLE_ITEMS = 3;

    private ListAdapter adapter;
    private int currentItem;
    private boolean cyclic;
    private Drawable centerDrawable;
    /**
     * True between notifyScrollingStarted and notifyScrollingFinished; onTouchEvent uses it to
     * send a finish when the finger lifts after a drag.
     */
    private boolean scrolling;
    /**
     * Drag distance not yet turned into whole-item steps, carried across onScroll calls.
     */
    private float scrollDistance;

    private final List<WheelScrollListener> scrollingListeners = new ArrayList<>();
    private final List<WheelChangeListener> changingListeners = new ArrayList<>();
    private final List<WheelEventListener> clickingListeners = new ArrayList<>();

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            rebuild();
        }
    };

    private final GestureDetector gestures;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down is needed for GestureDetector to keep reporting the
                // scroll and tap of this gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                // dy is the distance since the previous scroll event and is positive when the
                // finger moves up, so dragging up moves to later items.
                onDrag(dy);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // The tap height picks the row: height 300 and y 250 give row 2 and offset +1, the
                // item below. Before layout, with height 0, a tap counts as the centre.
                int row = getHeight() > 0 ? (int) (e.getY() * VISIBLE_ITEMS / getHeight()) : VISIBLE_ITEMS / 2;
                int offset = row - VISIBLE_ITEMS / 2;
                if (offset == 0) {
                    for (WheelEventListener listener : new ArrayList<>(clickingListeners)) {
                        listener.onItemClicked(WheelView.this, currentItem);
                    }
                } else {
                    // On a non-cyclic wheel, an offset that leaves the range is ignored by
                    // setCurrentItem.
                    setCurrentItem(currentItem + offset, true);
                }
                return true;
            }
        });
    }

    public void setViewAdapter(ListAdapter viewAdapter) {
        // Detaches from the old adapter, so its data changes no longer rebuild this wheel.
        if (adapter != null) {
            adapter.unregisterDataSetObserver(dataObserver);
        }
        adapter = viewAdapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        // currentItem is kept, and rebuild clamps it to the new item count.
        rebuild();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        rebuild();
    }

    /**
     * Sets the background of the centre (selected) row.
     */
    public void setCenterDrawable(Drawable drawable) {
        centerDrawable = drawable;
        rebuild();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * Out-of-range indexes wrap on a cyclic wheel and are ignored otherwise. An animated move is
     * reported to the scrolling listeners as a scroll.
     */
    public void setCurrentItem(int index, boolean animated) {
        // An empty or missing adapter leaves the index unchanged.
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                return;
            }
            // The double modulo keeps negatives in range, e.g. index -1 with 5 items gives ((-1 %
            // 5) + 5) % 5 = 4.
            index = ((index % count) + count) % count;
        }
        // No listener is called when the index stays the same.
        if (index == currentItem) {
            return;
        }
        if (animated) {
            // For an animated move, scroll listeners see start, then the change callbacks, then
            // finish.
            notifyScrollingStarted();
        }
        int old = currentItem;
        currentItem = index;
        // Rows are rebuilt before the change listeners run, so the new item is already on screen
        // when they are called.
        rebuild();
        for (WheelChangeListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, currentItem);
        }
        if (animated) {
            notifyScrollingFinished();
        }
    }

    public void addScrollingListener(WheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void removeScrollingListener(WheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    public void addChangingListener(WheelChangeListener listener) {
        changingListeners.add(listener);
    }

    public void addClickingListener(WheelEventListener listener) {
        clickingListeners.add(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or adapter-less wheel returns false, so the touch stream goes on to parent
        // views.
        if (!isEnabled() || adapter == null) {
            return false;
        }
        boolean handled = gestures.onTouchEvent(event);
        int action = event.getActionMasked();
        // A drag that ends by lift or cancel resets the leftover distance and sends the finish; a
        // plain tap leaves scrolling false here, so none is sent.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && scrolling) {
            scrollDistance = 0;
            notifyScrollingFinished();
        }
        return handled;
    }

    private void onDrag(float dy) {
        // Only the first scroll of a drag sends start; later ones add to the same drag.
        if (!scrolling) {
            notifyScrollingStarted();
        }
        scrollDistance += dy;
        // Row height, at least 1 so a zero-height view does not divide by zero. Example: height
        // 300 gives 100 per item, and drags of 60 and 70 add up to 130, giving one step and
        // leaving 30.
        int itemHeight = Math.max(1, getHeight() / VISIBLE_ITEMS);
        int steps = (int) (scrollDistance / itemHeight);
        if (steps != 0) {
            // Keeps the remainder with its sign, so slow drags still add up to a step.
            scrollDistance -= steps * itemHeight;
            int count = getItemsCount();
            int target = currentItem + steps;
            if (!cyclic) {
                // Clamped so a long drag past an end stops at the first or last item; on a cyclic
                // wheel setCurrentItem wraps the target instead.
                target = Math.max(0, Math.min(count - 1, target));
            }
            // Not animated, so no extra start or finish is sent inside the drag's own pair.
            setCurrentItem(target, false);
        }
    }

    private void notifyScrollingStarted() {
        scrolling = true;
        for (WheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingStarted(this);
        }
    }

    private void notifyScrollingFinished() {
        scrolling = false;
        for (WheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingFinished(this);
        }
    }

    private int getItemsCount() {
        return adapter != null ? adapter.getCount() : 0;
    }

    // Shows the current item in the middle row, with its neighbours (or blanks) above and below.
    private void rebuild() {
        // Every rebuild drops all rows and asks the adapter for new views, passing no view to
        // reuse.
        removeAllViews();
        int count = getItemsCount();
        // Clamps the index when the data shrinks, e.g. item 7 with 5 items becomes 4.
        if (count > 0 && currentItem >= count) {
            currentItem = count - 1;
        }
        for (int row = 0; row < VISIBLE_ITEMS; row++) {
            int index = currentItem + row - VISIBLE_ITEMS / 2;
            // On a cyclic wheel the neighbours wrap, so item 0 shows the last item above it.
            if (cyclic && count > 0) {
                index = ((index % count) + count) % count;
            }
            // Rows outside a non-cyclic range get an empty view, which keeps the current item in
            // the middle row.
            View item = index >= 0 && index < count ? adapter.getView(index, null, this) : new View(getContext());
            if (row == VISIBLE_ITEMS / 2 && centerDrawable != null) {
                item.setBackground(centerDrawable);
            }
            // Height 0 with weight 1 splits the height into three equal rows.
            addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        }
    }
}
