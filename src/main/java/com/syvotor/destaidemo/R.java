package com.syvotor.destaidemo;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 0x7f050035;
        public static int colorPrimaryDark = 0x7f050036;
        public static int iconBackground = 0x7f05008e;
        public static int splashscreen_background = 0x7f05032e;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_icons_apple = 0x7f07007a;
        public static int assets_icons_ar = 0x7f07007b;
        public static int assets_icons_ar_marker = 0x7f07007c;
        public static int assets_icons_close = 0x7f07007d;
        public static int assets_icons_contact = 0x7f07007e;
        public static int assets_icons_delete_user = 0x7f07007f;
        public static int assets_icons_divider = 0x7f070080;
        public static int assets_icons_dots = 0x7f070081;
        public static int assets_icons_editprofile = 0x7f070082;
        public static int assets_icons_email = 0x7f070083;
        public static int assets_icons_facebook = 0x7f070084;
        public static int assets_icons_faq = 0x7f070085;
        public static int assets_icons_faviconactive = 0x7f070086;
        public static int assets_icons_faviconinactive = 0x7f070087;
        public static int assets_icons_favorite_tab = 0x7f070088;
        public static int assets_icons_globe = 0x7f070089;
        public static int assets_icons_google = 0x7f07008a;
        public static int assets_icons_home = 0x7f07008b;
        public static int assets_icons_info = 0x7f07008c;
        public static int assets_icons_languages_el = 0x7f07008d;
        public static int assets_icons_languages_en = 0x7f07008e;
        public static int assets_icons_languages_es = 0x7f07008f;
        public static int assets_icons_languages_fr = 0x7f070090;
        public static int assets_icons_languages_ge = 0x7f070091;
        public static int assets_icons_languages_it = 0x7f070092;
        public static int assets_icons_languages_zhhans = 0x7f070093;
        public static int assets_icons_left = 0x7f070094;
        public static int assets_icons_logout = 0x7f070095;
        public static int assets_icons_lookingfor = 0x7f070096;
        public static int assets_icons_map = 0x7f070097;
        public static int assets_icons_marker = 0x7f070098;
        public static int assets_icons_menu = 0x7f070099;
        public static int assets_icons_nofavorites = 0x7f07009a;
        public static int assets_icons_offswitch = 0x7f07009b;
        public static int assets_icons_onswitch = 0x7f07009c;
        public static int assets_icons_product_info = 0x7f07009d;
        public static int assets_icons_recommendations = 0x7f07009e;
        public static int assets_icons_register = 0x7f07009f;
        public static int assets_icons_right = 0x7f0700a0;
        public static int assets_icons_search = 0x7f0700a1;
        public static int assets_icons_settings = 0x7f0700a2;
        public static int assets_icons_share = 0x7f0700a3;
        public static int assets_icons_user = 0x7f0700a4;
        public static int assets_icons_user_location = 0x7f0700a5;
        public static int assets_icons_weather = 0x7f0700a6;
        public static int assets_images_loading_loading = 0x7f0700a7;
        public static int assets_images_main_authback = 0x7f0700a8;
        public static int assets_images_main_background = 0x7f0700a9;
        public static int assets_images_main_contact = 0x7f0700aa;
        public static int assets_images_main_faqs = 0x7f0700ab;
        public static int assets_images_main_frame = 0x7f0700ac;
        public static int assets_images_main_header = 0x7f0700ad;
        public static int assets_images_main_header_logo = 0x7f0700ae;
        public static int assets_images_main_info = 0x7f0700af;
        public static int assets_images_main_landing = 0x7f0700b0;
        public static int assets_images_main_loader_image = 0x7f0700b1;
        public static int assets_images_main_loyalty_en = 0x7f0700b2;
        public static int assets_images_main_loyalty_gr = 0x7f0700b3;
        public static int assets_images_main_noimage = 0x7f0700b4;
        public static int assets_images_main_opinion_en = 0x7f0700b5;
        public static int assets_images_main_opinion_gr = 0x7f0700b6;
        public static int ic_launcher_background = 0x7f07010c;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f070160;
        public static int node_modules_exporouter_assets_error = 0x7f070161;
        public static int node_modules_exporouter_assets_file = 0x7f070162;
        public static int node_modules_exporouter_assets_forward = 0x7f070163;
        public static int node_modules_exporouter_assets_pkg = 0x7f070164;
        public static int node_modules_exporouter_assets_sitemap = 0x7f070165;
        public static int node_modules_exporouter_assets_unmatched = 0x7f070166;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f070167;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070168;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070169;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07016a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f07016b;
        public static int rn_edit_text_material = 0x7f070181;
        public static int splashscreen_logo = 0x7f070187;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 0x7f0a0044;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }

    public static final class raw {

        private raw() {
        }

        public static int assets_fonts_manropebold = 0x7f110000;
        public static int assets_fonts_manropeextrabold = 0x7f110001;
        public static int assets_fonts_manropelight = 0x7f110002;
        public static int assets_fonts_manropemedium = 0x7f110003;
        public static int assets_fonts_manroperegular = 0x7f110004;
        public static int assets_fonts_manropesemibold = 0x7f110005;
        public static int keep = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110019;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f12001f;
        public static int expo_splash_screen_resize_mode = 0x7f120085;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120086;
        public static int facebook_app_id = 0x7f12008a;
        public static int facebook_client_token = 0x7f12008b;
        public static int fb_login_protocol_scheme = 0x7f12008f;
        public static int react_native_dev_server_ip = 0x7f120115;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130232;
    }
}
