/*
 * Gives one int identifier per named dimension, each held in a public static field of a final
 * class that has no methods, so other code reads a field such as padding_main to get that
 * dimension's identifier. No field holds a measurement itself; the numbers are identifiers only.
 * The fields are not final, so they are not compile-time constants: each reader fetches the
 * current value from the class at run time, and any assignment would be seen by every later
 * reader.
 */
package unnamed;

/**
 * Dimension resource identifiers.
 */
public final class DimenResources3 {
    /**
     * Values span 2131230720 (0x7F080000) to 2131230859 (0x7F08008B). All 140 fields share the
     * upper 16 bits 0x7F08 and differ only in the low 16 bits. Those low bits take each offset
     * from 0 to 139 exactly once, so no two names here share an identifier. Fields are listed by
     * name, not by value; this one, 2131230757, is offset 37.
     */
    public static int abc_action_bar_content_inset_material=2131230757;
    public static int abc_action_bar_default_height_material=2131230755;
    public static int abc_action_bar_default_padding_material=2131230756;
    public static int abc_action_bar_icon_vertical_padding_material=2131230760;
    public static int abc_action_bar_navigation_padding_start_material=2131230758;
    public static int abc_action_bar_overflow_padding_end_material=2131230759;
    public static int abc_action_bar_overflow_padding_start_material=2131230764;
    /**
     * The abc_ names take offsets 2 to 65, but not in name order: abc_action_bar_progress_bar_size
     * is offset 5, while the entry just above it is offset 44.
     */
    public static int abc_action_bar_progress_bar_size=2131230725;
    public static int abc_action_bar_stacked_max_height=2131230724;
    public static int abc_action_bar_stacked_tab_max_width=2131230723;
    public static int abc_action_bar_subtitle_bottom_margin_material=2131230762;
    public static int abc_action_bar_subtitle_top_margin_material=2131230761;
    public static int abc_action_button_min_height_material=2131230767;
    public static int abc_action_button_min_width_material=2131230766;
    public static int abc_action_button_min_width_overflow_material=2131230765;
    public static int abc_alert_dialog_button_bar_height=2131230749;
    public static int abc_button_inset_horizontal_material=2131230737;
    public static int abc_button_inset_vertical_material=2131230736;
    public static int abc_button_padding_horizontal_material=2131230739;
    public static int abc_button_padding_vertical_material=2131230738;
    public static int abc_config_prefDialogWidth=2131230722;
    public static int abc_control_corner_material=2131230742;
    public static int abc_control_inset_material=2131230740;
    public static int abc_control_padding_material=2131230741;
    public static int abc_dialog_list_padding_vertical_material=2131230750;
    public static int abc_dialog_min_width_major=2131230751;
    public static int abc_dialog_min_width_minor=2131230752;
    public static int abc_dialog_padding_material=2131230747;
    public static int abc_dialog_padding_top_material=2131230748;
    /**
     * The abc_disabled_alpha_material_dark and light pair (offsets 65 and 64) is separate from the
     * unprefixed disabled_alpha_material_dark and light pair further down (offsets 1 and 0), so
     * reading one in place of the other gives a different identifier.
     */
    public static int abc_disabled_alpha_material_dark=2131230785;
    public static int abc_disabled_alpha_material_light=2131230784;
    public static int abc_dropdownitem_icon_width=2131230731;
    public static int abc_dropdownitem_text_padding_left=2131230729;
    public static int abc_dropdownitem_text_padding_right=2131230730;
    public static int abc_edit_text_inset_bottom_material=2131230745;
    public static int abc_edit_text_inset_horizontal_material=2131230743;
    public static int abc_edit_text_inset_top_material=2131230744;
    public static int abc_floating_window_z=2131230783;
    public static int abc_list_item_padding_horizontal_material=2131230763;
    public static int abc_panel_menu_list_width=2131230726;
    public static int abc_search_view_preferred_width=2131230728;
    public static int abc_search_view_text_min_width=2131230727;
    public static int abc_switch_padding=2131230746;
    public static int abc_text_size_body_1_material=2131230777;
    public static int abc_text_size_body_2_material=2131230776;
    public static int abc_text_size_button_material=2131230779;
    public static int abc_text_size_caption_material=2131230778;
    public static int abc_text_size_display_1_material=2131230771;
    public static int abc_text_size_display_2_material=2131230770;
    public static int abc_text_size_display_3_material=2131230769;
    public static int abc_text_size_display_4_material=2131230768;
    public static int abc_text_size_headline_material=2131230772;
    public static int abc_text_size_large_material=2131230780;
    public static int abc_text_size_medium_material=2131230781;
    public static int abc_text_size_menu_material=2131230775;
    public static int abc_text_size_small_material=2131230782;
    public static int abc_text_size_subhead_material=2131230774;
    public static int abc_text_size_subtitle_material_toolbar=2131230754;
    public static int abc_text_size_title_material=2131230773;
    public static int abc_text_size_title_material_toolbar=2131230753;
    /**
     * From here, names without the abc_ prefix mostly sit at offsets 66 to 139. Only
     * disabled_alpha_material_* (0 and 1) and dialog_fixed_* (12 to 15) fall inside the block used
     * by abc_ names; address_button_min_height is offset 86.
     */
    public static int address_button_min_height=2131230806;
    public static int address_button_progress_size=2131230838;
    public static int button_blank_border=2131230810;
    public static int button_corners_radius=2131230809;
    public static int circle_image_view_blank_border_width=2131230827;
    public static int circle_image_view_min_diameter=2131230826;
    public static int confirm_booking_address_view_min_height=2131230837;
    public static int confirm_driver_avatar_diameter=2131230828;
    public static int coupon_round_view_diameter=2131230856;
    public static int dialog_corners=2131230854;
    /**
     * dialog_fixed_height_major, height_minor, width_major and width_minor hold offsets 14, 15, 12
     * and 13, placed among the abc_ identifiers even though they lack the prefix.
     */
    public static int dialog_fixed_height_major=2131230734;
    public static int dialog_fixed_height_minor=2131230735;
    public static int dialog_fixed_width_major=2131230732;
    public static int dialog_fixed_width_minor=2131230733;
    public static int dialog_list_item_min_height=2131230855;
    public static int dialog_min_width=2131230853;
    public static int diameter_orange_dot=2131230804;
    public static int diameter_text_circle=2131230803;
    public static int disabled_alpha_material_dark=2131230721;
    public static int disabled_alpha_material_light=2131230720;
    public static int divider_thickness=2131230807;
    public static int double_margin_view=2131230835;
    public static int edit_address_progress_size=2131230839;
    /**
     * Despite its name this is one more identifier, offset 120, next to edit_address_progress_size
     * at 119; nothing in this class adds a progress size to inline_drawable_padding, which is
     * offset 96.
     */
    public static int edit_address_progress_size_plus_inline_drawable_padding=2131230840;
    public static int edit_text_background_padding=2131230812;
    public static int edit_text_blank_border=2131230811;
    public static int edit_text_cursor_width=2131230813;
    public static int google_map_my_location_button_margin=2131230786;
    public static int height_no_job_view=2131230790;
    public static int horizontal_divider_height=2131230805;
    public static int inline_drawable_padding=2131230816;
    public static int inline_drawable_small_padding=2131230817;
    public static int list_header_min_height=2131230841;
    public static int list_item_min_height=2131230842;
    public static int margin_estimation=2131230791;
    public static int margin_view=2131230792;
    public static int padding_full=2131230794;
    public static int padding_inner=2131230795;
    public static int padding_main=2131230793;
    public static int pickup_location_address_view_min_height=2131230836;
    public static int progress_bar_diameter=2131230833;
    public static int region_picker_list_item_flag_width=2131230808;
    public static int run_order_gradient_height=2131230834;
    public static int select_vehicle_class_item_border_corners_radius=2131230858;
    public static int select_vehicle_class_item_border_width=2131230857;
    public static int select_vehicle_class_item_coupon_min_width=2131230859;
    public static int shadow_frame_layout_default_corner_radius=2131230850;
    public static int shadow_frame_layout_default_shadow_radius=2131230851;
    public static int sidemenu_avatar_diameter=2131230825;
    public static int sidemenu_divider_thickness=2131230821;
    public static int sidemenu_drawer_toggle_text=2131230818;
    public static int sidemenu_item_min_height=2131230819;
    public static int sidemenu_rounded_rectangle_min_width=2131230824;
    public static int sidemenu_shape_border_width=2131230820;
    public static int sidemenu_shape_corners=2131230823;
    public static int sidemenu_shape_height=2131230822;
    /**
     * size_rhythm and size_rhythm_large hold the adjacent offsets 68 and 69.
     */
    public static int size_rhythm=2131230788;
    public static int size_rhythm_large=2131230789;
    /**
     * The size_text_* values do not follow the name order: giant, huge, large, bigger, normal,
     * small and tiny are offsets 76 to 82 in that sequence, while size_text_micro sits apart at
     * 132.
     */
    public static int size_text_bigger=2131230799;
    public static int size_text_giant=2131230796;
    public static int size_text_huge=2131230797;
    public static int size_text_large=2131230798;
    public static int size_text_micro=2131230852;
    public static int size_text_normal=2131230800;
    public static int size_text_small=2131230801;
    public static int size_text_tiny=2131230802;
    public static int timeline_corners_radius=2131230815;
    public static int timeline_height=2131230814;
    public static int user_info_avatar_diameter=2131230829;
    public static int view_separate_space=2131230832;
    public static int wallet_item_button_min_height=2131230847;
    public static int wallet_item_button_min_width=2131230848;
    public static int wallet_item_corner_radius=2131230844;
    public static int wallet_item_credit_card_default_background_corner_radius=2131230849;
    public static int wallet_item_min_height=2131230843;
    public static int wallet_item_shadow_dy=2131230846;
    public static int wallet_item_shadow_radius=2131230845;
    public static int wheel_day_item_min_width=2131230830;
    public static int wheel_item_min_height=2131230831;
    /**
     * width_bar_button comes last by name but holds offset 67, the second-lowest value among names
     * at 66 and above, after google_map_my_location_button_margin at 66.
     */
    public static int width_bar_button=2131230787;
}
