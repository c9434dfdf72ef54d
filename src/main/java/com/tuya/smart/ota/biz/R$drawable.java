/*
 * Holds a table of named integer constants, each the Android resource ID of one drawable, letting
 * code name a drawable by field instead of by a raw number. Every field is a public static final
 * int whose hex value begins 0x7f08, so all share one package byte (0x7f) and one type byte (0x08)
 * and differ only in the low 16 bits, the entry index. Fields appear in name order, and their
 * values rise strictly with that order, so no two fields share an ID. There is no shared state and
 * no call order to keep; callers only read these constants.
 */
package com.tuya.smart.ota.biz;

/**
 * Declared final with no explicit constructor, so Java supplies an implicit public no-argument
 * constructor; an instance would hold nothing, since every member is static. The dollar sign is
 * part of this top-level class's name, so Java source refers to these constants as
 * R$drawable.name, for example R$drawable.bg_button.
 */
public final class R$drawable {
  /**
   * Lowest value in the table. Worked number: 0x7f080000 is 2,130,706,432 + 524,288 =
   * 2,131,230,720, and adding the entry index 0x0007 = 7 gives 2,131,230,727. Like every value
   * here, it is positive as a Java int and nonzero, so it never equals 0, which Android treats as
   * no resource (Resources.ID_NULL).
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  /**
   * These are compile-time constants (static final int with literal initializers), so javac copies
   * the value into any class that reads the field. A class compiled against an older value keeps
   * that old number until it is itself recompiled.
   */
  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  /**
   * Because the values are compile-time constants and all distinct, any of these fields can serve
   * as case labels in one switch statement without duplicate-label errors; for example, case
   * R$drawable.abc_btn_check_material matches only 0x7f08000a.
   */
  public static final int abc_btn_check_material = 0x7f08000a;

  /**
   * Index 0x000b directly follows 0x000a above. Across all 79 abc_ fields, from 0x0007 to 0x0055,
   * the indices run without a break, so inside that run each field is the previous value plus one.
   */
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

  public static final int abc_vector_test = 0x7f080055;

  /**
   * The index jumps here from 0x0055 (abc_vector_test) to 0x005d, a step of 8, so an ID cannot be
   * computed by counting fields. The table holds 349 fields, yet their indices span 0x0007 to
   * 0x08f7, that is, 7 to 2,295.
   */
  public static final int add_device_button_bg = 0x7f08005d;

  /**
   * Another jump: 0x005d to 0x0099 is a step of 60 (93 to 153). Use each value exactly as written;
   * code that assumes two names sorted side by side have IDs one apart breaks at steps like these.
   */
  public static final int arrow_more = 0x7f080099;

  public static final int at_global_reddot = 0x7f08009e;

  public static final int avd_hide_password = 0x7f0800a0;

  public static final int avd_show_password = 0x7f0800a1;

  public static final int baselist_global_reddot = 0x7f0800b6;

  public static final int baselist_text_more = 0x7f0800b7;

  public static final int bg_button = 0x7f0800b8;

  public static final int bg_net_state_green = 0x7f0800be;

  public static final int bg_net_state_orange = 0x7f0800bf;

  public static final int bg_pressed = 0x7f0800c2;

  public static final int bg_pressed_exit_fading = 0x7f0800c3;

  public static final int bg_text_on_preview = 0x7f0800ca;

  public static final int bg_update = 0x7f0800cb;

  public static final int bg_update_button = 0x7f0800cc;

  public static final int bg_update_guide_button = 0x7f0800cd;

  public static final int bg_white_round = 0x7f0800cf;

  public static final int btn_add_share_none_bg = 0x7f0800e5;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800e7;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800e8;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800e9;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ea;

  public static final int btn_login_bg = 0x7f0800ed;

  /**
   * btn_radio_off_mtrl through btn_radio_on_to_off_mtrl_animation take four consecutive indices,
   * 0x00f0 to 0x00f3. The checkbox group above also uses four in a row (0x00e7 to 0x00ea), but
   * 0x00e6 does not appear between it and btn_add_share_none_bg at 0x00e5.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800f0;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800f1;

  public static final int btn_radio_on_mtrl = 0x7f0800f2;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800f3;

  public static final int button_check_net_again = 0x7f0800f8;

  public static final int button_login_bg = 0x7f0800f9;

  public static final int button_login_bg_hover = 0x7f0800fa;

  public static final int camera_crop = 0x7f08016c;

  /**
   * The step from camera_crop at 0x016c (364) to this value, 0x02d0 (720), is 356, the widest step
   * between neighbouring fields anywhere in this table.
   */
  public static final int common_full_open_on_phone = 0x7f0802d0;

