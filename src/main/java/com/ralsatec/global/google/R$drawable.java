/*
 * Maps drawable resource names to the int IDs that Android resource lookups take, covering images,
 * shapes, selectors and animated assets. Every constant here starts with 0x7f08. Android reads
 * such an ID as a package byte, 0x7f for an app's own resources, then a type byte, 0x08 for this
 * class, then a 16-bit entry index. The class holds no state. Its values are compile-time
 * constants, so Java copies each number into every class that reads it, and a value changed here
 * takes effect only after those classes are recompiled.
 */
package com.ralsatec.global.google;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. It serves purely as a namespace of constants.
 */
public final class R$drawable {

    /**
     * Worked decode: 0x7f080000 splits into package 0x7f, type 0x08 and entry 0x0000, the first
     * entry of this type. The constants below climb one entry at a time while the list stays in
     * sequence.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;

    public static final int abc_action_bar_item_background_material = 0x7f080001;

    public static final int abc_btn_borderless_material = 0x7f080002;

    public static final int abc_btn_check_material = 0x7f080003;

    public static final int abc_btn_check_material_anim = 0x7f080004;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;

    public static final int abc_btn_colored_material = 0x7f080007;

    public static final int abc_btn_default_mtrl_shape = 0x7f080008;

    public static final int abc_btn_radio_material = 0x7f080009;

    public static final int abc_btn_radio_material_anim = 0x7f08000a;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;

    /**
     * Names that share a prefix, such as the abc_cab_background_ trio here, still get separate
     * IDs. Here they are entries 0x000f, 0x0010 and 0x0011, and each can be swapped without
     * touching the others.
     */
    public static final int abc_cab_background_internal_bg = 0x7f08000f;

    public static final int abc_cab_background_top_material = 0x7f080010;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;

    public static final int abc_control_background_material = 0x7f080012;

    public static final int abc_dialog_material_background = 0x7f080013;

    public static final int abc_edit_text_material = 0x7f080014;

    public static final int abc_ic_ab_back_material = 0x7f080015;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;

    public static final int abc_ic_clear_material = 0x7f080017;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;

    public static final int abc_ic_go_search_api_material = 0x7f080019;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;

    public static final int abc_ic_menu_overflow_material = 0x7f08001c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;

    public static final int abc_ic_search_api_material = 0x7f080020;

    /**
     * The entry jumps from 0x0020 on the line above to 0x0027 here, so entries 0x0021 through
     * 0x0026 have no constant in this class. Code that steps through IDs numerically must not
     * assume the range is contiguous.
     */
    public static final int abc_ic_voice_search_api_material = 0x7f080027;

    public static final int abc_item_background_holo_dark = 0x7f080028;

    public static final int abc_item_background_holo_light = 0x7f080029;

    public static final int abc_list_divider_material = 0x7f08002a;

    public static final int abc_list_divider_mtrl_alpha = 0x7f08002b;

    public static final int abc_list_focused_holo = 0x7f08002c;

    public static final int abc_list_longpressed_holo = 0x7f08002d;

    public static final int abc_list_pressed_holo_dark = 0x7f08002e;

    public static final int abc_list_pressed_holo_light = 0x7f08002f;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080030;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080031;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080033;

    public static final int abc_list_selector_holo_dark = 0x7f080034;

    public static final int abc_list_selector_holo_light = 0x7f080035;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080036;

    public static final int abc_popup_background_mtrl_mult = 0x7f080037;

    public static final int abc_ratingbar_indicator_material = 0x7f080038;

    public static final int abc_ratingbar_material = 0x7f080039;

    public static final int abc_ratingbar_small_material = 0x7f08003a;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003b;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003d;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003e;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08003f;

    /**
     * The three seekbar constants run as entries 0x0040, 0x0041 and 0x0042 in declaration order.
     * This is part of the longest unbroken run in the file, which goes from 0x0027 to 0x0049.
     */
    public static final int abc_seekbar_thumb_material = 0x7f080040;

    public static final int abc_seekbar_tick_mark_material = 0x7f080041;

    public static final int abc_seekbar_track_material = 0x7f080042;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080043;

    public static final int abc_spinner_textfield_background_material = 0x7f080044;

    /**
     * From here on, declaration order no longer follows value order. 0x7f08016c is entry 0x016c,
     * that is 364, while the next line is entry 0x0163, that is 355. Lookups go by value, so the
     * order of fields in this class has no effect.
     */
    public static final int abc_star_black_48dp = 0x7f08016c;

    public static final int abc_star_half_black_48dp = 0x7f080163;

    public static final int abc_switch_thumb_material = 0x7f080045;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080046;

