package com.calleza.angry.lion;

/**
 * Auto-generated
 */
public final class R {

    public static final class attr {

        public static final /* static */ int layoutManager = 2130771968;

        public static final /* static */ int reverseLayout = 2130771970;

        public static final /* static */ int spanCount = 2130771969;

        public static final /* static */ int stackFromEnd = 2130771971;
    }

    public static final class color {

        public static final /* static */ int bg_list = 2131165184;

        public static final /* static */ int btn_apply_bg = 2131165189;

        public static final /* static */ int btn_apply_bg_select = 2131165190;

        public static final /* static */ int card_fg = 2131165191;

        public static final /* static */ int card_fg_shadow = 2131165192;

        public static final /* static */ int card_press_fg = 2131165193;

        public static final /* static */ int card_stroke_color = 2131165194;

        public static final /* static */ int divider_1 = 2131165186;

        public static final /* static */ int divider_2 = 2131165187;

        public static final /* static */ int divider_apply = 2131165185;

        public static final /* static */ int icon_color = 2131165188;

        public static final /* static */ int splash_text_color = 2131165195;
    }

    public static final class dimen {

        public static final /* static */ int item_touch_helper_max_drag_scroll_per_frame = 2131034112;

        public static final /* static */ int item_touch_helper_swipe_escape_max_velocity = 2131034114;

        public static final /* static */ int item_touch_helper_swipe_escape_velocity = 2131034113;

        public static final /* static */ int padding_top = 2131034115;
    }

    public static final class drawable {

        public static final /* static */ int app_allapps = 2130837504;

        public static final /* static */ int app_amazon = 2130837505;

        public static final /* static */ int app_amazonprime = 2130837506;

        public static final /* static */ int app_bbm = 2130837507;

        public static final /* static */ int app_bookmyshow = 2130837508;

        public static final /* static */ int app_browser = 2130837509;

        public static final /* static */ int app_calculator = 2130837510;

        public static final /* static */ int app_calender = 2130837511;

        public static final /* static */ int app_camera = 2130837512;

        public static final /* static */ int app_clean_master = 2130837513;

        public static final /* static */ int app_clock = 2130837514;

        public static final /* static */ int app_cmm_torch = 2130837515;

        public static final /* static */ int app_contact = 2130837516;

        public static final /* static */ int app_download = 2130837517;

        public static final /* static */ int app_email = 2130837518;

        public static final /* static */ int app_esfilemgr = 2130837519;

        public static final /* static */ int app_facebook = 2130837520;

        public static final /* static */ int app_filecommander = 2130837521;

        public static final /* static */ int app_filemanager = 2130837522;

        public static final /* static */ int app_firefox = 2130837523;

        public static final /* static */ int app_flashlight = 2130837524;

        public static final /* static */ int app_flipkart = 2130837525;

        public static final /* static */ int app_folder = 2130837526;

        public static final /* static */ int app_fxfilemgr = 2130837527;

        public static final /* static */ int app_gallery = 2130837528;

        public static final /* static */ int app_google = 2130837529;

        public static final /* static */ int app_google_chrome = 2130837530;

        public static final /* static */ int app_google_gmail = 2130837531;

        public static final /* static */ int app_google_maps = 2130837532;

        public static final /* static */ int app_google_music = 2130837533;

        public static final /* static */ int app_google_photos = 2130837534;

        public static final /* static */ int app_google_play = 2130837535;

        public static final /* static */ int app_google_play_games = 2130837536;

        public static final /* static */ int app_google_plus = 2130837537;

        public static final /* static */ int app_google_youtube = 2130837538;

        public static final /* static */ int app_hotstar = 2130837539;

        public static final /* static */ int app_imo = 2130837540;

        public static final /* static */ int app_instagram = 2130837541;

        public static final /* static */ int app_launcher_setting = 2130837542;

        public static final /* static */ int app_launcher_theme = 2130837543;

        public static final /* static */ int app_line = 2130837544;

        public static final /* static */ int app_message = 2130837545;

        public static final /* static */ int app_messenger = 2130837546;

        public static final /* static */ int app_music = 2130837547;

        public static final /* static */ int app_mxplayer = 2130837548;

        public static final /* static */ int app_netflix = 2130837549;

        public static final /* static */ int app_oifilemgr = 2130837550;

