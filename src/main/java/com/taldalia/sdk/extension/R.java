package com.taldalia.sdk.extension;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static final int taldalia_transparent_color = 0x7f04006f;
		public static final int taldalia_whiteBackground = 0x7f040070;
	}

	public static final class drawable {
		private drawable() {}

		public static final int taldalia_background_white = 0x7f0600cd;
		public static final int taldalia_button_background_blue = 0x7f0600ce;
		public static final int taldalia_button_background_white = 0x7f0600cf;
		public static final int taldalia_test_button_backgroud_gray = 0x7f0600d0;
		public static final int taldalia_test_button_backgroud_yellow = 0x7f0600d1;
		public static final int test_vector = 0x7f0600d5;
		public static final int vector = 0x7f0600e7;
	}

	public static final class id {
		private id() {}

		public static final int dialog_message = 0x7f0701a6;
		public static final int privacy_content = 0x7f070106;
		public static final int privacy_content_layout = 0x7f070107;
		public static final int privacy_hint_icon = 0x7f070108;
		public static final int privacy_title = 0x7f070109;
		public static final int privacy_title_layout = 0x7f07010a;
		public static final int sy_btn = 0x7f07015e;
		public static final int sy_btn_agree = 0x7f07015f;
		public static final int sy_btn_disagree = 0x7f070160;
		public static final int sy_btn_protocol = 0x7f070161;
		public static final int tv_agreement_content = 0x7f070177;
		public static final int wv_protocol_content = 0x7f070191;
	}

	public static final class layout {
		private layout() {}

		public static final int taldalia_alter_dialog = 0x7f090064;
		public static final int taldalia_privacy_landscape = 0x7f090065;
		public static final int taldalia_privacy_landscape_protocol = 0x7f090066;
		public static final int taldalia_privacy_portrait = 0x7f090067;
		public static final int taldalia_privacy_portrait_protocol = 0x7f090068;
		public static final int taldalia_test_privacy_landscape = 0x7f090069;
		public static final int taldalia_test_privacy_landscape_protocol = 0x7f09006a;
		public static final int taldalia_test_privacy_portrait = 0x7f09006b;
		public static final int taldalia_test_privacy_portrait_protocol = 0x7f09006c;
	}

	public static final class string {
		private string() {}

		public static final int app_name = 0x7f0c0027;
	}
}
