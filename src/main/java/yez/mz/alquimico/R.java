package yez.mz.alquimico;

public final class R {

    public static final class string {
        public static final int about = 0x7f05001b;
        public static final int accept = 0x7f050000;
        public static final int action_settings = 0x7f050032;
        public static final int app_desc = 0x7f05001c;
        public static final int app_detail_1 = 0x7f05001d;
        public static final int app_detail_2 = 0x7f05001e;
        public static final int app_name = 0x7f05001f;
        public static final int author = 0x7f050020;
        public static final int author_desc = 0x7f050021;
        public static final int back = 0x7f050022;
        public static final int categories = 0x7f050023;
        public static final int comming_soon = 0x7f050024;
        public static final int common_google_play_services_enable_button = 0x7f050001;
        public static final int common_google_play_services_enable_text = 0x7f050002;
        public static final int common_google_play_services_enable_title = 0x7f050003;
        public static final int common_google_play_services_install_button = 0x7f050004;
        public static final int common_google_play_services_install_text = 0x7f050005;
        public static final int common_google_play_services_install_title = 0x7f050006;
        public static final int common_google_play_services_notification_ticker = 0x7f050007;
        public static final int common_google_play_services_unknown_issue = 0x7f050008;
        public static final int common_google_play_services_unsupported_text = 0x7f050009;
        public static final int common_google_play_services_update_button = 0x7f05000a;
        public static final int common_google_play_services_update_text = 0x7f05000b;
        public static final int common_google_play_services_update_title = 0x7f05000c;
        public static final int common_google_play_services_updating_text = 0x7f05000d;
        public static final int common_google_play_services_wear_update_text = 0x7f05000e;
        public static final int common_open_on_phone = 0x7f05000f;
        public static final int common_signin_button_text = 0x7f050010;
        public static final int common_signin_button_text_long = 0x7f050011;
        public static final int create_calendar_message = 0x7f050012;
        public static final int create_calendar_title = 0x7f050013;
        public static final int debug_menu_ad_information = 0x7f050014;
        public static final int debug_menu_creative_preview = 0x7f050015;
        public static final int debug_menu_title = 0x7f050016;
        public static final int debug_menu_troubleshooting = 0x7f050017;
        public static final int decline = 0x7f050018;
        public static final int exit = 0x7f050025;
        public static final int few_characters = 0x7f050026;
        public static final int hello_world = 0x7f050033;
        public static final int help_improve_1 = 0x7f050027;
        public static final int help_improve_2 = 0x7f050028;
        public static final int id_publisher = 0x7f050029;
        public static final int language = 0x7f05002a;
        public static final int list_rotation_auto = 0x7f050034;
        public static final int list_rotation_land = 0x7f050035;
        public static final int list_rotation_port = 0x7f050036;
        public static final int next = 0x7f05002b;
        public static final int pref_fullscreen_summary = 0x7f050037;
        public static final int pref_fullscreen_title = 0x7f050038;
        public static final int pref_render_category = 0x7f050039;
        public static final int pref_rotation_summary = 0x7f05003a;
        public static final int pref_rotation_title = 0x7f05003b;
        public static final int pref_slicelimit_summary = 0x7f05003c;
        public static final int pref_slicelimit_title = 0x7f05003d;
        public static final int pref_tap_summary = 0x7f05003e;
        public static final int pref_tap_title = 0x7f05003f;
        public static final int pref_title_summary = 0x7f050040;
        public static final int pref_title_title = 0x7f050041;
        public static final int pref_ui_category = 0x7f050042;
        public static final int publicity = 0x7f05002c;
        public static final int send = 0x7f05002d;
        public static final int store_picture_message = 0x7f050019;
        public static final int store_picture_title = 0x7f05001a;
        public static final int suggest = 0x7f05002e;
        public static final int text_quantity = 0x7f05002f;
        public static final int thanks_suggest = 0x7f050030;
        public static final int title_activity_suggest = 0x7f050031;
    }

    public static final class array {
        public static final int list_rotation = 0x7f070000;
        public static final int list_rotation_values = 0x7f070001;
    }

