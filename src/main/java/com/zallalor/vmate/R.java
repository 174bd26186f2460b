package com.zallalor.vmate;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099760;
        public static int splashscreen_background = 2131100252;
    }
    public static final class drawable {
        private drawable() {}
        public static int rn_edit_text_material = 2131230960;
        public static int splashscreen = 2131230961;
        public static int splashscreen_image = 2131230962;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131427381;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755138;
        public static int expo_splash_screen_status_bar_translucent = 2131755139;
        public static int expo_system_ui_user_interface_style = 2131755140;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 2131820554;
        public static int ResetEditText = 2131820889;
        public static int Theme_App_SplashScreen = 2131821096;
    }
}
