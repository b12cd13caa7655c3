/*
 * Maps string resource names to the integer IDs that the Android resource system uses to look up
 * text, so Java code can refer to a string through a field such as tt_cancel instead of a raw
 * number. A caller reads a field and passes its value to a platform lookup such as
 * Context.getString or Resources.getString, which returns the text from the packaged resource
 * table for the current configuration. The class has no behavior beyond these static fields and an
 * empty constructor. No field depends on another, so there is no call order to follow.
 */
package com.bytedance.gromore;

/**
 * The class is final, so it cannot be subclassed, and all of its content is static. The '$' is
 * part of the identifier, so Java source has to write R$string rather than R.string to reach these
 * fields. The fields are listed in ascending order of value, and that order matches their
 * alphabetical order here.
 */
public final class R$string {
        /**
         * Each value follows the Android resource ID layout of package byte, type byte and entry
         * index: 0x7f120000 splits into package 0x7f, type 0x12 and entry 0x0000. Every field here
         * shares the 0x7f12 prefix, so all of them belong to one resource type. The fields are not
         * final, so they are not compile-time constants: javac does not inline them into callers,
         * each use reads the field at run time, and none of them can appear as a case label in a
         * switch statement.
         */
        public static int abc_action_bar_home_description = 0x7f120000;
        public static int abc_action_bar_up_description = 0x7f120001;
        public static int abc_action_menu_overflow_description = 0x7f120002;
        public static int abc_action_mode_done = 0x7f120003;
        public static int abc_activity_chooser_view_see_all = 0x7f120004;
        public static int abc_activitychooserview_choose_application = 0x7f120005;
        public static int abc_capital_off = 0x7f120006;
        public static int abc_capital_on = 0x7f120007;
        public static int abc_menu_alt_shortcut_label = 0x7f120008;
        public static int abc_menu_ctrl_shortcut_label = 0x7f120009;
        public static int abc_menu_delete_shortcut_label = 0x7f12000a;
        public static int abc_menu_enter_shortcut_label = 0x7f12000b;
        public static int abc_menu_function_shortcut_label = 0x7f12000c;
        public static int abc_menu_meta_shortcut_label = 0x7f12000d;
        public static int abc_menu_shift_shortcut_label = 0x7f12000e;
        public static int abc_menu_space_shortcut_label = 0x7f12000f;
        public static int abc_menu_sym_shortcut_label = 0x7f120010;
        public static int abc_prepend_shortcut_label = 0x7f120011;
        public static int abc_search_hint = 0x7f120012;
        public static int abc_searchview_description_clear = 0x7f120013;
        public static int abc_searchview_description_query = 0x7f120014;
        public static int abc_searchview_description_search = 0x7f120015;
        public static int abc_searchview_description_submit = 0x7f120016;
        public static int abc_searchview_description_voice = 0x7f120017;
        public static int abc_shareactionprovider_share_with = 0x7f120018;
        public static int abc_shareactionprovider_share_with_application = 0x7f120019;
        public static int abc_toolbar_collapse_description = 0x7f12001a;
        /**
         * Entry indices jump here, from 0x001a on the previous field to 0x0022, and larger jumps
         * follow (0x0022 to 0x00fe, then 0x00ff to 0x027b). IDs must therefore be taken from the
         * named fields and not computed by adding an offset to a neighbour. For example,
         * abc_toolbar_collapse_description + 1 gives 0x7f12001b, which matches no field in this
         * class.
         */
        public static int app_name = 0x7f120022;
        public static int live_in_loading = 0x7f1200fe;
        public static int live_in_loading_failed = 0x7f1200ff;
        public static int search_menu_title = 0x7f12027b;
        public static int status_bar_notification_info_overflow = 0x7f1202ad;
        /**
         * From this field to tt_will_play the values run without gaps, from 0x7f1202d4 to
         * 0x7f12037e. That span is 0x37e - 0x2d4 + 1 = 171 IDs across 171 fields. This adjacency
         * is only a property of the current values; nothing here makes it a rule that other code
         * can lean on.
         */
        public static int tt_00_00 = 0x7f1202d4;
        public static int tt_ad = 0x7f1202d5;
        public static int tt_ad_logo_txt = 0x7f1202d6;
        public static int tt_agg_page_close = 0x7f1202d7;
        public static int tt_app_name = 0x7f1202d8;
        public static int tt_app_privacy_dialog_title = 0x7f1202d9;
        public static int tt_appdownloader_button_cancel_download = 0x7f1202da;
        public static int tt_appdownloader_button_queue_for_wifi = 0x7f1202db;
        public static int tt_appdownloader_button_start_now = 0x7f1202dc;
        public static int tt_appdownloader_download_percent = 0x7f1202dd;
        public static int tt_appdownloader_download_remaining = 0x7f1202de;
        public static int tt_appdownloader_download_unknown_title = 0x7f1202df;
        public static int tt_appdownloader_duration_hours = 0x7f1202e0;
        public static int tt_appdownloader_duration_minutes = 0x7f1202e1;
        public static int tt_appdownloader_duration_seconds = 0x7f1202e2;
        public static int tt_appdownloader_jump_unknown_source = 0x7f1202e3;
        public static int tt_appdownloader_label_cancel = 0x7f1202e4;
        public static int tt_appdownloader_label_cancel_directly = 0x7f1202e5;
        public static int tt_appdownloader_label_ok = 0x7f1202e6;
        public static int tt_appdownloader_label_reserve_wifi = 0x7f1202e7;
        public static int tt_appdownloader_notification_download = 0x7f1202e8;
        public static int tt_appdownloader_notification_download_complete_open = 0x7f1202e9;
        public static int tt_appdownloader_notification_download_complete_with_install = 0x7f1202ea;
        public static int tt_appdownloader_notification_download_complete_without_install = 0x7f1202eb;
        public static int tt_appdownloader_notification_download_continue = 0x7f1202ec;
        public static int tt_appdownloader_notification_download_delete = 0x7f1202ed;
        public static int tt_appdownloader_notification_download_failed = 0x7f1202ee;
        public static int tt_appdownloader_notification_download_install = 0x7f1202ef;
        public static int tt_appdownloader_notification_download_open = 0x7f1202f0;
        public static int tt_appdownloader_notification_download_pause = 0x7f1202f1;
        public static int tt_appdownloader_notification_download_restart = 0x7f1202f2;
        public static int tt_appdownloader_notification_download_resume = 0x7f1202f3;
        public static int tt_appdownloader_notification_download_space_failed = 0x7f1202f4;
        public static int tt_appdownloader_notification_download_waiting_net = 0x7f1202f5;
        public static int tt_appdownloader_notification_download_waiting_wifi = 0x7f1202f6;
        public static int tt_appdownloader_notification_downloading = 0x7f1202f7;
        public static int tt_appdownloader_notification_install_finished_open = 0x7f1202f8;
        public static int tt_appdownloader_notification_insufficient_space_error = 0x7f1202f9;
        public static int tt_appdownloader_notification_need_wifi_for_size = 0x7f1202fa;
        public static int tt_appdownloader_notification_no_internet_error = 0x7f1202fb;
        public static int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f1202fc;
        public static int tt_appdownloader_notification_paused_in_background = 0x7f1202fd;
        public static int tt_appdownloader_notification_pausing = 0x7f1202fe;
        public static int tt_appdownloader_notification_prepare = 0x7f1202ff;
        public static int tt_appdownloader_notification_request_btn_no = 0x7f120300;
        public static int tt_appdownloader_notification_request_btn_yes = 0x7f120301;
        public static int tt_appdownloader_notification_request_message = 0x7f120302;
        public static int tt_appdownloader_notification_request_title = 0x7f120303;
        public static int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f120304;
        public static int tt_appdownloader_resume_in_wifi = 0x7f120305;
        public static int tt_appdownloader_tip = 0x7f120306;
        public static int tt_appdownloader_wifi_recommended_body = 0x7f120307;
        public static int tt_appdownloader_wifi_recommended_title = 0x7f120308;
        public static int tt_appdownloader_wifi_required_body = 0x7f120309;
        public static int tt_appdownloader_wifi_required_title = 0x7f12030a;
        public static int tt_application_detail = 0x7f12030b;
        public static int tt_auto_play_cancel_text = 0x7f12030c;
        public static int tt_cancel = 0x7f12030d;
        public static int tt_change_other = 0x7f12030e;
        public static int tt_click_replay = 0x7f12030f;
        public static int tt_comment_num = 0x7f120310;
        public static int tt_comment_num_backup = 0x7f120311;
        public static int tt_comment_score = 0x7f120312;
        public static int tt_common_download_app_detail = 0x7f120313;
        public static int tt_common_download_app_privacy = 0x7f120314;
        public static int tt_common_download_cancel = 0x7f120315;
        public static int tt_confirm_download = 0x7f120316;
        public static int tt_confirm_download_have_app_name = 0x7f120317;
        public static int tt_dislike_comment_hint = 0x7f120318;
        public static int tt_dislike_feedback_repeat = 0x7f120319;
        public static int tt_dislike_feedback_success = 0x7f12031a;
        public static int tt_dislike_header_tv_back = 0x7f12031b;
        public static int tt_dislike_header_tv_title = 0x7f12031c;
        public static int tt_dislike_other_suggest = 0x7f12031d;
        public static int tt_dislike_other_suggest_out = 0x7f12031e;
        public static int tt_dislike_submit = 0x7f12031f;
        public static int tt_download = 0x7f120320;
        public static int tt_download_finish = 0x7f120321;
        public static int tt_ecomm_page_reward_acquire = 0x7f120322;
        public static int tt_ecomm_page_reward_slide_tip = 0x7f120323;
        public static int tt_ecomm_page_reward_tip = 0x7f120324;
        public static int tt_ensure_exit = 0x7f120325;
        public static int tt_feedback = 0x7f120326;
        public static int tt_full_screen_skip_tx = 0x7f120327;
        public static int tt_image_download_apk = 0x7f120328;
        public static int tt_install = 0x7f120329;
        public static int tt_label_cancel = 0x7f12032a;
        /**
         * tt_label_ok, tt_appdownloader_label_ok and tt_mediation_label_ok look alike but hold
         * different IDs (0x7f12032b, 0x7f1202e6 and 0x7f12033e). Swapping one field for another in
         * a call therefore loads a different resource entry, even where the names suggest the same
         * text.
         */
        public static int tt_label_ok = 0x7f12032b;
        public static int tt_live_back_btn = 0x7f12032c;
        public static int tt_live_fans_text = 0x7f12032d;
        public static int tt_live_feed_btn = 0x7f12032e;
        public static int tt_live_feed_logo = 0x7f12032f;
        public static int tt_live_finish = 0x7f120330;
        public static int tt_live_full_reward_btn = 0x7f120331;
        public static int tt_live_loading_btn = 0x7f120332;
        public static int tt_live_loading_text = 0x7f120333;
        public static int tt_live_watch_text = 0x7f120334;
        public static int tt_logo_cn = 0x7f120335;
        public static int tt_logo_en = 0x7f120336;
        public static int tt_mediation_format_adapter_name = 0x7f120337;
        public static int tt_mediation_format_error_msg = 0x7f120338;
        public static int tt_mediation_format_no_ad_error_msg = 0x7f120339;
        public static int tt_mediation_format_setting_error_msg = 0x7f12033a;
        public static int tt_mediation_format_show_success_msg = 0x7f12033b;
        public static int tt_mediation_format_success_msg = 0x7f12033c;
        public static int tt_mediation_label_cancel = 0x7f12033d;
        public static int tt_mediation_label_ok = 0x7f12033e;
        public static int tt_mediation_permission_denied = 0x7f12033f;
        public static int tt_mediation_request_permission_descript_external_storage = 0x7f120340;
        public static int tt_mediation_request_permission_descript_location = 0x7f120341;
        public static int tt_mediation_request_permission_descript_read_phone_state = 0x7f120342;
        public static int tt_no_network = 0x7f120343;
        public static int tt_open_app_detail_developer = 0x7f120344;
        public static int tt_open_app_detail_privacy = 0x7f120345;
        public static int tt_open_app_detail_privacy_list = 0x7f120346;
        public static int tt_open_app_name = 0x7f120347;
        public static int tt_open_app_version = 0x7f120348;
        public static int tt_open_landing_page_app_name = 0x7f120349;
        public static int tt_permission_denied = 0x7f12034a;
        public static int tt_permission_list = 0x7f12034b;
        public static int tt_privacy_back = 0x7f12034c;
        public static int tt_privacy_policy = 0x7f12034d;
        public static int tt_privacy_start_download = 0x7f12034e;
        public static int tt_quit = 0x7f12034f;
        public static int tt_request_permission_descript_external_storage = 0x7f120350;
        public static int tt_request_permission_descript_location = 0x7f120351;
        public static int tt_request_permission_descript_read_phone_state = 0x7f120352;
        public static int tt_retain_tips_message = 0x7f120353;
        public static int tt_reward_auto_jump_live = 0x7f120354;
        public static int tt_reward_empty = 0x7f120355;
        public static int tt_reward_feedback = 0x7f120356;
        public static int tt_reward_full_skip_count_down = 0x7f120357;
        public static int tt_reward_live_dialog_btn_text = 0x7f120358;
        public static int tt_reward_live_dialog_cancel_count_down_text = 0x7f120359;
        public static int tt_reward_live_dialog_cancel_text = 0x7f12035a;
        public static int tt_reward_live_grant = 0x7f12035b;
        public static int tt_reward_screen_skip_tx = 0x7f12035c;
        public static int tt_reward_slip_up_lp_tip = 0x7f12035d;
        public static int tt_reward_slip_up_tip = 0x7f12035e;
        public static int tt_reward_slip_up_tip2 = 0x7f12035f;
        public static int tt_slide_up_3d = 0x7f120360;
        public static int tt_splash_backup_ad_btn = 0x7f120361;
        public static int tt_splash_backup_ad_title = 0x7f120362;
        public static int tt_splash_brush_mask_hint = 0x7f120363;
        public static int tt_splash_brush_mask_title = 0x7f120364;
        public static int tt_splash_click_bar_text = 0x7f120365;
        public static int tt_splash_default_click_shake = 0x7f120366;
        public static int tt_splash_rock_desc = 0x7f120367;
        public static int tt_splash_rock_text = 0x7f120368;
        public static int tt_splash_rock_top = 0x7f120369;
        public static int tt_splash_rock_top_text = 0x7f12036a;
        public static int tt_splash_skip_tv_text = 0x7f12036b;
        public static int tt_splash_wriggle_text = 0x7f12036c;
        public static int tt_splash_wriggle_top_text = 0x7f12036d;
        public static int tt_splash_wriggle_top_text_style_17 = 0x7f12036e;
        public static int tt_text_privacy_app_version = 0x7f12036f;
        public static int tt_text_privacy_development = 0x7f120370;
        public static int tt_tip = 0x7f120371;
        public static int tt_unlike = 0x7f120372;
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB differ only in their
         * suffix. Java names are case-sensitive, so these are three separate fields with
         * consecutive IDs 0x7f120373, 0x7f120374 and 0x7f120375, and each resolves to its own
         * entry.
         */
        public static int tt_video_bytesize = 0x7f120373;
        public static int tt_video_bytesize_M = 0x7f120374;
        public static int tt_video_bytesize_MB = 0x7f120375;
        public static int tt_video_continue_play = 0x7f120376;
        public static int tt_video_dial_phone = 0x7f120377;
        public static int tt_video_dial_replay = 0x7f120378;
        public static int tt_video_download_apk = 0x7f120379;
        public static int tt_video_mobile_go_detail = 0x7f12037a;
        public static int tt_video_retry_des_txt = 0x7f12037b;
        public static int tt_video_without_wifi_tips = 0x7f12037c;
        public static int tt_web_title_default = 0x7f12037d;
        /**
         * This is the last field and the highest value, 0x7f12037e. Every field is a non-final
         * public static, so any code can assign to one, and every later read of that field through
         * this class returns the new number. A lookup with that number resolves only if the
         * packaged resource table has an entry for it; otherwise Resources.getString throws
         * Resources.NotFoundException.
         */
        public static int tt_will_play = 0x7f12037e;

        /**
         * The constructor takes no arguments and does nothing. All fields are static, so an
         * instance carries no state of its own, and reading a field through an instance gives the
         * same value as reading it through the class.
         */
        public R$string() {
        }
    }
