/*
 * Holds a flat table of named int values, one public static field per name, with no methods and
 * nothing in the class that reads or combines them. Every field is public static int without
 * final, so none is a compile-time constant. Other classes read the current value from this class
 * when they run; the number is not copied into them when they are compiled, and any code with
 * access can reassign a field. Fields are listed alphabetically by name, not by value, so lines
 * next to each other rarely hold numbers next to each other.
 */
package unnamed;

/**
 * Being final stops subclassing. With no constructor written, Java still supplies a public
 * no-argument one, so instances can be created, but they carry no state because every member is
 * static. Fields are read through the class name, e.g. ColorResources2.white yields 2131165370.
 */
public final class ColorResources2 {
    /**
     * The dark and light variants take consecutive values, dark first: 2131165475 and 2131165476.
     * The same holds for the next two pairs, 2131165477/2131165478 and 2131165479/2131165480.
     */
    public static int abc_background_cache_hint_selector_material_dark = 2131165475;

    public static int abc_background_cache_hint_selector_material_light = 2131165476;

    /**
     * At 2131165187 this value belongs with the run that starts at 2131165184, far below its
     * alphabetical neighbours near 2131165475. It shows that sorting by name does not sort by
     * value.
     */
    public static int abc_input_method_navigation_guard = 2131165187;

    public static int abc_primary_text_disable_only_material_dark = 2131165477;

    public static int abc_primary_text_disable_only_material_light = 2131165478;

    public static int abc_primary_text_material_dark = 2131165479;

    public static int abc_primary_text_material_light = 2131165480;

    public static int abc_search_url_text = 2131165481;

    /**
     * The suffixed variants are not in the same order by value as by name: normal is 2131165184,
     * selected 2131165185 and pressed 2131165186. The unsuffixed name just above holds 2131165481.
     */
    public static int abc_search_url_text_normal = 2131165184;

    public static int abc_search_url_text_pressed = 2131165186;

    public static int abc_search_url_text_selected = 2131165185;

    public static int abc_secondary_text_material_dark = 2131165482;

    public static int abc_secondary_text_material_light = 2131165483;

    /**
     * Here the usual order flips: dark is 2131165199 and light 2131165198. Code must not assume
     * the light value is always the dark value plus one.
     */
    public static int accent_material_dark = 2131165199;

    public static int accent_material_light = 2131165198;

    public static int address_button_background = 2131165450;

    public static int address_button_pressed_background = 2131165451;

    public static int address_button_text_color = 2131165484;

    public static int app_background = 2131165386;

    public static int attention_button_text_color = 2131165485;

    public static int background_floating_material_dark = 2131165190;

    public static int background_floating_material_light = 2131165191;

    /**
     * Both background pairs run dark then light by value: 2131165188 and 2131165189 here, and
     * 2131165190 and 2131165191 for the floating variant above.
     */
    public static int background_material_dark = 2131165188;

    public static int background_material_light = 2131165189;

    /**
     * There is one copy of a static field per loaded class. An assignment to black_50_opacity made
     * anywhere therefore changes what every later reader of it sees, not just the code that
     * assigned it.
     */
    public static int black_50_opacity = 2131165385;

    public static int blank_button_pressed_background = 2131165403;

    public static int bright_foreground_disabled_material_dark = 2131165208;

    public static int bright_foreground_disabled_material_light = 2131165209;

    public static int bright_foreground_inverse_material_dark = 2131165210;

    public static int bright_foreground_inverse_material_light = 2131165211;

    public static int bright_foreground_material_dark = 2131165206;

    public static int bright_foreground_material_light = 2131165207;

    /**
     * Each button group takes a run of adjacent values. The attention trio uses 2131165391 to
     * 2131165393, ordinary 2131165394 to 2131165396, secondary 2131165397 to 2131165399 and the
     * google-named trio 2131165400 to 2131165402.
     */
    public static int button_attention = 2131165391;

