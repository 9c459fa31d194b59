/*
 * Holds 695 named int identifiers as public static fields of one final class that has no methods,
 * so callers only read values and pass them on. The first field is 0x7f020000 and each later field
 * is exactly one more than the field above it, which makes a field's value the base plus its
 * zero-based position. Names run in ascending character order, with the underscore sorting before
 * letters, so position and value both follow the names. Because the fields are not final they are
 * not compile-time constants: each read fetches the current value at run time, they cannot be
 * switch case labels, and an assignment anywhere changes what every later reader sees.
 */
package unnamed;

/**
 * Declared final and with no constructor, so it gets the implicit public no-argument constructor;
 * an instance would carry nothing of its own, since every member is static and one copy of each
 * value is shared by every reader of the loaded class.
 */
public final class DrawableResources2 {

    /**
     * Base of the whole sequence, 0x7f020000 or 2130706432 in decimal. The abc_ prefix fills
     * positions 0 through 58, 59 fields ending at 0x7f02003a, so the 60th field,
     * action_bar_background, is base plus 59, which is 0x7f02003b.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;

    public static int abc_btn_borderless_material = 0x7f020001;

    public static int abc_btn_check_material = 0x7f020002;

    /**
     * The numeric suffixes carry no meaning for the value: _000 and _015 land on 0x7f020003 and
     * 0x7f020004 only because "000" sorts before "015" at the second character, and a name such as
     * _010 placed between them would push _015 and every later field up by one.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f020003;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f020004;

    public static int abc_btn_default_mtrl_shape = 0x7f020005;

    public static int abc_btn_radio_material = 0x7f020006;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020007;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f020008;

    public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f020009;

    public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000a;

    /**
     * Same rule as the check pair above: _00001 and _00012 sit one apart, at 0x7f02000b and
     * 0x7f02000c, because they are neighbours by name, not because of the digits they end in.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;

    public static int abc_cab_background_internal_bg = 0x7f02000d;

    public static int abc_cab_background_top_material = 0x7f02000e;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;

    /**
     * A _dark name sorts just before its _light twin, so where nothing else falls between them the
     * light value is the dark value plus one, as here with 0x7f020010 and 0x7f020011.
     */
    public static int abc_dialog_material_background_dark = 0x7f020010;

    public static int abc_dialog_material_background_light = 0x7f020011;

    public static int abc_edit_text_material = 0x7f020012;

    /**
     * Twelve abc_ic_ fields run from 0x7f020013 to 0x7f02001e; _copy_ comes before _cut_ and
     * _search_ before _selectall_ purely by character order.
     */
    public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020013;

    public static int abc_ic_clear_mtrl_alpha = 0x7f020014;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020015;

    public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020016;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020017;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020018;

    public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f020019;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001a;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001b;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001c;

    public static int abc_ic_search_api_mtrl_alpha = 0x7f02001d;

    public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f02001e;

    /**
     * From here to abc_list_selector_holo_light, each holo _dark/_light pair is adjacent, for
     * example the item backgrounds at 0x7f02001f and 0x7f020020, so light is always dark plus one
     * within these five pairs.
     */
    public static int abc_item_background_holo_dark = 0x7f02001f;

    public static int abc_item_background_holo_light = 0x7f020020;

    public static int abc_list_divider_mtrl_alpha = 0x7f020021;

    public static int abc_list_focused_holo = 0x7f020022;

    public static int abc_list_longpressed_holo = 0x7f020023;

    public static int abc_list_pressed_holo_dark = 0x7f020024;

    public static int abc_list_pressed_holo_light = 0x7f020025;

    /**
     * The transition selectors sit at 0x7f020026 and 0x7f020027, two above the pressed pair,
     * because "pressed" sorts before "selector" under the shared abc_list_ prefix.
     */
    public static int abc_list_selector_background_transition_holo_dark = 0x7f020026;

    public static int abc_list_selector_background_transition_holo_light = 0x7f020027;

    public static int abc_list_selector_disabled_holo_dark = 0x7f020028;

    public static int abc_list_selector_disabled_holo_light = 0x7f020029;

    public static int abc_list_selector_holo_dark = 0x7f02002a;

    public static int abc_list_selector_holo_light = 0x7f02002b;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f02002c;

    public static int abc_popup_background_mtrl_mult = 0x7f02002d;

    public static int abc_ratingbar_full_material = 0x7f02002e;

    public static int abc_spinner_mtrl_am_alpha = 0x7f02002f;

    public static int abc_spinner_textfield_background_material = 0x7f020030;

    public static int abc_switch_thumb_material = 0x7f020031;

    public static int abc_switch_track_mtrl_alpha = 0x7f020032;

    public static int abc_tab_indicator_material = 0x7f020033;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f020034;

    public static int abc_text_cursor_mtrl_alpha = 0x7f020035;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f020036;

    public static int abc_textfield_default_mtrl_alpha = 0x7f020037;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020038;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f020039;

    public static int abc_textfield_search_material = 0x7f02003a;

    /**
     * Nine action_bar_ fields span 0x7f02003b to 0x7f020043; the bare background and separator
     * come first, then the tab family.
     */
    public static int action_bar_background = 0x7f02003b;

    public static int action_bar_separator = 0x7f02003c;

    /**
     * The seven tab entries run 0x7f02003d through 0x7f020043; the plain tab name precedes its
     * _focused, _normal and _pressed forms, and the _selected_ forms come last because "selected"
     * sorts after "pressed".
     */
    public static int action_bar_tab = 0x7f02003d;

    public static int action_bar_tab_focused = 0x7f02003e;

    public static int action_bar_tab_normal = 0x7f02003f;

    public static int action_bar_tab_pressed = 0x7f020040;

    public static int action_bar_tab_selected_focused = 0x7f020041;

    public static int action_bar_tab_selected_normal = 0x7f020042;

    public static int action_bar_tab_selected_pressed = 0x7f020043;

    public static int address_button_background = 0x7f020044;

    public static int arrow_left = 0x7f020045;

    public static int arrow_up = 0x7f020046;

    public static int attention_button = 0x7f020047;

    /**
     * The four avatar_button fields, 0x7f020048 to 0x7f02004b, show the prefix rule: the bare name
     * is one below _focused, which is one below _normal, then _pressed.
     */
    public static int avatar_button = 0x7f020048;

