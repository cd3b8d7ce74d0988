package cn.pellaro.banana;

public final class R {
    public static final class drawable {
        public static final int app_banner = 2130771968;
    }

    public static final class id {
        public static final int unitySurfaceView = 2130837504;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int activity_main2 = 2130903041;
    }

    public static final class mipmap {
        public static final int app_icon = 2130968576;
        public static final int app_icon_round = 2130968577;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int game_view_content_description = 2131034113;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int UnityThemeSelector_Translucent = 2131099650;
    }
}
