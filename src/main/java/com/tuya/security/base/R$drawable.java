/*
 * Gives each drawable name listed here a fixed int, held as a public static final field on a final
 * class with no methods or state. Reading a field is the whole interface, and nothing is computed
 * at run time. As in the armed-service api class of the same name, values rise strictly with the
 * alphabetical order of names, and every name found in both classes carries the same number.
 */
package com.tuya.security.base;

/**
 * No constructor is declared, so the default public one exists. With only static members, an
 * instance carries no data, and fields are read through the class name.
 */
public final class R$drawable {
    /**
     * Because these fields are compile-time constants, javac inlines their values into readers, so
     * an edited number takes effect in another class only after that class is recompiled. For
     * example, abc_ab_share_pack_mtrl_alpha is 2131230727 here and in the api class, and a changed
     * value would reach readers only on this side and only once they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    public static final int avd_hide_password = 2131230880;
    public static final int avd_show_password = 2131230881;
    /**
     * The brvah_ pair, 2131230947 and 2131230948, exists only in this class.
     * btn_checkbox_checked_mtrl, which follows, resumes at 2131230951, leaving 2131230949 and
     * 2131230950 without a field here.
     */
    public static final int brvah_sample_footer_loading = 2131230947;
    public static final int brvah_sample_footer_loading_progress = 2131230948;
    public static final int btn_checkbox_checked_mtrl = 2131230951;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230952;
    public static final int btn_checkbox_unchecked_mtrl = 2131230953;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230954;
    public static final int btn_radio_off_mtrl = 2131230960;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230961;
    public static final int btn_radio_on_mtrl = 2131230962;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230963;
    public static final int design_fab_background = 2131231583;
    public static final int design_ic_visibility = 2131231584;
    public static final int design_ic_visibility_off = 2131231585;
    public static final int design_password_eye = 2131231586;
    public static final int design_snackbar_background = 2131231587;
    /**
     * Between design_snackbar_background at 2131231587 and this entry at 2131231602 the numbers
     * skip fourteen values, 2131231588 to 2131231601. This entry and the fab_ entries below appear
     * only in this class.
     */
    public static final int dialog_white_frame_shape = 2131231602;
    public static final int fab_bg_mini = 2131231703;
    public static final int fab_bg_normal = 2131231704;
    /**
     * ic_fingerprint at 2131231903 is unique to this class, while the three ic_mtrl_chip entries
     * after it match the api class at 2131231929 to 2131231931. ic_mtrl_checked_circle, at
     * 2131231928 there, is not present here.
     */
    public static final int ic_fingerprint = 2131231903;
    public static final int ic_mtrl_chip_checked_black = 2131231929;
    public static final int ic_mtrl_chip_checked_circle = 2131231930;
    public static final int ic_mtrl_chip_close_circle = 2131231931;
    public static final int library_drawable_test = 2131231990;
    /**
     * Only one mtrl_ entry is kept here, with the same value, 2131232124, as in the api class.
     */
    public static final int mtrl_tabs_default_indicator = 2131232124;
    public static final int navigation_empty_icon = 2131232139;
    /**
     * The twelve notification_ and notify_ fields, 2131232178 through 2131232189, are identical in
     * both classes.
     */
    public static final int notification_action_background = 2131232178;
    public static final int notification_bg = 2131232179;
    public static final int notification_bg_low = 2131232180;
    public static final int notification_bg_low_normal = 2131232181;
    public static final int notification_bg_low_pressed = 2131232182;
    public static final int notification_bg_normal = 2131232183;
    public static final int notification_bg_normal_pressed = 2131232184;
    public static final int notification_icon_background = 2131232185;
    public static final int notification_template_icon_bg = 2131232186;
    public static final int notification_template_icon_low_bg = 2131232187;
    public static final int notification_tile_bg = 2131232188;
    public static final int notify_panel_notification_icon_bg = 2131232189;
    /**
     * personal_user_icon_default and the three security_smart_mini_ entries, 2131232623 to
     * 2131232625, have no counterpart in the api class.
     */
    public static final int personal_user_icon_default = 2131232412;
    public static final int security_smart_mini_ic_back = 2131232623;
    public static final int security_smart_mini_ic_close = 2131232624;
    public static final int security_smart_mini_ic_faq = 2131232625;
    public static final int test_library_drawable_test = 2131232728;
    public static final int tooltip_frame_dark = 2131232735;
    public static final int tooltip_frame_light = 2131232736;
    /**
     * The top_ run takes four consecutive values, 2131232737 to 2131232740, directly after
     * tooltip_frame_light at 2131232736, so no number between them is left without a field.
     */
    public static final int top_ic_add = 2131232737;
    public static final int top_ic_down_arrow = 2131232738;
    public static final int top_ic_setting = 2131232739;
    public static final int top_view_avater = 2131232740;
    /**
     * The ty_ entries carry the two highest values, 2131232831 and 2131232861, and sort last by
     * name. The class therefore ends with its largest number, just as the api class ends with
     * tooltip_frame_light.
     */
    public static final int ty_ic_top_back = 2131232831;
    public static final int ty_security_ic_default_user = 2131232861;
}