    public static int avatar_button_focused = 0x7f020049;

    public static int avatar_button_normal = 0x7f02004a;

    public static int avatar_button_pressed = 0x7f02004b;

    public static int background_button = 0x7f02004c;

    public static int background_button_normal = 0x7f02004d;

    /**
     * Four button_..._background fields take 0x7f02004e through 0x7f020051, ordered by the word
     * after button_, not by any grouping of use.
     */
    public static int button_attention_background = 0x7f02004e;

    public static int button_google_plus_background = 0x7f02004f;

    public static int button_ordinary_background = 0x7f020050;

    public static int button_secondary_background = 0x7f020051;

    /**
     * Short names take the position their characters give them: card 0x7f020052, check 0x7f020053,
     * and circle 0x7f020054, one below circle_image_view_background, since a name always sorts
     * before any longer name it begins.
     */
    public static int card = 0x7f020052;

    public static int check = 0x7f020053;

    public static int circle = 0x7f020054;

    public static int circle_image_view_background = 0x7f020055;

    /**
     * The common_ block holds 26 fields, 0x7f020056 to 0x7f02006f, with two plain entries ahead of
     * 24 common_signin_btn_ entries.
     */
    public static int common_full_open_on_phone = 0x7f020056;

    public static int common_ic_googleplayservices = 0x7f020057;

    /**
     * The twelve icon_ variants run 0x7f020058 to 0x7f020063. Here _dark and _light are not
     * neighbours: icon_dark is 0x7f020058 but icon_light is 0x7f02005f, seven apart, because the
     * _disabled_ and _focus_ names sort between them.
     */
    public static int common_signin_btn_icon_dark = 0x7f020058;

    public static int common_signin_btn_icon_disabled_dark = 0x7f020059;

    public static int common_signin_btn_icon_disabled_focus_dark = 0x7f02005a;

    public static int common_signin_btn_icon_disabled_focus_light = 0x7f02005b;

    public static int common_signin_btn_icon_disabled_light = 0x7f02005c;

    public static int common_signin_btn_icon_focus_dark = 0x7f02005d;

    public static int common_signin_btn_icon_focus_light = 0x7f02005e;

    public static int common_signin_btn_icon_light = 0x7f02005f;

    public static int common_signin_btn_icon_normal_dark = 0x7f020060;

    public static int common_signin_btn_icon_normal_light = 0x7f020061;

    public static int common_signin_btn_icon_pressed_dark = 0x7f020062;

    public static int common_signin_btn_icon_pressed_light = 0x7f020063;

    /**
     * The text_ variants repeat the icon_ suffixes in the same order, so each text_ value is its
     * icon_ counterpart plus 12: icon_dark 0x7f020058 maps to text_dark 0x7f020064, and
     * icon_pressed_light 0x7f020063 to text_pressed_light 0x7f02006f.
     */
    public static int common_signin_btn_text_dark = 0x7f020064;

    public static int common_signin_btn_text_disabled_dark = 0x7f020065;

    public static int common_signin_btn_text_disabled_focus_dark = 0x7f020066;

    public static int common_signin_btn_text_disabled_focus_light = 0x7f020067;

    public static int common_signin_btn_text_disabled_light = 0x7f020068;

    public static int common_signin_btn_text_focus_dark = 0x7f020069;

    public static int common_signin_btn_text_focus_light = 0x7f02006a;

    public static int common_signin_btn_text_light = 0x7f02006b;

    public static int common_signin_btn_text_normal_dark = 0x7f02006c;

    public static int common_signin_btn_text_normal_light = 0x7f02006d;

    public static int common_signin_btn_text_pressed_dark = 0x7f02006e;

    public static int common_signin_btn_text_pressed_light = 0x7f02006f;

    /**
     * The longest name so far still takes just one step, 0x7f020070; name length has no effect on
     * value, only position.
     */
    public static int confirm_booking_coupon_not_applied_background = 0x7f020070;

    public static int country_code = 0x7f020071;

    public static int coupon_round_view_background = 0x7f020072;

    public static int dialog_background = 0x7f020073;

    public static int drawer_shadow = 0x7f020074;

    /**
     * The green and yellow variants are neighbours at 0x7f020075 and 0x7f020076, green first by
     * character order.
     */
    public static int driver_status_button_green = 0x7f020075;

    public static int driver_status_button_yellow = 0x7f020076;

    /**
     * Five edit_text fields, 0x7f020077 to 0x7f02007b; the bare edit_text leads because it is a
     * prefix of the other four.
     */
    public static int edit_text = 0x7f020077;

    public static int edit_text_bordered_background = 0x7f020078;

    public static int edit_text_cursor = 0x7f020079;

    public static int edit_text_filled_background = 0x7f02007a;

    public static int edit_text_rounded_background = 0x7f02007b;

    /**
     * Start of the flag_ block: 257 fields from 0x7f02007c to 0x7f02017c, so a field's offset
     * inside the block is its value minus 0x7f02007c. For example flag_ba is 0x7f02008d, offset
     * 17, because seventeen flag_ names sort before it.
     */
    public static int flag_ac = 0x7f02007c;

    public static int flag_ad = 0x7f02007d;

    public static int flag_ae = 0x7f02007e;

    public static int flag_af = 0x7f02007f;

    public static int flag_ag = 0x7f020080;

    public static int flag_ai = 0x7f020081;

    public static int flag_al = 0x7f020082;

    public static int flag_am = 0x7f020083;

    public static int flag_ao = 0x7f020084;

    public static int flag_aq = 0x7f020085;

    public static int flag_ar = 0x7f020086;

    public static int flag_as = 0x7f020087;

    public static int flag_at = 0x7f020088;

    public static int flag_au = 0x7f020089;

    public static int flag_aw = 0x7f02008a;

    public static int flag_ax = 0x7f02008b;

    public static int flag_az = 0x7f02008c;

    public static int flag_ba = 0x7f02008d;

    public static int flag_bb = 0x7f02008e;

    public static int flag_bd = 0x7f02008f;

    public static int flag_be = 0x7f020090;

    public static int flag_bf = 0x7f020091;

    public static int flag_bg = 0x7f020092;

    public static int flag_bh = 0x7f020093;

    public static int flag_bi = 0x7f020094;

