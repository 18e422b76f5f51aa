/*
 * Maps names to int identifiers for dimension values, one public static final int per name, with
 * no methods and no mutable state. Every value has the high 16 bits 0x7f0a. The low 16 bits run
 * from 0x0000 to 0x02ea, so the name is what tells entries apart. Because each field is a
 * compile-time constant, Java copies the number into any class that reads it when that class is
 * compiled. A changed value here only reaches those readers once they are compiled again. Fields
 * are declared in name order, not value order, so find a name for a given number by searching for
 * the value.
 */
package com.qualelix.shop;

/**
 * The class is final, so it cannot be subclassed, and its only members are static constants.
 * Callers read a field such as R$dimen.vdp_10 directly and never need an instance. The declared
 * order is alphabetical by field name, which is why neighbouring lines often carry far-apart
 * numbers.
 */
public final class R$dimen {
	/**
	 * This is the first field in name order but not the lowest value. Its low half, 0x02a7, comes
	 * right after the last vdp_ value, 0x02a6. The lowest value in the class, 0x7f0a0000, belongs
	 * to abc_alert_dialog_button_bar_height further down.
	 */
	public static final int abc_action_bar_content_inset_material=0x7f0a02a7;
	/**
	 * This field is one of thirteen abc_ fields whose low halves fall in 0x0000 to 0x000c, below
	 * the vdp_ block. Its neighbours above and below sit near 0x02a8, so the abc_ prefix alone
	 * does not say which range a value lies in.
	 */
	public static final int abc_action_bar_default_height_material=0x7f0a0001;
	/**
	 * The values 0x02a8 here and 0x02a9 on the next line follow on from 0x02a7 on the first field.
	 * Those three are consecutive because the field on the line before them sits in the low range.
	 */
	public static final int abc_action_bar_default_padding_end_material=0x7f0a02a8;
	public static final int abc_action_bar_default_padding_start_material=0x7f0a02a9;
	/**
	 * The value jumps from 0x02a9 to 0x02ac here. The two numbers between go to abc_switch_padding
	 * (0x02aa) and activity_horizontal_margin (0x02ab), which are declared much later.
	 */
	public static final int abc_action_bar_icon_vertical_padding_material=0x7f0a02ac;
	public static final int abc_action_bar_overflow_padding_end_material=0x7f0a02ad;
	public static final int abc_action_bar_overflow_padding_start_material=0x7f0a02ae;
	/**
	 * At 0x0002 this is the third-lowest value in the class, after 0x0000 and 0x0001. Its
	 * neighbours by name are in the 0x02ad to 0x02af range.
	 */
	public static final int abc_action_bar_progress_bar_size=0x7f0a0002;
	public static final int abc_action_bar_stacked_max_height=0x7f0a02af;
	public static final int abc_action_bar_stacked_tab_max_width=0x7f0a02b0;
	public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f0a02b1;
	public static final int abc_action_bar_subtitle_top_margin_material=0x7f0a02b2;
	/**
	 * From 0x02b3 the abc_ fields run one value per line in declared order up to
	 * abc_button_padding_vertical_material (0x02b9). The one exception is the low-range
	 * abc_alert_dialog_button_bar_height in between.
	 */
	public static final int abc_action_button_min_height_material=0x7f0a02b3;
	public static final int abc_action_button_min_width_material=0x7f0a02b4;
	public static final int abc_action_button_min_width_overflow_material=0x7f0a02b5;
	/**
	 * This holds 0x7f0a0000, the smallest value declared here. The sequence continues 0x0001,
	 * 0x0002 and so on through other fields scattered among the abc_ names.
	 */
	public static final int abc_alert_dialog_button_bar_height=0x7f0a0000;
	public static final int abc_button_inset_horizontal_material=0x7f0a02b6;
	public static final int abc_button_inset_vertical_material=0x7f0a02b7;
	public static final int abc_button_padding_horizontal_material=0x7f0a02b8;
	public static final int abc_button_padding_vertical_material=0x7f0a02b9;
	/**
	 * The mixed-case name is used exactly as written. Java names are case-sensitive, so a
	 * reference must match this spelling. Its value, 0x0005, lies in the low range beside the
	 * abc_dialog_fixed_ fields.
	 */
	public static final int abc_config_prefDialogWidth=0x7f0a0005;
	public static final int abc_control_corner_material=0x7f0a02ba;
	public static final int abc_control_inset_material=0x7f0a02bb;
	public static final int abc_control_padding_material=0x7f0a02bc;
	/**
	 * The four abc_dialog_fixed_ fields hold 0x0006 to 0x0009 in declared order. They sit between
	 * abc_config_prefDialogWidth (0x0005) and the two abc_dialog_min_width_ fields (0x000a,
	 * 0x000b).
	 */
	public static final int abc_dialog_fixed_height_major=0x7f0a0006;
	public static final int abc_dialog_fixed_height_minor=0x7f0a0007;
	public static final int abc_dialog_fixed_width_major=0x7f0a0008;
	public static final int abc_dialog_fixed_width_minor=0x7f0a0009;
	/**
	 * The value 0x02bd interrupts the low-range dialog fields around it and picks up the high run
	 * after abc_control_padding_material (0x02bc).
	 */
	public static final int abc_dialog_list_padding_vertical_material=0x7f0a02bd;
	/**
	 * The _major/_minor pair takes 0x000a and 0x000b, the same adjacent layout as the
	 * abc_dialog_fixed_ pairs above.
	 */
	public static final int abc_dialog_min_width_major=0x7f0a000a;
	public static final int abc_dialog_min_width_minor=0x7f0a000b;
	public static final int abc_dialog_padding_material=0x7f0a02be;
	public static final int abc_dialog_padding_top_material=0x7f0a02bf;
	/**
	 * These abc_disabled_alpha_ fields (0x02c0, 0x02c1) are separate from
	 * disabled_alpha_material_dark and disabled_alpha_material_light further down (0x02e0,
	 * 0x02e1). Referring to one name instead of the other yields a different identifier.
	 */
	public static final int abc_disabled_alpha_material_dark=0x7f0a02c0;
	public static final int abc_disabled_alpha_material_light=0x7f0a02c1;
	public static final int abc_dropdownitem_icon_width=0x7f0a02c2;
	public static final int abc_dropdownitem_text_padding_left=0x7f0a02c3;
	public static final int abc_dropdownitem_text_padding_right=0x7f0a02c4;
	public static final int abc_edit_text_inset_bottom_material=0x7f0a02c5;
	public static final int abc_edit_text_inset_horizontal_material=0x7f0a02c6;
	public static final int abc_edit_text_inset_top_material=0x7f0a02c7;
	/**
	 * From abc_dialog_padding_material (0x02be) onward, each abc_ field in declared order takes
	 * the next value. This field holds 0x02c8, and the run continues until the low-range
	 * abc_search_view_text_min_width breaks it.
	 */
	public static final int abc_floating_window_z=0x7f0a02c8;
	public static final int abc_list_item_padding_horizontal_material=0x7f0a02c9;
	public static final int abc_panel_menu_list_width=0x7f0a02ca;
	public static final int abc_search_view_preferred_width=0x7f0a02cb;
	/**
	 * At 0x000c this is the top of the low abc_ range. The very next value, 0x000d, is vdp_1, so
	 * the vdp_ block starts immediately above it.
	 */
	public static final int abc_search_view_text_min_width=0x7f0a000c;
	public static final int abc_seekbar_track_background_height_material=0x7f0a02cc;
	public static final int abc_seekbar_track_progress_height_material=0x7f0a02cd;
	public static final int abc_select_dialog_padding_start_material=0x7f0a02ce;
	/**
	 * This field holds 0x02aa, which fills the gap between
	 * abc_action_bar_default_padding_start_material (0x02a9) and activity_horizontal_margin
	 * (0x02ab). Its neighbours by name are at 0x02ce and 0x02cf.
	 */
	public static final int abc_switch_padding=0x7f0a02aa;
	/**
	 * The abc_text_size_ fields take 0x02cf to 0x02dd in declared order. The only exceptions are
	 * the two _toolbar fields, which hold 0x0003 and 0x0004.
	 */
	public static final int abc_text_size_body_1_material=0x7f0a02cf;
	public static final int abc_text_size_body_2_material=0x7f0a02d0;
	public static final int abc_text_size_button_material=0x7f0a02d1;
	public static final int abc_text_size_caption_material=0x7f0a02d2;
	public static final int abc_text_size_display_1_material=0x7f0a02d3;
	public static final int abc_text_size_display_2_material=0x7f0a02d4;
	public static final int abc_text_size_display_3_material=0x7f0a02d5;
	public static final int abc_text_size_display_4_material=0x7f0a02d6;
	public static final int abc_text_size_headline_material=0x7f0a02d7;
	public static final int abc_text_size_large_material=0x7f0a02d8;
	public static final int abc_text_size_medium_material=0x7f0a02d9;
	public static final int abc_text_size_menu_material=0x7f0a02da;
	public static final int abc_text_size_small_material=0x7f0a02db;
	public static final int abc_text_size_subhead_material=0x7f0a02dc;
	/**
	 * This field, together with abc_text_size_title_material_toolbar two lines below, lives in the
	 * low range. Its value, 0x0003, sits between abc_action_bar_progress_bar_size (0x0002) and
	 * 0x0004.
	 */
	public static final int abc_text_size_subtitle_material_toolbar=0x7f0a0003;
	public static final int abc_text_size_title_material=0x7f0a02dd;
	public static final int abc_text_size_title_material_toolbar=0x7f0a0004;
	/**
	 * Although its name sorts right next to activity_vertical_margin, the two values are far
	 * apart: 0x02ab here and 0x02de there. This one sits among the abc_action_bar_ values.
	 */
	public static final int activity_horizontal_margin=0x7f0a02ab;
	/**
	 * From here to the end of the non-vdp_ names, values rise by one per declared field. The run
	 * starts at 0x02de and ends at 0x02ea, which makes thirteen consecutive fields.
	 */
	public static final int activity_vertical_margin=0x7f0a02de;
	/**
	 * This field holds 0x02df, one above activity_vertical_margin, because it is the next name in
	 * that consecutive run.
	 */
	public static final int alphabet_size=0x7f0a02df;
	/**
	 * The _dark/_light pair takes 0x02e0 and 0x02e1. These are different identifiers from the
	 * similarly named abc_ pair at 0x02c0 and 0x02c1.
	 */
	public static final int disabled_alpha_material_dark=0x7f0a02e0;
	public static final int disabled_alpha_material_light=0x7f0a02e1;
	/**
	 * The three highlight_alpha_ fields take 0x02e2 to 0x02e4 in the order colored, dark, light,
	 * which is the alphabetical order of those suffixes.
	 */
	public static final int highlight_alpha_material_colored=0x7f0a02e2;
	public static final int highlight_alpha_material_dark=0x7f0a02e3;
	public static final int highlight_alpha_material_light=0x7f0a02e4;
	/**
	 * This field holds 0x02e5 and sits between the highlight_alpha_ values and the notification_
	 * values in the consecutive run.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f0a02e5;
	/**
	 * The notification_ fields take 0x02e6 to 0x02e8, with height before width and then subtext,
	 * following name order.
	 */
	public static final int notification_large_icon_height=0x7f0a02e6;
	public static final int notification_large_icon_width=0x7f0a02e7;
	public static final int notification_subtext_size=0x7f0a02e8;
	/**
	 * This field and the next one close the run at 0x02e9 and 0x02ea. The second holds the highest
	 * value in the class.
	 */
	public static final int umeng_socialize_pad_window_height=0x7f0a02e9;
	public static final int umeng_socialize_pad_window_width=0x7f0a02ea;
	/**
	 * The 666 fields named vdp_1 to vdp_666 hold 0x000d to 0x02a6, since 0x02a6 − 0x000d + 1 =
	 * 666. Values follow the string order of the names, not the numeric suffix. For example, vdp_1
	 * = 0x000d, vdp_10 = 0x000e and vdp_100 = 0x000f. A value therefore cannot be worked out by
	 * adding the suffix to a base.
	 */
	public static final int vdp_1=0x7f0a000d;
	/**
	 * This field follows vdp_1 directly because the text "vdp_10" sorts before "vdp_2". vdp_2 is
	 * 0x007c, far above this field's 0x000e.
	 */
	public static final int vdp_10=0x7f0a000e;
	/**
	 * vdp_100 to vdp_109 take 0x000f to 0x0018. That is ten values, and they all come before
	 * vdp_11.
	 */
	public static final int vdp_100=0x7f0a000f;
	public static final int vdp_101=0x7f0a0010;
	public static final int vdp_102=0x7f0a0011;
	public static final int vdp_103=0x7f0a0012;
	public static final int vdp_104=0x7f0a0013;
	public static final int vdp_105=0x7f0a0014;
	public static final int vdp_106=0x7f0a0015;
	public static final int vdp_107=0x7f0a0016;
	public static final int vdp_108=0x7f0a0017;
	public static final int vdp_109=0x7f0a0018;
	/**
	 * vdp_11 is 0x0019 because the ten vdp_10x names used the values after vdp_10. Each two-digit
	 * prefix from 10 to 19 likewise takes 11 values: itself plus its ten three-digit names.
	 */
	public static final int vdp_11=0x7f0a0019;
	public static final int vdp_110=0x7f0a001a;
	public static final int vdp_111=0x7f0a001b;
	public static final int vdp_112=0x7f0a001c;
	public static final int vdp_113=0x7f0a001d;
	public static final int vdp_114=0x7f0a001e;
	public static final int vdp_115=0x7f0a001f;
	public static final int vdp_116=0x7f0a0020;
	public static final int vdp_117=0x7f0a0021;
	public static final int vdp_118=0x7f0a0022;
	public static final int vdp_119=0x7f0a0023;
	/**
	 * The 11-per-prefix pattern gives 0x000e + 11 = 0x0019 for vdp_11 and 0x0019 + 11 = 0x0024
	 * here for vdp_12.
	 */
	public static final int vdp_12=0x7f0a0024;
	public static final int vdp_120=0x7f0a0025;
	public static final int vdp_121=0x7f0a0026;
	public static final int vdp_122=0x7f0a0027;
	public static final int vdp_123=0x7f0a0028;
	public static final int vdp_124=0x7f0a0029;
	public static final int vdp_125=0x7f0a002a;
	public static final int vdp_126=0x7f0a002b;
	public static final int vdp_127=0x7f0a002c;
	public static final int vdp_128=0x7f0a002d;
	public static final int vdp_129=0x7f0a002e;
	public static final int vdp_13=0x7f0a002f;
	public static final int vdp_130=0x7f0a0030;
	public static final int vdp_131=0x7f0a0031;
	public static final int vdp_132=0x7f0a0032;
	public static final int vdp_133=0x7f0a0033;
	public static final int vdp_134=0x7f0a0034;
	public static final int vdp_135=0x7f0a0035;
	public static final int vdp_136=0x7f0a0036;
	public static final int vdp_137=0x7f0a0037;
	public static final int vdp_138=0x7f0a0038;
	public static final int vdp_139=0x7f0a0039;
	public static final int vdp_14=0x7f0a003a;
	public static final int vdp_140=0x7f0a003b;
	public static final int vdp_141=0x7f0a003c;
	public static final int vdp_142=0x7f0a003d;
	public static final int vdp_143=0x7f0a003e;
	public static final int vdp_144=0x7f0a003f;
	public static final int vdp_145=0x7f0a0040;
	public static final int vdp_146=0x7f0a0041;
	public static final int vdp_147=0x7f0a0042;
	public static final int vdp_148=0x7f0a0043;
	public static final int vdp_149=0x7f0a0044;
	public static final int vdp_15=0x7f0a0045;
	public static final int vdp_150=0x7f0a0046;
	public static final int vdp_151=0x7f0a0047;
	public static final int vdp_152=0x7f0a0048;
	public static final int vdp_153=0x7f0a0049;
	public static final int vdp_154=0x7f0a004a;
	public static final int vdp_155=0x7f0a004b;
	public static final int vdp_156=0x7f0a004c;
	public static final int vdp_157=0x7f0a004d;
	public static final int vdp_158=0x7f0a004e;
	public static final int vdp_159=0x7f0a004f;
	public static final int vdp_16=0x7f0a0050;
	public static final int vdp_160=0x7f0a0051;
	public static final int vdp_161=0x7f0a0052;
	public static final int vdp_162=0x7f0a0053;
	public static final int vdp_163=0x7f0a0054;
	public static final int vdp_164=0x7f0a0055;
	public static final int vdp_165=0x7f0a0056;
	public static final int vdp_166=0x7f0a0057;
	public static final int vdp_167=0x7f0a0058;
	public static final int vdp_168=0x7f0a0059;
	public static final int vdp_169=0x7f0a005a;
	public static final int vdp_17=0x7f0a005b;
	public static final int vdp_170=0x7f0a005c;
	public static final int vdp_171=0x7f0a005d;
	public static final int vdp_172=0x7f0a005e;
	public static final int vdp_173=0x7f0a005f;
	public static final int vdp_174=0x7f0a0060;
	public static final int vdp_175=0x7f0a0061;
	public static final int vdp_176=0x7f0a0062;
	public static final int vdp_177=0x7f0a0063;
	public static final int vdp_178=0x7f0a0064;
	public static final int vdp_179=0x7f0a0065;
	public static final int vdp_18=0x7f0a0066;
	public static final int vdp_180=0x7f0a0067;
	public static final int vdp_181=0x7f0a0068;
	public static final int vdp_182=0x7f0a0069;
	public static final int vdp_183=0x7f0a006a;
	public static final int vdp_184=0x7f0a006b;
	public static final int vdp_185=0x7f0a006c;
	public static final int vdp_186=0x7f0a006d;
	public static final int vdp_187=0x7f0a006e;
	public static final int vdp_188=0x7f0a006f;
	public static final int vdp_189=0x7f0a0070;
	public static final int vdp_19=0x7f0a0071;
	public static final int vdp_190=0x7f0a0072;
	public static final int vdp_191=0x7f0a0073;
	public static final int vdp_192=0x7f0a0074;
	public static final int vdp_193=0x7f0a0075;
	public static final int vdp_194=0x7f0a0076;
	public static final int vdp_195=0x7f0a0077;
	public static final int vdp_196=0x7f0a0078;
	public static final int vdp_197=0x7f0a0079;
	public static final int vdp_198=0x7f0a007a;
	/**
	 * vdp_199 holds 0x007b, the last value of the group that starts at vdp_1. That group has 1 +
	 * 10 × 11 = 111 names, and 0x000d + 111 − 1 = 0x007b.
	 */
	public static final int vdp_199=0x7f0a007b;
	/**
	 * vdp_2 is one above vdp_199, not one above vdp_1. For d from 1 to 5 each one-digit group has
	 * 111 names, so vdp_d = 0x000d + 111 × (d − 1). For d = 2 that gives 0x000d + 111 = 0x007c.
	 */
	public static final int vdp_2=0x7f0a007c;
	public static final int vdp_20=0x7f0a007d;
	public static final int vdp_200=0x7f0a007e;
	public static final int vdp_201=0x7f0a007f;
	public static final int vdp_202=0x7f0a0080;
	public static final int vdp_203=0x7f0a0081;
	public static final int vdp_204=0x7f0a0082;
	public static final int vdp_205=0x7f0a0083;
	public static final int vdp_206=0x7f0a0084;
	public static final int vdp_207=0x7f0a0085;
	public static final int vdp_208=0x7f0a0086;
	public static final int vdp_209=0x7f0a0087;
	public static final int vdp_21=0x7f0a0088;
	public static final int vdp_210=0x7f0a0089;
	public static final int vdp_211=0x7f0a008a;
	public static final int vdp_212=0x7f0a008b;
	public static final int vdp_213=0x7f0a008c;
	public static final int vdp_214=0x7f0a008d;
	public static final int vdp_215=0x7f0a008e;
	public static final int vdp_216=0x7f0a008f;
	public static final int vdp_217=0x7f0a0090;
	public static final int vdp_218=0x7f0a0091;
	public static final int vdp_219=0x7f0a0092;
	public static final int vdp_22=0x7f0a0093;
	public static final int vdp_220=0x7f0a0094;
	public static final int vdp_221=0x7f0a0095;
	public static final int vdp_222=0x7f0a0096;
	public static final int vdp_223=0x7f0a0097;
	public static final int vdp_224=0x7f0a0098;
	public static final int vdp_225=0x7f0a0099;
	public static final int vdp_226=0x7f0a009a;
	public static final int vdp_227=0x7f0a009b;
	public static final int vdp_228=0x7f0a009c;
	public static final int vdp_229=0x7f0a009d;
	public static final int vdp_23=0x7f0a009e;
	public static final int vdp_230=0x7f0a009f;
	public static final int vdp_231=0x7f0a00a0;
	public static final int vdp_232=0x7f0a00a1;
	public static final int vdp_233=0x7f0a00a2;
	public static final int vdp_234=0x7f0a00a3;
	public static final int vdp_235=0x7f0a00a4;
	public static final int vdp_236=0x7f0a00a5;
	public static final int vdp_237=0x7f0a00a6;
	public static final int vdp_238=0x7f0a00a7;
	public static final int vdp_239=0x7f0a00a8;
	public static final int vdp_24=0x7f0a00a9;
	public static final int vdp_240=0x7f0a00aa;
	public static final int vdp_241=0x7f0a00ab;
	public static final int vdp_242=0x7f0a00ac;
	public static final int vdp_243=0x7f0a00ad;
	public static final int vdp_244=0x7f0a00ae;
	public static final int vdp_245=0x7f0a00af;
	public static final int vdp_246=0x7f0a00b0;
	public static final int vdp_247=0x7f0a00b1;
	public static final int vdp_248=0x7f0a00b2;
	public static final int vdp_249=0x7f0a00b3;
	public static final int vdp_25=0x7f0a00b4;
	public static final int vdp_250=0x7f0a00b5;
	public static final int vdp_251=0x7f0a00b6;
	public static final int vdp_252=0x7f0a00b7;
	public static final int vdp_253=0x7f0a00b8;
	public static final int vdp_254=0x7f0a00b9;
	public static final int vdp_255=0x7f0a00ba;
	public static final int vdp_256=0x7f0a00bb;
	public static final int vdp_257=0x7f0a00bc;
	public static final int vdp_258=0x7f0a00bd;
	public static final int vdp_259=0x7f0a00be;
	public static final int vdp_26=0x7f0a00bf;
	public static final int vdp_260=0x7f0a00c0;
	public static final int vdp_261=0x7f0a00c1;
	public static final int vdp_262=0x7f0a00c2;
	public static final int vdp_263=0x7f0a00c3;
	public static final int vdp_264=0x7f0a00c4;
	public static final int vdp_265=0x7f0a00c5;
	public static final int vdp_266=0x7f0a00c6;
	public static final int vdp_267=0x7f0a00c7;
	public static final int vdp_268=0x7f0a00c8;
	public static final int vdp_269=0x7f0a00c9;
	public static final int vdp_27=0x7f0a00ca;
	public static final int vdp_270=0x7f0a00cb;
	public static final int vdp_271=0x7f0a00cc;
	public static final int vdp_272=0x7f0a00cd;
	public static final int vdp_273=0x7f0a00ce;
	public static final int vdp_274=0x7f0a00cf;
	public static final int vdp_275=0x7f0a00d0;
	public static final int vdp_276=0x7f0a00d1;
	public static final int vdp_277=0x7f0a00d2;
	public static final int vdp_278=0x7f0a00d3;
	public static final int vdp_279=0x7f0a00d4;
	public static final int vdp_28=0x7f0a00d5;
	public static final int vdp_280=0x7f0a00d6;
	public static final int vdp_281=0x7f0a00d7;
	public static final int vdp_282=0x7f0a00d8;
	public static final int vdp_283=0x7f0a00d9;
	public static final int vdp_284=0x7f0a00da;
	public static final int vdp_285=0x7f0a00db;
	public static final int vdp_286=0x7f0a00dc;
	public static final int vdp_287=0x7f0a00dd;
	public static final int vdp_288=0x7f0a00de;
	public static final int vdp_289=0x7f0a00df;
	public static final int vdp_29=0x7f0a00e0;
	public static final int vdp_290=0x7f0a00e1;
	public static final int vdp_291=0x7f0a00e2;
	public static final int vdp_292=0x7f0a00e3;
	public static final int vdp_293=0x7f0a00e4;
	public static final int vdp_294=0x7f0a00e5;
	public static final int vdp_295=0x7f0a00e6;
	public static final int vdp_296=0x7f0a00e7;
	public static final int vdp_297=0x7f0a00e8;
	public static final int vdp_298=0x7f0a00e9;
	public static final int vdp_299=0x7f0a00ea;
	/**
	 * Applying the same rule with d = 3 gives 0x000d + 222 = 235 = 0x00eb, which matches this
	 * value.
	 */
	public static final int vdp_3=0x7f0a00eb;
	public static final int vdp_30=0x7f0a00ec;
	public static final int vdp_300=0x7f0a00ed;
	public static final int vdp_301=0x7f0a00ee;
	public static final int vdp_302=0x7f0a00ef;
	public static final int vdp_303=0x7f0a00f0;
	public static final int vdp_304=0x7f0a00f1;
	public static final int vdp_305=0x7f0a00f2;
	public static final int vdp_306=0x7f0a00f3;
	public static final int vdp_307=0x7f0a00f4;
	public static final int vdp_308=0x7f0a00f5;
	public static final int vdp_309=0x7f0a00f6;
	public static final int vdp_31=0x7f0a00f7;
	public static final int vdp_310=0x7f0a00f8;
	public static final int vdp_311=0x7f0a00f9;
	public static final int vdp_312=0x7f0a00fa;
	public static final int vdp_313=0x7f0a00fb;
	public static final int vdp_314=0x7f0a00fc;
	public static final int vdp_315=0x7f0a00fd;
	public static final int vdp_316=0x7f0a00fe;
	public static final int vdp_317=0x7f0a00ff;
	public static final int vdp_318=0x7f0a0100;
	public static final int vdp_319=0x7f0a0101;
	public static final int vdp_32=0x7f0a0102;
	public static final int vdp_320=0x7f0a0103;
	public static final int vdp_321=0x7f0a0104;
	public static final int vdp_322=0x7f0a0105;
	public static final int vdp_323=0x7f0a0106;
	public static final int vdp_324=0x7f0a0107;
	public static final int vdp_325=0x7f0a0108;
	public static final int vdp_326=0x7f0a0109;
	public static final int vdp_327=0x7f0a010a;
	public static final int vdp_328=0x7f0a010b;
	public static final int vdp_329=0x7f0a010c;
	public static final int vdp_33=0x7f0a010d;
	public static final int vdp_330=0x7f0a010e;
	public static final int vdp_331=0x7f0a010f;
	public static final int vdp_332=0x7f0a0110;
	public static final int vdp_333=0x7f0a0111;
	public static final int vdp_334=0x7f0a0112;
	public static final int vdp_335=0x7f0a0113;
	public static final int vdp_336=0x7f0a0114;
	public static final int vdp_337=0x7f0a0115;
	public static final int vdp_338=0x7f0a0116;
	public static final int vdp_339=0x7f0a0117;
	public static final int vdp_34=0x7f0a0118;
	public static final int vdp_340=0x7f0a0119;
	public static final int vdp_341=0x7f0a011a;
	public static final int vdp_342=0x7f0a011b;
	public static final int vdp_343=0x7f0a011c;
	public static final int vdp_344=0x7f0a011d;
	public static final int vdp_345=0x7f0a011e;
	public static final int vdp_346=0x7f0a011f;
	public static final int vdp_347=0x7f0a0120;
	public static final int vdp_348=0x7f0a0121;
	public static final int vdp_349=0x7f0a0122;
	public static final int vdp_35=0x7f0a0123;
	public static final int vdp_350=0x7f0a0124;
	public static final int vdp_351=0x7f0a0125;
	public static final int vdp_352=0x7f0a0126;
	public static final int vdp_353=0x7f0a0127;
	public static final int vdp_354=0x7f0a0128;
	public static final int vdp_355=0x7f0a0129;
	public static final int vdp_356=0x7f0a012a;
	public static final int vdp_357=0x7f0a012b;
	public static final int vdp_358=0x7f0a012c;
	public static final int vdp_359=0x7f0a012d;
	public static final int vdp_36=0x7f0a012e;
	public static final int vdp_360=0x7f0a012f;
	public static final int vdp_361=0x7f0a0130;
	public static final int vdp_362=0x7f0a0131;
	public static final int vdp_363=0x7f0a0132;
	public static final int vdp_364=0x7f0a0133;
	public static final int vdp_365=0x7f0a0134;
	public static final int vdp_366=0x7f0a0135;
	public static final int vdp_367=0x7f0a0136;
	public static final int vdp_368=0x7f0a0137;
	public static final int vdp_369=0x7f0a0138;
	public static final int vdp_37=0x7f0a0139;
	public static final int vdp_370=0x7f0a013a;
	public static final int vdp_371=0x7f0a013b;
	public static final int vdp_372=0x7f0a013c;
	public static final int vdp_373=0x7f0a013d;
	public static final int vdp_374=0x7f0a013e;
	public static final int vdp_375=0x7f0a013f;
	public static final int vdp_376=0x7f0a0140;
	public static final int vdp_377=0x7f0a0141;
	public static final int vdp_378=0x7f0a0142;
	public static final int vdp_379=0x7f0a0143;
	public static final int vdp_38=0x7f0a0144;
	public static final int vdp_380=0x7f0a0145;
	public static final int vdp_381=0x7f0a0146;
	public static final int vdp_382=0x7f0a0147;
	public static final int vdp_383=0x7f0a0148;
	public static final int vdp_384=0x7f0a0149;
	public static final int vdp_385=0x7f0a014a;
	public static final int vdp_386=0x7f0a014b;
	public static final int vdp_387=0x7f0a014c;
	public static final int vdp_388=0x7f0a014d;
	public static final int vdp_389=0x7f0a014e;
	public static final int vdp_39=0x7f0a014f;
	public static final int vdp_390=0x7f0a0150;
	public static final int vdp_391=0x7f0a0151;
	public static final int vdp_392=0x7f0a0152;
	public static final int vdp_393=0x7f0a0153;
	public static final int vdp_394=0x7f0a0154;
	public static final int vdp_395=0x7f0a0155;
	public static final int vdp_396=0x7f0a0156;
	public static final int vdp_397=0x7f0a0157;
	public static final int vdp_398=0x7f0a0158;
	public static final int vdp_399=0x7f0a0159;
	/**
	 * With d = 4 the rule gives 0x000d + 333 = 346 = 0x015a.
	 */
	public static final int vdp_4=0x7f0a015a;
	public static final int vdp_40=0x7f0a015b;
	public static final int vdp_400=0x7f0a015c;
	public static final int vdp_401=0x7f0a015d;
	public static final int vdp_402=0x7f0a015e;
	public static final int vdp_403=0x7f0a015f;
	public static final int vdp_404=0x7f0a0160;
	public static final int vdp_405=0x7f0a0161;
	public static final int vdp_406=0x7f0a0162;
	public static final int vdp_407=0x7f0a0163;
	public static final int vdp_408=0x7f0a0164;
	public static final int vdp_409=0x7f0a0165;
	public static final int vdp_41=0x7f0a0166;
	public static final int vdp_410=0x7f0a0167;
	public static final int vdp_411=0x7f0a0168;
	public static final int vdp_412=0x7f0a0169;
	public static final int vdp_413=0x7f0a016a;
	public static final int vdp_414=0x7f0a016b;
	public static final int vdp_415=0x7f0a016c;
	public static final int vdp_416=0x7f0a016d;
	public static final int vdp_417=0x7f0a016e;
	public static final int vdp_418=0x7f0a016f;
	public static final int vdp_419=0x7f0a0170;
	public static final int vdp_42=0x7f0a0171;
	public static final int vdp_420=0x7f0a0172;
	public static final int vdp_421=0x7f0a0173;
	public static final int vdp_422=0x7f0a0174;
	public static final int vdp_423=0x7f0a0175;
	public static final int vdp_424=0x7f0a0176;
	public static final int vdp_425=0x7f0a0177;
	public static final int vdp_426=0x7f0a0178;
	public static final int vdp_427=0x7f0a0179;
	public static final int vdp_428=0x7f0a017a;
	public static final int vdp_429=0x7f0a017b;
	public static final int vdp_43=0x7f0a017c;
	public static final int vdp_430=0x7f0a017d;
	public static final int vdp_431=0x7f0a017e;
	public static final int vdp_432=0x7f0a017f;
	public static final int vdp_433=0x7f0a0180;
	public static final int vdp_434=0x7f0a0181;
	public static final int vdp_435=0x7f0a0182;
	public static final int vdp_436=0x7f0a0183;
	public static final int vdp_437=0x7f0a0184;
	public static final int vdp_438=0x7f0a0185;
	public static final int vdp_439=0x7f0a0186;
	public static final int vdp_44=0x7f0a0187;
	public static final int vdp_440=0x7f0a0188;
	public static final int vdp_441=0x7f0a0189;
	public static final int vdp_442=0x7f0a018a;
	public static final int vdp_443=0x7f0a018b;
	public static final int vdp_444=0x7f0a018c;
	public static final int vdp_445=0x7f0a018d;
	public static final int vdp_446=0x7f0a018e;
	public static final int vdp_447=0x7f0a018f;
	public static final int vdp_448=0x7f0a0190;
	public static final int vdp_449=0x7f0a0191;
	public static final int vdp_45=0x7f0a0192;
	public static final int vdp_450=0x7f0a0193;
	public static final int vdp_451=0x7f0a0194;
	public static final int vdp_452=0x7f0a0195;
	public static final int vdp_453=0x7f0a0196;
	public static final int vdp_454=0x7f0a0197;
	public static final int vdp_455=0x7f0a0198;
	public static final int vdp_456=0x7f0a0199;
	public static final int vdp_457=0x7f0a019a;
	public static final int vdp_458=0x7f0a019b;
	public static final int vdp_459=0x7f0a019c;
	public static final int vdp_46=0x7f0a019d;
	public static final int vdp_460=0x7f0a019e;
	public static final int vdp_461=0x7f0a019f;
	public static final int vdp_462=0x7f0a01a0;
	public static final int vdp_463=0x7f0a01a1;
	public static final int vdp_464=0x7f0a01a2;
	public static final int vdp_465=0x7f0a01a3;
	public static final int vdp_466=0x7f0a01a4;
	public static final int vdp_467=0x7f0a01a5;
	public static final int vdp_468=0x7f0a01a6;
	public static final int vdp_469=0x7f0a01a7;
	public static final int vdp_47=0x7f0a01a8;
	public static final int vdp_470=0x7f0a01a9;
	public static final int vdp_471=0x7f0a01aa;
	public static final int vdp_472=0x7f0a01ab;
	public static final int vdp_473=0x7f0a01ac;
	public static final int vdp_474=0x7f0a01ad;
	public static final int vdp_475=0x7f0a01ae;
	public static final int vdp_476=0x7f0a01af;
	public static final int vdp_477=0x7f0a01b0;
	public static final int vdp_478=0x7f0a01b1;
	public static final int vdp_479=0x7f0a01b2;
	public static final int vdp_48=0x7f0a01b3;
	public static final int vdp_480=0x7f0a01b4;
	public static final int vdp_481=0x7f0a01b5;
	public static final int vdp_482=0x7f0a01b6;
	public static final int vdp_483=0x7f0a01b7;
	public static final int vdp_484=0x7f0a01b8;
	public static final int vdp_485=0x7f0a01b9;
	public static final int vdp_486=0x7f0a01ba;
	public static final int vdp_487=0x7f0a01bb;
	public static final int vdp_488=0x7f0a01bc;
	public static final int vdp_489=0x7f0a01bd;
	public static final int vdp_49=0x7f0a01be;
	public static final int vdp_490=0x7f0a01bf;
	public static final int vdp_491=0x7f0a01c0;
	public static final int vdp_492=0x7f0a01c1;
	public static final int vdp_493=0x7f0a01c2;
	public static final int vdp_494=0x7f0a01c3;
	public static final int vdp_495=0x7f0a01c4;
	public static final int vdp_496=0x7f0a01c5;
	public static final int vdp_497=0x7f0a01c6;
	public static final int vdp_498=0x7f0a01c7;
	public static final int vdp_499=0x7f0a01c8;
	/**
	 * With d = 5 the rule gives 0x000d + 444 = 457 = 0x01c9. It also holds for d = 6, since 0x01c9
	 * + 111 = 0x0238 is vdp_6's value.
	 */
	public static final int vdp_5=0x7f0a01c9;
	public static final int vdp_50=0x7f0a01ca;
	public static final int vdp_500=0x7f0a01cb;
	public static final int vdp_501=0x7f0a01cc;
	public static final int vdp_502=0x7f0a01cd;
	public static final int vdp_503=0x7f0a01ce;
	public static final int vdp_504=0x7f0a01cf;
	public static final int vdp_505=0x7f0a01d0;
	public static final int vdp_506=0x7f0a01d1;
	public static final int vdp_507=0x7f0a01d2;
	public static final int vdp_508=0x7f0a01d3;
	public static final int vdp_509=0x7f0a01d4;
	public static final int vdp_51=0x7f0a01d5;
	public static final int vdp_510=0x7f0a01d6;
	public static final int vdp_511=0x7f0a01d7;
	public static final int vdp_512=0x7f0a01d8;
	public static final int vdp_513=0x7f0a01d9;
	public static final int vdp_514=0x7f0a01da;
	public static final int vdp_515=0x7f0a01db;
	public static final int vdp_516=0x7f0a01dc;
	public static final int vdp_517=0x7f0a01dd;
	public static final int vdp_518=0x7f0a01de;
	public static final int vdp_519=0x7f0a01df;
	public static final int vdp_52=0x7f0a01e0;
	public static final int vdp_520=0x7f0a01e1;
	public static final int vdp_521=0x7f0a01e2;
	public static final int vdp_522=0x7f0a01e3;
	public static final int vdp_523=0x7f0a01e4;
	public static final int vdp_524=0x7f0a01e5;
	public static final int vdp_525=0x7f0a01e6;
	public static final int vdp_526=0x7f0a01e7;
	public static final int vdp_527=0x7f0a01e8;
	public static final int vdp_528=0x7f0a01e9;
	public static final int vdp_529=0x7f0a01ea;
	public static final int vdp_53=0x7f0a01eb;
	public static final int vdp_530=0x7f0a01ec;
	public static final int vdp_531=0x7f0a01ed;
	public static final int vdp_532=0x7f0a01ee;
	public static final int vdp_533=0x7f0a01ef;
	public static final int vdp_534=0x7f0a01f0;
	public static final int vdp_535=0x7f0a01f1;
	public static final int vdp_536=0x7f0a01f2;
	public static final int vdp_537=0x7f0a01f3;
	public static final int vdp_538=0x7f0a01f4;
	public static final int vdp_539=0x7f0a01f5;
	public static final int vdp_54=0x7f0a01f6;
	public static final int vdp_540=0x7f0a01f7;
	public static final int vdp_541=0x7f0a01f8;
	public static final int vdp_542=0x7f0a01f9;
	public static final int vdp_543=0x7f0a01fa;
	public static final int vdp_544=0x7f0a01fb;
	public static final int vdp_545=0x7f0a01fc;
	public static final int vdp_546=0x7f0a01fd;
	public static final int vdp_547=0x7f0a01fe;
	public static final int vdp_548=0x7f0a01ff;
	public static final int vdp_549=0x7f0a0200;
	public static final int vdp_55=0x7f0a0201;
	public static final int vdp_550=0x7f0a0202;
	public static final int vdp_551=0x7f0a0203;
	public static final int vdp_552=0x7f0a0204;
	public static final int vdp_553=0x7f0a0205;
	public static final int vdp_554=0x7f0a0206;
	public static final int vdp_555=0x7f0a0207;
	public static final int vdp_556=0x7f0a0208;
	public static final int vdp_557=0x7f0a0209;
	public static final int vdp_558=0x7f0a020a;
	public static final int vdp_559=0x7f0a020b;
	public static final int vdp_56=0x7f0a020c;
	public static final int vdp_560=0x7f0a020d;
	public static final int vdp_561=0x7f0a020e;
	public static final int vdp_562=0x7f0a020f;
	public static final int vdp_563=0x7f0a0210;
	public static final int vdp_564=0x7f0a0211;
	public static final int vdp_565=0x7f0a0212;
	public static final int vdp_566=0x7f0a0213;
	public static final int vdp_567=0x7f0a0214;
	public static final int vdp_568=0x7f0a0215;
	public static final int vdp_569=0x7f0a0216;
	public static final int vdp_57=0x7f0a0217;
	public static final int vdp_570=0x7f0a0218;
	public static final int vdp_571=0x7f0a0219;
	public static final int vdp_572=0x7f0a021a;
	public static final int vdp_573=0x7f0a021b;
	public static final int vdp_574=0x7f0a021c;
	public static final int vdp_575=0x7f0a021d;
	public static final int vdp_576=0x7f0a021e;
	public static final int vdp_577=0x7f0a021f;
	public static final int vdp_578=0x7f0a0220;
	public static final int vdp_579=0x7f0a0221;
	public static final int vdp_58=0x7f0a0222;
	public static final int vdp_580=0x7f0a0223;
	public static final int vdp_581=0x7f0a0224;
	public static final int vdp_582=0x7f0a0225;
	public static final int vdp_583=0x7f0a0226;
	public static final int vdp_584=0x7f0a0227;
	public static final int vdp_585=0x7f0a0228;
	public static final int vdp_586=0x7f0a0229;
	public static final int vdp_587=0x7f0a022a;
	public static final int vdp_588=0x7f0a022b;
	public static final int vdp_589=0x7f0a022c;
	public static final int vdp_59=0x7f0a022d;
	public static final int vdp_590=0x7f0a022e;
	public static final int vdp_591=0x7f0a022f;
	public static final int vdp_592=0x7f0a0230;
	public static final int vdp_593=0x7f0a0231;
	public static final int vdp_594=0x7f0a0232;
	public static final int vdp_595=0x7f0a0233;
	public static final int vdp_596=0x7f0a0234;
	public static final int vdp_597=0x7f0a0235;
	public static final int vdp_598=0x7f0a0236;
	public static final int vdp_599=0x7f0a0237;
	/**
	 * The group from vdp_6 is shorter than the others because the names stop at vdp_666. It holds
	 * vdp_6, vdp_60 to vdp_65 with ten three-digit names each (66), vdp_66 with vdp_660 to vdp_666
	 * (8), and vdp_67 to vdp_69 (3). That is 78 names in total, so vdp_7 = 0x0238 + 78 = 0x0286.
	 */
	public static final int vdp_6=0x7f0a0238;
	public static final int vdp_60=0x7f0a0239;
	public static final int vdp_600=0x7f0a023a;
	public static final int vdp_601=0x7f0a023b;
	public static final int vdp_602=0x7f0a023c;
	public static final int vdp_603=0x7f0a023d;
	public static final int vdp_604=0x7f0a023e;
	public static final int vdp_605=0x7f0a023f;
	public static final int vdp_606=0x7f0a0240;
	public static final int vdp_607=0x7f0a0241;
	public static final int vdp_608=0x7f0a0242;
	public static final int vdp_609=0x7f0a0243;
	public static final int vdp_61=0x7f0a0244;
	public static final int vdp_610=0x7f0a0245;
	public static final int vdp_611=0x7f0a0246;
	public static final int vdp_612=0x7f0a0247;
	public static final int vdp_613=0x7f0a0248;
	public static final int vdp_614=0x7f0a0249;
	public static final int vdp_615=0x7f0a024a;
	public static final int vdp_616=0x7f0a024b;
	public static final int vdp_617=0x7f0a024c;
	public static final int vdp_618=0x7f0a024d;
	public static final int vdp_619=0x7f0a024e;
	public static final int vdp_62=0x7f0a024f;
	public static final int vdp_620=0x7f0a0250;
	public static final int vdp_621=0x7f0a0251;
	public static final int vdp_622=0x7f0a0252;
	public static final int vdp_623=0x7f0a0253;
	public static final int vdp_624=0x7f0a0254;
	public static final int vdp_625=0x7f0a0255;
	public static final int vdp_626=0x7f0a0256;
	public static final int vdp_627=0x7f0a0257;
	public static final int vdp_628=0x7f0a0258;
	public static final int vdp_629=0x7f0a0259;
	public static final int vdp_63=0x7f0a025a;
	public static final int vdp_630=0x7f0a025b;
	public static final int vdp_631=0x7f0a025c;
	public static final int vdp_632=0x7f0a025d;
	public static final int vdp_633=0x7f0a025e;
	public static final int vdp_634=0x7f0a025f;
	public static final int vdp_635=0x7f0a0260;
	public static final int vdp_636=0x7f0a0261;
	public static final int vdp_637=0x7f0a0262;
	public static final int vdp_638=0x7f0a0263;
	public static final int vdp_639=0x7f0a0264;
	public static final int vdp_64=0x7f0a0265;
	public static final int vdp_640=0x7f0a0266;
	public static final int vdp_641=0x7f0a0267;
	public static final int vdp_642=0x7f0a0268;
	public static final int vdp_643=0x7f0a0269;
	public static final int vdp_644=0x7f0a026a;
	public static final int vdp_645=0x7f0a026b;
	public static final int vdp_646=0x7f0a026c;
	public static final int vdp_647=0x7f0a026d;
	public static final int vdp_648=0x7f0a026e;
	public static final int vdp_649=0x7f0a026f;
	public static final int vdp_65=0x7f0a0270;
	public static final int vdp_650=0x7f0a0271;
	public static final int vdp_651=0x7f0a0272;
	public static final int vdp_652=0x7f0a0273;
	public static final int vdp_653=0x7f0a0274;
	public static final int vdp_654=0x7f0a0275;
	public static final int vdp_655=0x7f0a0276;
	public static final int vdp_656=0x7f0a0277;
	public static final int vdp_657=0x7f0a0278;
	public static final int vdp_658=0x7f0a0279;
	public static final int vdp_659=0x7f0a027a;
	public static final int vdp_66=0x7f0a027b;
	public static final int vdp_660=0x7f0a027c;
	public static final int vdp_661=0x7f0a027d;
	public static final int vdp_662=0x7f0a027e;
	public static final int vdp_663=0x7f0a027f;
	public static final int vdp_664=0x7f0a0280;
	public static final int vdp_665=0x7f0a0281;
	/**
	 * vdp_666 has the largest suffix but not the largest vdp_ value. It holds 0x0282, and vdp_67
	 * follows it at 0x0283 because no vdp_67x names exist.
	 */
	public static final int vdp_666=0x7f0a0282;
	public static final int vdp_67=0x7f0a0283;
	public static final int vdp_68=0x7f0a0284;
	public static final int vdp_69=0x7f0a0285;
	/**
	 * From vdp_7 on, no three-digit names exist. Each one-digit group therefore has 11 names
	 * (vdp_d and vdp_d0 to vdp_d9), giving vdp_8 = 0x0286 + 11 = 0x0291 and vdp_9 = 0x029c.
	 */
	public static final int vdp_7=0x7f0a0286;
	public static final int vdp_70=0x7f0a0287;
	public static final int vdp_71=0x7f0a0288;
	public static final int vdp_72=0x7f0a0289;
	public static final int vdp_73=0x7f0a028a;
	public static final int vdp_74=0x7f0a028b;
	public static final int vdp_75=0x7f0a028c;
	public static final int vdp_76=0x7f0a028d;
	public static final int vdp_77=0x7f0a028e;
	public static final int vdp_78=0x7f0a028f;
	public static final int vdp_79=0x7f0a0290;
	public static final int vdp_8=0x7f0a0291;
	public static final int vdp_80=0x7f0a0292;
	public static final int vdp_81=0x7f0a0293;
	public static final int vdp_82=0x7f0a0294;
	public static final int vdp_83=0x7f0a0295;
	public static final int vdp_84=0x7f0a0296;
	public static final int vdp_85=0x7f0a0297;
	public static final int vdp_86=0x7f0a0298;
	public static final int vdp_87=0x7f0a0299;
	public static final int vdp_88=0x7f0a029a;
	public static final int vdp_89=0x7f0a029b;
	public static final int vdp_9=0x7f0a029c;
	public static final int vdp_90=0x7f0a029d;
	public static final int vdp_91=0x7f0a029e;
	public static final int vdp_92=0x7f0a029f;
	public static final int vdp_93=0x7f0a02a0;
	public static final int vdp_94=0x7f0a02a1;
	public static final int vdp_95=0x7f0a02a2;
	public static final int vdp_96=0x7f0a02a3;
	public static final int vdp_97=0x7f0a02a4;
	public static final int vdp_98=0x7f0a02a5;
	/**
	 * vdp_99 holds 0x02a6, the highest vdp_ value, because "vdp_99" sorts last among the vdp_
	 * names. The next value, 0x02a7, is abc_action_bar_content_inset_material at the top of the
	 * class.
	 */
	public static final int vdp_99=0x7f0a02a6;
}
