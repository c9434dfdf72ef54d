/*
 * Holds a fixed table of named integer constants, one per drawable the module can refer to, so
 * other code can pass a name instead of a raw number wherever an Android API expects a resource
 * identifier. The class keeps no mutable state and has no behavior. Every value is a compile-time
 * constant, and all of them share the same upper half, 0x7f08, while the lower half rises down the
 * list.
 */
package com.tuya.smart.plugin.tyunigzltabbarmanager;

/**
 * Declared final and holding only static fields, the class serves purely as a namespace, and
 * nothing in it needs an instance. Each field is a public static final int set from a literal, so
 * Java treats it as a constant variable, and classes compiled against it copy the number into
 * their own bytecode. Editing a value here therefore does not reach those callers until they are
 * recompiled too.
 */
public final class R$drawable {
    /**
     * Entries are sorted by name, and the numbers rise in the same order, so this first entry
     * carries the smallest value, 0x7f080007. Placing a new name out of alphabetical order would
     * break that rising sequence across the list.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    public static final int abc_star_black_48dp = 0x7f080046;
    public static final int abc_star_half_black_48dp = 0x7f080047;
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    /**
     * After this entry the values jump from 0x7f080055 to 0x7f0800a0, a difference of 0x4b, or 75.
     * The numbers are therefore not a dense index counting from zero, and they cannot be used to
     * size an array or to work out an entry's position.
     */
    public static final int abc_vector_test = 0x7f080055;
    public static final int avd_hide_password = 0x7f0800a0;
    public static final int avd_show_password = 0x7f0800a1;
    /**
     * Values within a run can skip too. The checkbox entries end at 0x7f0800ea, and the radio
     * entries on the next lines start at 0x7f0800f0, six values later.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;
    public static final int btn_radio_off_mtrl = 0x7f0800f0;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f1;
    public static final int btn_radio_on_mtrl = 0x7f0800f2;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f3;
    /**
     * Here the jump is much larger. It runs from 0x7f0800f3 on the previous line to 0x7f08035f, a
     * difference of 0x26c, or 620, so the distance between neighbouring names says nothing about
     * how far apart their values are.
     */
    public static final int design_fab_background = 0x7f08035f;
    public static final int design_ic_visibility = 0x7f080360;
    public static final int design_ic_visibility_off = 0x7f080361;
    public static final int design_password_eye = 0x7f080362;
    public static final int design_snackbar_background = 0x7f080363;
    public static final int ic_clock_black_24dp = 0x7f080490;
    public static final int ic_keyboard_black_24dp = 0x7f0804ae;
    public static final int ic_mtrl_checked_circle = 0x7f0804b8;
    public static final int ic_mtrl_chip_checked_black = 0x7f0804b9;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0804ba;
    public static final int ic_mtrl_chip_close_circle = 0x7f0804bb;
    /**
     * This name and test_library_drawable_test further down are separate entries with distinct
     * values, 0x7f0804f6 and 0x7f0807d8. Names that look alike never share a number here, so a
     * lookup must use the exact field.
     */
    public static final int library_drawable_test = 0x7f0804f6;
    public static final int material_cursor_drawable = 0x7f080547;
    public static final int material_ic_calendar_black_24dp = 0x7f080548;
    public static final int material_ic_clear_black_24dp = 0x7f080549;
    public static final int material_ic_edit_black_24dp = 0x7f08054a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08054b;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08054c;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08054d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08054e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08054f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080550;
    /**
     * Inside an unbroken run the values step by exactly one. The ten names from this line to
     * mtrl_tabs_default_indicator take the ten consecutive values 0x7f080573 through 0x7f08057c.
     */
    public static final int mtrl_dialog_background = 0x7f080573;
    public static final int mtrl_dropdown_arrow = 0x7f080574;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080575;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080576;
    public static final int mtrl_ic_cancel = 0x7f080577;
    public static final int mtrl_ic_error = 0x7f080578;
    public static final int mtrl_navigation_bar_item_background = 0x7f080579;
    public static final int mtrl_popupmenu_background = 0x7f08057a;
    public static final int mtrl_popupmenu_background_dark = 0x7f08057b;
    public static final int mtrl_tabs_default_indicator = 0x7f08057c;
    public static final int navigation_empty_icon = 0x7f08058b;
    /**
     * The same holds for the twelve notification names down to notify_panel_notification_icon_bg,
     * which take 0x7f0805b2 through 0x7f0805bd. Inserting a name in the middle of such a run would
     * make it collide with, or shift, the values after it.
     */
    public static final int notification_action_background = 0x7f0805b2;
    public static final int notification_bg = 0x7f0805b3;
    public static final int notification_bg_low = 0x7f0805b4;
    public static final int notification_bg_low_normal = 0x7f0805b5;
    public static final int notification_bg_low_pressed = 0x7f0805b6;
    public static final int notification_bg_normal = 0x7f0805b7;
    public static final int notification_bg_normal_pressed = 0x7f0805b8;
    public static final int notification_icon_background = 0x7f0805b9;
    public static final int notification_template_icon_bg = 0x7f0805ba;
    public static final int notification_template_icon_low_bg = 0x7f0805bb;
    public static final int notification_tile_bg = 0x7f0805bc;
    public static final int notify_panel_notification_icon_bg = 0x7f0805bd;
    /**
     * The values jump again, from 0x7f0805bd to 0x7f0807d7, a difference of 0x21a, or 538. This
     * gap sits between two runs that are each contiguous on their own.
     */
    public static final int test_custom_background = 0x7f0807d7;
    public static final int test_library_drawable_test = 0x7f0807d8;
    public static final int tooltip_frame_dark = 0x7f0807df;
    /**
     * This last entry holds the largest value in the table, 0x7f0807e0. The top byte of every
     * value is 0x7f, so the high bit is always clear, and each constant is a positive int with no
     * sign surprises when compared or stored.
     */
    public static final int tooltip_frame_light = 0x7f0807e0;
}
