/*
 * Maps 140 names to distinct integer identifiers, one public static field each, for lookup by name
 * elsewhere in the program. Together the values fill 0x7f080000 through 0x7f08008b without a gap,
 * while the declarations run alphabetically, so a field's place in the file says nothing about its
 * number. The shared upper part 0x7f08 differs from the 0x7f09, 0x7f03 and 0x7f0e used by the
 * sibling tables in this package, which keeps values here from matching theirs.
 */
package unnamed;

/**
 * Final prevents subclassing, but with no constructor declared the class can still be
 * instantiated; it has no instance state, so an instance would add nothing.
 */
public final class Dimens {
    /**
     * Like every field in this table it is static but not final, so its value is read at run time,
     * any code may reassign it, and it cannot serve as a switch case label, which needs a constant
     * expression.
     */
    public static int abc_action_bar_content_inset_material = 0x7f080025;

    public static int abc_action_bar_default_height_material = 0x7f080023;

    public static int abc_action_bar_default_padding_material = 0x7f080024;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f080028;

    public static int abc_action_bar_navigation_padding_start_material = 0x7f080026;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f080027;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f08002c;

    public static int abc_action_bar_progress_bar_size = 0x7f080005;

    public static int abc_action_bar_stacked_max_height = 0x7f080004;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f080003;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f08002a;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f080029;

    public static int abc_action_button_min_height_material = 0x7f08002f;

    public static int abc_action_button_min_width_material = 0x7f08002e;

    public static int abc_action_button_min_width_overflow_material = 0x7f08002d;

    public static int abc_alert_dialog_button_bar_height = 0x7f08001d;

    public static int abc_button_inset_horizontal_material = 0x7f080011;

    public static int abc_button_inset_vertical_material = 0x7f080010;

    public static int abc_button_padding_horizontal_material = 0x7f080013;

    public static int abc_button_padding_vertical_material = 0x7f080012;

    public static int abc_config_prefDialogWidth = 0x7f080002;

    public static int abc_control_corner_material = 0x7f080016;

    public static int abc_control_inset_material = 0x7f080014;

    public static int abc_control_padding_material = 0x7f080015;

    public static int abc_dialog_list_padding_vertical_material = 0x7f08001e;

    public static int abc_dialog_min_width_major = 0x7f08001f;

    public static int abc_dialog_min_width_minor = 0x7f080020;

    public static int abc_dialog_padding_material = 0x7f08001b;

    public static int abc_dialog_padding_top_material = 0x7f08001c;

    /**
     * Its value 0x7f080041 differs from disabled_alpha_material_dark at 0x7f080001 despite the
     * shared suffix, so the two fields are not interchangeable; the light pair likewise differs,
     * 0x7f080040 against 0x7f080000.
     */
    public static int abc_disabled_alpha_material_dark = 0x7f080041;

    public static int abc_disabled_alpha_material_light = 0x7f080040;

    public static int abc_dropdownitem_icon_width = 0x7f08000b;

    public static int abc_dropdownitem_text_padding_left = 0x7f080009;

    public static int abc_dropdownitem_text_padding_right = 0x7f08000a;

    public static int abc_edit_text_inset_bottom_material = 0x7f080019;

    public static int abc_edit_text_inset_horizontal_material = 0x7f080017;

    public static int abc_edit_text_inset_top_material = 0x7f080018;

    public static int abc_floating_window_z = 0x7f08003f;

    public static int abc_list_item_padding_horizontal_material = 0x7f08002b;

    public static int abc_panel_menu_list_width = 0x7f080006;

    public static int abc_search_view_preferred_width = 0x7f080008;

    public static int abc_search_view_text_min_width = 0x7f080007;

    public static int abc_switch_padding = 0x7f08001a;

    /**
     * The abc_text_size fields that end in _material occupy the fifteen consecutive values
     * 0x7f080030 through 0x7f08003e, though alphabetical order scatters them: display_4 holds
     * 0x7f080030 and small holds 0x7f08003e.
     */
    public static int abc_text_size_body_1_material = 0x7f080039;