    public static int button_attention_disabled = 2131165392;

    public static int button_attention_pressed = 2131165393;

    public static int button_google_border = 2131165400;

    public static int button_google_border_disabled = 2131165401;

    public static int button_google_pressed = 2131165402;

    public static int button_material_dark = 2131165200;

    public static int button_material_light = 2131165201;

    public static int button_ordinary = 2131165394;

    public static int button_ordinary_disabled = 2131165395;

    public static int button_ordinary_pressed = 2131165396;

    public static int button_secondary_border = 2131165397;

    public static int button_secondary_disabled_border = 2131165398;

    public static int button_secondary_pressed_background = 2131165399;

    /**
     * The action bar names run from color_action_bar_start at 2131165281 through the base name
     * (2131165282), its text (2131165283) and its text shadow (2131165284). The separator start
     * and end sit apart, at 2131165317 and 2131165318.
     */
    public static int color_action_bar = 2131165282;

    public static int color_action_bar_separator_end = 2131165318;

    public static int color_action_bar_separator_start = 2131165317;

    public static int color_action_bar_start = 2131165281;

    public static int color_action_bar_text = 2131165283;

    public static int color_action_bar_text_shadow = 2131165284;

    /**
     * Where a name has both a _start and a _stroke form, _start holds the base value minus one and
     * _stroke the base plus one. Here that is 2131165312, 2131165313 and 2131165314.
     */
    public static int color_activated_accent = 2131165313;

    public static int color_activated_accent_start = 2131165312;

    public static int color_activated_accent_stroke = 2131165314;

    /**
     * The start-is-one-below pattern holds for both attention forms: start 2131165299 and base
     * 2131165300, then pressed_start 2131165301 and pressed 2131165302.
     */
    public static int color_attention_button = 2131165300;

    public static int color_attention_button_pressed = 2131165302;

    public static int color_attention_button_pressed_start = 2131165301;

    public static int color_attention_button_start = 2131165299;

    public static int color_background = 2131165260;

    public static int color_background_lower = 2131165261;

    public static int color_button_disabled = 2131165303;

    public static int color_button_disabled_selected = 2131165309;

    public static int color_button_disabled_selected_stroke = 2131165310;

    /**
     * The pattern repeats across the button groups. Normal uses 2131165288/289/290, flat normal
     * 2131165285/286/287, highlight 2131165291/292/293 and go 2131165294/295/296, each as start,
     * base, stroke.
     */
    public static int color_button_normal = 2131165289;

    public static int color_button_normal_start = 2131165288;

    public static int color_button_normal_stroke = 2131165290;

    public static int color_button_pressed = 2131165305;

    public static int color_button_pressed_start = 2131165304;

    public static int color_button_pressed_stroke = 2131165306;

    /**
     * Selected has no _start form; its base 2131165307 is followed by its stroke at 2131165308.
     * The disabled_selected pair two fields down likewise uses 2131165309 and 2131165310.
     */
    public static int color_button_selected = 2131165307;

    public static int color_button_selected_stroke = 2131165308;

    public static int color_edit_highlight = 2131165263;

    public static int color_edit_hint = 2131165265;

    public static int color_edit_text = 2131165264;

    public static int color_edit_text_rounded_boundary = 2131165351;

    public static int color_edit_text_rounded_boundary_hint = 2131165352;

    public static int color_flat_button_normal = 2131165286;

    public static int color_flat_button_normal_start = 2131165285;

    public static int color_flat_button_normal_stroke = 2131165287;

    public static int color_go_blue_button = 2131165297;

    public static int color_go_blue_button_stroke = 2131165298;

    public static int color_go_button = 2131165295;

    public static int color_go_button_start = 2131165294;

    public static int color_go_button_stroke = 2131165296;

    public static int color_go_button_text = 2131165276;

    /**
     * By value the green group runs normal, pressed, disabled, dark (2131165346 to 2131165349),
     * the reverse of the alphabetical listing here.
     */
    public static int color_green_dark = 2131165349;