    public static final int abc_tab_indicator_material = 0x7f080047;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080048;

    public static final int abc_text_cursor_material = 0x7f080049;

    /**
     * The three text-select handles sit far apart at entries 0x0176, 0x01b2 and 0x01ec, even
     * though their names are adjacent. Neighbouring names say nothing about neighbouring IDs.
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f080176;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f0801b2;

    public static final int abc_text_select_handle_right_mtrl = 0x7f0801ec;

    /**
     * The value drops back to entry 0x0050 after the jumps above. Entries 0x004a through 0x004f
     * have no constant in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

    public static final int abc_textfield_search_material = 0x7f080054;

    public static final int abc_vector_test = 0x7f080055;

    /**
     * avd_hide_password and avd_show_password are separate entries, 0x0165 and 0x0171. Switching
     * between the two states means switching between these two IDs.
     */
    public static final int avd_hide_password = 0x7f080165;

    public static final int avd_show_password = 0x7f080171;

    /**
     * The eight btn_ constants from here on form an unbroken run from entry 0x00ca to 0x00d1. The
     * last run above ended at 0x0055, so entries 0x0056 through 0x00c9 are not declared here.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ca;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800cb;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800cc;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800cd;

    public static final int btn_radio_off_mtrl = 0x7f0800ce;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800cf;

    public static final int btn_radio_on_mtrl = 0x7f0800d0;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800d1;

    /**
     * This line and the eighteen sign-in button constants after it run without a gap from entry
     * 0x00e9 to 0x00fb, 19 IDs in all. Worked check: 0x00fb minus 0x00e9 is 18, plus one for the
     * first entry gives 19.
     */
    public static final int common_full_open_on_phone = 0x7f0800e9;

    public static final int common_google_signin_btn_icon_dark = 0x7f0800ea;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0800eb;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0800ec;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0800ed;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0800ee;

    public static final int common_google_signin_btn_icon_light = 0x7f0800ef;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0800f0;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0800f1;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0800f2;

    public static final int common_google_signin_btn_text_dark = 0x7f0800f3;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0800f4;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0800f5;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0800f6;

    public static final int common_google_signin_btn_text_disabled = 0x7f0800f7;

    public static final int common_google_signin_btn_text_light = 0x7f0800f8;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0800f9;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0800fa;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0800fb;

    /**
     * The design_ constants are scattered, from entry 0x0155 for the fab background up to 0x01e9.
     * They are not placed near each other.
     */
    public static final int design_bottom_navigation_item_background = 0x7f080187;

    public static final int design_fab_background = 0x7f080155;

    public static final int design_ic_visibility = 0x7f08015a;

    public static final int design_ic_visibility_off = 0x7f0801e9;

    public static final int design_password_eye = 0x7f0801be;

    public static final int design_snackbar_background = 0x7f080162;

    /**
     * These two follow the sign-in run at 0x00fd and 0x00fe. Entry 0x00fc, between them and the
     * run, has no constant in this class.
     */
    public static final int googleg_disabled_color_18 = 0x7f0800fd;

    public static final int googleg_standard_color_18 = 0x7f0800fe;

    /**
     * The hg_sdk_ constants are the largest group in the file. Every one of them lies between
     * entries 0x0150 and 0x01f2, in no order by name. A new asset in this group cannot be placed
     * by guessing the next number; it needs its own generated value.
     */
    public static final int hg_sdk_account_history_item = 0x7f0801c7;

    public static final int hg_sdk_bottom_bg = 0x7f0801db;

    public static final int hg_sdk_check_box_style = 0x7f080157;

    public static final int hg_sdk_dialog_img_close = 0x7f080158;

    public static final int hg_sdk_help_item_style = 0x7f080191;

    public static final int hg_sdk_horizontal_scroll_bar = 0x7f0801cc;

    public static final int hg_sdk_horizontal_scroll_bar_bg = 0x7f0801b1;

    public static final int hg_sdk_icon_account = 0x7f0801b0;

    public static final int hg_sdk_icon_account_big = 0x7f080164;

    public static final int hg_sdk_icon_add_account = 0x7f0801ce;

    public static final int hg_sdk_icon_allow_down = 0x7f0801ac;

    public static final int hg_sdk_icon_back = 0x7f0801df;

    public static final int hg_sdk_icon_check = 0x7f080173;

    public static final int hg_sdk_icon_common_use_bg = 0x7f080154;

    public static final int hg_sdk_icon_copy = 0x7f080192;

    public static final int hg_sdk_icon_current = 0x7f0801e0;

    /**
     * hg_sdk_icon_email at entry 0x0150 holds the lowest value in the hg_sdk_ group.
     */
    public static final int hg_sdk_icon_email = 0x7f080150;

