/*
 * Holds the integer identifiers of the app's drawable resources, one public static int per
 * drawable name, so code can pass a number to Android resource lookups instead of a file path.
 * There are no methods and no state beyond these fields, and their values rise from top to bottom
 * with no value repeated. The fields are not final, so they are not compile-time constants: every
 * use reads the field when the code runs, and any code may reassign one. After a reassignment,
 * later lookups through that field resolve whatever drawable the new number names, or throw
 * Resources.NotFoundException if it names none.
 */
package com.norvanor.lexiaotu3;

/**
 * Declared final, so nothing can subclass it. Every member is static, so an instance would carry
 * no data and callers only ever read the fields through the class name.
 */
public final class R$drawable {
    /**
     * A value here is only meaningful against the packaged resource table it was built with. If
     * the number no longer matches that table, the field names a different image or none at all,
     * even though nothing fails until the lookup itself. This first group of fields is not
     * contiguous: it runs from 2131230960 to 2131231033 with gaps, for example from 2131230961
     * straight to 2131231001.
     */
    public static int bg_avatar_circle2 = 2131230960;
    public static int bg_category_card2 = 2131230961;
    public static int ic_app2 = 2131231001;
    public static int ic_check_circle2 = 2131231009;
    public static int ic_chevron_right2 = 2131231010;
    public static int ic_contact2 = 2131231013;
    public static int ic_file2 = 2131231014;
    public static int ic_photo2 = 2131231027;
    public static int ic_receiver2 = 2131231028;
    public static int ic_sender2 = 2131231030;
    public static int ic_video2 = 2131231032;
    /**
     * ic_welcome, at 2131231033, is the highest value in the first group. The next field jumps to
     * 2131231370, so code must not work out one field's value from its neighbour's position in
     * this list.
     */
    public static int ic_welcome = 2131231033;
    /**
     * The ten resourceAsset fields hold consecutive values, 2131231370 through 2131231379, so
     * resourceAsset1 + 9 currently equals resourceAsset10. Nothing in the class enforces that run,
     * though, so code should refer to each field by name rather than compute one ID from another.
     */
    public static int resourceAsset1 = 2131231370;
    public static int resourceAsset2 = 2131231371;
    public static int resourceAsset3 = 2131231372;
    public static int resourceAsset4 = 2131231373;
    public static int resourceAsset5 = 2131231374;
    public static int resourceAsset6 = 2131231375;
    public static int resourceAsset7 = 2131231376;
    public static int resourceAsset8 = 2131231377;
    public static int resourceAsset9 = 2131231378;
    public static int resourceAsset10 = 2131231379;
    /**
     * Values skip from 2131231379 to 2131231390 here. From this line to the end of the class they
     * rise by exactly one per field: ad_cover_btn_bg is 2131231390 and tt_mute, 281 fields later,
     * is 2131231390 + 281 = 2131231671.
     */
    public static int ad_cover_btn_bg = 2131231390;
    public static int imageAvj = 2131231391;
    public static int bg1_home = 2131231392;
    public static int bg_mine = 2131231393;
    public static int bgTc = 2131231394;
    public static int btn_bg_blue = 2131231395;
    public static int btn_bg_creative = 2131231396;
    public static int btn_bg_red = 2131231397;
    public static int btn_sy_top_itm = 2131231398;
    public static int btn_sy_top_itm2 = 2131231399;
    public static int btn_sy_top_itm22 = 2131231400;
    public static int btn_sy_top_itm22_n = 2131231401;
    public static int btn_sy_top_itm2_n = 2131231402;
    public static int btn_sy_top_ittm_n = 2131231403;
    public static int control_item_cd = 2131231404;
    public static int control_item_down = 2131231405;
    public static int control_item_fh = 2131231406;
    public static int control_item_fs = 2131231407;
    public static int control_item_jia = 2131231408;
    public static int control_item_jia_fs = 2131231409;
    public static int control_item_jian = 2131231410;
    public static int control_item_jian_fs = 2131231411;
    public static int control_item_jy = 2131231412;
    public static int control_item_left = 2131231413;
    public static int control_item_ms = 2131231414;
    public static int control_item_power = 2131231415;
    public static int control_item_power_kq = 2131231416;
    public static int control_item_qr = 2131231417;
    public static int control_item_right = 2131231418;
    public static int control_item_sxsf = 2131231419;
    public static int control_item_sz = 2131231420;
    public static int control_item_up = 2131231421;
    public static int control_item_yt_fs = 2131231422;
    public static int control_item_zl = 2131231423;
    public static int control_item_zr = 2131231424;
    public static int control_item_zy = 2131231425;
    public static int control_item_zysf = 2131231426;
    public static int cwj_fs_click_bg = 2131231427;
    public static int cwj_js_click_bg = 2131231428;
    public static int demo_mute = 2131231429;
    public static int dislike_icon = 2131231430;
    public static int gray_track = 2131231431;
    public static int green_track = 2131231432;
    /**
     * These two fields are ordinary entries like the rest. A manifest or layout that refers to
     * these drawables refers to the resources themselves, so reassigning the Java field does not
     * change what those files display.
     */
    public static int ic_launcher_background = 2131231433;
    public static int ic_launcher_foreground = 2131231434;
    public static int icon0_highlight = 2131231435;
    public static int icon10_open = 2131231436;
    public static int icon10_sdk = 2131231437;
    public static int icon10_zhire = 2131231438;
    /**
     * The _n and _s fields from here on come in adjacent pairs; for example icon11_back_n is
     * 2131231439 and icon11_back_s is 2131231440. Each ID still stands alone, so changing one
     * member of a pair does not affect its partner.
     */
    public static int icon11_back_n = 2131231439;
    public static int icon11_back_s = 2131231440;
    public static int icon12_forward_n = 2131231441;
    public static int icon12_forward_s = 2131231442;
    public static int icon13_zengjia_n = 2131231443;
    public static int icon13_zengjia_s = 2131231444;
    public static int icon14_jianshao_n = 2131231445;
    public static int icon14_jianshao_s = 2131231446;
    public static int icon15Home = 2131231447;
    public static int icon16_caidan = 2131231448;
    public static int icon17_shezhi = 2131231449;
    public static int icon18_fengsha = 2131231450;
    public static int icon18_jingyin = 2131231451;
    public static int icon19_fengshan = 2131231452;
    public static int icon1_add = 2131231453;
    public static int icon1_calculator = 2131231454;
    public static int icon1_jianshao = 2131231455;
    public static int icon1_shouye = 2131231456;
    public static int icon1_yinsizhengce = 2131231457;
    public static int icon1Feedback = 2131231458;
    public static int icon20Shake = 2131231459;
    public static int icon21_close = 2131231460;
    public static int icon2Edit = 2131231461;
    public static int icon2_conditioner = 2131231462;
    public static int icon2_flashlight = 2131231463;
    public static int icon2_yinsizhongxin = 2131231464;
    public static int icon2Booster = 2131231465;
    public static int icon3_calender = 2131231466;
    public static int icon3_close = 2131231467;
    public static int icon3Air = 2131231468;
    public static int icon3_search = 2131231469;
    public static int icon3Tv = 2131231470;
    public static int icon3Logout = 2131231471;
    public static int icon3Feedback = 2131231472;
    public static int icon4Fan = 2131231473;
    public static int icon4_kefudianhua = 2131231474;
    public static int icon4_next = 2131231475;
    public static int icon4_saofeng = 2131231476;
    public static int icon4_shidu = 2131231477;
    public static int icon5ServiceAgreement = 2131231478;
    public static int icon5_kongtiao = 2131231479;
    public static int icon5_moshi = 2131231480;
    /**
     * icon5_moshi and icon5_moshi_s differ by one, 2131231480 and 2131231481. They are still two
     * separate resources, and code that needs both must read both fields.
     */
    public static int icon5_moshi_s = 2131231481;
    public static int icon5Projector = 2131231482;
    public static int icon6_flashlight = 2131231483;
    public static int icon6_xitongbanben = 2131231484;
    public static int icon6_zhileng_n = 2131231485;
    public static int icon6_zhileng_s = 2131231486;
    public static int icon7_flashlight_close = 2131231487;
    public static int icon7_flashlight_open = 2131231488;
    public static int icon7_shezhi = 2131231489;
    public static int icon7Xz = 2131231490;
    public static int icon7_zhire_n = 2131231491;
    public static int icon7_zhire_s = 2131231492;
    /**
     * icon7_zhireicon7_zhire_s is a separate field from icon7_zhire_s two lines above and holds
     * its own value, 2131231493 against 2131231492. A reference to one never resolves the other's
     * drawable.
     */
    public static int icon7_zhireicon7_zhire_s = 2131231493;
    public static int icon8_fengsu_n = 2131231494;
    public static int icon8_fengsu_s = 2131231495;
    public static int icon8_flashlamp_close = 2131231496;
    public static int icon8_flashlamp_open = 2131231497;
    public static int icon8_yinsishezhi = 2131231498;
    public static int icon9_geren = 2131231499;
    public static int icon9_zhileng = 2131231500;
    public static int iconArY = 2131231501;
    public static int icon_community_grey = 2131231502;
    public static int icon_community_selected = 2131231503;
    public static int iconConShBg = 2131231504;
    public static int iconCsz1 = 2131231505;
    public static int icon_dev_ds = 2131231506;
    public static int icon_dev_fs = 2131231507;
    public static int icon_dev_kt = 2131231508;
    public static int iconDsDySel = 2131231509;
    public static int iconDsJiaSel = 2131231510;
    public static int icon_ds_jian_sel = 2131231511;
    public static int iconFhCdSel = 2131231512;
    public static int iconFhDySel = 2131231513;
    public static int icon_fh_dy_unsel = 2131231514;
    public static int iconFhJySel = 2131231515;
    public static int icon_fh_q_unsel = 2131231516;
    public static int iconFhSzSel = 2131231517;
    public static int iconFhZySel = 2131231518;
    public static int icon_hot_key_grey = 2131231519;
    public static int icon_hot_key_selected = 2131231520;
    public static int iconHwjCs = 2131231521;
    public static int iconHwjJs = 2131231522;
    public static int icon_index_create_no_device = 2131231523;
    /**
     * icon_ischeck and icon_ischeck_n are adjacent, 2131231524 and 2131231525, in the same way as
     * the other suffixed pairs. Swapping between them means passing a different field, not
     * adjusting a number.
     */
    public static int icon_ischeck = 2131231524;
    public static int icon_ischeck_n = 2131231525;
    public static int icon_item_kg = 2131231526;
    public static int iconJiujiFs = 2131231527;
    public static int iconJiujiJs = 2131231528;
    public static int iconJjfsBg = 2131231529;
    public static int iconJsjBg1 = 2131231530;
    public static int iconKtSxsfSel = 2131231531;
    public static int icon_kt_sxsf_unsel = 2131231532;
    public static int iconKtZysfSel = 2131231533;
    public static int iconLjm = 2131231534;
    public static int iconContact1 = 2131231535;
    public static int icon_message_grey = 2131231536;
    public static int icon_message_selected = 2131231537;
    public static int icon_mine = 2131231538;
    public static int icon_mine_b = 2131231539;
    public static int icon_nav_back = 2131231540;
    public static int iconNoHw = 2131231541;
    public static int icon_nodata1 = 2131231542;
    public static int iconPj = 2131231543;
    public static int iconQxz1 = 2131231544;
    public static int iconQxz2 = 2131231545;
    public static int iconRj11 = 2131231546;
    public static int icon_room_ct = 2131231547;
    public static int icon_room_kt = 2131231548;
    public static int icon_room_sf = 2131231549;
    public static int icon_room_ws = 2131231550;
    public static int iconSbKz = 2131231551;
    public static int icon_search = 2131231552;
    public static int icon_search3 = 2131231553;
    public static int icon_sendwro = 2131231554;
    public static int iconSm = 2131231555;
    public static int iconSmXz = 2131231556;
    public static int iconSmXzBg = 2131231557;
    public static int iconSp1 = 2131231558;
    public static int iconSyBg = 2131231559;
    public static int icon_sy_top1 = 2131231560;
    public static int iconSz = 2131231561;
    /**
     * The three tab pairs, ds, fs and kt, each place the unsuffixed field one below its _n
     * partner; for example icon_tab_ds is 2131231562 and icon_tab_ds_n is 2131231563.
     */
    public static int icon_tab_ds = 2131231562;
    public static int icon_tab_ds_n = 2131231563;
    public static int icon_tab_fs = 2131231564;
    public static int icon_tab_fs_n = 2131231565;
    public static int icon_tab_kt = 2131231566;
    public static int icon_tab_kt_n = 2131231567;
    public static int icon_take_photo_btn = 2131231568;
    public static int icon_top1 = 2131231569;
    public static int iconTp1 = 2131231570;
    public static int iconTp11 = 2131231571;
    public static int icon_untick = 2131231572;
    public static int icon_vido_fgd = 2131231573;
    public static int icon_wd_head = 2131231574;
    public static int iconXjjBg = 2131231575;
    public static int iconXsjBg1 = 2131231576;
    public static int iconXyb1 = 2131231577;
    public static int iconXyb11 = 2131231578;
    public static int iconXyb2 = 2131231579;
    public static int iconXyb3 = 2131231580;
    public static int iconXyb4 = 2131231581;
    /**
     * icon_xz_kqicon_xz_kq is used exactly as spelled. A reference to it must use this full name,
     * since no shorter field with a similar name exists in the class.
     */
    public static int icon_xz_kqicon_xz_kq = 2131231582;
    public static int icon_xzwj_show = 2131231583;
    public static int iconYsp1 = 2131231584;
    public static int iconYy1 = 2131231585;
    public static int iconZwt = 2131231586;
    public static int iconZxDs = 2131231587;
    public static int iconZxFs = 2131231588;
    public static int iconZxKt = 2131231589;
    public static int img_arrow_right = 2131231590;
    public static int img_collect = 2131231591;
    public static int img_collect_grey = 2131231592;
    public static int imgDsQr1 = 2131231593;
    public static int imgDsQr12 = 2131231594;
    public static int imgDsQr2 = 2131231595;
    public static int imgSyQsy = 2131231596;
    public static int imgWt1 = 2131231597;
    public static int img_wt2_problem = 2131231598;
    public static int imgYkFs = 2131231599;
    public static int mediation_btn_bg_creative = 2131231600;
    public static int my_shape = 2131231601;
    public static int nav_icon1_edit = 2131231602;
    public static int nav_icon2_back = 2131231603;
    public static int nav_icon3_detail = 2131231604;
    public static int progressbar_h1 = 2131231605;
    public static int progressbar_h_shape1 = 2131231606;
    public static int ps_ic_delete = 2131231607;
    public static int sdt_item_kg = 2131231608;
    public static int sdt_item_sgd = 2131231609;
    public static int sel_item_act = 2131231610;
    public static int selectroom_item_bg = 2131231611;
    public static int shape_bwl_leftbg = 2131231612;
    public static int shape_bwl_rightbg = 2131231613;
    public static int shape_bwl_rightbg_1 = 2131231614;
    public static int shape_circle_gree = 2131231615;
    public static int shape_circle_tab1 = 2131231616;
    public static int shape_circle_tab2 = 2131231617;
    public static int shape_circle_tab22 = 2131231618;
    public static int shape_circle_teal200 = 2131231619;
    public static int shape_circle_white = 2131231620;
    public static int shape_circle_yjfk_teal200 = 2131231621;
    public static int shapeConTvBg = 2131231622;
    public static int shape_confs_bg = 2131231623;
    public static int shape_ds_top_bg = 2131231624;
    public static int shape_ds_top_bg1 = 2131231625;
    public static int shape_edit_bg = 2131231626;
    public static int shape_feed_dit_bg = 2131231627;
    public static int shape_feed_dit_bg1 = 2131231628;
    public static int shape_feed_sel_bg = 2131231629;
    public static int shape_loading_dialog_bg = 2131231630;
    public static int shape_match_bottom_bg = 2131231631;
    public static int shape_match_contro_bg = 2131231632;
    public static int shape_match_kt_topbg = 2131231633;
    public static int shape_match_no_rei = 2131231634;
    public static int shape_mine_item_bg = 2131231635;
    public static int shape_mine_item_bg_gree = 2131231636;
    public static int shape_pressed_control = 2131231637;
    public static int shape_sele_zl_numbg = 2131231638;
    public static int shapeSyBg = 2131231639;
    public static int shapeSyBg1 = 2131231640;
    public static int shapeSyBg121 = 2131231641;
    public static int shapeSyBg121122 = 2131231642;
    public static int shapeSyBg122 = 2131231643;
    public static int shapeYjfkRad = 2131231644;
    public static int sy_item_ds = 2131231645;
    public static int sy_item_kt = 2131231646;
    public static int sy_item_tyy = 2131231647;
    public static int sy_itme_fs = 2131231648;
    public static int sy_top_add_select = 2131231649;
    public static int sy_top_item1 = 2131231650;
    public static int sy_top_item2 = 2131231651;
    public static int sy_top_item_add = 2131231652;
    public static int sy_top_item_click = 2131231653;
    /**
     * Each tab_icon entry has an _n and an _s field with consecutive values, running from
     * 2131231654 to 2131231661. Code that shows one of a pair must pass the matching field, since
     * the class does no mapping between them.
     */
    public static int tab_icon1_home_n = 2131231654;
    public static int tab_icon1_home_s = 2131231655;
    public static int tab_icon2_memo_n = 2131231656;
    public static int tab_icon2_memo_s = 2131231657;
    public static int tab_icon2_tool_n = 2131231658;
    public static int tab_icon2_tool_s = 2131231659;
    public static int tab_icon3_mine_n = 2131231660;
    public static int tab_icon3_mine_s = 2131231661;
    public static int tab_item_22bg = 2131231662;
    public static int tab_item_bg = 2131231663;
    public static int tab_item_tvbg_ds = 2131231664;
    public static int tab_item_tvbg_fs = 2131231665;
    public static int tab_item_tvbg_kt = 2131231666;
    public static int thumb = 2131231667;
    public static int track = 2131231668;
    /**
     * The list ends at 2131231671. A drawable that sits in the packaged resources but has no field
     * here can be reached only by a name lookup such as Resources.getIdentifier, which returns 0
     * when no resource of that name and type exists.
     */
    public static int tt_ad_cover_btn_begin_bg = 2131231669;
    public static int tt_dislike = 2131231670;
    public static int tt_mute = 2131231671;
}