    public static final class xml {
        public static final int preferences = 0x7f040000;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }

    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int activity_suggest = 0x7f030001;
        public static final int browser = 0x7f030002;
        public static final int browseritem = 0x7f030003;
        public static final int gotopage = 0x7f030004;
        public static final int list_items = 0x7f030005;
        public static final int main = 0x7f030006;
        public static final int separator = 0x7f030007;
        public static final int splash = 0x7f030008;
        public static final int text = 0x7f030009;
    }

    public static final class menu {
        public static final int menu = 0x7f0b0000;
    }

    public static final class id {
        public static final int ScrollSuggest = 0x7f0c0015;
        public static final int ScrollView01 = 0x7f0c0025;
        public static final int ScrollViewAbout = 0x7f0c000a;
        public static final int aboutMenuOption = 0x7f0c002e;
        public static final int aboutView = 0x7f0c0009;
        public static final int adjust_height = 0x7f0c0000;
        public static final int adjust_width = 0x7f0c0001;
        public static final int app_desc_about = 0x7f0c000c;
        public static final int app_detail_1_about = 0x7f0c000d;
        public static final int app_detail_2_about = 0x7f0c000e;
        public static final int app_name_about = 0x7f0c000b;
        public static final int authorElement = 0x7f0c0027;
        public static final int author_about = 0x7f0c000f;
        public static final int author_desc_about = 0x7f0c0010;
        public static final int auto = 0x7f0c0006;
        public static final int back = 0x7f0c0028;
        public static final int browserItemIcon = 0x7f0c001a;
        public static final int browserItemText = 0x7f0c001b;
        public static final int browserTabHost = 0x7f0c0019;
        public static final int categoriesMenuOption = 0x7f0c002b;
        public static final int categoryElement = 0x7f0c0024;
        public static final int categoryList = 0x7f0c0022;
        public static final int dark = 0x7f0c0007;
        public static final int exitMenuOption = 0x7f0c002f;
        public static final int goToButton = 0x7f0c001d;
        public static final int help_improve_text = 0x7f0c0013;
        public static final int help_improve_title = 0x7f0c0012;
        public static final int icon_only = 0x7f0c0003;
        public static final int improve_from = 0x7f0c0014;
        public static final int languageMenuOption = 0x7f0c002c;
        public static final int light = 0x7f0c0008;
        public static final int linearLayout1 = 0x7f0c0017;
        public static final int mainLayout = 0x7f0c0021;
        public static final int news_entry_icon = 0x7f0c001e;
        public static final int news_entry_subtitle = 0x7f0c0020;
        public static final int news_entry_title = 0x7f0c001f;
        public static final int next = 0x7f0c002a;
        public static final int none = 0x7f0c0002;
        public static final int pageNumberTextEdit = 0x7f0c001c;
        public static final int sendSuggest = 0x7f0c0018;
        public static final int standard = 0x7f0c0004;
        public static final int suggest = 0x7f0c0016;
        public static final int suggestMenuOption = 0x7f0c002d;
        public static final int suggestView = 0x7f0c0011;
        public static final int textElement = 0x7f0c0026;
        public static final int textState = 0x7f0c0029;
        public static final int textView = 0x7f0c0023;
        public static final int wide = 0x7f0c0005;
    }

    public static final class drawable {
        public static final int arrowup = 0x7f020000;
        public static final int book = 0x7f020001;
        public static final int book_launcher = 0x7f020002;
        public static final int btn_blue = 0x7f020003;
        public static final int center = 0x7f020004;
        public static final int common_full_open_on_phone = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020009;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000e;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020012;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020013;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020014;
        public static final int common_google_signin_btn_text_light = 0x7f020015;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020016;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020017;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020018;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020019;
        public static final int first_launcher = 0x7f02001a;
        public static final int folderopen = 0x7f02001b;
        public static final int ic_launcher = 0x7f02001c;
        public static final int ic_launcher_new = 0x7f02001d;
        public static final int icon = 0x7f02001e;
        public static final int left = 0x7f02001f;
        public static final int point = 0x7f020020;
        public static final int right = 0x7f020021;
        public static final int serifs = 0x7f020022;
        public static final int splash = 0x7f020023;
        public static final int text_launcher = 0x7f020024;
        public static final int zoom = 0x7f020025;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f080008;
        public static final int common_google_signin_btn_text_dark_default = 0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f080003;
        public static final int common_google_signin_btn_text_light = 0x7f080009;
        public static final int common_google_signin_btn_text_light_default = 0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f080005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f080007;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f0a0000;
        public static final int AppTheme = 0x7f0a0001;
        public static final int BoldText = 0x7f0a0002;
        public static final int ButtonText = 0x7f0a0003;
        public static final int ButtonText_Ext = 0x7f0a0004;
        public static final int DetailMessageText = 0x7f0a0005;
        public static final int DetailRightText = 0x7f0a0006;
        public static final int ListRowBottomText = 0x7f0a0007;
        public static final int SettingsDescriptionText = 0x7f0a0008;
        public static final int SettingsRightText = 0x7f0a0009;
        public static final int Theme_IAPTheme = 0x7f0a000a;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonSize = 0x7f010006;
        public static final int circleCrop = 0x7f010005;
        public static final int colorScheme = 0x7f010007;
        public static final int imageAspectRatio = 0x7f010004;
        public static final int imageAspectRatioAdjust = 0x7f010003;
        public static final int scopeUris = 0x7f010008;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f090000;
    }
}
