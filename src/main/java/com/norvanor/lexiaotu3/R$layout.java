/*
 * Holds the integer resource IDs of the app's layout files, one public static field per layout
 * name, for use wherever an Android API takes a layout resource ID. Each value packs the package
 * byte 0x7f, the resource type byte 0x0c and an entry index, so every value here shares the 0x7f0c
 * prefix. Other classes read these fields directly; the class keeps no other state and runs no
 * logic.
 */
package com.norvanor.lexiaotu3;

/**
 * The fields are static but not final, so they are not compile-time constants. They cannot serve
 * as switch case labels, and callers read the field's value at run time instead of a value inlined
 * when the caller was compiled.
 */
public final class R$layout {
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
