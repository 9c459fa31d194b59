/*
 * Holds seventeen named integer identifiers as public static fields of a final class, each read by
 * name elsewhere in the program. Their values fill 0x7f090000 through 0x7f090010 with no gap or
 * repeat, but the fields are declared in name order rather than numeric order.
 */
package unnamed;

public final class Animations {
    /**
     * Being static but not final, each value is read at run time and can be reassigned by any
     * code.
     */
    public static int abc_config_activityDefaultDur = 0x7f090001;

    public static int abc_config_activityShortDur = 0x7f090000;

    public static int abc_max_action_buttons = 0x7f090002;

    public static int activity_anim_duration = 0x7f090007;

    public static int activity_vertical_anim_duration = 0x7f090009;

    public static int confirm_booking_animation_duration = 0x7f090010;

    public static int fade_animation_duration = 0x7f090008;

    public static int flip_animation_duration = 0x7f090004;

    public static int google_play_services_version = 0x7f090003;

    public static int infinite_rotate_duration = 0x7f09000b;

    public static int places_button_progress = 0x7f09000c;

    public static int places_view_animation_duration = 0x7f09000a;

    public static int text_header_max_lines = 0x7f090005;

    public static int track_abstract_max_lines = 0x7f090006;

    public static int wallet_item_text_shadowRadius = 0x7f09000f;

    public static int wallet_item_text_shadow_dy = 0x7f09000e;

    public static int wallet_select_item_animation_duration = 0x7f09000d;
}
