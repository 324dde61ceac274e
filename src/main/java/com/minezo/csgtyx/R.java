package com.minezo.csgtyx;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
    }

    public static final class id {
        public static final int button1 = 2131099652;
        public static final int button2 = 2131099656;
        public static final int button3 = 2131099650;
        public static final int button5 = 2131099651;
        public static final int button6 = 2131099655;
        public static final int editText1 = 2131099653;
        public static final int frameLayout1 = 2131099649;
        public static final int textView333 = 2131099654;
        public static final int unitySurfaceView = 2131099648;
    }

    public static final class layout {
        public static final int activity_main_test = 2130968576;
    }

    public static final class mipmap {
        public static final int app_icon = 2130903040;
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        public static final int app_name = 2131034114;
        public static final int game_view_content_description = 2131034115;
        public static final int language = 2131034112;
        public static final int language_wppsdk_strings = 2131034113;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131165185;
        public static final int UnityThemeSelector = 2131165184;
        public static final int UnityThemeSelector_Translucent = 2131165186;
    }
}
