/*
 * Builds and drives the navigation drawer's side menu. The constructor inflates the profile header
 * into the header container. It inflates the trips, wallet and edit profile items and adds them as
 * menu items, caches their text views, and wires their clicks to presenter calls. The presenter
 * then pushes state through the setters, which set text and hide the parts that are null or have a
 * zero count. The active trip count also redraws the toolbar's navigation icon with a badge, and
 * the home button toggles the drawer.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.UserAvatarView;

public class SideMenuView extends BasePresenter2<SideMenuPresenter> implements SideMenuViewContract {

    private final TextView nameText;
    private final TextView phoneText;
    private final UserAvatarView avatarView;

    private final TextView walletActiveCountText;
    private final TextView walletActiveAndCardsCountText;
    private final View walletCountDivider;

    private final TextView tripsActiveCountText;
    private final View tripsCountDivider;
    private final TextView tripsAllCountText;

    private final View profileHeader;
    private final View walletView;
    private final View tripsView;
    private final View editProfileView;
    private final TextView newVersionText;

    public SideMenuView(ToolbarHost toolbarHost) {
        super(toolbarHost, false);

        // Runs before any field is assigned. This works because it only touches the activity's
        // toolbar, and it starts the menu icon without a badge.
        updateSandwichCount(0);

        LinearLayout headerContainerView = (LinearLayout) getActivity().findViewById(ViewIds.sidemenu_header_container);

        // With attachToRoot true, inflate returns the container, not the inflated layout. So
        // profileHeader is the header container, and the lookups below search all of it.
        profileHeader = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_profile, headerContainerView, true);

        // Shared by all three menu items: full width, with height fitted to the content.
        ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Inflated without a parent; each gets p when it is added as a menu item below.
        walletView = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_wallet, null);
        tripsView = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_trips, null);
        editProfileView = getActivity().getLayoutInflater().inflate(Layouts.sidemenu_edit_profile, null);

        addMenuItem(tripsView, p);
        addMenuItem(walletView, p);
        addMenuItem(editProfileView, p);

        avatarView = (UserAvatarView)profileHeader.findViewById(ViewIds.sidemenu_profile_avatar);
        avatarView.setEnabled(false);
        //패스사저 기본 유저아홉 이미지
        avatarView.setPlaceholder(DrawableResources.ic_passenger_avatar_a);

        nameText = (TextView) profileHeader.findViewById(ViewIds.sidemenu_profile_name);
        phoneText = (TextView) profileHeader.findViewById(ViewIds.sidemenu_profile_phone);

        walletActiveCountText = (TextView) walletView.findViewById(ViewIds.sidemenu_wallet_button_count_active);
        walletActiveAndCardsCountText = (TextView)
                walletView.findViewById(ViewIds.sidemenu_wallet_button_count_active_and_cards);
        walletCountDivider = walletView.findViewById(ViewIds.sidemenu_wallet_button_count_divider);
        walletView.findViewById(ViewIds.sidemenu_list_item_root).setOnClickListener(new WalletClickListener(this));

        tripsView.findViewById(ViewIds.sidemenu_list_item_root).setOnClickListener(new TripsClickListener(this));
        tripsActiveCountText = (TextView) tripsView.findViewById(ViewIds.sidemenu_trips_button_count_active);
        tripsCountDivider = tripsView.findViewById(ViewIds.sidemenu_trips_button_count_divider);
        tripsAllCountText = (TextView) tripsView.findViewById(ViewIds.sidemenu_trips_button_count_all);

        editProfileView.findViewById(ViewIds.sidemenu_list_item_root).setOnClickListener(
                new EditProfileClickListener(this));

        // Looked up through the toolbar host, not the inflated menu views, so this view must exist
        // in the host's layout.
        newVersionText = (TextView)
                toolbarHost.findViewById(ViewIds.sidemenu_new_version_available);
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        // Only the home (navigation) button is handled here; any other id goes to the superclass.
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                toggleDrawer();
                return true;
            default:
                return super.onMenuItemSelected(menuItem);
        }
    }

    @Override
    public void setUserInfo(String name, String phone, String pictureUrl, boolean unregistered) {
        nameText.setText(name);
        phoneText.setText(phone);
        avatarView.setImage(pictureUrl, null, unregistered);
    }

    @Override
    public void setWalletCounts(int activeCards, int allCards) {
        walletActiveCountText.setText(String.valueOf(activeCards));
        walletActiveAndCardsCountText.setText(String.valueOf(allCards));

        // The total is always shown, while the active count and its divider disappear unless
        // activeCards is positive. For example, (0, 3) shows only 3, and (2, 3) shows both counts
        // with the divider.
        int countVisibility = activeCards > 0 ? View.VISIBLE : View.GONE;
        walletActiveCountText.setVisibility(countVisibility);
        walletCountDivider.setVisibility(countVisibility);
    }

    @Override
    public void setTripsInfo(String line1, String line2) {
        // The two lines are looked up on each call rather than cached; a null line is hidden and
        // its space collapsed.
        TextView lineView1 = (TextView) tripsView.findViewById(ViewIds.sidemenu_trips_button_info_line1);
        lineView1.setText(line1);
        lineView1.setVisibility(line1 != null ? View.VISIBLE : View.GONE);

        TextView lineView2 = (TextView) tripsView.findViewById(ViewIds.sidemenu_trips_button_info_line2);
        lineView2.setText(line2);
        lineView2.setVisibility(line2 != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTripsCounts(int activeTrips, int allTrips) {
        tripsAllCountText.setText(String.valueOf(allTrips));

        tripsActiveCountText.setText(String.valueOf(activeTrips));
        int countVisibility = activeTrips > 0 ? View.VISIBLE : View.GONE;
        tripsActiveCountText.setVisibility(countVisibility);
        tripsCountDivider.setVisibility(countVisibility);

        // The same active count drives the toolbar badge, so zero active trips restores the plain
        // icon.
        updateSandwichCount(activeTrips);
    }

    @Override
    public void setDefaultPaymentMethod(String defaultPaymentDesc) {
        TextView defaultPaymentDescView = (TextView)  walletView.findViewById(ViewIds.sidemenu_wallet_button_default_method);
        defaultPaymentDescView.setText(defaultPaymentDesc);
        defaultPaymentDescView.setVisibility(defaultPaymentDesc != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setNewVersionAvailable(boolean available, String newVersionUrl) {
        newVersionText.setVisibility(available ? View.VISIBLE : View.GONE);
        // When no update is available, the click listener is cleared as well as the label hidden,
        // so a click cannot open an earlier URL.
        View.OnClickListener newVersionClickListener = available ? new NewVersionClickListener(this, newVersionUrl) : null;
        newVersionText.setOnClickListener(newVersionClickListener);
    }

    @TargetApi(9)
    public void updateSandwichCount(int count) {
        Toolbar toolbar = (Toolbar) getActivity().findViewById(ViewIds.toolbar);
        // Only zero gets the plain icon; any other value, negatives included, gets a badge.
        if (count == 0) {
            toolbar.setNavigationIcon(DrawableResources.ic_header_sandwich_a);
        } else {
            Resources resources = getActivity().getResources();

            Bitmap bmp = BitmapFactory.decodeResource(resources, DrawableResources.ic_header_sandwich_count_a);
            int w = bmp.getWidth();
            int h = bmp.getHeight();

            // Draws onto a new bitmap of the same size, because a bitmap decoded from resources is
            // immutable by default and cannot back a Canvas.
            Bitmap result = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(result);
            canvas.drawBitmap(bmp, 0, 0, new Paint(Paint.ANTI_ALIAS_FLAG));

            Paint paint = new Paint();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(resources.getDimension(Dimens.sidemenu_drawer_toggle_text));
            paint.setColor(resources.getColor(ColorResources.text_light));
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // Counts below 100 are drawn as digits (so -1 shows as "-1"), and 100 or more as an
            // infinity sign. The text is centred horizontally at 67.5% of the width, with its
            // baseline at 49.5% of the height; for a 96x96 icon that is x 64.8, y 47.52.
            canvas.drawText(count < 100 ? String.valueOf(count) : "\u221E", w * 0.675f, h * 0.495f, paint);
            // Passing resources sets the drawable's density from the screen, so the badge icon
            // scales like other resource drawables.
            toolbar.setNavigationIcon(new BitmapDrawable(resources, result));
        }
    }

}
