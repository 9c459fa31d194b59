/*
 * Copies R.styleable entries into constants of one class. Each int[] is an attribute set to pass
 * when obtaining styled attributes, and each int is the index of one attribute in the array
 * sharing its prefix; for example, Theme_Taxi_Launcher_launcher_background_startColor indexes into
 * Theme_Taxi_Launcher.
 */
package unnamed;

/**
 * The styleable attribute sets that the code reads, as aapt numbers them.
 */
public final class StyleableResources {
    public static final int[] Theme_Taxi_Launcher = R.styleable.Theme_Taxi_Launcher;
    public static final int Theme_Taxi_Launcher_launcher_powered_by_logo_opacity = R.styleable.Theme_Taxi_Launcher_launcher_powered_by_logo_opacity;
    public static final int Theme_Taxi_Launcher_launcher_powered_by_logo_style = R.styleable.Theme_Taxi_Launcher_launcher_powered_by_logo_style;
    public static final int Theme_Taxi_Launcher_launcher_background_startColor = R.styleable.Theme_Taxi_Launcher_launcher_background_startColor;
    public static final int Theme_Taxi_Launcher_launcher_background_endColor = R.styleable.Theme_Taxi_Launcher_launcher_background_endColor;
    /**
     * Its two index constants below are read only against this array, not Theme_Taxi_Launcher.
     */
    public static final int[] CustomDialogStyle = R.styleable.CustomDialogStyle;
    public static final int CustomDialogStyle_buttons_order_direct = R.styleable.CustomDialogStyle_buttons_order_direct;
    public static final int CustomDialogStyle_buttons_divider_size = R.styleable.CustomDialogStyle_buttons_divider_size;
}
