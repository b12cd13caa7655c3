package com.norvanor.lexiaotu3;

public final class R {

    public static final class attr {
        public static int bigSliceCount = 0x7f040089;
        public static int corner_bg_circle_color = 0x7f04016e;
        public static int corner_pro_int_size = 0x7f04016f;
        public static int corner_pro_text_size = 0x7f040170;
        public static int maxValue = 0x7f04038b;
        public static int minValue = 0x7f040397;
        public static int radius = 0x7f040449;
        public static int ribbonWidth = 0x7f040459;
        public static int scaleColor = 0x7f04045f;
        public static int scaleTextSize = 0x7f040461;
        public static int sliceCountInOneBigSlice = 0x7f04049d;
        public static int unitText = 0x7f0405bf;
        public static int unitTextSize = 0x7f0405c0;
    }

    public static final class color {
        public static int divider = 0x7f06007a;
        public static int error = 0x7f06007d;
        public static int error_light = 0x7f060080;
        public static int primary = 0x7f060342;
        public static int sdyjrlsiobgn_FD8600 = 0x7f060356;
        public static int sdyjrlsioblack = 0x7f060357;
        public static int sdyjrlsioblack_60 = 0x7f060358;
        public static int sdyjrlsioblack_9CD5D5D5F = 0x7f060359;
        public static int sdyjrlsioblack_DDE4DFDF = 0x7f06035a;
        public static int sdyjrlsioblack_ED = 0x7f06035b;
        public static int sdyjrlsioblack_FF171616 = 0x7f06035c;
        public static int sdyjrlsiocolorAccent = 0x7f06035d;
        public static int sdyjrlsiocolorPrimary = 0x7f06035e;
        public static int sdyjrlsiocolorPrimaryDark = 0x7f06035f;
        public static int sdyjrlsiogreen_value = 0x7f060360;
        public static int sdyjrlsiogreen_value1 = 0x7f060361;
        public static int sdyjrlsioloan_start_color = 0x7f060362;
        public static int sdyjrlsioorange_value = 0x7f060363;
        public static int sdyjrlsiopointCircleColor = 0x7f060364;
        public static int sdyjrlsiopurple_200 = 0x7f060365;
        public static int sdyjrlsiopurple_500 = 0x7f060366;
        public static int sdyjrlsiopurple_700 = 0x7f060367;
        public static int sdyjrlsiored = 0x7f060368;
        public static int sdyjrlsiored_value = 0x7f060369;
        public static int sdyjrlsiostripeColor = 0x7f06036a;
        public static int sdyjrlsiotab_bg_E8EAEE = 0x7f06036b;
        public static int sdyjrlsiotab_tv_700 = 0x7f06036c;
        public static int sdyjrlsiotab_tv_999B9898 = 0x7f06036d;
        public static int sdyjrlsiotab_tv_D5767575 = 0x7f06036e;
        public static int sdyjrlsiotab_tvsel_700 = 0x7f06036f;
        public static int sdyjrlsiotab_tvsel_81A6EF = 0x7f060370;
        public static int sdyjrlsiotab_tvsel_F0FAF8 = 0x7f060371;
        public static int sdyjrlsioteal_151515 = 0x7f060372;
        public static int sdyjrlsioteal_19BA8B = 0x7f060373;
        public static int sdyjrlsioteal_29BE93 = 0x7f060374;
        public static int sdyjrlsioteal_3FA6FF = 0x7f060375;
        public static int sdyjrlsioteal_6AC6AC = 0x7f060376;
        public static int sdyjrlsioteal_700 = 0x7f060377;
        public static int sdyjrlsioteal_ACDDCF = 0x7f060378;
        public static int sdyjrlsioteal_B7F0DF = 0x7f060379;
        public static int sdyjrlsioteal_D2F3E9 = 0x7f06037a;
        public static int sdyjrlsioteal_D731A09F = 0x7f06037b;
        public static int sdyjrlsioteal_D7BEE6E5 = 0x7f06037c;
        public static int sdyjrlsioteal_E3FAF6 = 0x7f06037d;
        public static int sdyjrlsioteal_E5EAF9 = 0x7f06037e;
        public static int sdyjrlsiotitle_tv333333 = 0x7f06037f;
        public static int sdyjrlsiotitle_tv66666666 = 0x7f060380;
        public static int sdyjrlsiowhite = 0x7f060381;
        public static int sdyjrlsiowhite_00 = 0x7f060382;
        public static int sdyjrlsiowhite_BABABA = 0x7f060383;
        public static int sdyjrlsioyellow_value = 0x7f060384;
        public static int success = 0x7f06038a;
        public static int teal_200 = 0x7f06039b;
        public static int text_hint = 0x7f0603a0;
        public static int warning = 0x7f060400;
    }

