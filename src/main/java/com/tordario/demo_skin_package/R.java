package com.tordario.demo_skin_package;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorPrimaryDark = 0x7f040000;
        public static final int light_deep_theme = 0x7f040001;
        public static final int light_theme = 0x7f040002;
        public static final int light_theme_bg_text_color = 0x7f040003;
        public static final int select_item_bg = 0x7f040004;
        public static final int select_item_border = 0x7f040005;
        public static final int shallow_gray = 0x7f040006;
        public static final int translate = 0x7f040007;
        public static final int white = 0x7f040008;
    }
    public static final class dimen {
        public static final int btn_bg_corners_radius = 0x7f050000;
    }
    public static final class drawable {
        public static final int arrow_theme_right = 0x7f020000;
        public static final int artificial_bg_scroll_item = 0x7f020001;
        public static final int artificial_bg_scroll_item_selected = 0x7f020002;
        public static final int back_recycle = 0x7f020003;
        public static final int bg_deep_theme_btn_small_radius = 0x7f020004;
        public static final int bg_evaluate_radio_select_recycle = 0x7f020005;
        public static final int bg_evaluate_select_btn_normal_recycle = 0x7f020006;
        public static final int bg_evaluate_select_btn_pressed_recycle = 0x7f020007;
        public static final int bg_price_hsbskin = 0x7f020008;
        public static final int bg_theme_btn_recycle = 0x7f020009;
        public static final int bg_theme_btn_recycle_radius_10 = 0x7f02000a;
        public static final int bg_theme_btn_recycle_recycle_radius_36 = 0x7f02000b;
        public static final int bg_yellow_btn_recycle = 0x7f02000c;
        public static final int black_square_rect = 0x7f02000d;
        public static final int btn_hollow_gray_bg = 0x7f02000e;
        public static final int btn_solid_light_deep_theme_bg = 0x7f02000f;
        public static final int btn_solid_theme_bg = 0x7f020010;
        public static final int circle_light_orange_bg = 0x7f020011;
        public static final int ding_dan_wan_cheng__shou_tu = 0x7f020012;
        public static final int ditie_orange = 0x7f020013;
        public static final int gantanhao_orange = 0x7f020014;
        public static final int gouxuan_orange_recycle = 0x7f020015;
        public static final int gray_btn_normal = 0x7f020016;
        public static final int ico_vjc_hsbskin = 0x7f020017;
        public static final int ico_vsd_hsbskin = 0x7f020018;
        public static final int ico_vsf_hsbskin = 0x7f020019;
        public static final int ico_vys_hsbskin = 0x7f02001a;
        public static final int light_theme_btn_normal = 0x7f02001b;
        public static final int light_theme_btn_pressed = 0x7f02001c;
        public static final int logo = 0x7f02001d;
        public static final int new_dian = 0x7f02001e;
        public static final int option_help_orange = 0x7f02001f;
        public static final int order_title = 0x7f020020;
        public static final int phone_selected_orange = 0x7f020021;
        public static final int radio_scroll_select_recycle = 0x7f020022;
        public static final int recycle_logo_touch = 0x7f020023;
        public static final int search_tab_translate = 0x7f020024;
        public static final int selecter_light_yellow_btn = 0x7f020025;
        public static final int selector_button_register_verify_code = 0x7f020026;
        public static final int selector_search_tab_text_bottom = 0x7f020027;
        public static final int sfby = 0x7f020028;
        public static final int shangmeng_orange = 0x7f020029;
        public static final int tips = 0x7f02002a;
        public static final int tixing_orange = 0x7f02002b;
        public static final int youji_orange = 0x7f02002c;
        public static final int youjiantou = 0x7f02002d;
        public static final int zfb = 0x7f02002e;
        public static final int zhifubao_wenhao = 0x7f02002f;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
    }
}
