package com.cyratra.spyfamilly;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 2130771996;
        public static final int fade_out = 2130771997;
        public static final int slide_in_bottom = 2130772010;
        public static final int slide_out_bottom = 2130772011;

        private anim() {
        }
    }

    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 2130903040;
        public static final int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static final int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static final int preloaded_fonts = 2130903043;
        public static final int reply_entries = 2130903044;
        public static final int reply_values = 2130903045;
        public static final int them_default = 2130903046;
        public static final int them_entries = 2130903047;
        public static final int them_values = 2130903048;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099698;
        public static final int colorBG = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int colorTextDisable = 2131099702;
        public static final int colorTextPrimary = 2131099703;
        public static final int color_accent = 2131099704;
        public static final int color_primary = 2131099705;
        public static final int color_primary_dark = 2131099706;
        public static final int ic_launcher_background = 2131099766;
        public static final int purple_200 = 2131100264;
        public static final int purple_500 = 2131100265;
        public static final int purple_700 = 2131100266;
        public static final int semi_transparent = 2131100273;
        public static final int teal_200 = 2131100280;
        public static final int teal_700 = 2131100281;
        public static final int transparent = 2131100284;
        public static final int transparent_dark = 2131100285;
        public static final int white = 2131100286;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_vertical_margin = 2131165266;
        public static final int dimen_0 = 2131165330;
        public static final int dimen_16 = 2131165331;
        public static final int dimen_32 = 2131165332;
        public static final int dimen_60 = 2131165333;
        public static final int fab_margin = 2131165336;
        public static final int font_size_16 = 2131165340;
        public static final int font_size_24 = 2131165341;
        public static final int img_buttom = 2131165349;
        public static final int nav_header_height = 2131165791;
        public static final int nav_header_vertical_spacing = 2131165792;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_baseline_add_24 = 2131230853;
        public static final int ic_baseline_arrow_back_ios_24 = 2131230854;
        public static final int ic_baseline_dark_mode_24 = 2131230855;
        public static final int ic_baseline_download_24 = 2131230856;
        public static final int ic_baseline_favorite_border_24 = 2131230857;
        public static final int ic_baseline_folder_open_24 = 2131230858;
        public static final int ic_baseline_home_24 = 2131230859;
        public static final int ic_baseline_light_mode_24 = 2131230860;
        public static final int ic_baseline_local_fire_department_24 = 2131230861;
        public static final int ic_baseline_newspaper_24 = 2131230862;
        public static final int ic_baseline_panorama_vertical_select_24 = 2131230863;
        public static final int ic_baseline_search_24 = 2131230864;
        public static final int ic_baseline_settings_24 = 2131230865;
        public static final int ic_baseline_verified_24 = 2131230866;
        public static final int ic_baseline_view_week_24 = 2131230867;
        public static final int ic_baseline_wallpaper_24 = 2131230868;
        public static final int ic_launcher_foreground = 2131230871;
        public static final int ic_menu_camera = 2131230875;
        public static final int ic_menu_gallery = 2131230876;
        public static final int ic_menu_slideshow = 2131230877;
        public static final int img = 2131230882;
        public static final int side_nav_bar = 2131230938;
        public static final int splashback = 2131230939;
        public static final int thumb = 2131230941;
        public static final int thumfalse = 2131230942;
        public static final int thumtrue = 2131230943;
        public static final int track = 2131230946;

        private drawable() {
        }
    }

    public static final class font {
        public static final int cantora_one = 2131296256;
        public static final int comfortaa = 2131296257;
        public static final int dongle = 2131296258;
        public static final int spinnaker = 2131296259;
        public static final int viga = 2131296260;

        private font() {
        }
    }

    public static final class id {
        public static final int about = 2131361806;
        public static final int action = 2131361841;
        public static final int action_global_nav_home2 = 2131361856;
        public static final int action_nav_category_to_categoryFragment3 = 2131361863;
        public static final int action_nav_category_to_nav_latest = 2131361864;
        public static final int action_nav_home_to_fullscreenActivity = 2131361865;
        public static final int action_nav_home_to_nav_latest2 = 2131361866;
        public static final int action_nav_latest_to_nav_category2 = 2131361867;
        public static final int action_nav_latest_to_nav_home = 2131361868;
        public static final int action_search = 2131361869;
        public static final int action_set_wallpaper = 2131361870;
        public static final int action_settings = 2131361871;
        public static final int adView = 2131361875;
        public static final int app_bar_main = 2131361889;
        public static final int cardView = 2131361918;
        public static final int cardView2 = 2131361919;
        public static final int card_view = 2131361920;
        public static final int categoryFragment = 2131361922;
        public static final int category_recy = 2131361923;
        public static final int download = 2131361979;
        public static final int download_wallpaper = 2131361980;
        public static final int drawer_layout = 2131361989;
        public static final int favorite = 2131362007;
        public static final int fullscreenActivity = 2131362023;
        public static final int imageView = 2131362049;
        public static final int imageView2 = 2131362050;
        public static final int imageView5 = 2131362051;
        public static final int imagecate = 2131362052;
        public static final int iv = 2131362060;
        public static final int last = 2131362064;
        public static final int linearLayout = 2131362073;
        public static final int mobile_navigation = 2131362105;
        public static final int moreapp = 2131362112;
        public static final int nav_category = 2131362138;
        public static final int nav_favorite = 2131362140;
        public static final int nav_home = 2131362141;
        public static final int nav_host_fragment_content_main = 2131362143;
        public static final int nav_latest = 2131362144;
        public static final int nav_setting = 2131362145;
        public static final int nav_view = 2131362146;
        public static final int nav_view2 = 2131362147;
        public static final int privacy = 2131362190;
        public static final int progressBar = 2131362191;
        public static final int rateapp = 2131362195;
        public static final int recy = 2131362198;
        public static final int recy2 = 2131362199;
        public static final int recy_cate = 2131362200;
        public static final int resent = 2131362202;
        public static final int settings = 2131362236;
        public static final int setwa = 2131362237;
        public static final int shareapp = 2131362238;
        public static final int splash = 2131362259;
        public static final int swipe_container = 2131362282;
        public static final int text1 = 2131362299;
        public static final int text2 = 2131362300;
        public static final int textView2 = 2131362306;
        public static final int textView3 = 2131362307;
        public static final int textView4 = 2131362308;
        public static final int textView5 = 2131362309;
        public static final int textView6 = 2131362310;
        public static final int textView7 = 2131362311;
        public static final int textView8 = 2131362312;
        public static final int text_down = 2131362313;
        public static final int text_fave = 2131362314;
        public static final int text_setwall = 2131362318;
        public static final int textcate = 2131362319;
        public static final int toolbar = 2131362331;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_about = 2131558428;
        public static final int activity_fullscreen = 2131558429;
        public static final int activity_main = 2131558430;
        public static final int activity_setting = 2131558431;
        public static final int app_bar_main = 2131558432;
        public static final int category_fragment = 2131558435;
        public static final int category_list = 2131558436;
        public static final int content_main = 2131558437;
        public static final int favorit_fragment = 2131558455;
        public static final int fragment_gallery = 2131558456;
        public static final int fragment_home = 2131558457;
        public static final int fragment_slideshow = 2131558458;
        public static final int hor_imglist = 2131558459;
        public static final int image_list = 2131558461;
        public static final int nav_header_main = 2131558510;
        public static final int setting_text = 2131558545;
        public static final int splash_screen = 2131558546;

        private layout() {
        }
    }

    public static final class menu {
        public static final int activity_main_drawer = 2131689472;
        public static final int bottom_nav_menu = 2131689473;
        public static final int main = 2131689474;
        public static final int menu_search = 2131689475;
        public static final int setmenu = 2131689476;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_background = 2131755009;
        public static final int ic_launcher_foreground = 2131755010;
        public static final int ic_launcher_round = 2131755011;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131820544;

        private navigation() {
        }
    }

    public static final class string {
        public static final int about = 2131951643;
        public static final int abouttext = 2131951644;
        public static final int action_settings = 2131951645;
        public static final int actionbtn = 2131951646;
        public static final int app_name = 2131951648;
        public static final int attachment_summary_off = 2131951650;
        public static final int attachment_summary_on = 2131951651;
        public static final int attachment_title = 2131951652;
        public static final int banner_ad_unit_id = 2131951653;
        public static final int btn_modal = 2131951660;
        public static final int btn_one = 2131951661;
        public static final int btn_persistent = 2131951662;
        public static final int btn_three = 2131951663;
        public static final int btn_two = 2131951664;
        public static final int dark_mode = 2131951689;
        public static final int dark_mode_def_value = 2131951690;
        public static final int default_web_client_id = 2131951691;
        public static final int gcm_defaultSenderId = 2131951701;
        public static final int google_api_key = 2131951702;
        public static final int google_app_id = 2131951703;
        public static final int google_crash_reporting_api_key = 2131951704;
        public static final int google_storage_bucket = 2131951705;
        public static final int interstitial_admob_id = 2131951708;
        public static final int last_wall = 2131951710;
        public static final int menu_category = 2131951742;
        public static final int menu_favorit = 2131951743;
        public static final int menu_home = 2131951744;
        public static final int menu_latest = 2131951745;
        public static final int menu_setting = 2131951746;
        public static final int messages_header = 2131951747;
        public static final int moreapp = 2131951748;
        public static final int nav_header_desc = 2131951796;
        public static final int nav_header_title = 2131951797;
        public static final int navigation_drawer_close = 2131951798;
        public static final int navigation_drawer_open = 2131951799;
        public static final int privacy = 2131951814;
        public static final int project_id = 2131951815;
        public static final int rate_app = 2131951816;
        public static final int reply_title = 2131951817;
        public static final int resent = 2131951818;
        public static final int search = 2131951826;
        public static final int set_wallpaper = 2131951828;
        public static final int shareapp = 2131951829;
        public static final int signature_title = 2131951830;
        public static final int sync_header = 2131951833;
        public static final int sync_title = 2131951834;
        public static final int them_default1 = 2131951835;
        public static final int them_entries1 = 2131951836;
        public static final int them_values1 = 2131951837;
        public static final int theme = 2131951838;
        public static final int title_activity_settings = 2131951839;
        public static final int tv_description = 2131951840;
        public static final int tv_title = 2131951841;
        public static final int ui = 2131951842;
        public static final int viewall = 2131951845;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBarOverlay22 = 2132017159;
        public static final int AppTheme_ActionBar_Transparent = 2132017160;
        public static final int ThemeActionBar = 2132017782;
        public static final int Theme_AotWall = 2132017676;
        public static final int Theme_AotWall_AppBarOverlay = 2132017677;
        public static final int Theme_AotWall_NoActionBar = 2132017678;
        public static final int Theme_AotWall_PopupOverlay = 2132017679;
        public static final int Theme_Material3_Light_text = 2132017733;
        public static final int Theme_MyDialog = 2132017781;
        public static final int myTheme_ActionBar = 2132018244;
        public static final int myTheme_ActionBar_Text = 2132018245;
        public static final int progressBarStyle = 2132018246;

        private style() {
        }
    }

    public static final class xml {
        public static final int root_preferences = 2132148225;
        public static final int searchable = 2132148226;

        private xml() {
        }
    }
}
