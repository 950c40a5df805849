/*
 * Maps drawable names to fixed int IDs: each field is a public static final int set from a hex
 * literal, and the class declares no methods. A field such as icon_cart lets code name an ID
 * instead of writing the raw number. Every value in the file has the same upper half, 0x7f07. The
 * lower half rises by exactly one per field, from 0x0006 on the first to 0x0194 on the last, and
 * the names run in ascending character order. There is no mutable state and no call order to keep.
 */
package com.google.android.gms.gcm;

/**
 * Final, with only static members, so nothing here depends on an instance or a subclass. Every
 * field is a constant variable set from a literal, so javac copies its value into each class that
 * reads it, and such a read does not trigger initialization of this class. If a value here
 * changes, every class that uses it must be recompiled, or the old number stays in force there.
 */
public final class R$drawable {
    /**
     * First and lowest ID in the file. In decimal, 0x7f070006 is 2131165190: 0x7f070000 is 127 ×
     * 16777216 + 7 × 65536 = 2131165184, plus 6. A decimal ID printed in a log can be matched to a
     * field by the same sum. The top byte 0x7f is below 0x80, so every value in the file is a
     * positive int and keeps its sign when widened to long.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * Names that differ only in a numeric suffix sit on adjacent IDs when no other name sorts
     * between them. Here 000 and 015 get 0x7f07000a and 0x7f07000b, the radio pair below gets
     * 0x7f07000f and 0x7f070010, and the switch pair (00001, 00012) gets 0x7f070011 and
     * 0x7f070012.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000b;
    public static final int abc_btn_colored_material = 0x7f07000c;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000d;
    public static final int abc_btn_radio_material = 0x7f07000e;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070010;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070011;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070012;
    public static final int abc_cab_background_internal_bg = 0x7f070013;
    public static final int abc_cab_background_top_material = 0x7f070014;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070015;
    public static final int abc_control_background_material = 0x7f070016;
    public static final int abc_dialog_material_background = 0x7f070017;
    public static final int abc_edit_text_material = 0x7f070018;
    public static final int abc_ic_ab_back_material = 0x7f070019;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001a;
    public static final int abc_ic_clear_material = 0x7f07001b;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001c;
    public static final int abc_ic_go_search_api_material = 0x7f07001d;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001e;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001f;
    public static final int abc_ic_menu_overflow_material = 0x7f070020;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070021;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070022;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070023;
    public static final int abc_ic_search_api_material = 0x7f070024;
    /**
     * Six star entries span 0x7f070025 to 0x7f07002a. The three plain black sizes come before the
     * three half sizes because "black" sorts before "half". As a result, the two 16dp entries are
     * three IDs apart (0x25 and 0x28), not adjacent.
     */
    public static final int abc_ic_star_black_16dp = 0x7f070025;
    public static final int abc_ic_star_black_36dp = 0x7f070026;
    public static final int abc_ic_star_black_48dp = 0x7f070027;
    public static final int abc_ic_star_half_black_16dp = 0x7f070028;
    public static final int abc_ic_star_half_black_36dp = 0x7f070029;
    public static final int abc_ic_star_half_black_48dp = 0x7f07002a;
    public static final int abc_ic_voice_search_api_material = 0x7f07002b;
    /**
     * In each holo_dark/holo_light pair, dark comes first because 'd' precedes 'l', so the light
     * ID is the dark ID plus one, as 0x7f07002c and 0x7f07002d show. The abc_list pressed
     * (0x31/0x32), selector transition (0x33/0x34), disabled (0x35/0x36) and selector (0x37/0x38)
     * pairs below follow the same rule.
     */
    public static final int abc_item_background_holo_dark = 0x7f07002c;
    public static final int abc_item_background_holo_light = 0x7f07002d;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002e;
    public static final int abc_list_focused_holo = 0x7f07002f;
    public static final int abc_list_longpressed_holo = 0x7f070030;
    public static final int abc_list_pressed_holo_dark = 0x7f070031;
    public static final int abc_list_pressed_holo_light = 0x7f070032;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070033;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070034;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070035;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070036;
    public static final int abc_list_selector_holo_dark = 0x7f070037;
    public static final int abc_list_selector_holo_light = 0x7f070038;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070039;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003a;
    public static final int abc_ratingbar_indicator_material = 0x7f07003b;
    public static final int abc_ratingbar_material = 0x7f07003c;
    public static final int abc_ratingbar_small_material = 0x7f07003d;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003e;
    /**
     * The suffixes 000 and 005 take 0x7f07003f and 0x7f070040. The low half rolls from 0x3f to
     * 0x40 with no gap, so the values count in plain hexadecimal with nothing skipped at digit
     * boundaries.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003f;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070040;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070042;
    public static final int abc_seekbar_thumb_material = 0x7f070043;
    public static final int abc_seekbar_tick_mark_material = 0x7f070044;
    public static final int abc_seekbar_track_material = 0x7f070045;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070046;
    public static final int abc_spinner_textfield_background_material = 0x7f070047;
    public static final int abc_switch_thumb_material = 0x7f070048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070049;
    public static final int abc_tab_indicator_material = 0x7f07004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004b;
    /**
     * This name precedes both the abc_text_select_handle and the abc_textfield names. In character
     * order '_' (0x5F) sorts below 'f' (0x66), so every abc_text_ name comes before any
     * abc_textfield name.
     */
    public static final int abc_text_cursor_material = 0x7f07004c;
    /**
     * The six select-handle entries (0x7f07004d to 0x7f070052) are ordered first by position
     * (left, middle, right) and then dark before light. Each dark/light pair is therefore
     * adjacent, and each position starts two IDs after the one before it.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004d;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004e;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004f;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070050;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070051;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070052;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070053;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070054;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070055;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_search_material = 0x7f070057;
    /**
     * Last abc_ entry. The abc_ names fill 0x7f070006 through 0x7f070058, which is 0x58 − 0x06 + 1
     * = 83 consecutive IDs, and the next name, avd_hide_password, continues at 0x59.
     */
    public static final int abc_vector_test = 0x7f070058;
    public static final int avd_hide_password = 0x7f070059;
    public static final int avd_show_password = 0x7f07005a;
    public static final int background_order_progress = 0x7f07005b;
    public static final int circle_salmon = 0x7f07005c;
    public static final int common_full_open_on_phone = 0x7f07005d;
    /**
     * The common_google_signin_btn entries form two runs of nine: icon (0x7f07005e to 0x7f070066)
     * and text (0x7f070067 to 0x7f07006f). Both runs sort dark, dark_focused, dark_normal,
     * dark_normal_background, disabled, light, light_focused, light_normal,
     * light_normal_background. So an icon entry and its text counterpart are nine apart, as 0x5e
     * and 0x67, or 0x62 and 0x6b, show.
     */
    public static final int common_google_signin_btn_icon_dark = 0x7f07005e;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f07005f;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070060;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070061;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070062;
    public static final int common_google_signin_btn_icon_light = 0x7f070063;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f070064;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f070065;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070066;
    public static final int common_google_signin_btn_text_dark = 0x7f070067;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f070068;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f070069;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07006a;
    public static final int common_google_signin_btn_text_disabled = 0x7f07006b;
    public static final int common_google_signin_btn_text_light = 0x7f07006c;
    public static final int common_google_signin_btn_text_light_focused = 0x7f07006d;
    public static final int common_google_signin_btn_text_light_normal = 0x7f07006e;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f07006f;
    public static final int design_bottom_navigation_item_background = 0x7f070070;
    public static final int design_fab_background = 0x7f070071;
    /**
     * A name that is a prefix of another sorts first. That is why design_ic_visibility gets
     * 0x7f070072 and design_ic_visibility_off gets the next ID, 0x7f070073.
     */
    public static final int design_ic_visibility = 0x7f070072;
    public static final int design_ic_visibility_off = 0x7f070073;
    public static final int design_password_eye = 0x7f070074;
    public static final int design_snackbar_background = 0x7f070075;
    /**
     * This entry lands at 0x7f070076, far from background_order_progress at 0x7f07005b even though
     * the two names share a suffix. Placement follows the whole name from its first character.
     */
    public static final int filling_order_progress = 0x7f070076;
    public static final int googleg_disabled_color_18 = 0x7f070077;
    public static final int googleg_standard_color_18 = 0x7f070078;
    public static final int gradient_loader_left = 0x7f070079;
    public static final int gradient_loader_right = 0x7f07007a;
    public static final int ic_audiotrack_dark = 0x7f07007b;
    public static final int ic_audiotrack_light = 0x7f07007c;
    public static final int ic_dialog_close_dark = 0x7f07007d;
    public static final int ic_dialog_close_light = 0x7f07007e;
    /**
     * The sixteen ic_group_collapse entries, suffixes 00 to 15, fill 0x7f07007f to 0x7f07008e
     * (0x8e − 0x7f + 1 = 16). The zero-padded suffix keeps character order equal to numeric order,
     * so suffix n is 0x7f07007f + n; for example, 10 gives 0x7f070089.
     */
    public static final int ic_group_collapse_00 = 0x7f07007f;
    public static final int ic_group_collapse_01 = 0x7f070080;
    public static final int ic_group_collapse_02 = 0x7f070081;
    public static final int ic_group_collapse_03 = 0x7f070082;
    public static final int ic_group_collapse_04 = 0x7f070083;
    public static final int ic_group_collapse_05 = 0x7f070084;
    public static final int ic_group_collapse_06 = 0x7f070085;
    public static final int ic_group_collapse_07 = 0x7f070086;
    public static final int ic_group_collapse_08 = 0x7f070087;
    public static final int ic_group_collapse_09 = 0x7f070088;
    public static final int ic_group_collapse_10 = 0x7f070089;
    public static final int ic_group_collapse_11 = 0x7f07008a;
    public static final int ic_group_collapse_12 = 0x7f07008b;
    public static final int ic_group_collapse_13 = 0x7f07008c;
    public static final int ic_group_collapse_14 = 0x7f07008d;
    public static final int ic_group_collapse_15 = 0x7f07008e;
    /**
     * The ic_group_expand run starts at 0x7f07008f, right after collapse_15, and also spans
     * sixteen IDs. A collapse entry and the expand entry with the same suffix are sixteen apart,
     * as 0x7f07007f and 0x7f07008f show.
     */
    public static final int ic_group_expand_00 = 0x7f07008f;
    public static final int ic_group_expand_01 = 0x7f070090;
    public static final int ic_group_expand_02 = 0x7f070091;
    public static final int ic_group_expand_03 = 0x7f070092;
    public static final int ic_group_expand_04 = 0x7f070093;
    public static final int ic_group_expand_05 = 0x7f070094;
    public static final int ic_group_expand_06 = 0x7f070095;
    public static final int ic_group_expand_07 = 0x7f070096;
    public static final int ic_group_expand_08 = 0x7f070097;
    public static final int ic_group_expand_09 = 0x7f070098;
    public static final int ic_group_expand_10 = 0x7f070099;
    public static final int ic_group_expand_11 = 0x7f07009a;
    public static final int ic_group_expand_12 = 0x7f07009b;
    public static final int ic_group_expand_13 = 0x7f07009c;
    public static final int ic_group_expand_14 = 0x7f07009d;
    public static final int ic_group_expand_15 = 0x7f07009e;
    /**
     * Three dark/light pairs, pause, play and stop, fill 0x7f07009f to 0x7f0700a4. Each light ID
     * is its dark ID plus one, and the pairs follow word order, so play_dark is pause_dark plus
     * two.
     */
    public static final int ic_media_pause_dark = 0x7f07009f;
    public static final int ic_media_pause_light = 0x7f0700a0;
    public static final int ic_media_play_dark = 0x7f0700a1;
    public static final int ic_media_play_light = 0x7f0700a2;
    public static final int ic_media_stop_dark = 0x7f0700a3;
    public static final int ic_media_stop_light = 0x7f0700a4;
    /**
     * The ic_mr_button_connected entries alternate dark and light for suffixes 00 to 30. That is
     * 31 × 2 = 62 IDs, from 0x7f0700a5 to 0x7f0700e2 (0xe2 − 0xa5 + 1 = 62). For suffix n the dark
     * ID is 0x7f0700a5 + 2n and the light ID is one more, so suffix 15 gives 0x7f0700c3 and
     * 0x7f0700c4, matching the fields below.
     */
    public static final int ic_mr_button_connected_00_dark = 0x7f0700a5;
    public static final int ic_mr_button_connected_00_light = 0x7f0700a6;
    public static final int ic_mr_button_connected_01_dark = 0x7f0700a7;
    public static final int ic_mr_button_connected_01_light = 0x7f0700a8;
    public static final int ic_mr_button_connected_02_dark = 0x7f0700a9;
    public static final int ic_mr_button_connected_02_light = 0x7f0700aa;
    public static final int ic_mr_button_connected_03_dark = 0x7f0700ab;
    public static final int ic_mr_button_connected_03_light = 0x7f0700ac;
    public static final int ic_mr_button_connected_04_dark = 0x7f0700ad;
    public static final int ic_mr_button_connected_04_light = 0x7f0700ae;
    public static final int ic_mr_button_connected_05_dark = 0x7f0700af;
    public static final int ic_mr_button_connected_05_light = 0x7f0700b0;
    public static final int ic_mr_button_connected_06_dark = 0x7f0700b1;
    public static final int ic_mr_button_connected_06_light = 0x7f0700b2;
    public static final int ic_mr_button_connected_07_dark = 0x7f0700b3;
    public static final int ic_mr_button_connected_07_light = 0x7f0700b4;
    public static final int ic_mr_button_connected_08_dark = 0x7f0700b5;
    public static final int ic_mr_button_connected_08_light = 0x7f0700b6;
    public static final int ic_mr_button_connected_09_dark = 0x7f0700b7;
    public static final int ic_mr_button_connected_09_light = 0x7f0700b8;
    public static final int ic_mr_button_connected_10_dark = 0x7f0700b9;
    public static final int ic_mr_button_connected_10_light = 0x7f0700ba;
    public static final int ic_mr_button_connected_11_dark = 0x7f0700bb;
    public static final int ic_mr_button_connected_11_light = 0x7f0700bc;
    public static final int ic_mr_button_connected_12_dark = 0x7f0700bd;
    public static final int ic_mr_button_connected_12_light = 0x7f0700be;
    public static final int ic_mr_button_connected_13_dark = 0x7f0700bf;
    public static final int ic_mr_button_connected_13_light = 0x7f0700c0;
    public static final int ic_mr_button_connected_14_dark = 0x7f0700c1;
    public static final int ic_mr_button_connected_14_light = 0x7f0700c2;
    public static final int ic_mr_button_connected_15_dark = 0x7f0700c3;
    public static final int ic_mr_button_connected_15_light = 0x7f0700c4;
    public static final int ic_mr_button_connected_16_dark = 0x7f0700c5;
    public static final int ic_mr_button_connected_16_light = 0x7f0700c6;
    public static final int ic_mr_button_connected_17_dark = 0x7f0700c7;
    public static final int ic_mr_button_connected_17_light = 0x7f0700c8;
    public static final int ic_mr_button_connected_18_dark = 0x7f0700c9;
    public static final int ic_mr_button_connected_18_light = 0x7f0700ca;
    public static final int ic_mr_button_connected_19_dark = 0x7f0700cb;
    public static final int ic_mr_button_connected_19_light = 0x7f0700cc;
    public static final int ic_mr_button_connected_20_dark = 0x7f0700cd;
    public static final int ic_mr_button_connected_20_light = 0x7f0700ce;
    public static final int ic_mr_button_connected_21_dark = 0x7f0700cf;
    public static final int ic_mr_button_connected_21_light = 0x7f0700d0;
    public static final int ic_mr_button_connected_22_dark = 0x7f0700d1;
    public static final int ic_mr_button_connected_22_light = 0x7f0700d2;
    public static final int ic_mr_button_connected_23_dark = 0x7f0700d3;
    public static final int ic_mr_button_connected_23_light = 0x7f0700d4;
    public static final int ic_mr_button_connected_24_dark = 0x7f0700d5;
    public static final int ic_mr_button_connected_24_light = 0x7f0700d6;
    public static final int ic_mr_button_connected_25_dark = 0x7f0700d7;
    public static final int ic_mr_button_connected_25_light = 0x7f0700d8;
    public static final int ic_mr_button_connected_26_dark = 0x7f0700d9;
    public static final int ic_mr_button_connected_26_light = 0x7f0700da;
    public static final int ic_mr_button_connected_27_dark = 0x7f0700db;
    public static final int ic_mr_button_connected_27_light = 0x7f0700dc;
    public static final int ic_mr_button_connected_28_dark = 0x7f0700dd;
    public static final int ic_mr_button_connected_28_light = 0x7f0700de;
    public static final int ic_mr_button_connected_29_dark = 0x7f0700df;
    public static final int ic_mr_button_connected_29_light = 0x7f0700e0;
    public static final int ic_mr_button_connected_30_dark = 0x7f0700e1;
    public static final int ic_mr_button_connected_30_light = 0x7f0700e2;
    /**
     * The connecting run repeats the same layout at 0x7f0700e3 to 0x7f070120. Dark for suffix n is
     * 0x7f0700e3 + 2n, so suffix 30 gives 0x7f07011f. A connected entry and the connecting entry
     * with the same suffix and theme are 62 apart, 0xa5 against 0xe3.
     */
    public static final int ic_mr_button_connecting_00_dark = 0x7f0700e3;
    public static final int ic_mr_button_connecting_00_light = 0x7f0700e4;
    public static final int ic_mr_button_connecting_01_dark = 0x7f0700e5;
    public static final int ic_mr_button_connecting_01_light = 0x7f0700e6;
    public static final int ic_mr_button_connecting_02_dark = 0x7f0700e7;
    public static final int ic_mr_button_connecting_02_light = 0x7f0700e8;
    public static final int ic_mr_button_connecting_03_dark = 0x7f0700e9;
    public static final int ic_mr_button_connecting_03_light = 0x7f0700ea;
    public static final int ic_mr_button_connecting_04_dark = 0x7f0700eb;
    public static final int ic_mr_button_connecting_04_light = 0x7f0700ec;
    public static final int ic_mr_button_connecting_05_dark = 0x7f0700ed;
    public static final int ic_mr_button_connecting_05_light = 0x7f0700ee;
    public static final int ic_mr_button_connecting_06_dark = 0x7f0700ef;
    public static final int ic_mr_button_connecting_06_light = 0x7f0700f0;
    public static final int ic_mr_button_connecting_07_dark = 0x7f0700f1;
    public static final int ic_mr_button_connecting_07_light = 0x7f0700f2;
    public static final int ic_mr_button_connecting_08_dark = 0x7f0700f3;
    public static final int ic_mr_button_connecting_08_light = 0x7f0700f4;
    public static final int ic_mr_button_connecting_09_dark = 0x7f0700f5;
    public static final int ic_mr_button_connecting_09_light = 0x7f0700f6;
    public static final int ic_mr_button_connecting_10_dark = 0x7f0700f7;
    public static final int ic_mr_button_connecting_10_light = 0x7f0700f8;
    public static final int ic_mr_button_connecting_11_dark = 0x7f0700f9;
    public static final int ic_mr_button_connecting_11_light = 0x7f0700fa;
    public static final int ic_mr_button_connecting_12_dark = 0x7f0700fb;
    public static final int ic_mr_button_connecting_12_light = 0x7f0700fc;
    public static final int ic_mr_button_connecting_13_dark = 0x7f0700fd;
    public static final int ic_mr_button_connecting_13_light = 0x7f0700fe;
    /**
     * The low half passes from 0x00ff to 0x0100 between these two fields while the upper half
     * stays 0x7f07. The entry number therefore needs the full low 16 bits, not only the low byte.
     */
    public static final int ic_mr_button_connecting_14_dark = 0x7f0700ff;
    public static final int ic_mr_button_connecting_14_light = 0x7f070100;
    public static final int ic_mr_button_connecting_15_dark = 0x7f070101;
    public static final int ic_mr_button_connecting_15_light = 0x7f070102;
    public static final int ic_mr_button_connecting_16_dark = 0x7f070103;
    public static final int ic_mr_button_connecting_16_light = 0x7f070104;
    public static final int ic_mr_button_connecting_17_dark = 0x7f070105;
    public static final int ic_mr_button_connecting_17_light = 0x7f070106;
    public static final int ic_mr_button_connecting_18_dark = 0x7f070107;
    public static final int ic_mr_button_connecting_18_light = 0x7f070108;
    public static final int ic_mr_button_connecting_19_dark = 0x7f070109;
    public static final int ic_mr_button_connecting_19_light = 0x7f07010a;
    public static final int ic_mr_button_connecting_20_dark = 0x7f07010b;
    public static final int ic_mr_button_connecting_20_light = 0x7f07010c;
    public static final int ic_mr_button_connecting_21_dark = 0x7f07010d;
    public static final int ic_mr_button_connecting_21_light = 0x7f07010e;
    public static final int ic_mr_button_connecting_22_dark = 0x7f07010f;
    public static final int ic_mr_button_connecting_22_light = 0x7f070110;
    public static final int ic_mr_button_connecting_23_dark = 0x7f070111;
    public static final int ic_mr_button_connecting_23_light = 0x7f070112;
    public static final int ic_mr_button_connecting_24_dark = 0x7f070113;
    public static final int ic_mr_button_connecting_24_light = 0x7f070114;
    public static final int ic_mr_button_connecting_25_dark = 0x7f070115;
    public static final int ic_mr_button_connecting_25_light = 0x7f070116;
    public static final int ic_mr_button_connecting_26_dark = 0x7f070117;
    public static final int ic_mr_button_connecting_26_light = 0x7f070118;
    public static final int ic_mr_button_connecting_27_dark = 0x7f070119;
    public static final int ic_mr_button_connecting_27_light = 0x7f07011a;
    public static final int ic_mr_button_connecting_28_dark = 0x7f07011b;
    public static final int ic_mr_button_connecting_28_light = 0x7f07011c;
    public static final int ic_mr_button_connecting_29_dark = 0x7f07011d;
    public static final int ic_mr_button_connecting_29_light = 0x7f07011e;
    public static final int ic_mr_button_connecting_30_dark = 0x7f07011f;
    public static final int ic_mr_button_connecting_30_light = 0x7f070120;
    /**
     * After the two numbered runs come disabled, disconnected and grey. grey at 0x7f070125 has no
     * light partner, so the dark-plus-one pattern stops there.
     */
    public static final int ic_mr_button_disabled_dark = 0x7f070121;
    public static final int ic_mr_button_disabled_light = 0x7f070122;
    public static final int ic_mr_button_disconnected_dark = 0x7f070123;
    public static final int ic_mr_button_disconnected_light = 0x7f070124;
    public static final int ic_mr_button_grey = 0x7f070125;
    /**
     * Here a dark entry and its light partner are not adjacent. speaker_dark is 0x7f070126 but
     * speaker_light is 0x7f070129, because both speaker_group entries sort between them ('g'
     * before 'l'). The tv pair, 0x12a and 0x12b, is adjacent again.
     */
    public static final int ic_vol_type_speaker_dark = 0x7f070126;
    public static final int ic_vol_type_speaker_group_dark = 0x7f070127;
    public static final int ic_vol_type_speaker_group_light = 0x7f070128;
    public static final int ic_vol_type_speaker_light = 0x7f070129;
    public static final int ic_vol_type_tv_dark = 0x7f07012a;
    public static final int ic_vol_type_tv_light = 0x7f07012b;
    /**
     * The icon_ names take 0x7f07012c to 0x7f070168, which is 0x168 − 0x12c + 1 = 61 IDs. A bare
     * name sorts before its suffixed variants, so icon_arrow_right (0x12f) is followed directly by
     * its _aquamarine (0x130) and _white (0x131) forms.
     */
    public static final int icon_add_photo = 0x7f07012c;
    public static final int icon_add_product_edit = 0x7f07012d;
    public static final int icon_apartment = 0x7f07012e;
    public static final int icon_arrow_right = 0x7f07012f;
    public static final int icon_arrow_right_aquamarine = 0x7f070130;
    public static final int icon_arrow_right_white = 0x7f070131;
    public static final int icon_avatar_aquamarine = 0x7f070132;
    public static final int icon_avatar_navy = 0x7f070133;
    public static final int icon_back = 0x7f070134;
    public static final int icon_back_white = 0x7f070135;
    public static final int icon_box = 0x7f070136;
    public static final int icon_break = 0x7f070137;
    public static final int icon_car = 0x7f070138;
    public static final int icon_car_accident = 0x7f070139;
    public static final int icon_cart = 0x7f07013a;
    public static final int icon_cart_white = 0x7f07013b;
    /**
     * icon_checkbox (0x13c) and icon_checkbox_checked (0x13d) come before the three icon_checklist
     * names because 'b' sorts before 'l', so the two groups sit back to back from 0x13c to 0x140.
     */
    public static final int icon_checkbox = 0x7f07013c;
    public static final int icon_checkbox_checked = 0x7f07013d;
    public static final int icon_checklist = 0x7f07013e;
    public static final int icon_checklist_checked = 0x7f07013f;
    public static final int icon_checklist_navy = 0x7f070140;
    public static final int icon_client = 0x7f070141;
    public static final int icon_client_unavailable = 0x7f070142;
    public static final int icon_client_unavailable_white = 0x7f070143;
    public static final int icon_clock = 0x7f070144;
    public static final int icon_coins = 0x7f070145;
    public static final int icon_correct_location = 0x7f070146;
    public static final int icon_customer = 0x7f070147;
    public static final int icon_delivered = 0x7f070148;
    public static final int icon_delivery_time = 0x7f070149;
    public static final int icon_direction_sign = 0x7f07014a;
    public static final int icon_edit = 0x7f07014b;
    public static final int icon_exit = 0x7f07014c;
    public static final int icon_forward = 0x7f07014d;
    public static final int icon_hand = 0x7f07014e;
    public static final int icon_hand_navy = 0x7f07014f;
    public static final int icon_home = 0x7f070150;
    public static final int icon_incorrect_location = 0x7f070151;
    public static final int icon_logout = 0x7f070152;
    public static final int icon_logout_white = 0x7f070153;
    /**
     * The bare name takes 0x7f070154, then its suffixes follow in character order: _red at 0x155
     * and _white at 0x156. The three icon_remove names at 0x162 to 0x164 follow the same rule.
     */
    public static final int icon_minus = 0x7f070154;
    public static final int icon_minus_red = 0x7f070155;
    public static final int icon_minus_white = 0x7f070156;
    public static final int icon_next_order = 0x7f070157;
    public static final int icon_notification = 0x7f070158;
    public static final int icon_office = 0x7f070159;
    public static final int icon_order_delivered = 0x7f07015a;
    public static final int icon_phone = 0x7f07015b;
    public static final int icon_phone_white = 0x7f07015c;
    public static final int icon_pic = 0x7f07015d;
    public static final int icon_picture = 0x7f07015e;
    public static final int icon_placeholder = 0x7f07015f;
    public static final int icon_plus = 0x7f070160;
    public static final int icon_plus_white = 0x7f070161;
    public static final int icon_remove = 0x7f070162;
    public static final int icon_remove_image = 0x7f070163;
    public static final int icon_remove_red = 0x7f070164;
    public static final int icon_vendor = 0x7f070165;
    public static final int icon_wait = 0x7f070166;
    public static final int icon_wallet = 0x7f070167;
    public static final int icon_wallet_home = 0x7f070168;
    public static final int map_main_screen_background = 0x7f070169;
    /**
     * There are six mr_button entries. The connected pair (0x16a/0x16b) and the connecting pair
     * (0x16c/0x16d) come before the plain dark/light pair (0x16e/0x16f) because "connect" sorts
     * before "dark".
     */
    public static final int mr_button_connected_dark = 0x7f07016a;
    public static final int mr_button_connected_light = 0x7f07016b;
    public static final int mr_button_connecting_dark = 0x7f07016c;
    public static final int mr_button_connecting_light = 0x7f07016d;
    public static final int mr_button_dark = 0x7f07016e;
    public static final int mr_button_light = 0x7f07016f;
    public static final int mr_dialog_close_dark = 0x7f070170;
    public static final int mr_dialog_close_light = 0x7f070171;
    public static final int mr_dialog_material_background_dark = 0x7f070172;
    public static final int mr_dialog_material_background_light = 0x7f070173;
    /**
     * mr_group_collapse (0x174) and mr_group_expand (0x175) are single entries, unlike the
     * sixteen-entry ic_group runs above.
     */
    public static final int mr_group_collapse = 0x7f070174;
    public static final int mr_group_expand = 0x7f070175;
    public static final int mr_media_pause_dark = 0x7f070176;
    public static final int mr_media_pause_light = 0x7f070177;
    public static final int mr_media_play_dark = 0x7f070178;
    public static final int mr_media_play_light = 0x7f070179;
    public static final int mr_media_stop_dark = 0x7f07017a;
    public static final int mr_media_stop_light = 0x7f07017b;
    public static final int mr_vol_type_audiotrack_dark = 0x7f07017c;
    public static final int mr_vol_type_audiotrack_light = 0x7f07017d;
    public static final int navigation_empty_icon = 0x7f07017e;
    /**
     * The notification_ names fill 0x7f07017f to 0x7f070189, 11 IDs, and notify_panel follows at
     * 0x18a because 'i' sorts before 'y'. Within the run, notification_bg (0x180) precedes bg_low
     * (0x181) as its prefix, and bg_low_pressed (0x183) precedes bg_normal (0x184).
     */
    public static final int notification_action_background = 0x7f07017f;
    public static final int notification_bg = 0x7f070180;
    public static final int notification_bg_low = 0x7f070181;
    public static final int notification_bg_low_normal = 0x7f070182;
    public static final int notification_bg_low_pressed = 0x7f070183;
    public static final int notification_bg_normal = 0x7f070184;
    public static final int notification_bg_normal_pressed = 0x7f070185;
    public static final int notification_icon_background = 0x7f070186;
    public static final int notification_template_icon_bg = 0x7f070187;
    public static final int notification_template_icon_low_bg = 0x7f070188;
    public static final int notification_tile_bg = 0x7f070189;
    public static final int notify_panel_notification_icon_bg = 0x7f07018a;
    /**
     * Six shape entries span 0x7f07018b to 0x7f070190: the rectangle first, then the five round_
     * names by colour word, aquamarine, navy, salmon, white and yellow.
     */
    public static final int rectangle_white_stroke_light_white_background = 0x7f07018b;
    public static final int round_aquamarine_stroke_light_aquamarine_background = 0x7f07018c;
    public static final int round_navy_stroke_light_navy_background = 0x7f07018d;
    public static final int round_salmon_stroke_light_salmon_background = 0x7f07018e;
    public static final int round_white_stroke_light_white_background = 0x7f07018f;
    public static final int round_yellow_stroke_light_yellow_background = 0x7f070190;
    public static final int selector_tabhost_text_color = 0x7f070191;
    public static final int splash_background = 0x7f070192;
    public static final int tooltip_frame_dark = 0x7f070193;
    /**
     * Last and highest ID: 0x7f070194 is 2131165184 + 404 = 2131165588. From 0x0006 to 0x0194 the
     * file holds 404 − 6 + 1 = 399 fields, with no gaps or repeats. If the values were renumbered
     * to keep this run after adding a name, every later value would change, and classes compiled
     * against the old numbers would keep them until rebuilt.
     */
    public static final int tooltip_frame_light = 0x7f070194;
}
