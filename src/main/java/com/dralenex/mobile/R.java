package com.dralenex.mobile;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 0x7f060032;
        public static int iconBackground = 0x7f06007a;
        public static int notification_icon_color = 0x7f0603b6;
        public static int splashscreen_background = 0x7f0603c6;

        private color() {}
    }

    public static final class drawable {
        public static int assets_auth_googleg = 0x7f080077;
        public static int assets_avatars_avatar01 = 0x7f080078;
        public static int assets_avatars_avatar02 = 0x7f080079;
        public static int assets_avatars_avatar03 = 0x7f08007a;
        public static int assets_avatars_avatar04 = 0x7f08007b;
        public static int assets_avatars_avatar05 = 0x7f08007c;
        public static int assets_avatars_avatar06 = 0x7f08007d;
        public static int assets_avatars_avatar07 = 0x7f08007e;
        public static int assets_avatars_avatar08 = 0x7f08007f;
        public static int assets_avatars_avatar09 = 0x7f080080;
        public static int assets_avatars_avatar10 = 0x7f080081;
        public static int assets_avatars_avatar11 = 0x7f080082;
        public static int assets_avatars_avatar12 = 0x7f080083;
        public static int assets_backgrounds_bg01 = 0x7f080084;
        public static int assets_backgrounds_bg02 = 0x7f080085;
        public static int assets_backgrounds_bg03 = 0x7f080086;
        public static int assets_backgrounds_bg04 = 0x7f080087;
        public static int assets_backgrounds_bg05 = 0x7f080088;
        public static int assets_backgrounds_bg06 = 0x7f080089;
        public static int assets_backgrounds_bg07 = 0x7f08008a;
        public static int assets_backgrounds_bg08 = 0x7f08008b;
        public static int assets_backgrounds_bg09 = 0x7f08008c;
        public static int assets_icon = 0x7f08008d;
        public static int assets_illustrations_books = 0x7f08008e;
        public static int assets_illustrations_calendar = 0x7f08008f;
        public static int assets_market_airpods = 0x7f080090;
        public static int assets_market_calculator = 0x7f080091;
        public static int assets_market_lamp = 0x7f080092;
        public static int assets_market_textbook = 0x7f080093;
        public static int assets_ui_studyroombannerv2 = 0x7f080094;
        public static int assets_ui_studyroomherov2 = 0x7f080095;
        public static int ic_launcher_background = 0x7f08011e;
        public static int rn_edit_text_material = 0x7f0801c5;
        public static int splashscreen_logo = 0x7f0801d0;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b004a;

        private integer() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f120001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f130021;
        public static int expo_runtime_version = 0x7f1300bb;
        public static int expo_splash_screen_resize_mode = 0x7f1300bc;
        public static int expo_system_ui_user_interface_style = 0x7f1300bd;
        public static int react_native_dev_server_ip = 0x7f1301a4;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f14000d;
        public static int Theme_App_SplashScreen = 0x7f14028b;

        private style() {}
    }
}
