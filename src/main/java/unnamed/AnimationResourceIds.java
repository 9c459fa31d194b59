/*
 * Holds one int per named entry as public static fields, which other code reads through the class
 * name; nothing here computes, checks or changes them. The fields are not final, so Java does not
 * fold them into callers as constants and they cannot be switch case labels, and any assignment
 * elsewhere changes what every reader sees.
 */
package unnamed;

/**
 * Animation resource identifiers
 */
public final class AnimationResourceIds {
    /**
     * Values rise by exactly one per line, from 2130968576 here to 2130968601 on the last field,
     * so the 26 fields hold 26 distinct consecutive numbers.
     */
    public static int abc_fade_in = 2130968576;
    public static int abc_fade_out = 2130968577;
    public static int abc_grow_fade_in_from_bottom = 2130968578;
    public static int abc_popup_enter = 2130968579;
    public static int abc_popup_exit = 2130968580;
    public static int abc_shrink_fade_out_from_bottom = 2130968581;
    public static int abc_slide_in_bottom = 2130968582;
    public static int abc_slide_in_top = 2130968583;
    public static int abc_slide_out_bottom = 2130968584;
    public static int abc_slide_out_top = 2130968585;
    public static int activity_enter_from_bottom = 2130968586;
    public static int activity_enter_from_left = 2130968587;
    public static int activity_enter_from_right = 2130968588;
    public static int activity_exit_to_bottom = 2130968589;
    public static int activity_exit_to_left = 2130968590;
    public static int activity_exit_to_right = 2130968591;
    public static int activity_stay_vertical = 2130968592;
    public static int fade_in = 2130968593;
    public static int fade_out = 2130968594;
    public static int flip_down_up_counter_clockwise = 2130968595;
    public static int flip_up_down_clockwise = 2130968596;
    public static int places_button_working_anim = 2130968597;
    public static int places_view_enter_animation = 2130968598;
    public static int places_view_exit_animation = 2130968599;
    public static int point_my_position = 2130968600;
    public static int requesting_driver_preloader_anim = 2130968601;
}
