package in.lansara.app.we;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int accent = 2131034137;
        public static int cdv_splashscreen_background = 2131034164;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_action_next_item = 2131165343;
        public static int ic_action_previous_item = 2131165344;
        public static int ic_action_remove = 2131165345;
        public static int ic_cdv_splashscreen = 2131165353;
        public static int icon = 2131165365;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int icon = 2131558401;
    }

    public static final class raw {
        private raw() {}
        public static int notification_sound = 2131689473;
    }

    public static final class string {
        private string() {}
        public static int activity_name = 2131755035;
        public static int app_name = 2131755037;
        public static int app_update_install = 2131755038;
        public static int app_update_ready = 2131755039;
        public static int com_crashlytics_android_build_id = 2131755059;
        public static int default_notification_channel_id = 2131755079;
        public static int default_notification_channel_name = 2131755080;
        public static int default_web_client_id = 2131755081;
        public static int gcm_defaultSenderId = 2131755091;
        public static int google_api_key = 2131755092;
        public static int google_app_id = 2131755093;
        public static int google_crash_reporting_api_key = 2131755094;
        public static int google_storage_bucket = 2131755095;
        public static int launcher_name = 2131755099;
        public static int project_id = 2131755207;
    }

    public static final class style {
        private style() {}
        public static int Theme_App_SplashScreen = 2131821094;
    }

    public static final class xml {
        private xml() {}
        public static int camera_provider_paths = 2131951616;
        public static int cdv_core_file_provider_paths = 2131951617;
        public static int config = 2131951618;
        public static int localnotification_provider_paths = 2131951621;
    }
}
