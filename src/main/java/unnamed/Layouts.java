/*
 * Gives each of 126 names its own integer identifier through a public static field, for reference
 * by name elsewhere in the program. Unlike Animations and Dimens, declaration order and numeric
 * order agree here: every value equals 0x7f030000 plus the field's zero-based position in the
 * file, from 0x7f030000 for the first field to 0x7f03007d for the last. Names are sorted
 * alphabetically, so the abc_ group comes first.
 */
package unnamed;

/**
 * Final prevents subclassing; with no constructor declared the class can still be instantiated,
 * though it holds no instance state.
 */
public final class Layouts {
    /**
     * First field, position zero, so it carries the base value itself; like the rest it is static
     * but not final, so it is read at run time and is not a constant expression.
     */
    public static int abc_action_bar_title_item = 0x7f030000;

    public static int abc_action_bar_up_container = 0x7f030001;

    public static int abc_action_bar_view_list_nav_layout = 0x7f030002;

    public static int abc_action_menu_item_layout = 0x7f030003;

    public static int abc_action_menu_layout = 0x7f030004;

    public static int abc_action_mode_bar = 0x7f030005;

    public static int abc_action_mode_close_item_material = 0x7f030006;

    public static int abc_activity_chooser_view = 0x7f030007;

    public static int abc_activity_chooser_view_list_item = 0x7f030008;

    public static int abc_alert_dialog_material = 0x7f030009;

    public static int abc_dialog_title_material = 0x7f03000a;

    public static int abc_expanded_menu_layout = 0x7f03000b;

    public static int abc_list_menu_item_checkbox = 0x7f03000c;

    public static int abc_list_menu_item_icon = 0x7f03000d;

    public static int abc_list_menu_item_layout = 0x7f03000e;

    public static int abc_list_menu_item_radio = 0x7f03000f;

    public static int abc_popup_menu_item_layout = 0x7f030010;

    public static int abc_screen_content_include = 0x7f030011;

    public static int abc_screen_simple = 0x7f030012;

    public static int abc_screen_simple_overlay_action_mode = 0x7f030013;

    public static int abc_screen_toolbar = 0x7f030014;

    public static int abc_search_dropdown_item_icons_2line = 0x7f030015;

    public static int abc_search_view = 0x7f030016;

    public static int abc_select_dialog_material = 0x7f030017;

    /**
     * Closes the abc_ run as the 25th field, value 0x7f030018, so the remaining 101 fields start
     * at 0x7f030019 with activity_navigation_bar_frame.
     */
    public static int abc_simple_dropdown_hint = 0x7f030018;

    public static int activity_navigation_bar_frame = 0x7f030019;

    public static int activity_side_menu_frame = 0x7f03001a;

    public static int activity_side_menu_toolbar_frame = 0x7f03001b;

    public static int activity_toolbar_frame = 0x7f03001c;

    public static int add_credit_card = 0x7f03001d;

    public static int address_button = 0x7f03001e;

    public static int address_view = 0x7f03001f;

    public static int alert_dialog_button_negative = 0x7f030020;

    public static int alert_dialog_button_neutral = 0x7f030021;

    public static int alert_dialog_button_positive = 0x7f030022;

    public static int alert_dialog_frame = 0x7f030023;

    public static int alert_dialog_item = 0x7f030024;

    public static int alert_dialog_list_view = 0x7f030025;

    public static int alert_dialog_message = 0x7f030026;

    public static int alert_dialog_multichoice = 0x7f030027;

    public static int alert_dialog_progress_view = 0x7f030028;

    public static int alert_dialog_singlechoice = 0x7f030029;

    public static int auth = 0x7f03002a;

    public static int base_edit_address = 0x7f03002b;

    public static int base_edit_address_edit_widget = 0x7f03002c;

    public static int base_edit_address_hint_list_item = 0x7f03002d;

    public static int base_trip_summary = 0x7f03002e;

    public static int change_card_list_item = 0x7f03002f;

    public static int complete_address = 0x7f030030;

    public static int confirm_booking = 0x7f030031;

    public static int confirm_booking_address_view = 0x7f030032;

    public static int confirm_driver = 0x7f030033;

    public static int coupon_round_view = 0x7f030034;

    public static int credit_card_list = 0x7f030035;

    public static int date_time_picker = 0x7f030036;

    public static int dropoff_address_recent_places = 0x7f030037;

    public static int edit_phone = 0x7f030038;