  /**
   * Fields from here through common_google_signin_btn_text_light_normal_background form a run of
   * 18 consecutive indices, 0x02d1 to 0x02e2 (721 to 738), listed in the same order as their
   * values.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0802d1;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802d2;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802d3;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802d4;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0802d5;

  public static final int common_google_signin_btn_icon_light = 0x7f0802d6;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0802d7;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0802d8;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802d9;

  public static final int common_google_signin_btn_text_dark = 0x7f0802da;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0802db;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0802dc;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802dd;

  public static final int common_google_signin_btn_text_disabled = 0x7f0802de;

  public static final int common_google_signin_btn_text_light = 0x7f0802df;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0802e0;

  public static final int common_google_signin_btn_text_light_normal = 0x7f0802e1;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802e2;

  /**
   * cursor_orange sits at 0x035d (861), which is 123 past the end of the run above at 0x02e2
   * (738).
   */
  public static final int cursor_orange = 0x7f08035d;

  public static final int design_fab_background = 0x7f08035f;

  public static final int design_ic_visibility = 0x7f080360;

  public static final int design_ic_visibility_off = 0x7f080361;

  public static final int design_password_eye = 0x7f080362;

  public static final int design_snackbar_background = 0x7f080363;

  public static final int edit_text_bg_layout = 0x7f080376;

  public static final int geometry_shadow = 0x7f080403;

  /**
   * google sorts before googleg_disabled_color_18 because a name that is a prefix of another sorts
   * first. Its index, 0x0405, is likewise lower than 0x040f.
   */
  public static final int google = 0x7f080405;

  public static final int googleg_disabled_color_18 = 0x7f08040f;

  public static final int googleg_standard_color_18 = 0x7f080410;

  /**
   * homepage_anim_upgrade (0x0435) and uispecs_homepage_anim_upgrade further down (0x08a1) are
   * separate constants with different values. Swapping one name for the other changes which
   * resource ID the caller gets.
   */
  public static final int homepage_anim_upgrade = 0x7f080435;

  public static final int homepage_shape_bg_radus_4 = 0x7f080456;

  /**
   * ic_clock_black_24dp begins at 0x0490 (1168), which is 58 above homepage_shape_bg_radus_4 at
   * 0x0456 (1110).
   */
  public static final int ic_clock_black_24dp = 0x7f080490;

  public static final int ic_dialog_close = 0x7f080493;

  public static final int ic_keyboard_black_24dp = 0x7f0804ae;

  public static final int ic_launcher_48 = 0x7f0804b0;

  public static final int ic_mtrl_checked_circle = 0x7f0804b8;

  public static final int ic_mtrl_chip_checked_black = 0x7f0804b9;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0804ba;

  public static final int ic_mtrl_chip_close_circle = 0x7f0804bb;

  public static final int ic_search = 0x7f0804c0;

  /**
   * ic_search2 (0x04c1) is one above ic_search (0x04c0). The digit suffix sorts after the shorter
   * name, so the two stay adjacent in both name and number.
   */
  public static final int ic_search2 = 0x7f0804c1;

  public static final int icon_free = 0x7f0804de;

  public static final int icon_hot = 0x7f0804e0;

  public static final int icon_new = 0x7f0804e3;

  public static final int library_drawable_test = 0x7f0804f6;

  public static final int list_pressed_holo_light = 0x7f0804fe;

  public static final int list_selector = 0x7f0804ff;

  /**
   * From here through menu_list_thin_middle, 12 fields occupy consecutive indices 0x0547 to 0x0552
   * (1351 to 1362). The ten material_ entries take 0x0547 to 0x0550, and the two menu_list_
   * entries continue at 0x0551 and 0x0552.
   */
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

  public static final int menu_list_middle = 0x7f080551;

  public static final int menu_list_thin_middle = 0x7f080552;