    public static int abc_text_size_body_2_material = 0x7f080038;

    public static int abc_text_size_button_material = 0x7f08003b;

    public static int abc_text_size_caption_material = 0x7f08003a;

    public static int abc_text_size_display_1_material = 0x7f080033;

    public static int abc_text_size_display_2_material = 0x7f080032;

    public static int abc_text_size_display_3_material = 0x7f080031;

    public static int abc_text_size_display_4_material = 0x7f080030;

    public static int abc_text_size_headline_material = 0x7f080034;

    public static int abc_text_size_large_material = 0x7f08003c;

    public static int abc_text_size_medium_material = 0x7f08003d;

    public static int abc_text_size_menu_material = 0x7f080037;

    public static int abc_text_size_small_material = 0x7f08003e;

    public static int abc_text_size_subhead_material = 0x7f080036;

    /**
     * The two toolbar text sizes sit outside that run, subtitle at 0x7f080022 and title at
     * 0x7f080021.
     */
    public static int abc_text_size_subtitle_material_toolbar = 0x7f080022;

    public static int abc_text_size_title_material = 0x7f080035;

    public static int abc_text_size_title_material_toolbar = 0x7f080021;

    public static int address_button_min_height = 0x7f080056;

    public static int address_button_progress_size = 0x7f080076;

    public static int button_blank_border = 0x7f08005a;

    public static int button_corners_radius = 0x7f080059;

    public static int circle_image_view_blank_border_width = 0x7f08006b;

    public static int circle_image_view_min_diameter = 0x7f08006a;

    public static int confirm_booking_address_view_min_height = 0x7f080075;

    public static int confirm_driver_avatar_diameter = 0x7f08006c;

    public static int coupon_round_view_diameter = 0x7f080088;

    public static int dialog_corners = 0x7f080086;

    /**
     * The four dialog_fixed fields take 0x7f08000c through 0x7f08000f, width_major first and
     * height_minor last, which is not their alphabetical order.
     */
    public static int dialog_fixed_height_major = 0x7f08000e;

    public static int dialog_fixed_height_minor = 0x7f08000f;

    public static int dialog_fixed_width_major = 0x7f08000c;

    public static int dialog_fixed_width_minor = 0x7f08000d;

    public static int dialog_list_item_min_height = 0x7f080087;

    public static int dialog_min_width = 0x7f080085;

    public static int diameter_orange_dot = 0x7f080054;

    public static int diameter_text_circle = 0x7f080053;

    public static int disabled_alpha_material_dark = 0x7f080001;

    /**
     * Holds the lowest value in the table, 0x7f080000, and disabled_alpha_material_dark holds the
     * next one, 0x7f080001.
     */
    public static int disabled_alpha_material_light = 0x7f080000;

    public static int divider_thickness = 0x7f080057;

    public static int double_margin_view = 0x7f080073;

    public static int edit_address_progress_size = 0x7f080077;

    /**
     * Its value, 0x7f080078, is simply the identifier after edit_address_progress_size at
     * 0x7f080077; it is not computed from that field and inline_drawable_padding at 0x7f080060.
     */
    public static int edit_address_progress_size_plus_inline_drawable_padding = 0x7f080078;

    public static int edit_text_background_padding = 0x7f08005c;

    public static int edit_text_blank_border = 0x7f08005b;

    public static int edit_text_cursor_width = 0x7f08005d;

    /**
     * google_map_my_location_button_margin and width_bar_button take 0x7f080042 and 0x7f080043,
     * directly after the abc_ values end at abc_disabled_alpha_material_dark, 0x7f080041.
     */
    public static int google_map_my_location_button_margin = 0x7f080042;

    public static int height_no_job_view = 0x7f080046;

    public static int horizontal_divider_height = 0x7f080055;

    public static int inline_drawable_padding = 0x7f080060;

