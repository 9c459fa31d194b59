/*
 * Gives 17 names integer IDs in public static fields, filling 2131296256 to 2131296272 with no
 * gaps or repeats, declared in name order rather than number order.
 */
package unnamed;

/**
 * Fields are static and not final, so they are read at run time and cannot be used as switch case
 * labels.
 */
public final class IntegerResources {
    public static int abc_config_activityDefaultDur = 2131296257;
    public static int abc_config_activityShortDur = 2131296256;
    public static int abc_max_action_buttons = 2131296258;
    public static int activity_anim_duration = 2131296263;
    public static int activity_vertical_anim_duration = 2131296265;
    public static int confirm_booking_animation_duration = 2131296272;
    public static int fade_animation_duration = 2131296264;
    public static int flip_animation_duration = 2131296260;
    public static int google_play_services_version = 2131296259;
    public static int infinite_rotate_duration = 2131296267;
    public static int places_button_progress = 2131296268;
    public static int places_view_animation_duration = 2131296266;
    public static int text_header_max_lines = 2131296261;
    public static int track_abstract_max_lines = 2131296262;
    public static int wallet_item_text_shadowRadius = 2131296271;
    public static int wallet_item_text_shadow_dy = 2131296270;
    public static int wallet_select_item_animation_duration = 2131296269;
}
