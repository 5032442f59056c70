package com.my.online.ads;

public final class R {
    public static final class drawable {
        public static final int ic_action_search = 0x7f020047;
        public static final int ic_launcher = 0x7f020049;
    }
    public static final class id {
        public static final int menu_close = 0x7f0a0044;
        public static final int menu_open = 0x7f0a0043;
        public static final int menu_welcome = 0x7f0a0042;
        public static final int online_add_close = 2131361857;
        public static final int online_add_disable = 2131361856;
        public static final int online_add_no = 2131361854;
        public static final int online_add_title = 2131361852;
        public static final int online_add_webview = 2131361855;
        public static final int online_add_yes = 2131361853;
    }
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int online_add_dialog_close = 0x7f03000a;
        public static final int online_add_dialog_generic = 0x7f03000b;
    }
    public static final class menu {
        public static final int activity_main = 0x7f0b0000;
    }
    public static final class string {
        public static final int app_name = 0x7f060000;
        public static final int hello_world = 0x7f060001;
        public static final int menu_settings = 0x7f060002;
        public static final int title_activity_main = 0x7f060003;
    }
    public static final class style {
        
        /**
        Tema de aplicación.
    */
        public static final int AppTheme = 0x7f070000;
    }
}