    public static int inline_drawable_small_padding = 0x7f080061;

    public static int list_header_min_height = 0x7f080079;

    public static int list_item_min_height = 0x7f08007a;

    public static int margin_estimation = 0x7f080047;

    public static int margin_view = 0x7f080048;

    public static int padding_full = 0x7f08004a;

    public static int padding_inner = 0x7f08004b;

    public static int padding_main = 0x7f080049;

    public static int pickup_location_address_view_min_height = 0x7f080074;

    public static int progress_bar_diameter = 0x7f080071;

    public static int region_picker_list_item_flag_width = 0x7f080058;

    public static int run_order_gradient_height = 0x7f080072;

    public static int select_vehicle_class_item_border_corners_radius = 0x7f08008a;

    public static int select_vehicle_class_item_border_width = 0x7f080089;

    /**
     * Holds the highest value in the table, 0x7f08008b, so a new field that extends the sequence
     * without a gap would take 0x7f08008c.
     */
    public static int select_vehicle_class_item_coupon_min_width = 0x7f08008b;

    public static int shadow_frame_layout_default_corner_radius = 0x7f080082;

    public static int shadow_frame_layout_default_shadow_radius = 0x7f080083;

    /**
     * The eight sidemenu fields fill 0x7f080062 through 0x7f080069, starting with
     * sidemenu_drawer_toggle_text and ending with this one.
     */
    public static int sidemenu_avatar_diameter = 0x7f080069;

    public static int sidemenu_divider_thickness = 0x7f080065;

    public static int sidemenu_drawer_toggle_text = 0x7f080062;

    public static int sidemenu_item_min_height = 0x7f080063;

    public static int sidemenu_rounded_rectangle_min_width = 0x7f080068;

    public static int sidemenu_shape_border_width = 0x7f080064;

    public static int sidemenu_shape_corners = 0x7f080067;

    public static int sidemenu_shape_height = 0x7f080066;

    public static int size_rhythm = 0x7f080044;

    public static int size_rhythm_large = 0x7f080045;

    /**
     * The size_text fields other than size_text_micro run from 0x7f08004c to 0x7f080052 in the
     * order giant, huge, large, bigger, normal, small, tiny; size_text_micro stands apart at
     * 0x7f080084.
     */
    public static int size_text_bigger = 0x7f08004f;

    public static int size_text_giant = 0x7f08004c;

    public static int size_text_huge = 0x7f08004d;

    public static int size_text_large = 0x7f08004e;

    public static int size_text_micro = 0x7f080084;

    public static int size_text_normal = 0x7f080050;

    public static int size_text_small = 0x7f080051;

    public static int size_text_tiny = 0x7f080052;

    public static int timeline_corners_radius = 0x7f08005f;

    public static int timeline_height = 0x7f08005e;

    public static int user_info_avatar_diameter = 0x7f08006d;

    public static int view_separate_space = 0x7f080070;

    /**
     * The seven wallet_item fields fill 0x7f08007b through 0x7f080081; wallet_item_shadow_dy here,
     * 0x7f08007e, is a separate field from wallet_item_text_shadow_dy in Animations, 0x7f09000e.
     */
    public static int wallet_item_button_min_height = 0x7f08007f;

    public static int wallet_item_button_min_width = 0x7f080080;

    public static int wallet_item_corner_radius = 0x7f08007c;

    public static int wallet_item_credit_card_default_background_corner_radius = 0x7f080081;

    public static int wallet_item_min_height = 0x7f08007b;

    public static int wallet_item_shadow_dy = 0x7f08007e;

    public static int wallet_item_shadow_radius = 0x7f08007d;

    public static int wheel_day_item_min_width = 0x7f08006e;

    public static int wheel_item_min_height = 0x7f08006f;

    /**
     * Last in the file but 0x7f080043 numerically; any added field needs a value not already used
     * above, or two names would share one identifier.
     */
    public static int width_bar_button = 0x7f080043;
}
