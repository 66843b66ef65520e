package com.prisalix.app;

public final class R {
	private R() {}

	public static final class drawable {
		private drawable() {}

		public static int icon = 2131165373;
		public static int push = 2131165397;
		public static int push_small = 2131165398;
		public static int splash = 2131165414;
	}

	public static final class string {
		private string() {}

		public static int app_name = 2131689500;
		public static int dcloud_privacy_prompt_accept_button_text = 2131689729;
		public static int dcloud_privacy_prompt_message = 2131689731;
		public static int dcloud_privacy_prompt_refuse_button_text = 2131689732;
		public static int dcloud_privacy_prompt_title = 2131689733;
	}

	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 2131755172;
		public static int DCloudTranslucentTheme = 2131755175;
	}
}