  /**
   * The ten mtrl_ fields run without a break from 0x0573 to 0x057c (1395 to 1404), so
   * mtrl_tabs_default_indicator is 0x0573 plus 9.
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

  /**
   * navigation_empty_icon at 0x058b (1419) stands alone between the mtrl_ run ending at 0x057c
   * (1404) and the notification_ run starting at 0x05b2 (1458).
   */
  public static final int navigation_empty_icon = 0x7f08058b;

  /**
   * The twelve notification_ and notify_ fields that follow take consecutive indices 0x05b2 to
   * 0x05bd (1458 to 1469).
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
   * rounded_corners at 0x06dd (1757) is 288 past notify_panel_notification_icon_bg at 0x05bd
   * (1469).
   */
  public static final int rounded_corners = 0x7f0806dd;

  public static final int scan_light = 0x7f0806e9;

  public static final int scene_indicator_gray_radius = 0x7f080746;

  public static final int scene_indicator_radius = 0x7f080747;

  public static final int shape_button_ff5800 = 0x7f08077b;

  public static final int shape_dev_config_tip = 0x7f080780;

  public static final int shape_oval_button_white = 0x7f080781;

  public static final int shape_transparent = 0x7f080785;

  public static final int shape_white_radius = 0x7f080786;

  public static final int switch_button_back_color = 0x7f0807d1;

  public static final int switch_checked_false = 0x7f0807d2;

  /**
   * switch_checked_true (0x07d4) is two past switch_checked_false (0x07d2), not one, so the pair
   * is not adjacent in number even though the names sit next to each other here.
   */
  public static final int switch_checked_true = 0x7f0807d4;

  public static final int test_custom_background = 0x7f0807d7;

  public static final int test_library_drawable_test = 0x7f0807d8;

  public static final int toolbar_menu_refresh = 0x7f0807de;

  public static final int tooltip_frame_dark = 0x7f0807df;

  public static final int tooltip_frame_light = 0x7f0807e0;

  public static final int transpant_bg = 0x7f0807e5;

  /**
   * The ty_ fields are not one unbroken run: the values go 0x07fe, then 0x082b, then 0x0833 and
   * 0x0834. Read each value from its own field rather than from a neighbour.
   */
  public static final int ty_color_line = 0x7f0807fe;

  public static final int ty_device_bg = 0x7f08082b;

  public static final int ty_group_selected = 0x7f080833;

  public static final int ty_group_un_select = 0x7f080834;

  public static final int ty_hb_back_icon = 0x7f080835;

  public static final int ty_hb_circle_progress = 0x7f080836;

  public static final int ty_hb_error = 0x7f080837;

  public static final int ty_hb_loading = 0x7f080838;

  public static final int ty_hb_next_icon = 0x7f080839;

  public static final int ty_hb_next_icon_dis = 0x7f08083a;

  public static final int ty_hb_refresh_icon = 0x7f08083b;

  public static final int ty_hb_stop_icon = 0x7f08083c;

  public static final int ty_item_selected = 0x7f080840;

  public static final int ty_list_selected = 0x7f080842;

  public static final int ty_nolist_logo = 0x7f080854;

  public static final int ty_scrollbar_thumb = 0x7f080859;

  public static final int ty_system_app = 0x7f080869;

  public static final int ty_system_setting = 0x7f08086a;

  /**
   * ty_toast_bg (0x0870) and uispecs_toast_bg (0x08f3) are distinct IDs, as are ty_toast_right
   * (0x0871) and uispecs_toast_right (0x08f4). Choosing between them picks different resources.
   */
  public static final int ty_toast_bg = 0x7f080870;

  public static final int ty_toast_right = 0x7f080871;

  /**
   * The three tysmart_ fields take 0x0880 to 0x0882. The next value, uispecs_add at 0x0885, is
   * three higher, not one.
   */
  public static final int tysmart_back = 0x7f080880;

  public static final int tysmart_back_white = 0x7f080881;

  public static final int tysmart_selected = 0x7f080882;

  /**
   * From here to the final field, 115 constants occupy indices 0x0885 to 0x08f7 (2181 to 2295)
   * with no break, so within this run the index is 0x0885 plus the field's position counted from
   * zero. Worked example: uispecs_icon_add is position 29, and 0x0885 + 0x1d = 0x08a2, which
   * matches its value.
   */
  public static final int uispecs_add = 0x7f080885;

  public static final int uispecs_arrow_bottom = 0x7f080886;

  public static final int uispecs_bg_circle = 0x7f080887;

