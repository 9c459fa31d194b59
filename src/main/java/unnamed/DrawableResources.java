/*
 * Holds a fixed table of named int values as public static fields of one final class that has no
 * methods; other code reads a field by name to get its number. The 695 fields hold consecutive
 * values from 2130837504 to 2130838198, rising by one per field in declaration order, so the field
 * at zero-based position N holds 2130837504 + N. For example, abc_btn_radio_material sits at
 * position 6 and holds 2130837510. The fields are static and not final, so every reader in the
 * process shares them, and each read fetches the current value at run time instead of a copy fixed
 * when the caller was compiled. No call order is needed: Java runs all the initializers when the
 * class is first used.
 */
package unnamed;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * default one. An instance would hold no state of its own, because every field is static and
 * belongs to the class. Reading a field such as DrawableResources.card is the only way the values
 * are used.
 */
public final class DrawableResources {
	/**
	 * This first field sets the base of the sequence at 2130837504. The 59 abc_ fields that follow
	 * it in order span 2130837504 to 2130837562: the difference is 58, plus one for the first
	 * field.
	 */
	public static int abc_ab_share_pack_mtrl_alpha=2130837504;
	/**
	 * Each field is public, static and not final. Any class can assign a new number to it, and
	 * every later read anywhere in the process then sees that number. Java does not inline
	 * non-final fields into other classes, so a reassignment takes effect everywhere. The same
	 * rule also means these fields cannot be used as case labels in a switch; callers must compare
	 * them with if and else.
	 */
	public static int abc_btn_borderless_material=2130837505;
	public static int abc_btn_check_material=2130837506;
	/**
	 * Digits inside a name carry no numeric meaning for the value: the _000 and _015 fields hold
	 * 2130837507 and 2130837508, only one apart.
	 */
	public static int abc_btn_check_to_on_mtrl_000=2130837507;
	public static int abc_btn_check_to_on_mtrl_015=2130837508;
	public static int abc_btn_default_mtrl_shape=2130837509;
	public static int abc_btn_radio_material=2130837510;
	public static int abc_btn_radio_to_on_mtrl_000=2130837511;
	public static int abc_btn_radio_to_on_mtrl_015=2130837512;
	public static int abc_btn_rating_star_off_mtrl_alpha=2130837513;
	public static int abc_btn_rating_star_on_mtrl_alpha=2130837514;
	/**
	 * The same holds here: _00001 and _00012 differ by eleven in the name but by one in value,
	 * 2130837515 against 2130837516.
	 */
	public static int abc_btn_switch_to_on_mtrl_00001=2130837515;
	public static int abc_btn_switch_to_on_mtrl_00012=2130837516;
	public static int abc_cab_background_internal_bg=2130837517;
	public static int abc_cab_background_top_material=2130837518;
	public static int abc_cab_background_top_mtrl_alpha=2130837519;
	/**
	 * Dark and light variants are separate fields with adjacent values, 2130837520 and 2130837521.
	 * Nothing in this class links a pair, so code that chooses one by some flag has to name each
	 * field itself.
	 */
	public static int abc_dialog_material_background_dark=2130837520;
	public static int abc_dialog_material_background_light=2130837521;
	public static int abc_edit_text_material=2130837522;
	public static int abc_ic_ab_back_mtrl_am_alpha=2130837523;
	public static int abc_ic_clear_mtrl_alpha=2130837524;
	public static int abc_ic_commit_search_api_mtrl_alpha=2130837525;
	public static int abc_ic_go_search_api_mtrl_alpha=2130837526;
	public static int abc_ic_menu_copy_mtrl_am_alpha=2130837527;
	public static int abc_ic_menu_cut_mtrl_alpha=2130837528;
	public static int abc_ic_menu_moreoverflow_mtrl_alpha=2130837529;
	public static int abc_ic_menu_paste_mtrl_am_alpha=2130837530;
	public static int abc_ic_menu_selectall_mtrl_alpha=2130837531;
	public static int abc_ic_menu_share_mtrl_alpha=2130837532;
	public static int abc_ic_search_api_mtrl_alpha=2130837533;
	public static int abc_ic_voice_search_api_mtrl_alpha=2130837534;
	/**
	 * These are more _holo_dark and _holo_light fields, 2130837535 and 2130837536. In every such
	 * pair in this listing the _dark field comes first, because 'd' sorts before 'l'.
	 */
	public static int abc_item_background_holo_dark=2130837535;
	public static int abc_item_background_holo_light=2130837536;
	public static int abc_list_divider_mtrl_alpha=2130837537;
	public static int abc_list_focused_holo=2130837538;
	public static int abc_list_longpressed_holo=2130837539;
	public static int abc_list_pressed_holo_dark=2130837540;
	public static int abc_list_pressed_holo_light=2130837541;
	public static int abc_list_selector_background_transition_holo_dark=2130837542;
	public static int abc_list_selector_background_transition_holo_light=2130837543;
	public static int abc_list_selector_disabled_holo_dark=2130837544;
	public static int abc_list_selector_disabled_holo_light=2130837545;
	public static int abc_list_selector_holo_dark=2130837546;
	public static int abc_list_selector_holo_light=2130837547;
	public static int abc_menu_hardkey_panel_mtrl_mult=2130837548;
	public static int abc_popup_background_mtrl_mult=2130837549;
	public static int abc_ratingbar_full_material=2130837550;
	public static int abc_spinner_mtrl_am_alpha=2130837551;
	public static int abc_spinner_textfield_background_material=2130837552;
	public static int abc_switch_thumb_material=2130837553;
	public static int abc_switch_track_mtrl_alpha=2130837554;
	public static int abc_tab_indicator_material=2130837555;
	public static int abc_tab_indicator_mtrl_alpha=2130837556;
	public static int abc_text_cursor_mtrl_alpha=2130837557;
	public static int abc_textfield_activated_mtrl_alpha=2130837558;
	public static int abc_textfield_default_mtrl_alpha=2130837559;
	public static int abc_textfield_search_activated_mtrl_alpha=2130837560;
	public static int abc_textfield_search_default_mtrl_alpha=2130837561;
	public static int abc_textfield_search_material=2130837562;
	/**
	 * Groups that share a name prefix leave no gap between them: the last abc_ field holds
	 * 2130837562 and this one holds 2130837563. A range test for a group must therefore use its
	 * exact first and last values, such as 2130837563 to 2130837571 for these nine action_bar_
	 * fields.
	 */
	public static int action_bar_background=2130837563;
	public static int action_bar_separator=2130837564;
	public static int action_bar_tab=2130837565;
	public static int action_bar_tab_focused=2130837566;
	public static int action_bar_tab_normal=2130837567;
	public static int action_bar_tab_pressed=2130837568;
	public static int action_bar_tab_selected_focused=2130837569;
	public static int action_bar_tab_selected_normal=2130837570;
	public static int action_bar_tab_selected_pressed=2130837571;
	public static int address_button_background=2130837572;
	public static int arrow_left=2130837573;
	public static int arrow_up=2130837574;
	public static int attention_button=2130837575;
	/**
	 * avatar_button and its three suffixed forms take four consecutive values, 2130837576 through
	 * 2130837579. In this set _pressed is the base value plus three.
	 */
	public static int avatar_button=2130837576;
	public static int avatar_button_focused=2130837577;
	public static int avatar_button_normal=2130837578;
	public static int avatar_button_pressed=2130837579;
	public static int background_button=2130837580;
	public static int background_button_normal=2130837581;
	public static int button_attention_background=2130837582;
	public static int button_google_plus_background=2130837583;
	public static int button_ordinary_background=2130837584;
	public static int button_secondary_background=2130837585;
	/**
	 * Short names such as card, check and circle follow the same step of one, holding 2130837586,
	 * 2130837587 and 2130837588.
	 */
	public static int card=2130837586;
	public static int check=2130837587;
	public static int circle=2130837588;
	public static int circle_image_view_background=2130837589;
	public static int common_full_open_on_phone=2130837590;
	public static int common_ic_googleplayservices=2130837591;
	/**
	 * The 24 common_signin_btn_ fields span 2130837592 to 2130837615. The _icon_ forms come before
	 * the _text_ forms because 'i' sorts before 't'.
	 */
	public static int common_signin_btn_icon_dark=2130837592;
	public static int common_signin_btn_icon_disabled_dark=2130837593;
	public static int common_signin_btn_icon_disabled_focus_dark=2130837594;
	public static int common_signin_btn_icon_disabled_focus_light=2130837595;
	public static int common_signin_btn_icon_disabled_light=2130837596;
	public static int common_signin_btn_icon_focus_dark=2130837597;
	public static int common_signin_btn_icon_focus_light=2130837598;
	public static int common_signin_btn_icon_light=2130837599;
	public static int common_signin_btn_icon_normal_dark=2130837600;
	public static int common_signin_btn_icon_normal_light=2130837601;
	public static int common_signin_btn_icon_pressed_dark=2130837602;
	public static int common_signin_btn_icon_pressed_light=2130837603;
	public static int common_signin_btn_text_dark=2130837604;
	public static int common_signin_btn_text_disabled_dark=2130837605;
	public static int common_signin_btn_text_disabled_focus_dark=2130837606;
	public static int common_signin_btn_text_disabled_focus_light=2130837607;
	public static int common_signin_btn_text_disabled_light=2130837608;
	public static int common_signin_btn_text_focus_dark=2130837609;
	public static int common_signin_btn_text_focus_light=2130837610;
	public static int common_signin_btn_text_light=2130837611;
	public static int common_signin_btn_text_normal_dark=2130837612;
	public static int common_signin_btn_text_normal_light=2130837613;
	public static int common_signin_btn_text_pressed_dark=2130837614;
	public static int common_signin_btn_text_pressed_light=2130837615;
	public static int confirm_booking_coupon_not_applied_background=2130837616;
	public static int country_code=2130837617;
	public static int coupon_round_view_background=2130837618;
	public static int dialog_background=2130837619;
	public static int drawer_shadow=2130837620;
	public static int driver_status_button_green=2130837621;
	public static int driver_status_button_yellow=2130837622;
	/**
	 * Because the values rise strictly in declaration order, no two fields share a value. A lookup
	 * that compares an int against these fields can therefore match at most one name.
	 */
	public static int edit_text=2130837623;
	public static int edit_text_bordered_background=2130837624;
	public static int edit_text_cursor=2130837625;
	public static int edit_text_filled_background=2130837626;
	public static int edit_text_rounded_background=2130837627;
	/**
	 * The 257 flag_ fields are the second largest group and span 2130837628 to 2130837884.
	 * Subtracting the first value gives a field's position within the group; for example flag_ad
	 * holds 2130837629, which is position 1.
	 */
	public static int flag_ac=2130837628;
	public static int flag_ad=2130837629;
	public static int flag_ae=2130837630;
	public static int flag_af=2130837631;
	public static int flag_ag=2130837632;
	public static int flag_ai=2130837633;
	public static int flag_al=2130837634;
	public static int flag_am=2130837635;
	public static int flag_ao=2130837636;
	public static int flag_aq=2130837637;
	public static int flag_ar=2130837638;
	public static int flag_as=2130837639;
	public static int flag_at=2130837640;
	public static int flag_au=2130837641;
	public static int flag_aw=2130837642;
	public static int flag_ax=2130837643;
	public static int flag_az=2130837644;
	public static int flag_ba=2130837645;
	public static int flag_bb=2130837646;
	public static int flag_bd=2130837647;
	public static int flag_be=2130837648;
	public static int flag_bf=2130837649;
	public static int flag_bg=2130837650;
	public static int flag_bh=2130837651;
	public static int flag_bi=2130837652;
	public static int flag_bj=2130837653;
	public static int flag_bl=2130837654;
	public static int flag_bm=2130837655;
	public static int flag_bn=2130837656;
	public static int flag_bo=2130837657;
	public static int flag_bq=2130837658;
	public static int flag_br=2130837659;
	public static int flag_bs=2130837660;
	public static int flag_bt=2130837661;
	public static int flag_bv=2130837662;
	public static int flag_bw=2130837663;
	public static int flag_by=2130837664;
	public static int flag_bz=2130837665;
	public static int flag_ca=2130837666;
	public static int flag_cc=2130837667;
	public static int flag_cd=2130837668;
	public static int flag_cf=2130837669;
	public static int flag_cg=2130837670;
	public static int flag_ch=2130837671;
	public static int flag_ci=2130837672;
	public static int flag_ck=2130837673;
	public static int flag_cl=2130837674;
	public static int flag_cm=2130837675;
	public static int flag_cn=2130837676;
	public static int flag_co=2130837677;
	public static int flag_cp=2130837678;
	public static int flag_cr=2130837679;
	public static int flag_cu=2130837680;
	public static int flag_cv=2130837681;
	public static int flag_cw=2130837682;
	public static int flag_cx=2130837683;
	public static int flag_cy=2130837684;
	public static int flag_cz=2130837685;
	public static int flag_de=2130837686;
	public static int flag_dg=2130837687;
	public static int flag_dj=2130837688;
	public static int flag_dk=2130837689;
	public static int flag_dm=2130837690;
	public static int flag_do=2130837691;
	public static int flag_dz=2130837692;
	/**
	 * Positions keep counting here with no break. For example, flag_us further down holds
	 * 2130837867, and 2130837867 − 2130837628 = 239, so it is the 240th flag_ field.
	 */
	public static int flag_ea=2130837693;
	public static int flag_ec=2130837694;
	public static int flag_ee=2130837695;
	public static int flag_eg=2130837696;
	public static int flag_eh=2130837697;
	public static int flag_er=2130837698;
	public static int flag_es=2130837699;
	public static int flag_et=2130837700;
	public static int flag_eu=2130837701;
	public static int flag_fi=2130837702;
	public static int flag_fj=2130837703;
	public static int flag_fk=2130837704;
	public static int flag_fm=2130837705;
	public static int flag_fo=2130837706;
	public static int flag_fr=2130837707;
	public static int flag_ga=2130837708;
	public static int flag_gb=2130837709;
	public static int flag_gd=2130837710;
	public static int flag_ge=2130837711;
	public static int flag_gf=2130837712;
	public static int flag_gg=2130837713;
	public static int flag_gh=2130837714;
	public static int flag_gi=2130837715;
	public static int flag_gl=2130837716;
	public static int flag_gm=2130837717;
	public static int flag_gn=2130837718;
	public static int flag_gp=2130837719;
	public static int flag_gq=2130837720;
	public static int flag_gr=2130837721;
	public static int flag_gs=2130837722;
	public static int flag_gt=2130837723;
	public static int flag_gu=2130837724;
	public static int flag_gw=2130837725;
	public static int flag_gy=2130837726;
	public static int flag_hk=2130837727;
	public static int flag_hm=2130837728;
	public static int flag_hn=2130837729;
	public static int flag_hr=2130837730;
	public static int flag_ht=2130837731;
	public static int flag_hu=2130837732;
	public static int flag_ic=2130837733;
	public static int flag_id=2130837734;
	public static int flag_ie=2130837735;
	public static int flag_il=2130837736;
	public static int flag_im=2130837737;
	public static int flag_in=2130837738;
	public static int flag_io=2130837739;
	public static int flag_iq=2130837740;
	public static int flag_ir=2130837741;
	public static int flag_is=2130837742;
	public static int flag_it=2130837743;
	public static int flag_je=2130837744;
	public static int flag_jm=2130837745;
	public static int flag_jo=2130837746;
	public static int flag_jp=2130837747;
	public static int flag_ke=2130837748;
	public static int flag_kg=2130837749;
	public static int flag_kh=2130837750;
	public static int flag_ki=2130837751;
	public static int flag_km=2130837752;
	public static int flag_kn=2130837753;
	public static int flag_kp=2130837754;
	public static int flag_kr=2130837755;
	public static int flag_kw=2130837756;
	public static int flag_ky=2130837757;
	public static int flag_kz=2130837758;
	public static int flag_la=2130837759;
	public static int flag_lb=2130837760;
	public static int flag_lc=2130837761;
	public static int flag_li=2130837762;
	public static int flag_lk=2130837763;
	public static int flag_lr=2130837764;
	public static int flag_ls=2130837765;
	public static int flag_lt=2130837766;
	public static int flag_lu=2130837767;
	public static int flag_lv=2130837768;
	public static int flag_ly=2130837769;
	public static int flag_ma=2130837770;
	public static int flag_mc=2130837771;
	public static int flag_md=2130837772;
	public static int flag_me=2130837773;
	public static int flag_mf=2130837774;
	public static int flag_mg=2130837775;
	public static int flag_mh=2130837776;
	public static int flag_mk=2130837777;
	public static int flag_ml=2130837778;
	public static int flag_mm=2130837779;
	public static int flag_mn=2130837780;
	public static int flag_mo=2130837781;
	public static int flag_mp=2130837782;
	public static int flag_mq=2130837783;
	public static int flag_mr=2130837784;
	public static int flag_ms=2130837785;
	public static int flag_mt=2130837786;
	public static int flag_mu=2130837787;
	public static int flag_mv=2130837788;
	public static int flag_mw=2130837789;
	public static int flag_mx=2130837790;
	public static int flag_my=2130837791;
	public static int flag_mz=2130837792;
	public static int flag_na=2130837793;
	public static int flag_nc=2130837794;
	public static int flag_ne=2130837795;
	public static int flag_nf=2130837796;
	public static int flag_ng=2130837797;
	public static int flag_ni=2130837798;
	/**
	 * The flag_ names keep to the same character-code order in this part: flag_nl, flag_no and
	 * flag_np hold 2130837799, 2130837800 and 2130837801, each one above the last.
	 */
	public static int flag_nl=2130837799;
	public static int flag_no=2130837800;
	public static int flag_np=2130837801;
	public static int flag_nr=2130837802;
	public static int flag_nu=2130837803;
	public static int flag_nz=2130837804;
	public static int flag_om=2130837805;
	public static int flag_pa=2130837806;
	public static int flag_pe=2130837807;
	public static int flag_pf=2130837808;
	public static int flag_pg=2130837809;
	public static int flag_ph=2130837810;
	public static int flag_pk=2130837811;
	public static int flag_pl=2130837812;
	public static int flag_pm=2130837813;
	public static int flag_pn=2130837814;
	public static int flag_pr=2130837815;
	public static int flag_ps=2130837816;
	public static int flag_pt=2130837817;
	public static int flag_pw=2130837818;
	public static int flag_py=2130837819;
	public static int flag_qa=2130837820;
	public static int flag_re=2130837821;
	public static int flag_ro=2130837822;
	public static int flag_rs=2130837823;
	public static int flag_ru=2130837824;
	public static int flag_rw=2130837825;
	public static int flag_sa=2130837826;
	public static int flag_sb=2130837827;
	public static int flag_sc=2130837828;
	public static int flag_sd=2130837829;
	public static int flag_se=2130837830;
	public static int flag_sg=2130837831;
	public static int flag_sh=2130837832;
	public static int flag_si=2130837833;
	public static int flag_sj=2130837834;
	public static int flag_sk=2130837835;
	public static int flag_sl=2130837836;
	public static int flag_sm=2130837837;
	public static int flag_sn=2130837838;
	public static int flag_so=2130837839;
	public static int flag_sr=2130837840;
	public static int flag_ss=2130837841;
	public static int flag_st=2130837842;
	public static int flag_sv=2130837843;
	public static int flag_sx=2130837844;
	public static int flag_sy=2130837845;
	public static int flag_sz=2130837846;
	public static int flag_ta=2130837847;
	public static int flag_tc=2130837848;
	public static int flag_td=2130837849;
	public static int flag_tf=2130837850;
	public static int flag_tg=2130837851;
	public static int flag_th=2130837852;
	public static int flag_tj=2130837853;
	public static int flag_tk=2130837854;
	public static int flag_tl=2130837855;
	public static int flag_tm=2130837856;
	public static int flag_tn=2130837857;
	public static int flag_to=2130837858;
	public static int flag_tr=2130837859;
	public static int flag_tt=2130837860;
	public static int flag_tv=2130837861;
	public static int flag_tw=2130837862;
	public static int flag_tz=2130837863;
	public static int flag_ua=2130837864;
	public static int flag_ug=2130837865;
	public static int flag_um=2130837866;
	public static int flag_us=2130837867;
	public static int flag_uy=2130837868;
	public static int flag_uz=2130837869;
	public static int flag_va=2130837870;
	public static int flag_vc=2130837871;
	public static int flag_ve=2130837872;
	public static int flag_vg=2130837873;
	public static int flag_vi=2130837874;
	public static int flag_vn=2130837875;
	public static int flag_vu=2130837876;
	public static int flag_wf=2130837877;
	public static int flag_ws=2130837878;
	public static int flag_xk=2130837879;
	public static int flag_ye=2130837880;
	public static int flag_yt=2130837881;
	public static int flag_za=2130837882;
	public static int flag_zm=2130837883;
	/**
	 * flag_zw closes the group at 2130837884. The next field, flat_button, continues at
	 * 2130837885.
	 */
	public static int flag_zw=2130837884;
	/**
	 * Names in this listing appear in ascending order of their character codes, and values rise
	 * with them. flat_button and flat_button_normal therefore come before float_separator, because
	 * 'a' sorts before 'o'.
	 */
	public static int flat_button=2130837885;
	public static int flat_button_normal=2130837886;
	public static int float_separator=2130837887;
	public static int go_blue_button=2130837888;
	public static int go_blue_button_normal=2130837889;
	public static int go_button=2130837890;
	public static int go_button_normal=2130837891;
	public static int green_rounded_button=2130837892;
	public static int green_rounded_button_text=2130837893;
	public static int highlight_button=2130837894;
	public static int highlight_button_normal=2130837895;
	/**
	 * The ic_ group is the largest, with 189 fields spanning 2130837896 to 2130838084. Its
	 * subgroups follow one another directly, with no gap.
	 */
	public static int ic_action_bar_logout=2130837896;
	public static int ic_add_plus=2130837897;
	public static int ic_big_target_enabled=2130837898;
	public static int ic_button_arrow_a=2130837899;
	public static int ic_button_google=2130837900;
	public static int ic_button_lock_a=2130837901;
	public static int ic_check_green_a=2130837902;
	public static int ic_company_phone_a=2130837903;
	public static int ic_delete_dropoff_a=2130837904;
	public static int ic_drawer=2130837905;
	public static int ic_driver_avatar_a=2130837906;
	public static int ic_estimate_car=2130837907;
	public static int ic_header_add_a=2130837908;
	public static int ic_header_back_arrow_a=2130837909;
	public static int ic_header_check_a=2130837910;
	public static int ic_header_close_a=2130837911;
	public static int ic_header_sandwich_a=2130837912;
	public static int ic_header_sandwich_count_a=2130837913;
	public static int ic_launcher=2130837914;
	public static int ic_list_arrow_a=2130837915;
	public static int ic_location_off_a=2130837916;
	public static int ic_location_on_a=2130837917;
	/**
	 * The 52 ic_menu_ fields span 2130837918 to 2130837969. Many come as a base with _disabled and
	 * _highlight forms; for example air_condition, its _disabled and its _highlight hold
	 * 2130837918, 2130837919 and 2130837920. A fixed offset such as base plus two does not hold
	 * across all sets, because some sets have more forms.
	 */
	public static int ic_menu_air_condition=2130837918;
	public static int ic_menu_air_condition_disabled=2130837919;
	public static int ic_menu_air_condition_highlight=2130837920;
	public static int ic_menu_backward_enabled=2130837921;
	public static int ic_menu_bike_mount=2130837922;
	public static int ic_menu_bike_mount_disabled=2130837923;
	public static int ic_menu_bike_mount_highlight=2130837924;
	public static int ic_menu_car_enabled=2130837925;
	public static int ic_menu_child_seat=2130837926;
	public static int ic_menu_child_seat_disabled=2130837927;
	public static int ic_menu_child_seat_highlight=2130837928;
	/**
	 * ic_menu_clock has four forms, not three. Base plus two here lands on _enabled, 2130837931,
	 * and _highlight is base plus three, 2130837932.
	 */
	public static int ic_menu_clock=2130837929;
	public static int ic_menu_clock_disabled=2130837930;
	public static int ic_menu_clock_enabled=2130837931;
	public static int ic_menu_clock_highlight=2130837932;
	public static int ic_menu_credit_card=2130837933;
	public static int ic_menu_credit_card_disabled=2130837934;
	public static int ic_menu_credit_card_highlight=2130837935;
	public static int ic_menu_disabled_people=2130837936;
	public static int ic_menu_disabled_people_disabled=2130837937;
	public static int ic_menu_disabled_people_highlight=2130837938;
	public static int ic_menu_exclusive=2130837939;
	public static int ic_menu_exclusive_disabled=2130837940;
	public static int ic_menu_exclusive_highlight=2130837941;
	public static int ic_menu_extra_luggage=2130837942;
	public static int ic_menu_extra_luggage_disabled=2130837943;
	public static int ic_menu_extra_luggage_highlight=2130837944;
	/**
	 * favorite_star has five forms, from 2130837945 to 2130837949. In this set _pressed is base
	 * plus four.
	 */
	public static int ic_menu_favorite_star=2130837945;
	public static int ic_menu_favorite_star_color=2130837946;
	public static int ic_menu_favorite_star_disabled=2130837947;
	public static int ic_menu_favorite_star_focused=2130837948;
	public static int ic_menu_favorite_star_pressed=2130837949;
	public static int ic_menu_forward_disabled=2130837950;
	public static int ic_menu_forward_enabled=2130837951;
	public static int ic_menu_message=2130837952;
	public static int ic_menu_message_enabled=2130837953;
	public static int ic_menu_message_highlight=2130837954;
	public static int ic_menu_minus_enabled=2130837955;
	public static int ic_menu_non_smoking=2130837956;
	public static int ic_menu_non_smoking_disabled=2130837957;
	public static int ic_menu_non_smoking_highlight=2130837958;
	public static int ic_menu_options=2130837959;
	public static int ic_menu_options_enabled=2130837960;
	public static int ic_menu_options_highlight=2130837961;
	public static int ic_menu_pets_allowed=2130837962;
	public static int ic_menu_pets_allowed_disabled=2130837963;
	public static int ic_menu_pets_allowed_highlight=2130837964;
	public static int ic_menu_plus_enabled=2130837965;
	public static int ic_menu_smoking_allowed=2130837966;
	public static int ic_menu_smoking_allowed_disabled=2130837967;
	public static int ic_menu_smoking_allowed_highlight=2130837968;
	public static int ic_menu_target_enabled=2130837969;
	/**
	 * The six ic_notification_ fields take 2130837970 to 2130837975. The _offline form of each
	 * base name follows it directly.
	 */
	public static int ic_notification_attention=2130837970;
	public static int ic_notification_attention_offline=2130837971;
	public static int ic_notification_normal=2130837972;
	public static int ic_notification_normal_offline=2130837973;
	public static int ic_notification_offline_overlay=2130837974;
	public static int ic_notification_status=2130837975;
	public static int ic_option_class_a=2130837976;
	public static int ic_option_payment=2130837977;
	public static int ic_option_payment_disabled=2130837978;
	public static int ic_option_pickup_time=2130837979;
	/**
	 * The 20 ic_option_vc_ fields span 2130837980 to 2130837999. The similar ic_vc_ names further
	 * down form a separate run of 27.
	 */
	public static int ic_option_vc_ambulance_a=2130837980;
	public static int ic_option_vc_blackcab_a=2130837981;
	public static int ic_option_vc_bus_a=2130837982;
	public static int ic_option_vc_business_a=2130837983;
	public static int ic_option_vc_classic_a=2130837984;
	public static int ic_option_vc_delivery_truck_a=2130837985;
	public static int ic_option_vc_heli_a=2130837986;
	public static int ic_option_vc_limousine_a=2130837987;
	public static int ic_option_vc_luxury_a=2130837988;
	public static int ic_option_vc_minivan_a=2130837989;
	public static int ic_option_vc_moto_a=2130837990;
	public static int ic_option_vc_paratransit_a=2130837991;
	public static int ic_option_vc_rickshaw_a=2130837992;
	public static int ic_option_vc_speedboat_a=2130837993;
	public static int ic_option_vc_suv_a=2130837994;
	public static int ic_option_vc_tesla_a=2130837995;
	public static int ic_option_vc_towncar_a=2130837996;
	public static int ic_option_vc_towtruck_a=2130837997;
	public static int ic_option_vc_van_a=2130837998;
	public static int ic_option_vc_yacht_a=2130837999;
	public static int ic_options_pickup_time_disabled=2130838000;
	public static int ic_passenger_avatar_a=2130838001;
	public static int ic_payment_card_active_a=2130838002;
	public static int ic_payment_card_placeholder_a=2130838003;
	/**
	 * The ic_pin_ fields run from 2130838004 to 2130838016. ic_pint_front_orange_a sorts after all
	 * of them, not next to ic_pin_front_orange_a, because '_' has a lower character code than 't'.
	 */
	public static int ic_pin_a_a=2130838004;
	public static int ic_pin_b_a=2130838005;
	public static int ic_pin_c_a=2130838006;
	public static int ic_pin_check_a=2130838007;
	public static int ic_pin_driver_a=2130838008;
	public static int ic_pin_driver_yellow_a=2130838009;
	public static int ic_pin_front_a=2130838010;
	public static int ic_pin_front_orange_a=2130838011;
	public static int ic_pin_mylocation_a=2130838012;
	public static int ic_pin_passenger=2130838013;
	public static int ic_pin_passenger_a=2130838014;
	public static int ic_pin_passenger_tiny_a=2130838015;
	public static int ic_pin_select_a=2130838016;
	public static int ic_pint_front_orange_a=2130838017;
	public static int ic_places_arrow_down_a=2130838018;
	public static int ic_places_count_a=2130838019;
	public static int ic_places_recent_a=2130838020;
	/**
	 * The four ic_plusone_ fields take 2130838021 to 2130838024. Their order, medium, small,
	 * standard, tall, is alphabetical and not by size.
	 */
	public static int ic_plusone_medium_off_client=2130838021;
	public static int ic_plusone_small_off_client=2130838022;
	public static int ic_plusone_standard_off_client=2130838023;
	public static int ic_plusone_tall_off_client=2130838024;
	public static int ic_profile_photo_a=2130838025;
	public static int ic_requesting_preloader_a=2130838026;
	public static int ic_runnning_order=2130838027;
	public static int ic_schedule=2130838028;
	public static int ic_search_delete_a=2130838029;
	public static int ic_search_glass_a=2130838030;
	public static int ic_sidemenu_payment=2130838031;
	public static int ic_sidemenu_profile_a=2130838032;
	public static int ic_sidemenu_trips=2130838033;
	public static int ic_small_clock_enabled=2130838034;
	public static int ic_small_rating_star_color=2130838035;
	public static int ic_small_rating_star_disabled=2130838036;
	public static int ic_small_target_disabled=2130838037;
	public static int ic_start_empty_a=2130838038;
	public static int ic_start_full_a=2130838039;
	public static int ic_trips_recent_a=2130838040;
	public static int ic_trips_scheduled_a=2130838041;
	/**
	 * The 27 ic_vc_ fields span 2130838042 to 2130838068. They do not sit at a fixed offset from
	 * the matching ic_option_vc_ names: ambulance is 2130838042 against 2130837980, a gap of 62.
	 * blackcab is 2130838044 against 2130837981, a gap of 63, because ic_vc_attention_a falls
	 * between ambulance and blackcab in this run.
	 */
	public static int ic_vc_ambulance_a=2130838042;
	public static int ic_vc_attention_a=2130838043;
	public static int ic_vc_blackcab_a=2130838044;
	public static int ic_vc_bus_a=2130838045;
	public static int ic_vc_business_a=2130838046;
	public static int ic_vc_card_a=2130838047;
	public static int ic_vc_cash_a=2130838048;
	public static int ic_vc_classic_a=2130838049;
	public static int ic_vc_coupon_a=2130838050;
	public static int ic_vc_delivery_truck_a=2130838051;
	public static int ic_vc_heli_a=2130838052;
	public static int ic_vc_limousine_a=2130838053;
	public static int ic_vc_luxury_a=2130838054;
	public static int ic_vc_minivan_a=2130838055;
	public static int ic_vc_moto_a=2130838056;
	public static int ic_vc_paratransit_a=2130838057;
	public static int ic_vc_passengers_a=2130838058;
	public static int ic_vc_paypal_a=2130838059;
	public static int ic_vc_rickshaw_a=2130838060;
	public static int ic_vc_speedboat_a=2130838061;
	public static int ic_vc_suv_a=2130838062;
	public static int ic_vc_terminal_a=2130838063;
	public static int ic_vc_tesla_a=2130838064;
	public static int ic_vc_towncar_a=2130838065;
	public static int ic_vc_towtruck_a=2130838066;
	public static int ic_vc_van_a=2130838067;
	public static int ic_vc_yacht_a=2130838068;
	/**
	 * The 15 ic_wallet_ fields take 2130838069 to 2130838083.
	 */
	public static int ic_wallet_amex_a=2130838069;
	public static int ic_wallet_cash_a=2130838070;
	public static int ic_wallet_coupon_a=2130838071;
	public static int ic_wallet_diners_a=2130838072;
	public static int ic_wallet_discover_a=2130838073;
	public static int ic_wallet_edit_card_a=2130838074;
	public static int ic_wallet_jcb_a=2130838075;
	public static int ic_wallet_master_a=2130838076;
	public static int ic_wallet_rainycloud_a=2130838077;
	public static int ic_wallet_referral_a=2130838078;
	public static int ic_wallet_referral_share_a=2130838079;
	public static int ic_wallet_resubmit_a=2130838080;
	public static int ic_wallet_terminal_a=2130838081;
	public static int ic_wallet_unknown_card_a=2130838082;
	public static int ic_wallet_visa_a=2130838083;
	/**
	 * ic_working_preloader_a ends the ic_ group at 2130838084. The list_ fields continue from
	 * 2130838085.
	 */
	public static int ic_working_preloader_a=2130838084;
	public static int list_divider=2130838085;
	public static int list_item_background=2130838086;
	public static int main_green_button=2130838087;
	public static int main_green_rounded_button=2130838088;
	public static int main_yellow_button=2130838089;
	public static int main_yellow_rounded_button=2130838090;
	/**
	 * map_button, navigation_bar_button and onscreen_button each take six consecutive values with
	 * the same suffixes. _pressed is base plus four in all three sets: 2130838095, 2130838108 and
	 * 2130838116.
	 */
	public static int map_button=2130838091;
	public static int map_button_normal=2130838092;
	public static int map_button_normal_disable=2130838093;
	public static int map_button_normal_disable_focused=2130838094;
	public static int map_button_pressed=2130838095;
	public static int map_button_selected=2130838096;
	/**
	 * mark_button has only four forms, so its _pressed is base plus two, 2130838099. This shows
	 * that suffix offsets differ from set to set.
	 */
	public static int mark_button=2130838097;
	public static int mark_button_normal=2130838098;
	public static int mark_button_pressed=2130838099;
	public static int mark_button_selected=2130838100;
	public static int my_accuracy=2130838101;
	public static int my_location_off=2130838102;
	public static int my_location_on=2130838103;
	public static int navigation_bar_button=2130838104;
	public static int navigation_bar_button_normal=2130838105;
	public static int navigation_bar_button_normal_disable=2130838106;
	public static int navigation_bar_button_normal_disable_focused=2130838107;
	public static int navigation_bar_button_pressed=2130838108;
	public static int navigation_bar_button_selected=2130838109;
	public static int navigation_bar_separator=2130838110;
	public static int notes_item_background=2130838111;
	public static int onscreen_button=2130838112;
	public static int onscreen_button_normal=2130838113;
	public static int onscreen_button_normal_disable=2130838114;
	public static int onscreen_button_normal_disable_focused=2130838115;
	public static int onscreen_button_pressed=2130838116;
	public static int onscreen_button_selected=2130838117;
	public static int options_payment=2130838118;
	public static int options_pickup_time=2130838119;
	public static int orange_dot=2130838120;
	public static int party_accuracy=2130838121;
	public static int pickup_time_selected_wheel_value=2130838122;
	public static int pickup_time_wheels_foreground=2130838123;
	public static int places_button_progressbar_custom_intermediate=2130838124;
	public static int places_list_item_background=2130838125;
	/**
	 * For these four sprite fields only, the trailing digit k gives the value 2130838125 + k; for
	 * example sprite3 holds 2130838128.
	 */
	public static int point_my_position_sprite1=2130838126;
	public static int point_my_position_sprite2=2130838127;
	public static int point_my_position_sprite3=2130838128;
	public static int point_my_position_sprite4=2130838129;
	public static int popup_background_mtrl_mult=2130838130;
	public static int powered_by=2130838131;
	public static int powered_by_google_dark=2130838132;
	public static int powered_by_google_light=2130838133;
	public static int progressbar_custom_intermediate=2130838134;
	public static int ratingbar_custom_stars=2130838135;
	public static int run_order_header_gradient_background=2130838136;
	public static int select_vehicle_class_item_border=2130838137;
	public static int shadow_bottom=2130838138;
	public static int shadow_dialog=2130838139;
	public static int shadow_small_square=2130838140;
	public static int shadow_top=2130838141;
	public static int shadow_top_bottom=2130838142;
	public static int sidemenu_circle=2130838143;
	public static int sidemenu_item_background=2130838144;
	public static int sidemenu_rounded_rectangle=2130838145;
	public static int splash_gradient_background=2130838146;
	public static int splash_logo=2130838147;
	public static int splash_powered_dark=2130838148;
	public static int splash_powered_light=2130838149;
	public static int status_bar_background=2130838150;
	/**
	 * The 27 switch_ fields span 2130838151 to 2130838177. They are ordered by full name, so the
	 * switch_bg_, switch_inner_, switch_thumb_ and switch_track_ runs each stay together.
	 */
	public static int switch_bg_disabled_holo_dark=2130838151;
	public static int switch_bg_disabled_holo_light=2130838152;
	public static int switch_bg_focused_holo_dark=2130838153;
	public static int switch_bg_focused_holo_light=2130838154;
	public static int switch_bg_holo_dark=2130838155;
	public static int switch_bg_holo_light=2130838156;
	public static int switch_inner_holo_dark=2130838157;
	public static int switch_inner_holo_light=2130838158;
	/**
	 * switch_thumb is followed by its eleven other forms, from 2130838160 to 2130838171. The bare
	 * name comes first, because a shorter name sorts before any longer name that begins with it.
	 */
	public static int switch_thumb=2130838159;
	public static int switch_thumb_activated=2130838160;
	public static int switch_thumb_activated_holo_dark=2130838161;
	public static int switch_thumb_activated_holo_light=2130838162;
	public static int switch_thumb_disabled=2130838163;
	public static int switch_thumb_disabled_holo_dark=2130838164;
	public static int switch_thumb_disabled_holo_light=2130838165;
	public static int switch_thumb_holo_dark=2130838166;
	public static int switch_thumb_holo_light=2130838167;
	public static int switch_thumb_normal=2130838168;
	public static int switch_thumb_pressed=2130838169;
	public static int switch_thumb_pressed_holo_dark=2130838170;
	public static int switch_thumb_pressed_holo_light=2130838171;
	public static int switch_track=2130838172;
	public static int switch_track_disabled=2130838173;
	public static int switch_track_focused=2130838174;
	public static int switch_track_holo_dark=2130838175;
	public static int switch_track_holo_light=2130838176;
	public static int switch_track_normal=2130838177;
	/**
	 * The five textfield_ fields take 2130838178 to 2130838182. The entry ending _disabled_focused
	 * sits between _disabled and _focused.
	 */
	public static int textfield_activated=2130838178;
	public static int textfield_default=2130838179;
	public static int textfield_disabled=2130838180;
	public static int textfield_disabled_focused=2130838181;
	public static int textfield_focused=2130838182;
	public static int textview_lower_background=2130838183;
	public static int timeline_progress_default=2130838184;
	public static int timeline_progress_driver_offer=2130838185;
	public static int triangle_pop_up=2130838186;
	public static int trip_secondary_button=2130838187;
	public static int underline_background=2130838188;
	public static int viewpager_pagemargin=2130838189;
	/**
	 * The eight wallet_item_ fields span 2130838190 to 2130838197. credit_card_background comes
	 * before credit_card_default_background, because 'b' sorts before 'd'.
	 */
	public static int wallet_item_base_cover_view_background=2130838190;
	public static int wallet_item_button_background=2130838191;
	public static int wallet_item_cash_background=2130838192;
	public static int wallet_item_coupon_background=2130838193;
	public static int wallet_item_credit_card_background=2130838194;
	public static int wallet_item_credit_card_default_background=2130838195;
	public static int wallet_item_inactive_background=2130838196;
	public static int wallet_item_referral_background=2130838197;
	/**
	 * The last field holds 2130838198, which is 694 above the base, so there are 695 fields.
	 * Integer.MAX_VALUE is 2147483647, which leaves 16645449 positive values above it. A field
	 * placed after this one in the same sequence would hold 2130838199.
	 */
	public static int yellow_boundary_button=2130838198;
}