    public static final class dimen {
        public static int dp_0_5 = 0x7f070333;
        public static int dp_1 = 0x7f070334;
        public static int dp_10 = 0x7f070335;
        public static int dp_100 = 0x7f070336;
        public static int dp_1000 = 0x7f070337;
        public static int dp_102 = 0x7f070338;
        public static int dp_103 = 0x7f070339;
        public static int dp_104 = 0x7f07033a;
        public static int dp_105 = 0x7f07033b;
        public static int dp_11 = 0x7f07033c;
        public static int dp_110 = 0x7f07033d;
        public static int dp_112 = 0x7f07033e;
        public static int dp_115 = 0x7f07033f;
        public static int dp_12 = 0x7f070340;
        public static int dp_120 = 0x7f070341;
        public static int dp_13 = 0x7f070342;
        public static int dp_132 = 0x7f070343;
        public static int dp_133 = 0x7f070344;
        public static int dp_135 = 0x7f070345;
        public static int dp_137 = 0x7f070346;
        public static int dp_14 = 0x7f070347;
        public static int dp_140 = 0x7f070348;
        public static int dp_14_5 = 0x7f070349;
        public static int dp_15 = 0x7f07034a;
        public static int dp_150 = 0x7f07034b;
        public static int dp_156 = 0x7f07034c;
        public static int dp_15_5 = 0x7f07034d;
        public static int dp_16 = 0x7f07034e;
        public static int dp_160 = 0x7f07034f;
        public static int dp_162 = 0x7f070350;
        public static int dp_165 = 0x7f070351;
        public static int dp_16_5 = 0x7f070352;
        public static int dp_17 = 0x7f070353;
        public static int dp_170 = 0x7f070354;
        public static int dp_171 = 0x7f070355;
        public static int dp_175 = 0x7f070356;
        public static int dp_18 = 0x7f070357;
        public static int dp_180 = 0x7f070358;
        public static int dp_185 = 0x7f070359;
        public static int dp_18_5 = 0x7f07035a;
        public static int dp_19 = 0x7f07035b;
        public static int dp_2 = 0x7f07035c;
        public static int dp_20 = 0x7f07035d;
        public static int dp_200 = 0x7f07035e;
        public static int dp_21 = 0x7f07035f;
        public static int dp_210 = 0x7f070360;
        public static int dp_22 = 0x7f070361;
        public static int dp_220 = 0x7f070362;
        public static int dp_225 = 0x7f070363;
        public static int dp_23 = 0x7f070364;
        public static int dp_230 = 0x7f070365;
        public static int dp_24 = 0x7f070366;
        public static int dp_240 = 0x7f070367;
        public static int dp_25 = 0x7f070368;
        public static int dp_250 = 0x7f070369;
        public static int dp_26 = 0x7f07036a;
        public static int dp_260 = 0x7f07036b;
        public static int dp_27 = 0x7f07036c;
        public static int dp_270 = 0x7f07036d;
        public static int dp_275 = 0x7f07036e;
        public static int dp_28 = 0x7f07036f;
        public static int dp_285 = 0x7f070370;
        public static int dp_29 = 0x7f070371;
        public static int dp_295 = 0x7f070372;
        public static int dp_29_5 = 0x7f070373;
        public static int dp_3 = 0x7f070374;
        public static int dp_30 = 0x7f070375;
        public static int dp_300 = 0x7f070376;
        public static int dp_31 = 0x7f070377;
        public static int dp_315 = 0x7f070378;
        public static int dp_32 = 0x7f070379;
        public static int dp_33 = 0x7f07037a;
        public static int dp_34 = 0x7f07037b;
        public static int dp_35 = 0x7f07037c;
        public static int dp_350 = 0x7f07037d;
        public static int dp_36 = 0x7f07037e;
        public static int dp_37 = 0x7f07037f;
        public static int dp_370 = 0x7f070380;
        public static int dp_385 = 0x7f070381;
        public static int dp_39 = 0x7f070382;
        public static int dp_4 = 0x7f070383;
        public static int dp_40 = 0x7f070384;
        public static int dp_400 = 0x7f070385;
        public static int dp_41 = 0x7f070386;
        public static int dp_42 = 0x7f070387;
        public static int dp_43 = 0x7f070388;
        public static int dp_44 = 0x7f070389;
        public static int dp_45 = 0x7f07038a;
        public static int dp_46 = 0x7f07038b;
        public static int dp_47 = 0x7f07038c;
        public static int dp_48 = 0x7f07038d;
        public static int dp_5 = 0x7f07038e;
        public static int dp_50 = 0x7f07038f;
        public static int dp_500 = 0x7f070390;
        public static int dp_51 = 0x7f070391;
        public static int dp_52 = 0x7f070392;
        public static int dp_55 = 0x7f070393;
        public static int dp_56 = 0x7f070394;
        public static int dp_58 = 0x7f070395;
        public static int dp_6 = 0x7f070396;
        public static int dp_60 = 0x7f070397;
        public static int dp_62 = 0x7f070398;
        public static int dp_63 = 0x7f070399;
        public static int dp_64 = 0x7f07039a;
        public static int dp_65 = 0x7f07039b;
        public static int dp_68 = 0x7f07039c;
        public static int dp_7 = 0x7f07039d;
        public static int dp_70 = 0x7f07039e;
        public static int dp_700 = 0x7f07039f;
        public static int dp_74 = 0x7f0703a0;
        public static int dp_75 = 0x7f0703a1;
        public static int dp_76 = 0x7f0703a2;
        public static int dp_78 = 0x7f0703a3;
        public static int dp_8 = 0x7f0703a4;
        public static int dp_80 = 0x7f0703a5;
        public static int dp_82 = 0x7f0703a6;
        public static int dp_84 = 0x7f0703a7;
        public static int dp_85 = 0x7f0703a8;
        public static int dp_88 = 0x7f0703a9;
        public static int dp_8_5 = 0x7f0703aa;
        public static int dp_9 = 0x7f0703ab;
        public static int dp_90 = 0x7f0703ac;
        public static int dp_95 = 0x7f0703ad;
        public static int dp_99 = 0x7f0703ae;
        public static int sp_10 = 0x7f07072c;
        public static int sp_11 = 0x7f07072d;
        public static int sp_12 = 0x7f07072e;
        public static int sp_13 = 0x7f07072f;
        public static int sp_14 = 0x7f070730;
        public static int sp_15 = 0x7f070731;
        public static int sp_16 = 0x7f070732;
        public static int sp_17 = 0x7f070733;
        public static int sp_18 = 0x7f070734;
        public static int sp_20 = 0x7f070735;
        public static int sp_21 = 0x7f070736;
        public static int sp_22 = 0x7f070737;
        public static int sp_23 = 0x7f070738;
        public static int sp_24 = 0x7f070739;
        public static int sp_25 = 0x7f07073a;
        public static int sp_30 = 0x7f07073b;
        public static int sp_33 = 0x7f07073c;
        public static int sp_36 = 0x7f07073d;
        public static int sp_8 = 0x7f07073e;
        public static int sp_9 = 0x7f07073f;
    }

