package com.brilatia.Lebah;

public final class R {
    private R() {}

    public static final class color {
        public static int cdv_splashscreen_background = (int) 0x7f050031;

        private color() {}
    }

    public static final class drawable {
        public static int ic_action_next_item = (int) 0x7f07006e;
        public static int ic_action_previous_item = (int) 0x7f07006f;
        public static int ic_action_remove = (int) 0x7f070070;
        public static int ic_cdv_splashscreen = (int) 0x7f070071;
        public static int screen_hdpi_landscape = (int) 0x7f070080;
        public static int screen_hdpi_portrait = (int) 0x7f070081;
        public static int screen_ldpi_landscape = (int) 0x7f070082;
        public static int screen_ldpi_portrait = (int) 0x7f070083;
        public static int screen_mdpi_landscape = (int) 0x7f070084;
        public static int screen_mdpi_portrait = (int) 0x7f070085;
        public static int screen_xhdpi_landscape = (int) 0x7f070086;
        public static int screen_xhdpi_portrait = (int) 0x7f070087;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = (int) 0x7f0c0000;

        private mipmap() {}
    }

    public static final class string {
        public static int activity_name = (int) 0x7f0e001b;
        public static int app_name = (int) 0x7f0e001d;
        public static int launcher_name = (int) 0x7f0e0035;

        private string() {}
    }

    public static final class style {
        public static int Theme_App_SplashScreen = (int) 0x7f0f0104;

        private style() {}
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = (int) 0x7f110000;
        public static int config = (int) 0x7f110001;
        public static int localnotification_provider_paths = (int) 0x7f110003;

        private xml() {}
    }
}