    public static int flag_bj = 0x7f020095;

    public static int flag_bl = 0x7f020096;

    public static int flag_bm = 0x7f020097;

    public static int flag_bn = 0x7f020098;

    public static int flag_bo = 0x7f020099;

    public static int flag_bq = 0x7f02009a;

    public static int flag_br = 0x7f02009b;

    public static int flag_bs = 0x7f02009c;

    public static int flag_bt = 0x7f02009d;

    public static int flag_bv = 0x7f02009e;

    public static int flag_bw = 0x7f02009f;

    public static int flag_by = 0x7f0200a0;

    public static int flag_bz = 0x7f0200a1;

    /**
     * Not every two-letter suffix appears, yet values still rise by one per field, so a flag_
     * value cannot be computed from its letters. Counting letters as a base-26 number would put
     * flag_ca at offset 52, but it is 0x7f0200a2, offset 38, since only 38 names precede it.
     */
    public static int flag_ca = 0x7f0200a2;

    public static int flag_cc = 0x7f0200a3;

    public static int flag_cd = 0x7f0200a4;

    public static int flag_cf = 0x7f0200a5;

    public static int flag_cg = 0x7f0200a6;

    public static int flag_ch = 0x7f0200a7;

    public static int flag_ci = 0x7f0200a8;

    public static int flag_ck = 0x7f0200a9;

    public static int flag_cl = 0x7f0200aa;

    public static int flag_cm = 0x7f0200ab;

    public static int flag_cn = 0x7f0200ac;

    public static int flag_co = 0x7f0200ad;

    public static int flag_cp = 0x7f0200ae;

    public static int flag_cr = 0x7f0200af;

    public static int flag_cu = 0x7f0200b0;

    public static int flag_cv = 0x7f0200b1;

    public static int flag_cw = 0x7f0200b2;

    public static int flag_cx = 0x7f0200b3;

    public static int flag_cy = 0x7f0200b4;

    public static int flag_cz = 0x7f0200b5;

    public static int flag_de = 0x7f0200b6;

    public static int flag_dg = 0x7f0200b7;

    public static int flag_dj = 0x7f0200b8;

    public static int flag_dk = 0x7f0200b9;

    public static int flag_dm = 0x7f0200ba;

    public static int flag_do = 0x7f0200bb;

    public static int flag_dz = 0x7f0200bc;

    public static int flag_ea = 0x7f0200bd;

    public static int flag_ec = 0x7f0200be;

    public static int flag_ee = 0x7f0200bf;

    public static int flag_eg = 0x7f0200c0;

    public static int flag_eh = 0x7f0200c1;

    public static int flag_er = 0x7f0200c2;

    public static int flag_es = 0x7f0200c3;

    public static int flag_et = 0x7f0200c4;

    public static int flag_eu = 0x7f0200c5;

    public static int flag_fi = 0x7f0200c6;

    public static int flag_fj = 0x7f0200c7;

    public static int flag_fk = 0x7f0200c8;

    public static int flag_fm = 0x7f0200c9;

    public static int flag_fo = 0x7f0200ca;

    public static int flag_fr = 0x7f0200cb;

    /**
     * flag_ga, at 0x7f0200cc, offset 80, is the first g entry; tables that index into this block
     * must use the offset read from the field, not a letter position.
     */
    public static int flag_ga = 0x7f0200cc;

    public static int flag_gb = 0x7f0200cd;

    public static int flag_gd = 0x7f0200ce;

    public static int flag_ge = 0x7f0200cf;

    public static int flag_gf = 0x7f0200d0;

    public static int flag_gg = 0x7f0200d1;

    public static int flag_gh = 0x7f0200d2;

    public static int flag_gi = 0x7f0200d3;

    public static int flag_gl = 0x7f0200d4;

    public static int flag_gm = 0x7f0200d5;

    public static int flag_gn = 0x7f0200d6;

    public static int flag_gp = 0x7f0200d7;

    public static int flag_gq = 0x7f0200d8;

    public static int flag_gr = 0x7f0200d9;

    public static int flag_gs = 0x7f0200da;

    public static int flag_gt = 0x7f0200db;

    public static int flag_gu = 0x7f0200dc;

    public static int flag_gw = 0x7f0200dd;

    public static int flag_gy = 0x7f0200de;

    public static int flag_hk = 0x7f0200df;

    public static int flag_hm = 0x7f0200e0;

    public static int flag_hn = 0x7f0200e1;

    public static int flag_hr = 0x7f0200e2;

    public static int flag_ht = 0x7f0200e3;

    public static int flag_hu = 0x7f0200e4;

    public static int flag_ic = 0x7f0200e5;

    public static int flag_id = 0x7f0200e6;

    public static int flag_ie = 0x7f0200e7;

    public static int flag_il = 0x7f0200e8;

    public static int flag_im = 0x7f0200e9;

    public static int flag_in = 0x7f0200ea;

    public static int flag_io = 0x7f0200eb;

    public static int flag_iq = 0x7f0200ec;

    public static int flag_ir = 0x7f0200ed;

    public static int flag_is = 0x7f0200ee;

    public static int flag_it = 0x7f0200ef;

    public static int flag_je = 0x7f0200f0;

    public static int flag_jm = 0x7f0200f1;

    public static int flag_jo = 0x7f0200f2;

    public static int flag_jp = 0x7f0200f3;

    public static int flag_ke = 0x7f0200f4;

    public static int flag_kg = 0x7f0200f5;

    public static int flag_kh = 0x7f0200f6;

    public static int flag_ki = 0x7f0200f7;

    public static int flag_km = 0x7f0200f8;

    public static int flag_kn = 0x7f0200f9;

    public static int flag_kp = 0x7f0200fa;

    public static int flag_kr = 0x7f0200fb;

    public static int flag_kw = 0x7f0200fc;

    public static int flag_ky = 0x7f0200fd;

    public static int flag_kz = 0x7f0200fe;

    /**
     * flag_la holds 0x7f0200ff and flag_lb below it 0x7f020100: the carry out of the low byte is
     * ordinary integer addition, and the run continues with no skip.
     */
    public static int flag_la = 0x7f0200ff;

    public static int flag_lb = 0x7f020100;

    public static int flag_lc = 0x7f020101;

    public static int flag_li = 0x7f020102;