  public static final int uispecs_bg_dialog = 0x7f080888;

  public static final int uispecs_bg_dialog_btn = 0x7f080889;

  public static final int uispecs_bg_dialog_btn_left = 0x7f08088a;

  public static final int uispecs_bg_dialog_btn_right = 0x7f08088b;

  public static final int uispecs_bg_dialog_center = 0x7f08088c;

  public static final int uispecs_bg_dialog_no_space = 0x7f08088d;

  public static final int uispecs_bg_loading_dialog = 0x7f08088e;

  public static final int uispecs_bg_operators_radius8 = 0x7f08088f;

  public static final int uispecs_choose_icon_iv_bg = 0x7f080890;

  public static final int uispecs_choose_image_gray_cover = 0x7f080891;

  public static final int uispecs_choose_image_iv_bg = 0x7f080892;

  public static final int uispecs_clear_icon = 0x7f080893;

  public static final int uispecs_color_seekbar_indicator = 0x7f080894;

  public static final int uispecs_color_switch_dark = 0x7f080895;

  public static final int uispecs_delete = 0x7f080896;

  public static final int uispecs_dialog_footer_select_bg = 0x7f080897;

  public static final int uispecs_dialog_footer_select_bg_left = 0x7f080898;

  public static final int uispecs_dialog_footer_select_bg_right = 0x7f080899;

  public static final int uispecs_dialog_input_clear_btn_drawable = 0x7f08089a;

  public static final int uispecs_dialog_select_bg = 0x7f08089b;

  public static final int uispecs_dialog_select_top_corner_bg = 0x7f08089c;

  public static final int uispecs_disable_action_icon = 0x7f08089d;

  public static final int uispecs_display_view_left = 0x7f08089e;

  public static final int uispecs_display_view_right = 0x7f08089f;

  public static final int uispecs_edit_clear = 0x7f0808a0;

  public static final int uispecs_homepage_anim_upgrade = 0x7f0808a1;

  public static final int uispecs_icon_add = 0x7f0808a2;

  public static final int uispecs_icon_close = 0x7f0808a3;

  public static final int uispecs_icon_election_gateway = 0x7f0808a4;

  public static final int uispecs_icon_minus = 0x7f0808a5;

  public static final int uispecs_icon_tick = 0x7f0808a6;

  public static final int uispecs_icon_warn = 0x7f0808a7;

  public static final int uispecs_indicator_color_img = 0x7f0808a8;

  public static final int uispecs_indicator_tv_bg = 0x7f0808a9;

  public static final int uispecs_loading = 0x7f0808aa;

  public static final int uispecs_loading_white = 0x7f0808ab;

  public static final int uispecs_menu_add = 0x7f0808ac;

  public static final int uispecs_menu_back = 0x7f0808ad;

  public static final int uispecs_menu_back_white = 0x7f0808ae;

  public static final int uispecs_menu_close = 0x7f0808af;

  public static final int uispecs_menu_edit = 0x7f0808b0;

  public static final int uispecs_menu_energy = 0x7f0808b1;

  public static final int uispecs_menu_ipc = 0x7f0808b2;

  public static final int uispecs_menu_name_more = 0x7f0808b3;

  public static final int uispecs_menu_scan = 0x7f0808b4;

  public static final int uispecs_menu_security = 0x7f0808b5;

  public static final int uispecs_menu_setting = 0x7f0808b6;

  public static final int uispecs_menu_voice = 0x7f0808b7;

  /**
   * Names such as uispecs_oval_fill_red_nomal and uispecs_shape_raduis_14 must be referenced with
   * their exact spelling, because Java matches field names literally.
   */
  public static final int uispecs_oval_fill_red_nomal = 0x7f0808b8;

  public static final int uispecs_oval_fill_red_pressed = 0x7f0808b9;

  public static final int uispecs_oval_stroke_gray_nomal = 0x7f0808ba;

  public static final int uispecs_oval_stroke_gray_pressed = 0x7f0808bb;

  public static final int uispecs_palette_circle_fill = 0x7f0808bc;

  public static final int uispecs_rotate_loading = 0x7f0808bd;

  public static final int uispecs_rotate_loading_white = 0x7f0808be;

  public static final int uispecs_sbbrightness_icon = 0x7f0808bf;

  public static final int uispecs_sbbrightness_left = 0x7f0808c0;