    public static int color_green_disabled = 2131165348;

    public static int color_green_normal = 2131165346;

    public static int color_green_pressed = 2131165347;

    public static int color_highlight_button = 2131165292;

    public static int color_highlight_button_start = 2131165291;

    public static int color_highlight_button_stroke = 2131165293;

    public static int color_highlight_button_subtext = 2131165275;

    public static int color_highlight_button_text = 2131165274;

    public static int color_horizontal_separator = 2131165273;

    public static int color_main_yellow_button_text = 2131165345;

    public static int color_maps_button = 2131165321;

    public static int color_maps_button_separator = 2131165322;

    /**
     * In both indicator pairs the stroke value comes just before the fill value: 2131165258 before
     * 2131165259, and 2131165319 before 2131165320.
     */
    public static int color_maps_indicator_me_fill = 2131165259;

    public static int color_maps_indicator_me_stroke = 2131165258;

    public static int color_maps_indicator_party_fill = 2131165320;

    public static int color_maps_indicator_party_stroke = 2131165319;

    public static int color_navigation_bar_button_text = 2131165272;

    public static int color_navigation_bar_separator_end = 2131165316;

    public static int color_navigation_bar_separator_start = 2131165315;

    public static int color_orange = 2131165350;

    public static int color_payment_status_success = 2131165332;

    public static int color_payment_status_text = 2131165278;

    public static int color_payment_status_waiting_text = 2131165277;

    public static int color_screen_button_disabled_selected = 2131165311;

    /**
     * The status bar group spans 2131165323 to 2131165326 in the order start, base, stroke,
     * shadow. That differs from the alphabetical order of these four lines.
     */
    public static int color_status_bar = 2131165324;

    public static int color_status_bar_shadow = 2131165326;

    public static int color_status_bar_start = 2131165323;

    public static int color_status_bar_stroke = 2131165325;

    public static int color_sticky_list_header_dark = 2131165338;

    public static int color_sticky_list_header_dark_blue = 2131165341;

    public static int color_sticky_list_header_green = 2131165339;

    public static int color_sticky_list_header_green_dark = 2131165340;

    /**
     * The color_text family runs 2131165266 (base), 267 (opacity_60), 268 (warning), 269
     * (dark_gray), 270 (gray) and 271 (hint). The lower-background variant sits apart at
     * 2131165262.
     */
    public static int color_text = 2131165266;

    public static int color_text_dark_gray = 2131165269;

    public static int color_text_gray = 2131165270;

    public static int color_text_hint = 2131165271;

    public static int color_text_lower_background = 2131165262;

    public static int color_text_no_jobs = 2131165279;

    public static int color_text_opacity_60 = 2131165267;

    public static int color_text_warning = 2131165268;

    public static int color_transaction_history_header = 2131165353;

    public static int color_trip_button_main_green_normal = 2131165334;

    public static int color_trip_button_main_green_pressed = 2131165335;

    public static int color_trip_secondary_button_normal = 2131165336;

    public static int color_trip_secondary_button_pressed = 2131165337;

    public static int color_trip_waiting_for_payment_background = 2131165333;

    public static int color_white_80_opacity = 2131165280;

    public static int color_yellow_light = 2131165342;

    public static int color_yellow_normal = 2131165343;

    public static int color_yellow_pressed = 2131165344;

    public static int common_action_bar_splitter = 2131165244;

    /**
     * The dark text states use 2131165235 to 2131165238 in the order default, pressed, disabled,
     * focused. The light ones repeat that order at 2131165239 to 2131165242.
     */
    public static int common_signin_btn_dark_text_default = 2131165235;

    public static int common_signin_btn_dark_text_disabled = 2131165237;

    public static int common_signin_btn_dark_text_focused = 2131165238;

    public static int common_signin_btn_dark_text_pressed = 2131165236;

    public static int common_signin_btn_default_background = 2131165243;