        public static final /* static */ int app_opera_browser = 2130837551;

        public static final /* static */ int app_paytm = 2130837552;

        public static final /* static */ int app_phone = 2130837553;

        public static final /* static */ int app_pinterest = 2130837554;

        public static final /* static */ int app_power_saver = 2130837555;

        public static final /* static */ int app_radio = 2130837556;

        public static final /* static */ int app_record = 2130837557;

        public static final /* static */ int app_shareit = 2130837558;

        public static final /* static */ int app_skype = 2130837559;

        public static final /* static */ int app_snapchat = 2130837560;

        public static final /* static */ int app_system_settings = 2130837561;

        public static final /* static */ int app_truecaller = 2130837562;

        public static final /* static */ int app_tumblr = 2130837563;

        public static final /* static */ int app_twitter = 2130837564;

        public static final /* static */ int app_uc_browser = 2130837565;

        public static final /* static */ int app_viber = 2130837566;

        public static final /* static */ int app_video = 2130837567;

        public static final /* static */ int app_vk = 2130837568;

        public static final /* static */ int app_vlc = 2130837569;

        public static final /* static */ int app_wechat = 2130837570;

        public static final /* static */ int app_whatsapp = 2130837571;

        public static final /* static */ int app_whatsapp_biz = 2130837572;

        public static final /* static */ int background = 2130837573;

        public static final /* static */ int background_pressed = 2130837574;

        public static final /* static */ int base = 2130837575;

        public static final /* static */ int bg_round = 2130837576;

        public static final /* static */ int booster_bg = 2130837577;

        public static final /* static */ int booster_fan = 2130837578;

        public static final /* static */ int btn_apply = 2130837579;

        public static final /* static */ int card_selector = 2130837580;

        public static final /* static */ int clock_widget_layer_back = 2130837581;

        public static final /* static */ int clock_widget_layer_middle = 2130837582;

        public static final /* static */ int clock_widget_layer_top = 2130837583;

        public static final /* static */ int elevated_divider = 2130837584;

        public static final /* static */ int elevated_divider_top = 2130837585;

        public static final /* static */ int game_snake_face = 2130837586;

        public static final /* static */ int game_snake_shield_face = 2130837587;

        public static final /* static */ int ic_close_24dp = 2130837588;

        public static final /* static */ int ic_delete_24dp = 2130837589;

        public static final /* static */ int ic_done_white_24dp = 2130837590;

        public static final /* static */ int ic_info_outline_white_24dp = 2130837591;

        public static final /* static */ int ic_launcher = 2130837592;

        public static final /* static */ int ic_share_black_24dp = 2130837593;

        public static final /* static */ int ic_thumb_up_24dp = 2130837594;

        public static final /* static */ int icon_mask = 2130837595;

        public static final /* static */ int icon_play = 2130837596;

        public static final /* static */ int icon_play_1 = 2130837597;

        public static final /* static */ int lock_arrow_open = 2130837598;

        public static final /* static */ int lock_battery_0 = 2130837599;

        public static final /* static */ int lock_battery_100 = 2130837600;

        public static final /* static */ int lock_battery_20 = 2130837601;

        public static final /* static */ int lock_battery_40 = 2130837602;

        public static final /* static */ int lock_battery_60 = 2130837603;

        public static final /* static */ int lock_battery_80 = 2130837604;

        public static final /* static */ int lock_battery_charging = 2130837605;

        public static final /* static */ int lock_camera = 2130837606;

        public static final /* static */ int lock_open_lock = 2130837607;

        public static final /* static */ int lock_passcode_0 = 2130837608;

        public static final /* static */ int lock_passcode_1 = 2130837609;

        public static final /* static */ int lock_passcode_2 = 2130837610;

        public static final /* static */ int lock_passcode_3 = 2130837611;

        public static final /* static */ int lock_passcode_4 = 2130837612;

        public static final /* static */ int lock_passcode_5 = 2130837613;

        public static final /* static */ int lock_passcode_6 = 2130837614;

        public static final /* static */ int lock_passcode_7 = 2130837615;

        public static final /* static */ int lock_passcode_8 = 2130837616;

        public static final /* static */ int lock_passcode_9 = 2130837617;

        public static final /* static */ int lock_passcode_back = 2130837618;

        public static final /* static */ int lock_passcode_clear = 2130837619;