    public static int flag_lk = 0x7f020103;

    public static int flag_lr = 0x7f020104;

    public static int flag_ls = 0x7f020105;

    public static int flag_lt = 0x7f020106;

    public static int flag_lu = 0x7f020107;

    public static int flag_lv = 0x7f020108;

    public static int flag_ly = 0x7f020109;

    public static int flag_ma = 0x7f02010a;

    public static int flag_mc = 0x7f02010b;

    public static int flag_md = 0x7f02010c;

    public static int flag_me = 0x7f02010d;

    public static int flag_mf = 0x7f02010e;

    public static int flag_mg = 0x7f02010f;

    public static int flag_mh = 0x7f020110;

    public static int flag_mk = 0x7f020111;

    public static int flag_ml = 0x7f020112;

    public static int flag_mm = 0x7f020113;

    public static int flag_mn = 0x7f020114;

    public static int flag_mo = 0x7f020115;

    public static int flag_mp = 0x7f020116;

    public static int flag_mq = 0x7f020117;

    public static int flag_mr = 0x7f020118;

    public static int flag_ms = 0x7f020119;

    public static int flag_mt = 0x7f02011a;

    public static int flag_mu = 0x7f02011b;

    public static int flag_mv = 0x7f02011c;

    public static int flag_mw = 0x7f02011d;

    public static int flag_mx = 0x7f02011e;

    public static int flag_my = 0x7f02011f;

    public static int flag_mz = 0x7f020120;

    public static int flag_na = 0x7f020121;

    public static int flag_nc = 0x7f020122;

    public static int flag_ne = 0x7f020123;

    public static int flag_nf = 0x7f020124;

    public static int flag_ng = 0x7f020125;

    public static int flag_ni = 0x7f020126;

    public static int flag_nl = 0x7f020127;

    public static int flag_no = 0x7f020128;

    public static int flag_np = 0x7f020129;

    public static int flag_nr = 0x7f02012a;

    public static int flag_nu = 0x7f02012b;

    public static int flag_nz = 0x7f02012c;

    public static int flag_om = 0x7f02012d;

    public static int flag_pa = 0x7f02012e;

    public static int flag_pe = 0x7f02012f;

    public static int flag_pf = 0x7f020130;

    public static int flag_pg = 0x7f020131;

    public static int flag_ph = 0x7f020132;

    public static int flag_pk = 0x7f020133;

    public static int flag_pl = 0x7f020134;

    public static int flag_pm = 0x7f020135;

    public static int flag_pn = 0x7f020136;

    public static int flag_pr = 0x7f020137;

    public static int flag_ps = 0x7f020138;

    public static int flag_pt = 0x7f020139;

    public static int flag_pw = 0x7f02013a;

    public static int flag_py = 0x7f02013b;

    public static int flag_qa = 0x7f02013c;

    public static int flag_re = 0x7f02013d;

    public static int flag_ro = 0x7f02013e;

    public static int flag_rs = 0x7f02013f;

    public static int flag_ru = 0x7f020140;

    public static int flag_rw = 0x7f020141;

    public static int flag_sa = 0x7f020142;

    public static int flag_sb = 0x7f020143;

    public static int flag_sc = 0x7f020144;

    public static int flag_sd = 0x7f020145;

    public static int flag_se = 0x7f020146;

    public static int flag_sg = 0x7f020147;

    public static int flag_sh = 0x7f020148;

    public static int flag_si = 0x7f020149;

    public static int flag_sj = 0x7f02014a;

    public static int flag_sk = 0x7f02014b;

    public static int flag_sl = 0x7f02014c;

    public static int flag_sm = 0x7f02014d;

    public static int flag_sn = 0x7f02014e;

    public static int flag_so = 0x7f02014f;

    public static int flag_sr = 0x7f020150;

    public static int flag_ss = 0x7f020151;

    public static int flag_st = 0x7f020152;

    public static int flag_sv = 0x7f020153;

    public static int flag_sx = 0x7f020154;

    public static int flag_sy = 0x7f020155;

    public static int flag_sz = 0x7f020156;

    public static int flag_ta = 0x7f020157;

    public static int flag_tc = 0x7f020158;

    public static int flag_td = 0x7f020159;

    public static int flag_tf = 0x7f02015a;

    public static int flag_tg = 0x7f02015b;

    public static int flag_th = 0x7f02015c;

    public static int flag_tj = 0x7f02015d;

    public static int flag_tk = 0x7f02015e;

    public static int flag_tl = 0x7f02015f;

    public static int flag_tm = 0x7f020160;

    public static int flag_tn = 0x7f020161;

    public static int flag_to = 0x7f020162;

    public static int flag_tr = 0x7f020163;

    public static int flag_tt = 0x7f020164;

    public static int flag_tv = 0x7f020165;

    public static int flag_tw = 0x7f020166;

    public static int flag_tz = 0x7f020167;

    public static int flag_ua = 0x7f020168;

    public static int flag_ug = 0x7f020169;

    public static int flag_um = 0x7f02016a;

    public static int flag_us = 0x7f02016b;

    public static int flag_uy = 0x7f02016c;

    public static int flag_uz = 0x7f02016d;

    public static int flag_va = 0x7f02016e;

    public static int flag_vc = 0x7f02016f;

    public static int flag_ve = 0x7f020170;

    public static int flag_vg = 0x7f020171;

    public static int flag_vi = 0x7f020172;

    public static int flag_vn = 0x7f020173;

    public static int flag_vu = 0x7f020174;

    public static int flag_wf = 0x7f020175;

    public static int flag_ws = 0x7f020176;

    public static int flag_xk = 0x7f020177;

    public static int flag_ye = 0x7f020178;

    public static int flag_yt = 0x7f020179;

    public static int flag_za = 0x7f02017a;

    public static int flag_zm = 0x7f02017b;

    /**
     * Last flag_ field, offset 256 from flag_ac; 0x7f02017c minus 0x7f02007c is 0x100, and 256
     * steps after the first entry gives 257 entries.
     */
    public static int flag_zw = 0x7f02017c;

    /**
     * Follows flag_zw directly because "flag" sorts before "flat", which sorts before "float".
     */
    public static int flat_button = 0x7f02017d;

    public static int flat_button_normal = 0x7f02017e;