    public static final int hg_sdk_icon_email_login = 0x7f0801bb;

    /**
     * Size variants such as the plain, _big, _mid and _suid forms each have their own ID. Here
     * those are entries 0x01aa, 0x01cf, 0x01b4 and 0x016d. Choosing a variant means choosing a
     * different constant.
     */
    public static final int hg_sdk_icon_facebook = 0x7f0801aa;

    public static final int hg_sdk_icon_facebook_big = 0x7f0801cf;

    public static final int hg_sdk_icon_facebook_mid = 0x7f0801b4;

    public static final int hg_sdk_icon_facebook_suid = 0x7f08016d;

    public static final int hg_sdk_icon_gamecenter_mid = 0x7f0801c9;

    public static final int hg_sdk_icon_gamewith = 0x7f0801ab;

    public static final int hg_sdk_icon_google = 0x7f0801e1;

    public static final int hg_sdk_icon_google_big = 0x7f080161;

    public static final int hg_sdk_icon_google_mid = 0x7f080199;

    public static final int hg_sdk_icon_google_suid = 0x7f0801c5;

    public static final int hg_sdk_icon_help = 0x7f080194;

    public static final int hg_sdk_icon_help_call = 0x7f08017c;

    public static final int hg_sdk_icon_help_facebook = 0x7f08016f;

    public static final int hg_sdk_icon_ic_rm = 0x7f0801dc;

    public static final int hg_sdk_icon_line = 0x7f08018f;

    public static final int hg_sdk_icon_line_big = 0x7f0801c3;

    public static final int hg_sdk_icon_line_mid = 0x7f080184;

    public static final int hg_sdk_icon_line_suid = 0x7f0801d0;

    public static final int hg_sdk_icon_login_hms = 0x7f0801cd;

    public static final int hg_sdk_icon_login_hms_big = 0x7f080159;

    public static final int hg_sdk_icon_login_hms_mid = 0x7f0801a0;

    public static final int hg_sdk_icon_login_oppo = 0x7f0801b9;

    public static final int hg_sdk_icon_login_oppo_big = 0x7f08016b;

    public static final int hg_sdk_icon_login_oppo_mid = 0x7f08019a;

    public static final int hg_sdk_icon_login_time = 0x7f080174;

    public static final int hg_sdk_icon_logo_phone = 0x7f0801a1;

    public static final int hg_sdk_icon_mail = 0x7f0801e6;

    public static final int hg_sdk_icon_pay_bazaar = 0x7f0801a5;

    /**
     * The checked and unchecked pay icons are separate entries, 0x0188 and, further down, 0x01af.
     * Worked decode: 0x7f0801af gives entry 0x01af, which is 431.
     */
    public static final int hg_sdk_icon_pay_check = 0x7f080188;

    public static final int hg_sdk_icon_pay_google = 0x7f08015b;

    public static final int hg_sdk_icon_pay_hms = 0x7f0801a8;

    public static final int hg_sdk_icon_pay_more = 0x7f0801e5;

    public static final int hg_sdk_icon_pay_mycard = 0x7f08018c;

    public static final int hg_sdk_icon_pay_onestore = 0x7f08017a;

    public static final int hg_sdk_icon_pay_oppo = 0x7f08018e;

    public static final int hg_sdk_icon_pay_uncheck = 0x7f0801af;

    public static final int hg_sdk_icon_pay_vivo = 0x7f0801ed;

    public static final int hg_sdk_icon_suid = 0x7f0801c1;

    public static final int hg_sdk_icon_switch_account = 0x7f080197;

    public static final int hg_sdk_icon_tourist = 0x7f0801c0;

    public static final int hg_sdk_icon_tourist_big = 0x7f080195;

    public static final int hg_sdk_icon_twitter = 0x7f08019b;

    public static final int hg_sdk_icon_twitter_big = 0x7f08019f;

    public static final int hg_sdk_icon_twitter_mid = 0x7f0801bd;

    public static final int hg_sdk_icon_twitter_suid = 0x7f080168;

    /**
     * hg_sdk_icon_uncheck at entry 0x0160 is not paired numerically with hg_sdk_icon_check at
     * 0x0173. Code must reference each state by its own constant.
     */
    public static final int hg_sdk_icon_uncheck = 0x7f080160;

    public static final int hg_sdk_icon_white_close = 0x7f0801e8;

    public static final int hg_sdk_img_logo = 0x7f08017f;

    public static final int hg_sdk_input_disable_style = 0x7f0801a6;

    public static final int hg_sdk_input_style = 0x7f0801dd;

    public static final int hg_sdk_login_loading = 0x7f0801d5;

