package com.valletro.coloring.resources;

public final class R {
	public static final class bool {
		public static final int ga_autoActivityTracking = 2131165184;
		public static final int ga_reportUncaughtExceptions = 2131165185;
	}
	public static final class drawable {
		public static final int appwall = 2130837506;
		public static final int background = 2130837507;
		public static final int bgrheader = 2130837508;
		public static final int delete = 2130837528;
		public static final int gamewallcell_imgbg = 2130837535;
		public static final int sa_close = 2130837539;
		public static final int sa_crono_bg = 2130837540;
		public static final int sa_header = 2130837541;
		public static final int sa_mark = 2130837542;
		public static final int watermark_67x25 = 2130837544;
	}
	public static final class id {
		public static final int GameWallAppIcon = 2131361813;
		public static final int GameWallAppName = 2131361814;
		public static final int GameWallGrid = 2131361807;
		public static final int content_holder = 2131361828;
		public static final int gamewall_close = 2131361805;
		public static final int interstitial_banner = 2131361808;
		public static final int interstitial_close = 2131361809;
		public static final int padlock_image = 2131361806;
		public static final int sa_banner_ad = 2131361827;
		public static final int sa_videoplayer_id = 2131361810;
		public static final int video_close = 2131361811;
		public static final int video_padlock_image = 2131361812;
		public static final int web_view = 2131361829;
	}
	public static final class integer {
		public static final int google_play_services_version = 2131427328;
	}
	public static final class layout {
		public static final int activity_sa_gamewall = 2130903040;
		public static final int activity_sa_interstitial = 2130903041;
		public static final int activity_sa_video = 2130903042;
		public static final int cell_sa_gamewall_big = 2130903043;
		public static final int cell_sa_gamewall_small = 2130903044;
		public static final int view_sa_banner = 2130903047;
	}
	public static final class string {
		public static final int NotificationText0 = 2131034146;
		public static final int NotificationText1 = 2131034147;
		public static final int app_name = 2131034112;
		/**
		 * 		Google Analytics Tracking ID
		 * 
		 */
		public static final int ga_trackingId = 2131034157;
		public static final int hello = 2131034138;
	}
	public static final class xml {
		public static final int file_paths = 2130968576;
		public static final int share_paths = 2130968577;
	}
}