    public static int float_separator = 0x7f02017f;

    /**
     * Each bare button name here is one below its _normal form, because a name sorts before its
     * own extensions: go_blue_button 0x7f020180 and go_blue_button_normal 0x7f020181, then
     * go_button 0x7f020182 and 0x7f020183.
     */
    public static int go_blue_button = 0x7f020180;

    public static int go_blue_button_normal = 0x7f020181;

    public static int go_button = 0x7f020182;

    public static int go_button_normal = 0x7f020183;

    /**
     * The _text suffix pairs with the bare name the same way, at 0x7f020184 and 0x7f020185.
     */
    public static int green_rounded_button = 0x7f020184;

    public static int green_rounded_button_text = 0x7f020185;

    public static int highlight_button = 0x7f020186;

    public static int highlight_button_normal = 0x7f020187;

    /**
     * Start of the ic_ block: 189 fields from 0x7f020188 to 0x7f020244, by far the largest prefix
     * group after flag_.
     */
    public static int ic_action_bar_logout = 0x7f020188;

    public static int ic_add_plus = 0x7f020189;

    public static int ic_big_target_enabled = 0x7f02018a;

    public static int ic_button_arrow_a = 0x7f02018b;

    public static int ic_button_google = 0x7f02018c;

    public static int ic_button_lock_a = 0x7f02018d;

    public static int ic_check_green_a = 0x7f02018e;

    public static int ic_company_phone_a = 0x7f02018f;

    public static int ic_delete_dropoff_a = 0x7f020190;

    public static int ic_drawer = 0x7f020191;

    public static int ic_driver_avatar_a = 0x7f020192;

    public static int ic_estimate_car = 0x7f020193;

    public static int ic_header_add_a = 0x7f020194;

    public static int ic_header_back_arrow_a = 0x7f020195;

    public static int ic_header_check_a = 0x7f020196;

    public static int ic_header_close_a = 0x7f020197;

    public static int ic_header_sandwich_a = 0x7f020198;

    public static int ic_header_sandwich_count_a = 0x7f020199;

    public static int ic_launcher = 0x7f02019a;

    public static int ic_list_arrow_a = 0x7f02019b;

    public static int ic_location_off_a = 0x7f02019c;

    public static int ic_location_on_a = 0x7f02019d;

    /**
     * The 52 ic_menu_ fields, 0x7f02019e to 0x7f0201d1, mostly come in triples of bare, _disabled
     * and _highlight, so where only those three exist _disabled is bare plus one and _highlight is
     * bare plus two, as with 0x7f02019e, 0x7f02019f and 0x7f0201a0.
     */
    public static int ic_menu_air_condition = 0x7f02019e;

    public static int ic_menu_air_condition_disabled = 0x7f02019f;

    public static int ic_menu_air_condition_highlight = 0x7f0201a0;

    public static int ic_menu_backward_enabled = 0x7f0201a1;

    public static int ic_menu_bike_mount = 0x7f0201a2;

    public static int ic_menu_bike_mount_disabled = 0x7f0201a3;

    public static int ic_menu_bike_mount_highlight = 0x7f0201a4;

    public static int ic_menu_car_enabled = 0x7f0201a5;

    public static int ic_menu_child_seat = 0x7f0201a6;

    public static int ic_menu_child_seat_disabled = 0x7f0201a7;

    public static int ic_menu_child_seat_highlight = 0x7f0201a8;

    /**
     * The clock group has four names, so _highlight here is bare plus three, 0x7f0201ac against
     * 0x7f0201a9; the triple offsets cannot be assumed for every item.
     */
    public static int ic_menu_clock = 0x7f0201a9;

    public static int ic_menu_clock_disabled = 0x7f0201aa;

    public static int ic_menu_clock_enabled = 0x7f0201ab;

    public static int ic_menu_clock_highlight = 0x7f0201ac;

    public static int ic_menu_credit_card = 0x7f0201ad;

    public static int ic_menu_credit_card_disabled = 0x7f0201ae;

    public static int ic_menu_credit_card_highlight = 0x7f0201af;

    public static int ic_menu_disabled_people = 0x7f0201b0;

    public static int ic_menu_disabled_people_disabled = 0x7f0201b1;

    public static int ic_menu_disabled_people_highlight = 0x7f0201b2;

    public static int ic_menu_exclusive = 0x7f0201b3;

    public static int ic_menu_exclusive_disabled = 0x7f0201b4;

    public static int ic_menu_exclusive_highlight = 0x7f0201b5;

    public static int ic_menu_extra_luggage = 0x7f0201b6;

    public static int ic_menu_extra_luggage_disabled = 0x7f0201b7;

    public static int ic_menu_extra_luggage_highlight = 0x7f0201b8;

    /**
     * Five star variants, 0x7f0201b9 to 0x7f0201bd, with _color ahead of _disabled by character
     * order.
     */
    public static int ic_menu_favorite_star = 0x7f0201b9;

    public static int ic_menu_favorite_star_color = 0x7f0201ba;

    public static int ic_menu_favorite_star_disabled = 0x7f0201bb;

    public static int ic_menu_favorite_star_focused = 0x7f0201bc;

    public static int ic_menu_favorite_star_pressed = 0x7f0201bd;

    public static int ic_menu_forward_disabled = 0x7f0201be;

    public static int ic_menu_forward_enabled = 0x7f0201bf;

    public static int ic_menu_message = 0x7f0201c0;

    public static int ic_menu_message_enabled = 0x7f0201c1;

    public static int ic_menu_message_highlight = 0x7f0201c2;

    public static int ic_menu_minus_enabled = 0x7f0201c3;

    public static int ic_menu_non_smoking = 0x7f0201c4;

    public static int ic_menu_non_smoking_disabled = 0x7f0201c5;

    public static int ic_menu_non_smoking_highlight = 0x7f0201c6;

    public static int ic_menu_options = 0x7f0201c7;

    public static int ic_menu_options_enabled = 0x7f0201c8;

    public static int ic_menu_options_highlight = 0x7f0201c9;

    public static int ic_menu_pets_allowed = 0x7f0201ca;

    public static int ic_menu_pets_allowed_disabled = 0x7f0201cb;

    public static int ic_menu_pets_allowed_highlight = 0x7f0201cc;

    public static int ic_menu_plus_enabled = 0x7f0201cd;