    public static final class array {
        public static int brand_ds = 0x7f030000;
        public static int brand_ds_hot = 0x7f030001;
        public static int brand_fs = 0x7f030002;
        public static int brand_kt = 0x7f030003;
        public static int brand_kt_hot = 0x7f030004;
        public static int brand_tyy = 0x7f030005;
        public static int brand_tyy_hot = 0x7f030006;
    }

    /*
     * Holds the integer identifiers of the app's drawable resources, one public static int per
     * drawable name, so code can pass a number to Android resource lookups instead of a file path.
     * There are no methods and no state beyond these fields, and their values rise from top to bottom
     * with no value repeated. The fields are not final, so they are not compile-time constants: every
     * use reads the field when the code runs, and any code may reassign one. After a reassignment,
     * later lookups through that field resolve whatever drawable the new number names, or throw
     * Resources.NotFoundException if it names none.
     */
    /**
     * Declared final, so nothing can subclass it. Every member is static, so an instance would carry
     * no data and callers only ever read the fields through the class name.
     */
    public static final class drawable {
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

    /*
     * Holds the integer resource IDs of the app's layout files, one public static field per layout
     * name, for use wherever an Android API takes a layout resource ID. Each value packs the package
     * byte 0x7f, the resource type byte 0x0c and an entry index, so every value here shares the 0x7f0c
     * prefix. Other classes read these fields directly; the class keeps no other state and runs no
     * logic.
     */
    /**
     * The fields are static but not final, so they are not compile-time constants. They cannot serve
     * as switch case labels, and callers read the field's value at run time instead of a value inlined
     * when the caller was compiled.
     */
    public static final class layout {
        /**
         * Worked example: 0x7f0c001c splits into package 0x7f, type 0x0c and entry 0x001c, which is
         * entry 28 of the layout type.
         */
        public static int activity_base = 0x7f0c001c;
        public static int activity_category_detail = 0x7f0c001d;
        public static int activity_connect = 0x7f0c001e;
        /**
         * The IDs are not contiguous: 0x7f0c001e is followed here by 0x7f0c0020. Never compute an ID
         * from a neighbour by adding or subtracting; always refer to the named field.
         */
        public static int activity_data_selection = 0x7f0c0020;
        public static int activity_feedbacksdyjrlsio = 0x7f0c0022;
        public static int activity_filesdyjrlsio_receiver = 0x7f0c0023;
        public static int activity_filesdyjrlsio_sender = 0x7f0c0024;
        public static int activity_fsjssdyjrlsio_detail_list = 0x7f0c0025;
        public static int activity_jsq = 0x7f0c0029;
        public static int activity_rediansdyjrlsio = 0x7f0c002c;
        public static int activity_sdt = 0x7f0c002e;
        public static int activity_select_devicetpe = 0x7f0c002f;
        public static int activity_selectsdyjrlsio_zltype = 0x7f0c0030;
        public static int activity_set1sdyjrlsio = 0x7f0c0031;
        public static int activity_setsdyjrlsio = 0x7f0c0032;
        public static int activity_smysdyjrlsio2sdyjrlsio = 0x7f0c0033;
        public static int activity_splsdyjrlsio = 0x7f0c0034;
        public static int activity_summary = 0x7f0c0035;
        public static int activity_tabsdyjrlsio = 0x7f0c0036;
        public static int activity_transfer = 0x7f0c003b;
        public static int activity_transfer_history_detail = 0x7f0c003c;
        public static int activity_transfer_history_host = 0x7f0c003d;
        public static int activity_transfer_result_category = 0x7f0c003e;
        public static int activity_websdyjrlsio = 0x7f0c0041;
        public static int activity_wnl = 0x7f0c0042;
        public static int activity_zlsdyjrlsio_detail_list = 0x7f0c0043;
        public static int activity_zlsdyjrlsio_list = 0x7f0c0044;
        /**
         * Fields are declared in alphabetical order of their names, and the IDs rise steadily through
         * the whole class, so a field's position in this list and its numeric order agree.
         */
        public static int contro_item_layout = 0x7f0c0048;
        /**
         * The dialog_ and fragment_ entries are plain lookup keys like the rest. Each name maps to
         * exactly one ID, and no two fields share a value.
         */
        public static int dialog_bwl = 0x7f0c005a;
        public static int dialog_ljqr = 0x7f0c005f;
        public static int dialog_loading = 0x7f0c0060;
        public static int dialog_xy = 0x7f0c0062;
        public static int fragment_base = 0x7f0c0064;
        public static int fragment_connecting = 0x7f0c0065;
        public static int fragment_hotspot_guide = 0x7f0c0066;
        public static int fragment_hsjsdyjrlsio = 0x7f0c0067;
        public static int fragment_hwjsdyjrlsio = 0x7f0c0068;
        public static int fragment_minesdyjrlsio = 0x7f0c0069;
        public static int fragment_qr_generator = 0x7f0c006a;
        public static int fragment_qr_scanner = 0x7f0c006b;
        public static int fragment_sender_connect = 0x7f0c006c;
        public static int fragment_transfer_history = 0x7f0c006e;
        public static int fragmentsdyjrlsio_matcheddeviceslist = 0x7f0c006f;
        public static int item_app = 0x7f0c0089;
        public static int item_bwlsdyjrlsio_list = 0x7f0c008a;
        public static int item_category_card = 0x7f0c008b;
        public static int item_contact = 0x7f0c008c;
        public static int item_csjssdyjrlsio_detail = 0x7f0c008d;
        public static int item_file = 0x7f0c008e;
        public static int item_history_preview_media = 0x7f0c008f;
        public static int item_history_preview_text = 0x7f0c0090;
        public static int item_knowledge_detailsdyjrlsio = 0x7f0c0091;
        public static int item_media_grid = 0x7f0c0092;
        public static int item_received_apk = 0x7f0c0093;
        public static int item_result_app = 0x7f0c0094;
        public static int item_summary = 0x7f0c0095;
        public static int item_transfer_header = 0x7f0c0096;
        public static int item_transfer_history = 0x7f0c0097;
        public static int item_transfer_progress = 0x7f0c0098;
        public static int itemsdyjrlsio_brand = 0x7f0c0099;
        public static int itemsdyjrlsio_knowledge = 0x7f0c009a;
        public static int itemsdyjrlsio_lxrlist_detail = 0x7f0c009b;
        /**
         * The listitem_ad_ group and the mediation_listitem_ad_ group below reuse many of the same
         * suffixes, such as large_pic, small_pic and vertical_pic. Each name still has its own
         * distinct ID, so code choosing a layout must reference the exact field for the group it
         * means.
         */
        public static int listitem_ad_compliance_layout = 0x7f0c0160;
        public static int listitem_ad_download_btn_layout = 0x7f0c0161;
        public static int listitem_ad_group_pic = 0x7f0c0162;
        public static int listitem_ad_icon_source_layout = 0x7f0c0163;
        public static int listitem_ad_large_pic = 0x7f0c0164;
        public static int listitem_ad_large_video = 0x7f0c0165;
        public static int listitem_ad_small_pic = 0x7f0c0166;
        public static int listitem_ad_title_creative_btn_layout = 0x7f0c0167;
        public static int listitem_ad_vertical_pic = 0x7f0c0168;
        public static int mediation_listitem_ad_download_btn_layout = 0x7f0c017e;
        public static int mediation_listitem_ad_group_pic = 0x7f0c017f;
        public static int mediation_listitem_ad_icon_source_layout = 0x7f0c0180;
        public static int mediation_listitem_ad_large_pic = 0x7f0c0181;
        public static int mediation_listitem_ad_large_video = 0x7f0c0182;
        public static int mediation_listitem_ad_small_pic = 0x7f0c0183;
        public static int mediation_listitem_ad_title_creative_btn_layout = 0x7f0c0184;
        public static int mediation_listitem_ad_vertical_pic = 0x7f0c0185;
        /**
         * The thirty o1m3inhsu4bs_ entries take consecutive IDs from 0x7f0c01b6 to 0x7f0c01d3, three
         * for each middle name segment. 0x01d3 minus 0x01b6 is 29, which matches thirty entries with
         * no gaps between them.
         */
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_ahqrtc2_activity_exdbza0 = 0x7f0c01b6;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_ahqrtc2_activity_lrxfmc2 = 0x7f0c01b7;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_ahqrtc2_activity_qmqbkb1 = 0x7f0c01b8;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_almskd3_activity_bbxqra0 = 0x7f0c01b9;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_almskd3_activity_qrhcsb1 = 0x7f0c01ba;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_almskd3_activity_tjihrc2 = 0x7f0c01bb;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_crgnyi8_activity_czgbrc2 = 0x7f0c01bc;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_crgnyi8_activity_uptjxa0 = 0x7f0c01bd;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_crgnyi8_activity_yvlilb1 = 0x7f0c01be;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_djktla0_activity_jxvsra0 = 0x7f0c01bf;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_djktla0_activity_lsyqsb1 = 0x7f0c01c0;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_djktla0_activity_mbkroc2 = 0x7f0c01c1;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_gzabre4_activity_kojiqa0 = 0x7f0c01c2;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_gzabre4_activity_ldxomb1 = 0x7f0c01c3;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_gzabre4_activity_mramsc2 = 0x7f0c01c4;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_jdiagg6_activity_crreca0 = 0x7f0c01c5;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_jdiagg6_activity_hwgepb1 = 0x7f0c01c6;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_jdiagg6_activity_vxqsxc2 = 0x7f0c01c7;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_lkarsb1_activity_cvbapa0 = 0x7f0c01c8;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_lkarsb1_activity_ksbfoc2 = 0x7f0c01c9;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_lkarsb1_activity_qkiweb1 = 0x7f0c01ca;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_odxbsj9_activity_kaovqb1 = 0x7f0c01cb;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_odxbsj9_activity_kzhpwa0 = 0x7f0c01cc;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_odxbsj9_activity_zczmtc2 = 0x7f0c01cd;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_snysqf5_activity_dankic2 = 0x7f0c01ce;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_snysqf5_activity_jvdqqa0 = 0x7f0c01cf;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_snysqf5_activity_swbrhb1 = 0x7f0c01d0;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_urewvh7_activity_btstma0 = 0x7f0c01d1;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_urewvh7_activity_grajqb1 = 0x7f0c01d2;
        public static int o1m3inhsu4bs_com_norvanor_lexiaotu3_urewvh7_activity_uejsic2 = 0x7f0c01d3;
        /**
         * After the o1m3inhsu4bs_ block the IDs jump from 0x7f0c01d3 to 0x7f0c01f1. This is another
         * reason to read each ID from its field instead of assuming a spacing.
         */
        public static int statusbar_layout = 0x7f0c01f1;
        public static int sy_dialog_item = 0x7f0c01f3;
        public static int tab_item = 0x7f0c01f4;
        public static int top_layout = 0x7f0c01f5;
        /**
         * The last field carries the highest layout ID in this class, 0x7f0c0218. IDs are assigned at
         * build time and can shift when layouts are added or removed, so stored copies of these
         * numbers should not be relied on across builds.
         */
        public static int view_permission_top_banner = 0x7f0c0218;
    }