        public static final /* static */ int lock_pattern = 2130837620;

        public static final /* static */ int lock_pattern_touch = 2130837621;

        public static final /* static */ int lock_pattern_wrong = 2130837622;

        public static final /* static */ int lock_profile_avatar = 2130837623;

        public static final /* static */ int lock_slide_to_unlock_bg = 2130837624;

        public static final /* static */ int oval = 2130837625;

        public static final /* static */ int phone_top_frame = 2130837626;

        public static final /* static */ int search_bar_bg = 2130837627;

        public static final /* static */ int search_bar_icon_arrow = 2130837628;

        public static final /* static */ int search_bar_icon_search = 2130837629;

        public static final /* static */ int seekbar = 2130837630;

        public static final /* static */ int shadow = 2130837631;

        public static final /* static */ int single_wallpaper = 2130837632;

        public static final /* static */ int single_wallpaper_thumb = 2130837633;

        public static final /* static */ int splash_gradient_1 = 2130837634;

        public static final /* static */ int splash_gradient_2 = 2130837635;

        public static final /* static */ int system_calendar_1 = 2130837636;

        public static final /* static */ int system_calendar_10 = 2130837637;

        public static final /* static */ int system_calendar_11 = 2130837638;

        public static final /* static */ int system_calendar_12 = 2130837639;

        public static final /* static */ int system_calendar_13 = 2130837640;

        public static final /* static */ int system_calendar_14 = 2130837641;

        public static final /* static */ int system_calendar_15 = 2130837642;

        public static final /* static */ int system_calendar_16 = 2130837643;

        public static final /* static */ int system_calendar_17 = 2130837644;

        public static final /* static */ int system_calendar_18 = 2130837645;

        public static final /* static */ int system_calendar_19 = 2130837646;

        public static final /* static */ int system_calendar_2 = 2130837647;

        public static final /* static */ int system_calendar_20 = 2130837648;

        public static final /* static */ int system_calendar_21 = 2130837649;

        public static final /* static */ int system_calendar_22 = 2130837650;

        public static final /* static */ int system_calendar_23 = 2130837651;

        public static final /* static */ int system_calendar_24 = 2130837652;

        public static final /* static */ int system_calendar_25 = 2130837653;

        public static final /* static */ int system_calendar_26 = 2130837654;

        public static final /* static */ int system_calendar_27 = 2130837655;

        public static final /* static */ int system_calendar_28 = 2130837656;

        public static final /* static */ int system_calendar_29 = 2130837657;

        public static final /* static */ int system_calendar_3 = 2130837658;

        public static final /* static */ int system_calendar_30 = 2130837659;

        public static final /* static */ int system_calendar_31 = 2130837660;

        public static final /* static */ int system_calendar_4 = 2130837661;

        public static final /* static */ int system_calendar_5 = 2130837662;

        public static final /* static */ int system_calendar_6 = 2130837663;

        public static final /* static */ int system_calendar_7 = 2130837664;

        public static final /* static */ int system_calendar_8 = 2130837665;

        public static final /* static */ int system_calendar_9 = 2130837666;

        public static final /* static */ int top_shadow = 2130837667;

        public static final /* static */ int user_folder_bg = 2130837668;

        public static final /* static */ int weather_icon_cloudless = 2130837669;

        public static final /* static */ int weather_icon_cloudy = 2130837670;

        public static final /* static */ int weather_icon_cloudy_night = 2130837671;

        public static final /* static */ int weather_icon_fog = 2130837672;

        public static final /* static */ int weather_icon_foggy_night = 2130837673;

        public static final /* static */ int weather_icon_hurricane = 2130837674;

        public static final /* static */ int weather_icon_overcast = 2130837675;

        public static final /* static */ int weather_icon_rain = 2130837676;

        public static final /* static */ int weather_icon_sand_storm = 2130837677;

        public static final /* static */ int weather_icon_sleet = 2130837678;

        public static final /* static */ int weather_icon_snow = 2130837679;

        public static final /* static */ int weather_icon_sunny = 2130837680;

        public static final /* static */ int weather_icon_thundershower = 2130837681;
    }

    public static final class id {

        public static final /* static */ int about_screen = 2131099656;

        public static final /* static */ int btn_apply = 2131099668;

        public static final /* static */ int btn_back = 2131099673;

        public static final /* static */ int btn_info_theme = 2131099666;