    public static int ic_menu_smoking_allowed = 0x7f0201ce;

    public static int ic_menu_smoking_allowed_disabled = 0x7f0201cf;

    public static int ic_menu_smoking_allowed_highlight = 0x7f0201d0;

    public static int ic_menu_target_enabled = 0x7f0201d1;

    /**
     * Six ic_notification_ fields, 0x7f0201d2 to 0x7f0201d7; the _offline forms follow their base
     * names directly, except that _offline_overlay sorts after _normal_offline.
     */
    public static int ic_notification_attention = 0x7f0201d2;

    public static int ic_notification_attention_offline = 0x7f0201d3;

    public static int ic_notification_normal = 0x7f0201d4;

    public static int ic_notification_normal_offline = 0x7f0201d5;

    public static int ic_notification_offline_overlay = 0x7f0201d6;

    public static int ic_notification_status = 0x7f0201d7;

    /**
     * ic_option_ names sort before ic_options_ because the underscore comes before 's', so
     * ic_options_pickup_time_disabled lands at 0x7f0201f0, 21 above ic_option_pickup_time at
     * 0x7f0201db, with the twenty ic_option_vc_ entries between them.
     */
    public static int ic_option_class_a = 0x7f0201d8;

    public static int ic_option_payment = 0x7f0201d9;

    public static int ic_option_payment_disabled = 0x7f0201da;

    public static int ic_option_pickup_time = 0x7f0201db;

    /**
     * Twenty ic_option_vc_ fields, 0x7f0201dc to 0x7f0201ef. Their ic_vc_ counterparts further
     * down are not at a fixed distance, because the ic_vc_ list has seven extra names mixed in:
     * the ambulance pair is 62 apart, 0x7f02021a minus 0x7f0201dc, while the yacht pair is 69
     * apart.
     */
    public static int ic_option_vc_ambulance_a = 0x7f0201dc;

    public static int ic_option_vc_blackcab_a = 0x7f0201dd;

    public static int ic_option_vc_bus_a = 0x7f0201de;

    public static int ic_option_vc_business_a = 0x7f0201df;

    public static int ic_option_vc_classic_a = 0x7f0201e0;

    public static int ic_option_vc_delivery_truck_a = 0x7f0201e1;

    public static int ic_option_vc_heli_a = 0x7f0201e2;

    public static int ic_option_vc_limousine_a = 0x7f0201e3;

    public static int ic_option_vc_luxury_a = 0x7f0201e4;

    public static int ic_option_vc_minivan_a = 0x7f0201e5;

    public static int ic_option_vc_moto_a = 0x7f0201e6;

    public static int ic_option_vc_paratransit_a = 0x7f0201e7;

    public static int ic_option_vc_rickshaw_a = 0x7f0201e8;

    public static int ic_option_vc_speedboat_a = 0x7f0201e9;

    public static int ic_option_vc_suv_a = 0x7f0201ea;

    public static int ic_option_vc_tesla_a = 0x7f0201eb;

    public static int ic_option_vc_towncar_a = 0x7f0201ec;

    public static int ic_option_vc_towtruck_a = 0x7f0201ed;

    public static int ic_option_vc_van_a = 0x7f0201ee;

    public static int ic_option_vc_yacht_a = 0x7f0201ef;

    public static int ic_options_pickup_time_disabled = 0x7f0201f0;

    public static int ic_passenger_avatar_a = 0x7f0201f1;

    public static int ic_payment_card_active_a = 0x7f0201f2;

    public static int ic_payment_card_placeholder_a = 0x7f0201f3;

    /**
     * Thirteen ic_pin_ fields, 0x7f0201f4 to 0x7f020200. ic_pint_front_orange_a, just after them
     * at 0x7f020201, sorts after ic_pin_select_a because '_' precedes 't', so it is six above
     * ic_pin_front_orange_a, not next to it.
     */
    public static int ic_pin_a_a = 0x7f0201f4;

    public static int ic_pin_b_a = 0x7f0201f5;

    public static int ic_pin_c_a = 0x7f0201f6;

    public static int ic_pin_check_a = 0x7f0201f7;

    public static int ic_pin_driver_a = 0x7f0201f8;

    public static int ic_pin_driver_yellow_a = 0x7f0201f9;

    public static int ic_pin_front_a = 0x7f0201fa;

    public static int ic_pin_front_orange_a = 0x7f0201fb;

    public static int ic_pin_mylocation_a = 0x7f0201fc;

    public static int ic_pin_passenger = 0x7f0201fd;

    public static int ic_pin_passenger_a = 0x7f0201fe;

    public static int ic_pin_passenger_tiny_a = 0x7f0201ff;

    public static int ic_pin_select_a = 0x7f020200;

    public static int ic_pint_front_orange_a = 0x7f020201;

    public static int ic_places_arrow_down_a = 0x7f020202;

    public static int ic_places_count_a = 0x7f020203;

    public static int ic_places_recent_a = 0x7f020204;

    /**
     * Four ic_plusone_ fields, 0x7f020205 to 0x7f020208, ordered medium, small, standard, tall by
     * name, so value order does not follow any size order.
     */
    public static int ic_plusone_medium_off_client = 0x7f020205;

    public static int ic_plusone_small_off_client = 0x7f020206;

    public static int ic_plusone_standard_off_client = 0x7f020207;

    public static int ic_plusone_tall_off_client = 0x7f020208;

    public static int ic_profile_photo_a = 0x7f020209;

    public static int ic_requesting_preloader_a = 0x7f02020a;

    public static int ic_runnning_order = 0x7f02020b;

    public static int ic_schedule = 0x7f02020c;

    public static int ic_search_delete_a = 0x7f02020d;

    public static int ic_search_glass_a = 0x7f02020e;

    public static int ic_sidemenu_payment = 0x7f02020f;

    public static int ic_sidemenu_profile_a = 0x7f020210;

    public static int ic_sidemenu_trips = 0x7f020211;

    public static int ic_small_clock_enabled = 0x7f020212;

    public static int ic_small_rating_star_color = 0x7f020213;

    public static int ic_small_rating_star_disabled = 0x7f020214;

    public static int ic_small_target_disabled = 0x7f020215;