    public static final int hg_sdk_login_round = 0x7f0801ba;

    public static final int hg_sdk_login_wifi = 0x7f080166;

    public static final int hg_sdk_progress_style = 0x7f08015e;

    public static final int hg_sdk_protocols_accept_bg = 0x7f08015d;

    public static final int hg_sdk_protocols_refuse_bg = 0x7f080172;

    public static final int hg_sdk_psd_edt_shape = 0x7f0801d8;

    public static final int hg_sdk_psd_setted_shape = 0x7f080198;

    public static final int hg_sdk_relate_text_bg = 0x7f08016a;

    public static final int hg_sdk_round_red = 0x7f080186;

    public static final int hg_sdk_round_white = 0x7f0801a2;

    public static final int hg_sdk_scroll_bar_style = 0x7f080169;

    public static final int hg_sdk_stroke_corner_style = 0x7f0801f0;

    /**
     * hg_sdk_ultra_img_logo at entry 0x01f2 holds the highest value in the file.
     */
    public static final int hg_sdk_ultra_img_logo = 0x7f0801f2;

    public static final int ic_clock_black_24dp = 0x7f0801ee;

    public static final int ic_keyboard_black_24dp = 0x7f0801f1;

    /**
     * The ic_mtrl_ chip and circle icons use entries 0x01e7, 0x01d6, 0x01de and 0x01bf. As
     * elsewhere in the upper range, they are not consecutive.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0801e7;

    public static final int ic_mtrl_chip_checked_black = 0x7f0801d6;

    public static final int ic_mtrl_chip_checked_circle = 0x7f0801de;

    public static final int ic_mtrl_chip_close_circle = 0x7f0801bf;

    public static final int material_cursor_drawable = 0x7f08018d;

    public static final int material_ic_calendar_black_24dp = 0x7f0801ad;

    public static final int material_ic_clear_black_24dp = 0x7f0801b6;

    public static final int material_ic_edit_black_24dp = 0x7f08016e;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080175;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0801b3;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0801ea;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080151;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801a3;

    /**
     * The material_ and mtrl_ constants from here mix freely with the hg_sdk_ values in the 0x014f
     * to 0x01eb span. Worked decode: 0x7f08014f gives entry 0x014f, which is 335.
     */
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08014f;

    public static final int mtrl_dialog_background = 0x7f080189;

    public static final int mtrl_dropdown_arrow = 0x7f0801e3;

    public static final int mtrl_ic_arrow_drop_down = 0x7f08019c;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0801b8;

    public static final int mtrl_ic_cancel = 0x7f0801a4;

    public static final int mtrl_ic_error = 0x7f0801d1;

    public static final int mtrl_popupmenu_background = 0x7f0801b5;

    public static final int mtrl_popupmenu_background_dark = 0x7f0801da;

    public static final int mtrl_tabs_default_indicator = 0x7f0801a9;

    /**
     * navigation_empty_icon at entry 0x014e sits just below the scattered upper range that begins
     * at 0x014f.
     */
    public static final int navigation_empty_icon = 0x7f08014e;

    /**
     * The twelve notification constants from here run without a gap from entry 0x011e to 0x0129.
     * Worked check: 0x0129 minus 0x011e is 11, plus one gives 12.
     */
    public static final int notification_action_background = 0x7f08011e;

    public static final int notification_bg = 0x7f08011f;

    public static final int notification_bg_low = 0x7f080120;

    public static final int notification_bg_low_normal = 0x7f080121;

    public static final int notification_bg_low_pressed = 0x7f080122;

    public static final int notification_bg_normal = 0x7f080123;

    public static final int notification_bg_normal_pressed = 0x7f080124;

    public static final int notification_icon_background = 0x7f080125;

    public static final int notification_template_icon_bg = 0x7f080126;

    public static final int notification_template_icon_low_bg = 0x7f080127;

    public static final int notification_tile_bg = 0x7f080128;

    public static final int notify_panel_notification_icon_bg = 0x7f080129;

    /**
     * The two test_ names are ordinary entries, 0x018a and 0x01ca. Their constants behave like any
     * other drawable ID.
     */
    public static final int test_custom_background = 0x7f08018a;

    public static final int test_level_drawable = 0x7f0801ca;

    /**
     * The tooltip frames form a consecutive pair, entries 0x0145 and 0x0146.
     */
    public static final int tooltip_frame_dark = 0x7f080145;

    public static final int tooltip_frame_light = 0x7f080146;

    /**
     * Being private, this constructor blocks instantiation outside the class. Since the class has
     * only static members, an instance would carry no data.
     */
    private R$drawable() {
    }
}
