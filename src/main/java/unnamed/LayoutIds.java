/*
 * Maps each named layout to its own int identifier, which other code reads by field name. The
 * values are consecutive: the first field holds 2130903040, and each later declaration is one
 * higher, up to 2130903165 on the last, so the 126 identifiers never collide. Declaration order
 * follows the ASCII order of the names, so numeric order and name order match. No logic here reads
 * or writes the fields, so there is no shared state or call order beyond the values themselves.
 */
package unnamed;

/**
 * Declaring the class final blocks subclassing. No constructor is declared, though, so the
 * implicit public one still allows instances, and these carry no state because every field is
 * static.
 */
public final class LayoutIds {

    /**
     * The fields are static but not final, so none of them is a constant expression. They cannot
     * be used as switch case labels or annotation values, and each read fetches the field's
     * current value. An assignment made anywhere would change that value for every later reader of
     * this class.
     */
    public static int abc_action_bar_title_item = 2130903040;
    public static int abc_action_bar_up_container = 2130903041;
    public static int abc_action_bar_view_list_nav_layout = 2130903042;
    public static int abc_action_menu_item_layout = 2130903043;
    public static int abc_action_menu_layout = 2130903044;
    public static int abc_action_mode_bar = 2130903045;
    public static int abc_action_mode_close_item_material = 2130903046;
    public static int abc_activity_chooser_view = 2130903047;
    public static int abc_activity_chooser_view_list_item = 2130903048;
    public static int abc_alert_dialog_material = 2130903049;
    public static int abc_dialog_title_material = 2130903050;
    public static int abc_expanded_menu_layout = 2130903051;
    public static int abc_list_menu_item_checkbox = 2130903052;
    public static int abc_list_menu_item_icon = 2130903053;
    public static int abc_list_menu_item_layout = 2130903054;
    public static int abc_list_menu_item_radio = 2130903055;
    public static int abc_popup_menu_item_layout = 2130903056;
    public static int abc_screen_content_include = 2130903057;
    public static int abc_screen_simple = 2130903058;
    public static int abc_screen_simple_overlay_action_mode = 2130903059;
    public static int abc_screen_toolbar = 2130903060;
    public static int abc_search_dropdown_item_icons_2line = 2130903061;
    public static int abc_search_view = 2130903062;
    public static int abc_select_dialog_material = 2130903063;
    public static int abc_simple_dropdown_hint = 2130903064;
    /**
     * The first field without the abc_ prefix sits directly after the abc_ block, at 2130903065.
     * That is 2130903040 plus the 25 abc_ entries before it.
     */
    public static int activity_navigation_bar_frame = 2130903065;
    public static int activity_side_menu_frame = 2130903066;
    public static int activity_side_menu_toolbar_frame = 2130903067;
    public static int activity_toolbar_frame = 2130903068;
    public static int add_credit_card = 2130903069;
    public static int address_button = 2130903070;
    public static int address_view = 2130903071;
    public static int alert_dialog_button_negative = 2130903072;
    public static int alert_dialog_button_neutral = 2130903073;
    public static int alert_dialog_button_positive = 2130903074;
    public static int alert_dialog_frame = 2130903075;
    public static int alert_dialog_item = 2130903076;
    public static int alert_dialog_list_view = 2130903077;
    public static int alert_dialog_message = 2130903078;
    public static int alert_dialog_multichoice = 2130903079;
    public static int alert_dialog_progress_view = 2130903080;
    public static int alert_dialog_singlechoice = 2130903081;
    /**
     * auth is 42 entries below the first field, so its value is 2130903040 + 42 = 2130903082. Any
     * field can be checked the same way from its position in the list.
     */
    public static int auth = 2130903082;
    public static int base_edit_address = 2130903083;
    public static int base_edit_address_edit_widget = 2130903084;
    public static int base_edit_address_hint_list_item = 2130903085;
    public static int base_trip_summary = 2130903086;
    public static int change_card_list_item = 2130903087;
    public static int complete_address = 2130903088;
    public static int confirm_booking = 2130903089;
    public static int confirm_booking_address_view = 2130903090;
    public static int confirm_driver = 2130903091;
    public static int coupon_round_view = 2130903092;
    public static int credit_card_list = 2130903093;
    public static int date_time_picker = 2130903094;
    public static int dropoff_address_recent_places = 2130903095;
    public static int edit_phone = 2130903096;
    public static int fares = 2130903097;
    public static int fares_list_item = 2130903098;
    public static int fares_list_item_divider = 2130903099;
    public static int fares_list_item_info_row = 2130903100;
    public static int future_order = 2130903101;
    public static int horizontal_divider = 2130903102;
    public static int join_referral = 2130903103;
    public static int join_referral_status = 2130903104;
    public static int launcher = 2130903105;
    public static int listactivity = 2130903106;
    public static int map_google = 2130903107;
    public static int no_info_window = 2130903108;
    public static int notes = 2130903109;
    public static int order_list = 2130903110;
    public static int order_list_header = 2130903111;
    public static int order_list_item = 2130903112;
    public static int passenger_avatar = 2130903113;
    public static int passenger_trip_card = 2130903114;
    public static int payment_list_item = 2130903115;
    public static int pickup_address_map = 2130903116;
    public static int pickup_location = 2130903117;
    public static int pickup_location_address_view = 2130903118;
    public static int pickup_time = 2130903119;
    public static int pickup_time_day_wheel_item = 2130903120;
    public static int pickup_time_wheel_item = 2130903121;
    public static int places_button = 2130903122;
    public static int places_item_widget = 2130903123;
    public static int places_widget = 2130903124;
    public static int recent_order = 2130903125;
    public static int region_picker = 2130903126;
    public static int region_picker_list_item = 2130903127;
    public static int run_order = 2130903128;
    public static int run_order_driver_info_widget = 2130903129;
    /**
     * These select_dialog names are distinct from abc_select_dialog_material at the top. Each has
     * its own value, and sharing part of a name links nothing between them.
     */
    public static int select_dialog_item_material = 2130903130;
    public static int select_dialog_multichoice_material = 2130903131;
    public static int select_dialog_singlechoice_material = 2130903132;
    public static int select_vehicle_class = 2130903133;
    public static int select_vehicle_class_list_item = 2130903134;
    public static int select_vehicle_class_list_item_payment_method = 2130903135;
    public static int sidemenu_edit_profile = 2130903136;
    public static int sidemenu_profile = 2130903137;
    public static int sidemenu_profileitem = 2130903138;
    public static int sidemenu_trips = 2130903139;
    public static int sidemenu_wallet = 2130903140;
    public static int sign_in = 2130903141;
    public static int sms_code = 2130903142;
    public static int spinner_item = 2130903143;
    public static int support_simple_spinner_dropdown_item = 2130903144;
    public static int toolbar = 2130903145;
    public static int trip_details = 2130903146;
    public static int trip_details_waypoint_widget = 2130903147;
    public static int trip_summary = 2130903148;
    public static int trip_summary_info_row_widget = 2130903149;
    public static int trip_summary_order_info = 2130903150;
    public static int trip_summary_total_info = 2130903151;
    public static int trip_summary_total_info_arrow = 2130903152;
    public static int two_sections_widget = 2130903153;
    public static int user_avatar = 2130903154;
    public static int user_info = 2130903155;
    public static int user_panel = 2130903156;
    public static int wallet = 2130903157;
    public static int wallet_item_base = 2130903158;
    public static int wallet_item_cash = 2130903159;
    public static int wallet_item_coupon = 2130903160;
    public static int wallet_item_credit_card = 2130903161;
    public static int wallet_item_referral = 2130903162;
    public static int wallet_item_terminal = 2130903163;
    public static int waypoint_widget = 2130903164;
    /**
     * The last value is 2130903165 = 2130903040 + 125. Every value is a literal, so inserting a
     * field anywhere renumbers nothing else. A new field therefore needs a value not already used
     * in this list, or two names would share one identifier.
     */
    public static int working_teaser = 2130903165;

}
