package com.netease.webview;

public final class R {
    public static final class drawable {
        public static final int ic_launcher=0x7f020006;
        public static final int back_game=0x7f020002;
        public static final int back=0x7f020000;
        public static final int back1=0x7f020001;
        public static final int bg=0x7f020003;
        public static final int forward=0x7f020004;
        public static final int forward1=0x7f020005;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
	public static final class style {
		public static final int AppBaseTheme=0x7f040000;
		public static final int AppTheme=0x7f040001;
	}
}
