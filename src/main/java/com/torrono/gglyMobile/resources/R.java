package com.torrono.gglyMobile.resources;

public final class R {
	public static final class style {
		
		public static final int UnityThemeSelector=0x7f050000;
	}
	public static final class drawable {
		
		public static final int app_icon = 0x7f020000;
	}
	public static final class string {
		
		public static final int app_id = 0x7f040000;
		
		public static final int app_name = 0x7f040001;
		
		public static final int example_explain = 0x7f040002;
		
		public static final int pref_key_iat_show = 0x7f040003;
		
		public static final int pref_key_translate = 0x7f040004;
		
		public static final int pref_title_iat_show = 0x7f040005;
		
		public static final int pref_title_translate = 0x7f040006;
		
		public static final int text_begin = 0x7f040007;
		
		public static final int text_begin_recognizer = 0x7f040008;
		
		public static final int text_cn_sentence = 0x7f040009;
		
		public static final int text_cn_syllable = 0x7f04000a;
		
		public static final int text_cn_word = 0x7f04000b;
		
		public static final int text_download_success = 0x7f04000c;
		
		public static final int text_en_sentence = 0x7f04000d;
		
		public static final int text_en_word = 0x7f04000e;
		
		public static final int text_isr_abnf_hint = 0x7f04000f;
		
		public static final int text_tts_source = 0x7f040010;
		
		public static final int text_tts_source_en = 0x7f040011;
		
		public static final int text_understand_hint = 0x7f040012;
		
		public static final int text_upload_contacts = 0x7f040013;
		
		public static final int text_upload_success = 0x7f040014;
		
		public static final int text_upload_userwords = 0x7f040015;
		
		public static final int text_userword_empty = 0x7f040016;
		
		public static final int tts_toast_format = 0x7f040017;
	}
	public static final class attr {
	}
	public static final class array {
		
		public static final int category_entries = 0x7f030000;
		
		public static final int category_values = 0x7f030001;
		
		public static final int dwa_entries = 0x7f030002;
		
		public static final int emot_entries = 0x7f030003;
		
		public static final int emot_values = 0x7f030004;
		
		public static final int engine_entries = 0x7f030005;
		
		public static final int engine_values = 0x7f030006;
		
		public static final int ise_language_entries = 0x7f030007;
		
		public static final int ise_language_values = 0x7f030008;
		
		public static final int language_entries = 0x7f030009;
		
		public static final int language_values = 0x7f03000a;
		
		public static final int punc_entries = 0x7f03000b;
		
		public static final int punc_values = 0x7f03000c;
		
		public static final int result_level_entries = 0x7f03000d;
		
		public static final int stream_entries = 0x7f03000e;
		
		public static final int stream_values = 0x7f03000f;
		
		public static final int voicer_cloud_entries = 0x7f030010;
		
		public static final int voicer_cloud_values = 0x7f030011;
	}
}
