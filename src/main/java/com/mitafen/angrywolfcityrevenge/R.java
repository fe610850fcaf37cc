package com.mitafen.angrywolfcityrevenge;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int adcrossingbtn = 2130837504;
        public static final int app_icon = 2130837505;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class string {
        public static final int achievement_longest_time = 2130903071;
        public static final int achievement_max_target = 2130903068;
        public static final int achievement_run_fast_earn_fast = 2130903067;
        public static final int achievement_shortest_time = 2130903070;
        public static final int achievement_time = 2130903069;
        public static final int app_id = 2130903066;
        public static final int app_name = 2130903076;
        public static final int chartboost_unity_app_id = 2130903073;
        public static final int chartboost_unity_app_signature = 2130903074;
        public static final int chartboost_unity_impressions_use_activities = 2130903075;
        public static final int common_google_play_services_enable_button = 2130903052;
        public static final int common_google_play_services_enable_text = 2130903051;
        public static final int common_google_play_services_enable_title = 2130903050;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2130903045;
        public static final int common_google_play_services_install_button = 2130903049;
        public static final int common_google_play_services_install_text_phone = 2130903047;
        public static final int common_google_play_services_install_text_tablet = 2130903048;
        public static final int common_google_play_services_install_title = 2130903046;
        public static final int common_google_play_services_invalid_account_text = 2130903058;
        public static final int common_google_play_services_invalid_account_title = 2130903057;
        public static final int common_google_play_services_needs_enabling_title = 2130903044;
        public static final int common_google_play_services_network_error_text = 2130903056;
        public static final int common_google_play_services_network_error_title = 2130903055;
        public static final int common_google_play_services_notification_needs_installation_title = 2130903042;
        public static final int common_google_play_services_notification_needs_update_title = 2130903043;
        public static final int common_google_play_services_notification_ticker = 2130903041;
        public static final int common_google_play_services_unknown_issue = 2130903059;
        public static final int common_google_play_services_unsupported_date_text = 2130903062;
        public static final int common_google_play_services_unsupported_text = 2130903061;
        public static final int common_google_play_services_unsupported_title = 2130903060;
        public static final int common_google_play_services_update_button = 2130903063;
        public static final int common_google_play_services_update_text = 2130903054;
        public static final int common_google_play_services_update_title = 2130903053;
        public static final int common_signin_button_text = 2130903064;
        public static final int common_signin_button_text_long = 2130903065;
        public static final int leaderboard_pointboard = 2130903072;
        public static final int lib_name = 2130903040;
    }
}