    public static int common_signin_btn_light_text_default = 2131165239;

    public static int common_signin_btn_light_text_disabled = 2131165241;

    public static int common_signin_btn_light_text_focused = 2131165242;

    public static int common_signin_btn_light_text_pressed = 2131165240;

    /**
     * These two fall in the top run, 2131165475 through 2131165501. That run also holds names
     * spread across the whole file, from abc_background_cache_hint_selector_material_dark at the
     * start to wallet_secondary_text_holo_dark, the highest value, near the end.
     */
    public static int common_signin_btn_text_dark = 2131165486;

    public static int common_signin_btn_text_light = 2131165487;

    public static int confirm_booking_address_text_color = 2131165488;

    public static int confirm_booking_coupon_not_applied_background_normal = 2131165448;

    public static int confirm_booking_coupon_not_applied_background_pressed = 2131165449;

    public static int confirm_booking_requesting_drivers_foreground = 2131165445;

    public static int country_code_pressed = 2131165444;

    public static int coupon_round_view_background_normal = 2131165446;

    public static int coupon_round_view_background_pressed = 2131165447;

    public static int dialog_window_background = 2131165452;

    public static int dim_foreground_disabled_material_dark = 2131165214;

    public static int dim_foreground_disabled_material_light = 2131165215;

    public static int dim_foreground_material_dark = 2131165212;

    public static int dim_foreground_material_light = 2131165213;

    public static int divider = 2131165427;

    public static int divider_highlight = 2131165428;

    public static int edit_text_border = 2131165440;

    public static int edit_text_cursor_color = 2131165443;

    public static int edit_text_filled_background = 2131165442;

    public static int edit_text_highlight = 2131165441;

    /**
     * Another member of the top run: 2131165489, between confirm_booking_address_text_color at
     * 2131165488 and go_blue_button_text at 2131165490.
     */
    public static int flat_button_text = 2131165489;

    public static int go_blue_button_text = 2131165490;

    public static int go_button_text = 2131165491;

    public static int google_button_text_color = 2131165492;

    public static int gray_link_color = 2131165493;

    public static int green = 2131165366;

    public static int green_30_opacity = 2131165367;

    public static int green_50_opacity = 2131165368;

    public static int green_dark = 2131165369;

    public static int highlight_button_text = 2131165494;

    public static int highlighted_text_material_dark = 2131165218;

    public static int highlighted_text_material_light = 2131165219;

    public static int hint_foreground_material_dark = 2131165216;

    public static int hint_foreground_material_light = 2131165217;

    public static int image_view_border = 2131165432;

    public static int image_view_foreground = 2131165431;

    /**
     * Link, pressed and disabled take 2131165388, 2131165389 and 2131165390. The link_color field
     * two lines down is unrelated by value (2131165495).
     */
    public static int link = 2131165388;

    public static int link_color = 2131165495;

    public static int link_disabled = 2131165390;

    public static int link_pressed = 2131165389;

    public static int link_text_material_dark = 2131165220;

    public static int link_text_material_light = 2131165221;

    public static int list_header_recent_orders = 2131165434;

    public static int list_header_recent_places = 2131165435;

    public static int list_header_scheduled_orders = 2131165433;

    public static int list_item_pressed = 2131165437;

    public static int list_items_divider = 2131165436;

    /**
     * The blue opacity variants rise in value as the number in their names rises: 5 is 2131165376
     * and 90 is 2131165382. The base name takes the next value, 2131165383.
     */
    public static int main_blue = 2131165383;

    public static int main_blue_10_opacity = 2131165377;

    public static int main_blue_20_opacity = 2131165378;

    public static int main_blue_40_opacity = 2131165379;

    public static int main_blue_5_opacity = 2131165376;

    public static int main_blue_60_opacity = 2131165380;

    public static int main_blue_80_opacity = 2131165381;

    public static int main_blue_90_opacity = 2131165382;