  public static final int uispecs_sbbrightness_right = 0x7f0808c1;

  public static final int uispecs_sbcolor_icon = 0x7f0808c2;

  public static final int uispecs_sbcolor_left = 0x7f0808c3;

  public static final int uispecs_sbcolor_right = 0x7f0808c4;

  public static final int uispecs_sbsaturation_icon = 0x7f0808c5;

  public static final int uispecs_sbsaturation_left = 0x7f0808c6;

  public static final int uispecs_sbsaturation_right = 0x7f0808c7;

  public static final int uispecs_sbtemp_cold = 0x7f0808c8;

  public static final int uispecs_sbtemp_cold_icon = 0x7f0808c9;

  public static final int uispecs_sbtemp_warm = 0x7f0808ca;

  public static final int uispecs_scene_bg_circle_white_20 = 0x7f0808cb;

  public static final int uispecs_scene_grey_arrow = 0x7f0808cc;

  public static final int uispecs_seek_lightness = 0x7f0808cd;

  public static final int uispecs_seek_temp = 0x7f0808ce;

  public static final int uispecs_seek_value_data = 0x7f0808cf;

  public static final int uispecs_seekbar_indicator = 0x7f0808d0;

  public static final int uispecs_selector_button = 0x7f0808d1;

  public static final int uispecs_selector_button_white = 0x7f0808d2;

  public static final int uispecs_selector_countdown_cancel = 0x7f0808d3;

  public static final int uispecs_selector_countdown_start = 0x7f0808d4;

  public static final int uispecs_selector_item_bg = 0x7f0808d5;

  public static final int uispecs_shadow_bg = 0x7f0808d6;

  public static final int uispecs_shape_btn_disable = 0x7f0808d7;

  public static final int uispecs_shape_btn_disable_white = 0x7f0808d8;

  public static final int uispecs_shape_btn_normal = 0x7f0808d9;

  public static final int uispecs_shape_btn_pressed = 0x7f0808da;

  public static final int uispecs_shape_btn_pressed_white = 0x7f0808db;

  public static final int uispecs_shape_loading_radius_8 = 0x7f0808dc;

  public static final int uispecs_shape_progress_dialog_8 = 0x7f0808dd;

  public static final int uispecs_shape_raduis_14 = 0x7f0808de;

  public static final int uispecs_shape_raduis_22 = 0x7f0808df;

  public static final int uispecs_shape_red_dot = 0x7f0808e0;

  public static final int uispecs_shape_red_dot_8 = 0x7f0808e1;

  public static final int uispecs_shape_search_item_bg_normal = 0x7f0808e2;

  public static final int uispecs_shape_search_item_bg_pressed = 0x7f0808e3;

  public static final int uispecs_single_choose_bar_select_bg = 0x7f0808e4;

  public static final int uispecs_svg_add = 0x7f0808e5;

  public static final int uispecs_svg_add_26 = 0x7f0808e6;

  public static final int uispecs_svg_checked = 0x7f0808e7;

  public static final int uispecs_svg_home = 0x7f0808e8;

  public static final int uispecs_svg_selected = 0x7f0808e9;

  public static final int uispecs_svg_unchecked = 0x7f0808ea;

  public static final int uispecs_svg_warn = 0x7f0808eb;

  public static final int uispecs_switch_bg = 0x7f0808ec;

  public static final int uispecs_switch_close = 0x7f0808ed;

  public static final int uispecs_switch_close_bg = 0x7f0808ee;

  public static final int uispecs_switch_open = 0x7f0808ef;

  public static final int uispecs_switch_open_bg = 0x7f0808f0;

  public static final int uispecs_switch_open_center = 0x7f0808f1;

  public static final int uispecs_toast_attention = 0x7f0808f2;

  public static final int uispecs_toast_bg = 0x7f0808f3;

  public static final int uispecs_toast_right = 0x7f0808f4;

  public static final int uispecs_toast_theme_bg = 0x7f0808f5;

  public static final int uispecs_toast_time = 0x7f0808f6;

  /**
   * Highest value in the table: 2,131,230,720 + 2,295 = 2,131,233,015. That is still below
   * Integer.MAX_VALUE (2,147,483,647), so every value here stays positive, and plain int
   * comparisons order these constants the same way as their hex form.
   */
  public static final int uispecs_toast_untheme_bg = 0x7f0808f7;
}