    /**
     * _empty_a and _full_a are neighbours, 0x7f020216 and 0x7f020217.
     */
    public static int ic_start_empty_a = 0x7f020216;

    public static int ic_start_full_a = 0x7f020217;

    public static int ic_trips_recent_a = 0x7f020218;

    public static int ic_trips_scheduled_a = 0x7f020219;

    /**
     * The 27 ic_vc_ fields run from 0x7f02021a to 0x7f020234.
     */
    public static int ic_vc_ambulance_a = 0x7f02021a;

    public static int ic_vc_attention_a = 0x7f02021b;

    public static int ic_vc_blackcab_a = 0x7f02021c;

    public static int ic_vc_bus_a = 0x7f02021d;

    public static int ic_vc_business_a = 0x7f02021e;

    public static int ic_vc_card_a = 0x7f02021f;

    public static int ic_vc_cash_a = 0x7f020220;

    public static int ic_vc_classic_a = 0x7f020221;

    public static int ic_vc_coupon_a = 0x7f020222;

    public static int ic_vc_delivery_truck_a = 0x7f020223;

    public static int ic_vc_heli_a = 0x7f020224;

    public static int ic_vc_limousine_a = 0x7f020225;

    public static int ic_vc_luxury_a = 0x7f020226;

    public static int ic_vc_minivan_a = 0x7f020227;

    public static int ic_vc_moto_a = 0x7f020228;

    public static int ic_vc_paratransit_a = 0x7f020229;

    public static int ic_vc_passengers_a = 0x7f02022a;

    public static int ic_vc_paypal_a = 0x7f02022b;

    public static int ic_vc_rickshaw_a = 0x7f02022c;

    public static int ic_vc_speedboat_a = 0x7f02022d;

    public static int ic_vc_suv_a = 0x7f02022e;

    public static int ic_vc_terminal_a = 0x7f02022f;

    public static int ic_vc_tesla_a = 0x7f020230;

    public static int ic_vc_towncar_a = 0x7f020231;

    public static int ic_vc_towtruck_a = 0x7f020232;

    public static int ic_vc_van_a = 0x7f020233;

    public static int ic_vc_yacht_a = 0x7f020234;

    /**
     * Fifteen ic_wallet_ fields, 0x7f020235 to 0x7f020243; the ic_ block then closes with
     * ic_working_preloader_a at 0x7f020244, which is 0x7f0201f0 plus 84 and far from
     * ic_requesting_preloader_a at 0x7f02020a.
     */
    public static int ic_wallet_amex_a = 0x7f020235;

    public static int ic_wallet_cash_a = 0x7f020236;

    public static int ic_wallet_coupon_a = 0x7f020237;

    public static int ic_wallet_diners_a = 0x7f020238;

    public static int ic_wallet_discover_a = 0x7f020239;

    public static int ic_wallet_edit_card_a = 0x7f02023a;

    public static int ic_wallet_jcb_a = 0x7f02023b;

    public static int ic_wallet_master_a = 0x7f02023c;

    public static int ic_wallet_rainycloud_a = 0x7f02023d;

    public static int ic_wallet_referral_a = 0x7f02023e;

    public static int ic_wallet_referral_share_a = 0x7f02023f;

    public static int ic_wallet_resubmit_a = 0x7f020240;

    public static int ic_wallet_terminal_a = 0x7f020241;

    public static int ic_wallet_unknown_card_a = 0x7f020242;

    public static int ic_wallet_visa_a = 0x7f020243;

    public static int ic_working_preloader_a = 0x7f020244;

    public static int list_divider = 0x7f020245;

    public static int list_item_background = 0x7f020246;

    public static int main_green_button = 0x7f020247;

    public static int main_green_rounded_button = 0x7f020248;

    public static int main_yellow_button = 0x7f020249;

    public static int main_yellow_rounded_button = 0x7f02024a;

    /**
     * Six map_button fields, 0x7f02024b to 0x7f020250. navigation_bar_button and onscreen_button
     * below use the same six suffixes in the same order, so in each family _pressed is bare plus
     * four and _selected is bare plus five.
     */
    public static int map_button = 0x7f02024b;

    public static int map_button_normal = 0x7f02024c;

    public static int map_button_normal_disable = 0x7f02024d;

    public static int map_button_normal_disable_focused = 0x7f02024e;

    public static int map_button_pressed = 0x7f02024f;

    public static int map_button_selected = 0x7f020250;

    /**
     * mark_button has no _disable forms, so its offsets differ from the six-name families:
     * _pressed is bare plus two, 0x7f020253 against 0x7f020251.
     */
    public static int mark_button = 0x7f020251;

    public static int mark_button_normal = 0x7f020252;

    public static int mark_button_pressed = 0x7f020253;

    public static int mark_button_selected = 0x7f020254;

    public static int my_accuracy = 0x7f020255;

    public static int my_location_off = 0x7f020256;

    public static int my_location_on = 0x7f020257;

    /**
     * Same layout as map_button, 0x7f020258 to 0x7f02025d; navigation_bar_separator then follows
     * at 0x7f02025e because "button" sorts before "separator".
     */
    public static int navigation_bar_button = 0x7f020258;

    public static int navigation_bar_button_normal = 0x7f020259;

    public static int navigation_bar_button_normal_disable = 0x7f02025a;

    public static int navigation_bar_button_normal_disable_focused = 0x7f02025b;

    public static int navigation_bar_button_pressed = 0x7f02025c;

    public static int navigation_bar_button_selected = 0x7f02025d;

    public static int navigation_bar_separator = 0x7f02025e;

    public static int notes_item_background = 0x7f02025f;

    /**
     * Third six-name family, 0x7f020260 to 0x7f020265, matching the offsets noted for map_button.
     */
    public static int onscreen_button = 0x7f020260;

    public static int onscreen_button_normal = 0x7f020261;

    public static int onscreen_button_normal_disable = 0x7f020262;

    public static int onscreen_button_normal_disable_focused = 0x7f020263;

    public static int onscreen_button_pressed = 0x7f020264;

    public static int onscreen_button_selected = 0x7f020265;

    public static int options_payment = 0x7f020266;

    public static int options_pickup_time = 0x7f020267;

    public static int orange_dot = 0x7f020268;

    public static int party_accuracy = 0x7f020269;

    public static int pickup_time_selected_wheel_value = 0x7f02026a;