        public static final /* static */ int btn_later = 2131099660;

        public static final /* static */ int btn_never = 2131099659;

        public static final /* static */ int btn_rate = 2131099661;

        public static final /* static */ int center_layout = 2131099658;

        public static final /* static */ int color_reveal = 2131099676;

        public static final /* static */ int empty_msg = 2131099655;

        public static final /* static */ int frame = 2131099651;

        public static final /* static */ int frame_item = 2131099662;

        public static final /* static */ int im_blur_bg = 2131099650;

        public static final /* static */ int image = 2131099674;

        public static final /* static */ int item_thumb = 2131099663;

        public static final /* static */ int item_title = 2131099664;

        public static final /* static */ int item_touch_helper_previous_elevation = 2131099648;

        public static final /* static */ int phone_overlay = 2131099675;

        public static final /* static */ int progress_center = 2131099654;

        public static final /* static */ int recycler_view = 2131099652;

        public static final /* static */ int related = 2131099672;

        public static final /* static */ int root = 2131099649;

        public static final /* static */ int screen_pager = 2131099665;

        public static final /* static */ int screen_pager_full = 2131099657;

        public static final /* static */ int startAppBanner = 2131099653;

        public static final /* static */ int tv_app_title = 2131099667;

        public static final /* static */ int tv_delete_theme = 2131099670;

        public static final /* static */ int tv_rate_theme = 2131099669;

        public static final /* static */ int tv_share_theme = 2131099671;
    }

    public static final class layout {

        public static final /* static */ int activity_main = 2130903040;

        public static final /* static */ int activity_reminder = 2130903041;

        public static final /* static */ int item_card_1 = 2130903042;

        public static final /* static */ int item_card_2 = 2130903043;

        public static final /* static */ int item_theme = 2130903044;

        public static final /* static */ int layout_about = 2130903045;

        public static final /* static */ int layout_fullview = 2130903046;

        public static final /* static */ int layout_screen = 2130903047;

        public static final /* static */ int layout_splash = 2130903048;
    }

    public static final class string {

        public static final /* static */ int _review_message = 2131230740;

        public static final /* static */ int _review_title = 2131230741;

        public static final /* static */ int about = 2131230729;

        public static final /* static */ int about_text = 2131230732;

        public static final /* static */ int app_activity_name = 2131230720;

        public static final /* static */ int app_name = 2131230742;

        public static final /* static */ int btn_apply = 2131230726;

        public static final /* static */ int btn_delete = 2131230724;

        public static final /* static */ int btn_rate = 2131230723;

        public static final /* static */ int btn_retry = 2131230739;

        public static final /* static */ int btn_share = 2131230725;

        public static final /* static */ int copyright = 2131230721;

        public static final /* static */ int dialog_error_msg = 2131230738;

        public static final /* static */ int dialog_error_title = 2131230737;

        public static final /* static */ int dialog_no_internet_msg = 2131230736;

        public static final /* static */ int dialog_no_internet_title = 2131230735;

        public static final /* static */ int dialog_no_launcher_msg = 2131230734;

        public static final /* static */ int dialog_no_launcher_title = 2131230733;

        public static final /* static */ int main_loading_ = 2131230722;

        public static final /* static */ int privacy_policy = 2131230728;

        public static final /* static */ int share = 2131230730;

        public static final /* static */ int share_text = 2131230731;

        public static final /* static */ int text_suggestions = 2131230727;
    }

    public static final class style {

        public static final /* static */ int AppBaseTheme = 2131296256;

        public static final /* static */ int AppTheme = 2131296257;

        public static final /* static */ int DialogTheme = 2131296259;

        public static final /* static */ int SplashTheme = 2131296258;
    }

    public static final class styleable {

        public static final /* static */ int[] RecyclerView = new int[]{16842948, 2130771968, 2130771969, 2130771970, 2130771971};

        public static final /* static */ int RecyclerView_android_orientation = 0;

        public static final /* static */ int RecyclerView_layoutManager = 1;

        public static final /* static */ int RecyclerView_reverseLayout = 3;

        public static final /* static */ int RecyclerView_spanCount = 2;

        public static final /* static */ int RecyclerView_stackFromEnd = 4;
    }

    public static final class xml {

        public static final /* static */ int network_security_config = 2130968576;
    }
}
