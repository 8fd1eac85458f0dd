package com.zalralor.champstrong;

public final class R {

    public static final class drawable {
        public static int launch_background = 2131230923;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int launcher_icon = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131886113;
        public static int com_crashlytics_android_build_id = 2131886133;
        public static int facebook_app_id = 2131886192;
        public static int facebook_client_token = 2131886193;
        public static int gcm_defaultSenderId = 2131886205;
        public static int google_api_key = 2131886209;
        public static int google_app_id = 2131886210;
        public static int google_crash_reporting_api_key = 2131886211;
        public static int google_storage_bucket = 2131886212;
        public static int project_id = 2131886388;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131951925;
        public static int NormalTheme = 2131951946;

        private style() {
        }
    }

    public static final class xml {
        public static int data_extraction_rules = 2132082688;

        private xml() {
        }
    }

    private R() {
    }
}
