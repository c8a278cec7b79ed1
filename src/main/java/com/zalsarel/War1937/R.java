package com.zalsarel.War1937;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int closebtn=0x7f020001;
    }
    public static final class id {
        public static final int btnclose=0x7f050001;
        public static final int topbar=0x7f050000;
        public static final int webview=0x7f050002;
    }
    public static final class layout {
        public static final int gmpwebview=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