    public static int pickup_time_wheels_foreground = 0x7f02026b;

    public static int places_button_progressbar_custom_intermediate = 0x7f02026c;

    public static int places_list_item_background = 0x7f02026d;

    /**
     * The four sprite fields are consecutive, so sprite n is sprite1 plus n minus one: sprite3 is
     * 0x7f02026e plus 2, or 0x7f020270. Code that relies on that arithmetic holds only while no
     * other name sorts between them.
     */
    public static int point_my_position_sprite1 = 0x7f02026e;

    public static int point_my_position_sprite2 = 0x7f02026f;

    public static int point_my_position_sprite3 = 0x7f020270;

    public static int point_my_position_sprite4 = 0x7f020271;

    public static int popup_background_mtrl_mult = 0x7f020272;

    /**
     * The bare powered_by comes first, 0x7f020273, ahead of its _dark and _light forms at
     * 0x7f020274 and 0x7f020275.
     */
    public static int powered_by = 0x7f020273;

    public static int powered_by_google_dark = 0x7f020274;

    public static int powered_by_google_light = 0x7f020275;

    public static int progressbar_custom_intermediate = 0x7f020276;

    public static int ratingbar_custom_stars = 0x7f020277;

    public static int run_order_header_gradient_background = 0x7f020278;

    public static int select_vehicle_class_item_border = 0x7f020279;

    /**
     * Five shadow_ fields, 0x7f02027a to 0x7f02027e; shadow_top_bottom follows shadow_top as an
     * extension of it.
     */
    public static int shadow_bottom = 0x7f02027a;

    public static int shadow_dialog = 0x7f02027b;

    public static int shadow_small_square = 0x7f02027c;

    public static int shadow_top = 0x7f02027d;

    public static int shadow_top_bottom = 0x7f02027e;

    public static int sidemenu_circle = 0x7f02027f;

    public static int sidemenu_item_background = 0x7f020280;

    public static int sidemenu_rounded_rectangle = 0x7f020281;

    public static int splash_gradient_background = 0x7f020282;

    public static int splash_logo = 0x7f020283;

    public static int splash_powered_dark = 0x7f020284;

    public static int splash_powered_light = 0x7f020285;

    public static int status_bar_background = 0x7f020286;

    /**
     * Start of the switch_ block: 27 fields from 0x7f020287 to 0x7f0202a1, in bg, inner, thumb and
     * track groups.
     */
    public static int switch_bg_disabled_holo_dark = 0x7f020287;

    public static int switch_bg_disabled_holo_light = 0x7f020288;

    public static int switch_bg_focused_holo_dark = 0x7f020289;

    public static int switch_bg_focused_holo_light = 0x7f02028a;

    public static int switch_bg_holo_dark = 0x7f02028b;

    public static int switch_bg_holo_light = 0x7f02028c;

    public static int switch_inner_holo_dark = 0x7f02028d;

    public static int switch_inner_holo_light = 0x7f02028e;

    /**
     * Thirteen switch_thumb fields, 0x7f02028f to 0x7f02029b; the holo pairs within them are
     * adjacent, dark before light, as in the abc_ block.
     */
    public static int switch_thumb = 0x7f02028f;

    public static int switch_thumb_activated = 0x7f020290;

    public static int switch_thumb_activated_holo_dark = 0x7f020291;

    public static int switch_thumb_activated_holo_light = 0x7f020292;

    public static int switch_thumb_disabled = 0x7f020293;

    public static int switch_thumb_disabled_holo_dark = 0x7f020294;

    public static int switch_thumb_disabled_holo_light = 0x7f020295;

    public static int switch_thumb_holo_dark = 0x7f020296;

    public static int switch_thumb_holo_light = 0x7f020297;

    public static int switch_thumb_normal = 0x7f020298;

    public static int switch_thumb_pressed = 0x7f020299;

    public static int switch_thumb_pressed_holo_dark = 0x7f02029a;

    public static int switch_thumb_pressed_holo_light = 0x7f02029b;

    /**
     * Six switch_track fields, 0x7f02029c to 0x7f0202a1, closing the switch_ block.
     */
    public static int switch_track = 0x7f02029c;

    public static int switch_track_disabled = 0x7f02029d;

    public static int switch_track_focused = 0x7f02029e;

    public static int switch_track_holo_dark = 0x7f02029f;

    public static int switch_track_holo_light = 0x7f0202a0;

    public static int switch_track_normal = 0x7f0202a1;

    /**
     * Five textfield_ fields, 0x7f0202a2 to 0x7f0202a6; _disabled comes before _disabled_focused,
     * which comes before _focused.
     */
    public static int textfield_activated = 0x7f0202a2;

    public static int textfield_default = 0x7f0202a3;

    public static int textfield_disabled = 0x7f0202a4;

    public static int textfield_disabled_focused = 0x7f0202a5;

    public static int textfield_focused = 0x7f0202a6;

    public static int textview_lower_background = 0x7f0202a7;

    public static int timeline_progress_default = 0x7f0202a8;

    public static int timeline_progress_driver_offer = 0x7f0202a9;

    public static int triangle_pop_up = 0x7f0202aa;

    public static int trip_secondary_button = 0x7f0202ab;

    public static int underline_background = 0x7f0202ac;

    public static int viewpager_pagemargin = 0x7f0202ad;

    /**
     * Eight wallet_item_ fields, 0x7f0202ae to 0x7f0202b5; _credit_card_background precedes
     * _credit_card_default_background because "b" sorts before "d".
     */
    public static int wallet_item_base_cover_view_background = 0x7f0202ae;

    public static int wallet_item_button_background = 0x7f0202af;

    public static int wallet_item_cash_background = 0x7f0202b0;

    public static int wallet_item_coupon_background = 0x7f0202b1;

    public static int wallet_item_credit_card_background = 0x7f0202b2;

    public static int wallet_item_credit_card_default_background = 0x7f0202b3;

    public static int wallet_item_inactive_background = 0x7f0202b4;

    public static int wallet_item_referral_background = 0x7f0202b5;

    /**
     * Highest value, 0x7f0202b6 or 2130838198, which is base plus 694 and still below the largest
     * int, 2147483647, so every field in the class is a positive int.
     */
    public static int yellow_boundary_button = 0x7f0202b6;

}