    public static int material_blue_grey_800 = 2131165232;

    public static int material_blue_grey_900 = 2131165233;

    public static int material_blue_grey_950 = 2131165234;

    public static int material_deep_teal_200 = 2131165230;

    public static int material_deep_teal_500 = 2131165231;

    public static int new_color_button_disabled_green = 2131165355;

    public static int new_color_button_disabled_text = 2131165358;

    public static int new_color_button_normal_green = 2131165354;

    public static int new_color_button_normal_text = 2131165357;

    public static int new_color_button_pressed_green = 2131165356;

    public static int new_color_text_error_red = 2131165359;

    public static int new_color_text_success_green = 2131165360;

    /**
     * In each offer pair the mul form holds the lower value: accept mul 2131165327 and add
     * 2131165328, bid mul 2131165329 and add 2131165330.
     */
    public static int offer_accept_add = 2131165328;

    public static int offer_accept_mul = 2131165327;

    public static int offer_bid_add = 2131165330;

    public static int offer_bid_mul = 2131165329;

    /**
     * Orange runs base 2131165361, then 50, 30 and 20 opacity (2131165362 to 2131165364), then
     * dark at 2131165365. Here the value rises as the opacity number falls, unlike the blue group.
     */
    public static int orange = 2131165361;

    public static int orange_20_opacity = 2131165364;

    public static int orange_30_opacity = 2131165363;

    public static int orange_50_opacity = 2131165362;

    public static int orange_dark = 2131165365;

    public static int ordinary_button_text_color = 2131165496;

    public static int page_title = 2131165418;

    public static int page_title_success = 2131165419;

    public static int places_list_background = 2131165439;

    public static int places_list_item_pressed = 2131165438;

    public static int primary_dark_material_dark = 2131165194;

    public static int primary_dark_material_light = 2131165195;

    public static int primary_material_dark = 2131165192;

    public static int primary_material_light = 2131165193;

    /**
     * In the text default and disabled groups the light variant sorts below the dark one. Primary
     * default is light 2131165222 and dark 2131165224; secondary default is 2131165223 and
     * 2131165225.
     */
    public static int primary_text_default_material_dark = 2131165224;

    public static int primary_text_default_material_light = 2131165222;

    public static int primary_text_disabled_material_dark = 2131165228;

    public static int primary_text_disabled_material_light = 2131165226;

    public static int ripple_material_dark = 2131165196;

    public static int ripple_material_light = 2131165197;

    public static int run_order_header_background = 2131165453;

    public static int run_order_header_tail_end_color = 2131165455;

    public static int run_order_header_tail_start_color = 2131165454;

    public static int secondary_button_text_color = 2131165497;

    public static int secondary_text_default_material_dark = 2131165225;

    public static int secondary_text_default_material_light = 2131165223;

    public static int secondary_text_disabled_material_dark = 2131165229;

    public static int secondary_text_disabled_material_light = 2131165227;

    public static int select_vehicle_class_list_item_border = 2131165471;

    public static int select_vehicle_class_list_item_coupon_background = 2131165474;

    public static int select_vehicle_class_list_item_number_of_passenger = 2131165473;

    public static int select_vehicle_class_list_item_pressed_fill = 2131165472;

    public static int shadow_frame_layout_default_shadow_color = 2131165470;

    public static int sidemenu_background = 2131165423;

    public static int sidemenu_item_pressed = 2131165424;

    public static int sidemenu_items_divider = 2131165425;

    public static int sidemenu_shape_border = 2131165426;

    public static int status_bar_color = 2131165387;

    /**
     * The disabled and normal thumb pairs are low and adjacent (2131165202 to 2131165205). The
     * unsuffixed pair three fields down sits in the top run at 2131165498 and 2131165499.
     */
    public static int switch_thumb_disabled_material_dark = 2131165204;

    public static int switch_thumb_disabled_material_light = 2131165205;

    public static int switch_thumb_material_dark = 2131165498;