    public static int fares = 0x7f030039;

    public static int fares_list_item = 0x7f03003a;

    public static int fares_list_item_divider = 0x7f03003b;

    public static int fares_list_item_info_row = 0x7f03003c;

    public static int future_order = 0x7f03003d;

    public static int horizontal_divider = 0x7f03003e;

    public static int join_referral = 0x7f03003f;

    public static int join_referral_status = 0x7f030040;

    public static int launcher = 0x7f030041;

    /**
     * Worked example of the position rule: listactivity is the 67th field, zero-based index 66,
     * and 66 is 0x42, giving 0x7f030042.
     */
    public static int listactivity = 0x7f030042;

    public static int map_google = 0x7f030043;

    public static int no_info_window = 0x7f030044;

    public static int notes = 0x7f030045;

    public static int order_list = 0x7f030046;

    public static int order_list_header = 0x7f030047;

    public static int order_list_item = 0x7f030048;

    public static int passenger_avatar = 0x7f030049;

    public static int passenger_trip_card = 0x7f03004a;

    public static int payment_list_item = 0x7f03004b;

    public static int pickup_address_map = 0x7f03004c;

    public static int pickup_location = 0x7f03004d;

    public static int pickup_location_address_view = 0x7f03004e;

    public static int pickup_time = 0x7f03004f;

    public static int pickup_time_day_wheel_item = 0x7f030050;

    public static int pickup_time_wheel_item = 0x7f030051;

    public static int places_button = 0x7f030052;

    public static int places_item_widget = 0x7f030053;

    public static int places_widget = 0x7f030054;

    public static int recent_order = 0x7f030055;

    public static int region_picker = 0x7f030056;

    public static int region_picker_list_item = 0x7f030057;

    public static int run_order = 0x7f030058;

    public static int run_order_driver_info_widget = 0x7f030059;

    /**
     * The three select_dialog fields take 0x7f03005a through 0x7f03005c and are distinct from
     * abc_select_dialog_material at 0x7f030017.
     */
    public static int select_dialog_item_material = 0x7f03005a;

    public static int select_dialog_multichoice_material = 0x7f03005b;

    public static int select_dialog_singlechoice_material = 0x7f03005c;

    public static int select_vehicle_class = 0x7f03005d;

    public static int select_vehicle_class_list_item = 0x7f03005e;

    public static int select_vehicle_class_list_item_payment_method = 0x7f03005f;

    public static int sidemenu_edit_profile = 0x7f030060;

    public static int sidemenu_profile = 0x7f030061;

    public static int sidemenu_profileitem = 0x7f030062;

    public static int sidemenu_trips = 0x7f030063;

    public static int sidemenu_wallet = 0x7f030064;

    public static int sign_in = 0x7f030065;

    public static int sms_code = 0x7f030066;

    public static int spinner_item = 0x7f030067;

    public static int support_simple_spinner_dropdown_item = 0x7f030068;

    public static int toolbar = 0x7f030069;

    public static int trip_details = 0x7f03006a;

    public static int trip_details_waypoint_widget = 0x7f03006b;

    public static int trip_summary = 0x7f03006c;

    public static int trip_summary_info_row_widget = 0x7f03006d;

    public static int trip_summary_order_info = 0x7f03006e;

    public static int trip_summary_total_info = 0x7f03006f;

    public static int trip_summary_total_info_arrow = 0x7f030070;

    public static int two_sections_widget = 0x7f030071;

    public static int user_avatar = 0x7f030072;

    public static int user_info = 0x7f030073;

    public static int user_panel = 0x7f030074;

    /**
     * wallet and the six wallet_item fields after it take the consecutive values 0x7f030075
     * through 0x7f03007b.
     */
    public static int wallet = 0x7f030075;

    public static int wallet_item_base = 0x7f030076;

    public static int wallet_item_cash = 0x7f030077;

    public static int wallet_item_coupon = 0x7f030078;

    public static int wallet_item_credit_card = 0x7f030079;

    public static int wallet_item_referral = 0x7f03007a;

    public static int wallet_item_terminal = 0x7f03007b;

    public static int waypoint_widget = 0x7f03007c;

    /**
     * Holds the highest value, 0x7f03007d; keeping both alphabetical order and the position rule
     * means a name inserted earlier shifts every later value up by one, while each value must stay
     * distinct.
     */
    public static int working_teaser = 0x7f03007d;
}