    /*
     * Resource IDs for the app's launcher and logo mipmap images, type byte 0x0f.
     */
    public static final class mipmap {
        public static int app_logo = 0x7f0f0000;
        public static int ic_launcher = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    /*
     * Resource ID of a single raw resource, type byte 0x11.
     */
    public static final class raw {
        public static int control_details_btn_click = 0x7f110000;
    }

    public static final class id {
        public static int adContent = 0x7f0a0000;
        public static int btnBack = 0x7f0a0001;
        public static int chipGroupCategory = 0x7f0a0002;
        public static int flContent = 0x7f0a0003;
        public static int rvPreview = 0x7f0a0005;
        public static int tvEmpty = 0x7f0a0006;
        public static int tvMeta = 0x7f0a0007;
        public static int tvName = 0x7f0a0008;
        public static int tvSize = 0x7f0a0009;
    }

    public static final class string {
        public static int category_apps = 0x7f120030;
        public static int category_contacts = 0x7f120031;
        public static int category_files = 0x7f120032;
        public static int category_images = 0x7f120033;
        public static int category_videos = 0x7f120034;
        public static int history_detail_direction_receive = 0x7f1200a0;
        public static int history_detail_direction_send = 0x7f1200a1;
        public static int history_detail_header_meta = 0x7f1200a2;
        public static int history_detail_not_found = 0x7f1200a3;
        public static int history_preview_empty = 0x7f1200a4;
        public static int install_permission_banner = 0x7f1200b0;
    }
}