    public static int switch_thumb_material_light = 2131165499;

    public static int switch_thumb_normal_material_dark = 2131165202;

    public static int switch_thumb_normal_material_light = 2131165203;

    public static int text_button_google = 2131165406;

    public static int text_button_google_disabled = 2131165407;

    public static int text_button_ordinary_pressed = 2131165404;

    public static int text_button_secondary_disabled = 2131165405;

    public static int text_button_shadow = 2131165408;

    public static int text_dark = 2131165411;

    public static int text_dark_hint = 2131165412;

    public static int text_dark_minor = 2131165413;

    public static int text_dark_title = 2131165410;

    public static int text_edit = 2131165409;

    public static int text_error = 2131165421;

    public static int text_highlight = 2131165417;

    public static int text_light = 2131165414;

    public static int text_light_hint = 2131165415;

    public static int text_light_minor = 2131165416;

    public static int text_success = 2131165420;

    public static int timeline_background = 2131165429;

    public static int timeline_foreground = 2131165430;

    public static int toolbar_color_control_normal = 2131165422;

    public static int transparent = 2131165384;

    public static int trip_payment_status_error = 2131165331;

    /**
     * The holo-named wallet values lie between 2131165245 and 2131165257 with no fixed dark/light
     * spacing. For example, bright foreground dark is 2131165245 and light is 2131165251.
     */
    public static int wallet_bright_foreground_disabled_holo_light = 2131165250;

    public static int wallet_bright_foreground_holo_dark = 2131165245;

    public static int wallet_bright_foreground_holo_light = 2131165251;

    public static int wallet_dim_foreground_disabled_holo_dark = 2131165247;

    public static int wallet_dim_foreground_holo_dark = 2131165246;

    public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131165249;

    public static int wallet_dim_foreground_inverse_holo_dark = 2131165248;

    public static int wallet_highlighted_text_holo_dark = 2131165255;

    public static int wallet_highlighted_text_holo_light = 2131165254;

    public static int wallet_hint_foreground_holo_dark = 2131165253;

    public static int wallet_hint_foreground_holo_light = 2131165252;

    public static int wallet_holo_blue_light = 2131165256;

    public static int wallet_item_base_cover_view_background = 2131165466;

    public static int wallet_item_button_view_background = 2131165465;

    /**
     * Every start/end pair in the wallet item gradients has start one below end: cash
     * 2131165456/457, coupon 458/459, referral 460/461 and credit card 462/463.
     */
    public static int wallet_item_cash_background_end_color = 2131165457;

    public static int wallet_item_cash_background_start_color = 2131165456;

    public static int wallet_item_coupon_background_end_color = 2131165459;

    public static int wallet_item_coupon_background_start_color = 2131165458;

    public static int wallet_item_credit_card_background_end_color = 2131165463;

    public static int wallet_item_credit_card_background_start_color = 2131165462;

    public static int wallet_item_credit_card_default_background = 2131165464;

    public static int wallet_item_inactive_view_background = 2131165467;

    public static int wallet_item_referral_background_end_color = 2131165461;

    public static int wallet_item_referral_background_start_color = 2131165460;

    public static int wallet_item_referral_text_invites_left = 2131165469;

    public static int wallet_item_text_shadow = 2131165468;

    public static int wallet_link_text_light = 2131165257;

    public static int wallet_primary_text_holo_light = 2131165500;

    public static int wallet_secondary_text_holo_dark = 2131165501;

    /**
     * White and its opacity variants span 2131165370 to 2131165375. The value rises as the opacity
     * number falls, from 90 at 2131165371 to 20 at 2131165375, and the blue variants continue at
     * 2131165376.
     */
    public static int white = 2131165370;

    public static int white_20_opacity = 2131165375;

    public static int white_30_opacity = 2131165374;

    public static int white_40_opacity = 2131165373;

    public static int white_50_opacity = 2131165372;

    public static int white_90_opacity = 2131165371;
}
