/*
 * Maps drawable names to fixed int identifiers for use wherever Android resource APIs or layouts
 * expect a drawable reference. Every field is a public static final int, and nearly all are
 * compile-time constants, so other classes get the number copied in at compile time rather than
 * reading it here at run time. One field, ty_location_auth_select, is set in the static block at
 * the end instead, so reading it runs this class's initialization. No state changes after
 * initialization, so the class can be read from any thread without coordination.
 */
package com.tuya.smart.location.ui;

/**
 * Declared final so it cannot be subclassed. Every member is static, so callers use
 * R$drawable.name directly and never need an instance. The fields appear in ascending name order
 * and their values rise strictly from top to bottom. That means no two names share a value, and a
 * value can serve as a unique key in a map or array index table.
 */
public final class R$drawable {
        /**
         * Starts a run of 79 contiguous values, 2131230727 here through 2131230805 at
         * abc_vector_test. Code may rely on each value being distinct, but never on the
         * neighbouring value belonging to the next name in the file. The runs break in several
         * places further down.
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
        /**
         * The numbered suffixes 00001 and 00012 are part of the names as they stand. The two
         * fields still differ by exactly one (2131230740 and 2131230741), so the suffix says
         * nothing about the distance between values.
         */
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
        public static final int abc_star_black_48dp = 2131230790;
        public static final int abc_star_half_black_48dp = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        public static final int abc_text_select_handle_left_mtrl = 2131230797;
        public static final int abc_text_select_handle_middle_mtrl = 2131230798;
        public static final int abc_text_select_handle_right_mtrl = 2131230799;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
        public static final int abc_textfield_default_mtrl_alpha = 2131230801;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
        public static final int abc_textfield_search_material = 2131230804;
        public static final int abc_vector_test = 2131230805;
        /**
         * First break in the sequence. abc_vector_test is 2131230805 and this entry is 2131230813,
         * a step of 8, so the seven values in between belong to no field in this class. Adding 1
         * to a known identifier to reach the next drawable would therefore give a value this class
         * does not define.
         */
        public static final int add_device_button_bg = 2131230813;
        /**
         * Another break: 2131230873 minus 2131230813 is 60. Any loop that walks identifiers
         * numerically from one field to the next would pass through 59 values with no name here.
         */
        public static final int arrow_more = 2131230873;
        public static final int at_global_reddot = 2131230878;
        public static final int avd_hide_password = 2131230880;
        public static final int avd_show_password = 2131230881;
        public static final int baselist_global_reddot = 2131230902;
        public static final int baselist_text_more = 2131230903;
        public static final int bg_button = 2131230904;
        public static final int bg_net_state_green = 2131230910;
        public static final int bg_net_state_orange = 2131230911;
        public static final int bg_pressed = 2131230914;
        public static final int bg_pressed_exit_fading = 2131230915;
        public static final int bg_text_on_preview = 2131230922;
        public static final int bg_white_round = 2131230927;
        public static final int btn_add_share_none_bg = 2131230949;
        public static final int btn_checkbox_checked_mtrl = 2131230951;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230952;
        public static final int btn_checkbox_unchecked_mtrl = 2131230953;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230954;
        public static final int btn_login_bg = 2131230957;
        public static final int btn_radio_off_mtrl = 2131230960;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230961;
        public static final int btn_radio_on_mtrl = 2131230962;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230963;
        public static final int button_check_net_again = 2131230968;
        public static final int button_login_bg = 2131230969;
        public static final int button_login_bg_hover = 2131230970;
        /**
         * The step from button_login_bg_hover (2131230970) to here is 114. Ordering by value still
         * matches ordering by name, so sorting these fields either way gives the same sequence.
         */
        public static final int camera_crop = 2131231084;
        /**
         * Jumps by 356 from camera_crop (2131231084). The common_ entries that follow, from
         * 2131231441 on the next line to 2131231458, form a contiguous block of 18 values for 18
         * names.
         */
        public static final int common_full_open_on_phone = 2131231440;
        public static final int common_google_signin_btn_icon_dark = 2131231441;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231442;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231443;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231444;
        public static final int common_google_signin_btn_icon_disabled = 2131231445;
        public static final int common_google_signin_btn_icon_light = 2131231446;
        public static final int common_google_signin_btn_icon_light_focused = 2131231447;
        public static final int common_google_signin_btn_icon_light_normal = 2131231448;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231449;
        public static final int common_google_signin_btn_text_dark = 2131231450;
        public static final int common_google_signin_btn_text_dark_focused = 2131231451;
        public static final int common_google_signin_btn_text_dark_normal = 2131231452;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231453;
        public static final int common_google_signin_btn_text_disabled = 2131231454;
        public static final int common_google_signin_btn_text_light = 2131231455;
        public static final int common_google_signin_btn_text_light_focused = 2131231456;
        public static final int common_google_signin_btn_text_light_normal = 2131231457;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231458;
        /**
         * Steps by 123 from the last common_ value, 2131231458. It then continues with small gaps
         * through the design_ entries, for example 2131231583 to 2131231587 with no holes.
         */
        public static final int cursor_orange = 2131231581;
        public static final int design_fab_background = 2131231583;
        public static final int design_ic_visibility = 2131231584;
        public static final int design_ic_visibility_off = 2131231585;
        public static final int design_password_eye = 2131231586;
        public static final int design_snackbar_background = 2131231587;
        public static final int divider_picker = 2131231603;
        public static final int edit_text_bg_layout = 2131231606;
        /**
         * Value 2131231747 sits 141 above edit_text_bg_layout (2131231606). Only the name-to-value
         * pairing in this class is fixed, so code should refer to the field name rather than copy
         * the literal.
         */
        public static final int geometry_shadow = 2131231747;
        public static final int google = 2131231749;
        public static final int googleg_disabled_color_18 = 2131231759;
        public static final int googleg_standard_color_18 = 2131231760;
        public static final int homepage_anim_upgrade = 2131231797;
        public static final int homepage_shape_bg_radus_4 = 2131231830;
        /**
         * Constants like this one can be used as case labels in a switch over a drawable
         * identifier, because they are compile-time constants. ty_location_auth_select is the one
         * field here that cannot be used that way.
         */
        public static final int ic_clock_black_24dp = 2131231888;
        public static final int ic_keyboard_black_24dp = 2131231918;
        public static final int ic_launcher_48 = 2131231920;
        public static final int ic_mtrl_checked_circle = 2131231928;
        public static final int ic_mtrl_chip_checked_black = 2131231929;
        public static final int ic_mtrl_chip_checked_circle = 2131231930;
        public static final int ic_mtrl_chip_close_circle = 2131231931;
        public static final int ic_search = 2131231936;
        public static final int ic_search2 = 2131231937;
        public static final int icon_free = 2131231966;
        public static final int icon_hot = 2131231968;
        public static final int icon_new = 2131231971;
        /**
         * Values from here to list_selector rise by 8 and then by 1 (2131231990, 2131231998,
         * 2131231999). Only the increase is guaranteed, not the size of the step.
         */
        public static final int library_drawable_test = 2131231990;
        public static final int list_pressed_holo_light = 2131231998;
        public static final int list_selector = 2131231999;
        public static final int material_cursor_drawable = 2131232071;
        public static final int material_ic_calendar_black_24dp = 2131232072;
        public static final int material_ic_clear_black_24dp = 2131232073;
        public static final int material_ic_edit_black_24dp = 2131232074;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232075;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232076;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232077;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232078;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131232079;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131232080;
        public static final int menu_list_middle = 2131232081;
        public static final int menu_list_thin_middle = 2131232082;
        /**
         * Starts the mtrl_ block, 2131232115 through 2131232124, ten consecutive values in the
         * same order as the names.
         */
        public static final int mtrl_dialog_background = 2131232115;
        public static final int mtrl_dropdown_arrow = 2131232116;
        public static final int mtrl_ic_arrow_drop_down = 2131232117;
        public static final int mtrl_ic_arrow_drop_up = 2131232118;
        public static final int mtrl_ic_cancel = 2131232119;
        public static final int mtrl_ic_error = 2131232120;
        public static final int mtrl_navigation_bar_item_background = 2131232121;
        public static final int mtrl_popupmenu_background = 2131232122;
        public static final int mtrl_popupmenu_background_dark = 2131232123;
        public static final int mtrl_tabs_default_indicator = 2131232124;
        public static final int navigation_empty_icon = 2131232139;
        /**
         * The notification_ and notify_ entries run without a gap from 2131232178 to 2131232189.
         * That is twelve names, because notify_ sorts after every notification_ name.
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
         * Largest single jump in the class: 2131232477 minus 2131232189 is 288. Any range check
         * written as low <= id && id <= high across this boundary would also accept 287 values
         * that match no field here.
         */
        public static final int rounded_corners = 2131232477;
        public static final int scan_light = 2131232489;
        public static final int scene_indicator_gray_radius = 2131232582;
        public static final int scene_indicator_radius = 2131232583;
        public static final int shape_button_ff5800 = 2131232635;
        public static final int shape_dev_config_tip = 2131232640;
        public static final int shape_oval_button_white = 2131232641;
        public static final int shape_transparent = 2131232645;
        public static final int shape_white_radius = 2131232646;
        public static final int switch_button_back_color = 2131232721;
        public static final int switch_checked_false = 2131232722;
        public static final int switch_checked_gray_true = 2131232723;
        public static final int switch_checked_true = 2131232724;
        /**
         * test_custom_background and test_library_drawable_test are ordinary constants like the
         * rest. Nothing in this class limits them to tests, and their values 2131232727 and
         * 2131232728 are adjacent.
         */
        public static final int test_custom_background = 2131232727;
        public static final int test_library_drawable_test = 2131232728;
        public static final int toolbar_menu_refresh = 2131232734;
        public static final int tooltip_frame_dark = 2131232735;
        public static final int tooltip_frame_light = 2131232736;
        public static final int transpant_bg = 2131232741;
        /**
         * Begins six consecutive values, 2131232751 to 2131232756. Then the sequence skips 10 to
         * ty_color_line at 2131232766.
         */
        public static final int ty_base_ui_dialog_scroll = 2131232751;
        public static final int ty_base_ui_ic_loading_56dp = 2131232752;
        public static final int ty_base_ui_scene_indicator_gray_radius = 2131232753;
        public static final int ty_base_ui_scene_indicator_radius = 2131232754;
        public static final int ty_base_ui_tab_shape_red_dot = 2131232755;
        public static final int ty_base_ui_widget_btn_select = 2131232756;
        /**
         * From here to ty_common_triangle_up the 43 names hold the 43 consecutive values
         * 2131232766 through 2131232808.
         */
        public static final int ty_color_line = 2131232766;
        public static final int ty_common_actionsheet_button_background = 2131232767;
        public static final int ty_common_cell_ic_arrow_24dp = 2131232768;
        public static final int ty_common_dialog_button_background = 2131232769;
        public static final int ty_common_dialog_guide_button_secondary = 2131232770;
        public static final int ty_common_dialog_ic_close_24dp = 2131232771;
        public static final int ty_common_edittext_curso_style = 2131232772;
        public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232773;
        public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232774;
        public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232775;
        public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232776;
        public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232777;
        public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232778;
        public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232779;
        public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232780;
        public static final int ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232781;
        public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232782;
        public static final int ty_common_ic_popover_device_ic3_n1 = 2131232783;
        public static final int ty_common_ic_popover_management_ic3_n1 = 2131232784;
        public static final int ty_common_ic_popover_room_ic3_n1 = 2131232785;
        public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232786;
        public static final int ty_common_ic_search = 2131232787;
        public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232788;
        public static final int ty_common_input_delete_ic3_n4 = 2131232789;
        public static final int ty_common_materialedittext_bg = 2131232790;
        public static final int ty_common_popver_bg = 2131232791;
        public static final int ty_common_searchview_bg_b2 = 2131232792;
        public static final int ty_common_searchview_bg_gray = 2131232793;
        public static final int ty_common_shape_paragraph_edit_bg = 2131232794;
        public static final int ty_common_shape_transparent = 2131232795;
        public static final int ty_common_shape_vcv_et_bg_focus = 2131232796;
        public static final int ty_common_shape_vcv_et_bg_normal = 2131232797;
        public static final int ty_common_shape_vcv_et_divider_verifying = 2131232798;
        public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232799;
        public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232800;
        public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232801;
        public static final int ty_common_toast_icon_alarm = 2131232802;
        public static final int ty_common_toast_icon_error = 2131232803;
        public static final int ty_common_toast_icon_success = 2131232804;
        public static final int ty_common_triangle_down = 2131232805;
        public static final int ty_common_triangle_left = 2131232806;
        public static final int ty_common_triangle_right = 2131232807;
        public static final int ty_common_triangle_up = 2131232808;
        /**
         * Resumes at 2131232811 after 2131232808, leaving two values unused by this class.
         * ty_group_selected then jumps to 2131232819.
         */
        public static final int ty_device_bg = 2131232811;
        public static final int ty_group_selected = 2131232819;
        public static final int ty_group_un_select = 2131232820;
        public static final int ty_hb_back_icon = 2131232821;
        public static final int ty_hb_circle_progress = 2131232822;
        public static final int ty_hb_error = 2131232823;
        public static final int ty_hb_loading = 2131232824;
        public static final int ty_hb_next_icon = 2131232825;
        public static final int ty_hb_next_icon_dis = 2131232826;
        public static final int ty_hb_refresh_icon = 2131232827;
        public static final int ty_hb_stop_icon = 2131232828;
        public static final int ty_item_selected = 2131232832;
        /**
         * Holds 2131232834. The next field takes 2131232835, but only when the static block runs,
         * and the one after it takes 2131232836. The ascending order therefore still holds across
         * the field that is assigned late.
         */
        public static final int ty_list_selected = 2131232834;
        // Assigned in the static initializer, so it is not a compile-time constant
        public static final int ty_location_auth_select;
        /**
         * Unlike the field above it, this value is a constant expression. Any class that reads it
         * has 2131232836 built in at compile time, so changing it here without recompiling the
         * readers would leave them holding the old number.
         */
        public static final int ty_location_ui_permission_dialog_refuse_button = 2131232836;
        /**
         * Jumps by 16 from 2131232836 to 2131232852. The ty_ entries that follow are spread out,
         * for example 2131232857, 2131232862 and 2131232873.
         */
        public static final int ty_nolist_logo = 2131232852;
        public static final int ty_scrollbar_thumb = 2131232857;
        public static final int ty_shape_top_corner = 2131232862;
        public static final int ty_system_app = 2131232873;
        public static final int ty_system_setting = 2131232874;
        public static final int ty_toast_bg = 2131232880;
        public static final int ty_toast_right = 2131232881;
        public static final int ty_transparent_drawable = 2131232882;
        public static final int ty_widget_divider = 2131232895;
        /**
         * The tysmart_ entries hold 2131232896 to 2131232898. They sort after every ty_ name
         * because the character s comes after the underscore, and their values are likewise
         * higher.
         */
        public static final int tysmart_back = 2131232896;
        public static final int tysmart_back_white = 2131232897;
        public static final int tysmart_selected = 2131232898;
        /**
         * Starts the longest contiguous run: 115 uispecs_ names hold 2131232901 through 2131233015
         * with no gap, including the commented entry for the loading dialog.
         */
        public static final int uispecs_add = 2131232901;
        public static final int uispecs_arrow_bottom = 2131232902;
        public static final int uispecs_bg_circle = 2131232903;
        public static final int uispecs_bg_dialog = 2131232904;
        public static final int uispecs_bg_dialog_btn = 2131232905;
        public static final int uispecs_bg_dialog_btn_left = 2131232906;
        public static final int uispecs_bg_dialog_btn_right = 2131232907;
        public static final int uispecs_bg_dialog_center = 2131232908;
        /**
         * Field 2131232909 is followed by the commented field at 2131232910. The run continues
         * unbroken across the comment.
         */
        public static final int uispecs_bg_dialog_no_space = 2131232909;
        /**
         * 加载弹窗背景shape
         */
        public static final int uispecs_bg_loading_dialog = 2131232910;
        /**
         * Value 2131232911 continues the run directly. The earlier field is the only one in the
         * run with a doc comment, and that does not affect numbering.
         */
        public static final int uispecs_bg_operators_radius8 = 2131232911;
        public static final int uispecs_choose_icon_iv_bg = 2131232912;
        public static final int uispecs_choose_image_gray_cover = 2131232913;
        public static final int uispecs_choose_image_iv_bg = 2131232914;
        public static final int uispecs_clear_icon = 2131232915;
        public static final int uispecs_color_seekbar_indicator = 2131232916;
        public static final int uispecs_color_switch_dark = 2131232917;
        public static final int uispecs_delete = 2131232918;
        public static final int uispecs_dialog_footer_select_bg = 2131232919;
        public static final int uispecs_dialog_footer_select_bg_left = 2131232920;
        public static final int uispecs_dialog_footer_select_bg_right = 2131232921;
        public static final int uispecs_dialog_input_clear_btn_drawable = 2131232922;
        public static final int uispecs_dialog_select_bg = 2131232923;
        public static final int uispecs_dialog_select_top_corner_bg = 2131232924;
        public static final int uispecs_disable_action_icon = 2131232925;
        public static final int uispecs_display_view_left = 2131232926;
        public static final int uispecs_display_view_right = 2131232927;
        public static final int uispecs_edit_clear = 2131232928;
        public static final int uispecs_homepage_anim_upgrade = 2131232929;
        public static final int uispecs_icon_add = 2131232930;
        public static final int uispecs_icon_close = 2131232931;
        public static final int uispecs_icon_election_gateway = 2131232932;
        public static final int uispecs_icon_minus = 2131232933;
        public static final int uispecs_icon_tick = 2131232934;
        public static final int uispecs_icon_warn = 2131232935;
        public static final int uispecs_indicator_color_img = 2131232936;
        public static final int uispecs_indicator_tv_bg = 2131232937;
        public static final int uispecs_loading = 2131232938;
        public static final int uispecs_loading_white = 2131232939;
        public static final int uispecs_menu_add = 2131232940;
        public static final int uispecs_menu_back = 2131232941;
        public static final int uispecs_menu_back_white = 2131232942;
        public static final int uispecs_menu_close = 2131232943;
        public static final int uispecs_menu_edit = 2131232944;
        public static final int uispecs_menu_energy = 2131232945;
        public static final int uispecs_menu_ipc = 2131232946;
        public static final int uispecs_menu_name_more = 2131232947;
        public static final int uispecs_menu_scan = 2131232948;
        public static final int uispecs_menu_security = 2131232949;
        public static final int uispecs_menu_setting = 2131232950;
        public static final int uispecs_menu_voice = 2131232951;
        public static final int uispecs_oval_fill_red_nomal = 2131232952;
        public static final int uispecs_oval_fill_red_pressed = 2131232953;
        public static final int uispecs_oval_stroke_gray_nomal = 2131232954;
        public static final int uispecs_oval_stroke_gray_pressed = 2131232955;
        public static final int uispecs_palette_circle_fill = 2131232956;
        /**
         * uispecs_rotate_loading and uispecs_rotate_loading_white are adjacent (2131232957 and
         * 2131232958), like the separate uispecs_loading pair at 2131232938 and 2131232939 that
         * sorts earlier.
         */
        public static final int uispecs_rotate_loading = 2131232957;
        public static final int uispecs_rotate_loading_white = 2131232958;
        public static final int uispecs_sbbrightness_icon = 2131232959;
        public static final int uispecs_sbbrightness_left = 2131232960;
        public static final int uispecs_sbbrightness_right = 2131232961;
        public static final int uispecs_sbcolor_icon = 2131232962;
        public static final int uispecs_sbcolor_left = 2131232963;
        public static final int uispecs_sbcolor_right = 2131232964;
        public static final int uispecs_sbsaturation_icon = 2131232965;
        public static final int uispecs_sbsaturation_left = 2131232966;
        public static final int uispecs_sbsaturation_right = 2131232967;
        /**
         * The sbtemp_ names hold 2131232968 to 2131232970. Name order puts
         * uispecs_sbtemp_cold_icon between cold and warm, and the values follow that same order.
         */
        public static final int uispecs_sbtemp_cold = 2131232968;
        public static final int uispecs_sbtemp_cold_icon = 2131232969;
        public static final int uispecs_sbtemp_warm = 2131232970;
        public static final int uispecs_scene_bg_circle_white_20 = 2131232971;
        public static final int uispecs_scene_grey_arrow = 2131232972;
        public static final int uispecs_seek_lightness = 2131232973;
        public static final int uispecs_seek_temp = 2131232974;
        public static final int uispecs_seek_value_data = 2131232975;
        public static final int uispecs_seekbar_indicator = 2131232976;
        public static final int uispecs_selector_button = 2131232977;
        public static final int uispecs_selector_button_white = 2131232978;
        public static final int uispecs_selector_countdown_cancel = 2131232979;
        public static final int uispecs_selector_countdown_start = 2131232980;
        public static final int uispecs_selector_item_bg = 2131232981;
        public static final int uispecs_shadow_bg = 2131232982;
        public static final int uispecs_shape_btn_disable = 2131232983;
        public static final int uispecs_shape_btn_disable_white = 2131232984;
        public static final int uispecs_shape_btn_normal = 2131232985;
        public static final int uispecs_shape_btn_pressed = 2131232986;
        public static final int uispecs_shape_btn_pressed_white = 2131232987;
        public static final int uispecs_shape_loading_radius_8 = 2131232988;
        public static final int uispecs_shape_progress_dialog_8 = 2131232989;
        public static final int uispecs_shape_raduis_14 = 2131232990;
        public static final int uispecs_shape_raduis_22 = 2131232991;
        public static final int uispecs_shape_red_dot = 2131232992;
        public static final int uispecs_shape_red_dot_8 = 2131232993;
        public static final int uispecs_shape_search_item_bg_normal = 2131232994;
        public static final int uispecs_shape_search_item_bg_pressed = 2131232995;
        public static final int uispecs_single_choose_bar_select_bg = 2131232996;
        public static final int uispecs_svg_add = 2131232997;
        public static final int uispecs_svg_add_26 = 2131232998;
        public static final int uispecs_svg_checked = 2131232999;
        public static final int uispecs_svg_home = 2131233000;
        public static final int uispecs_svg_selected = 2131233001;
        public static final int uispecs_svg_unchecked = 2131233002;
        public static final int uispecs_svg_warn = 2131233003;
        public static final int uispecs_switch_bg = 2131233004;
        public static final int uispecs_switch_close = 2131233005;
        public static final int uispecs_switch_close_bg = 2131233006;
        public static final int uispecs_switch_open = 2131233007;
        public static final int uispecs_switch_open_bg = 2131233008;
        public static final int uispecs_switch_open_center = 2131233009;
        public static final int uispecs_toast_attention = 2131233010;
        public static final int uispecs_toast_bg = 2131233011;
        public static final int uispecs_toast_right = 2131233012;
        public static final int uispecs_toast_theme_bg = 2131233013;
        public static final int uispecs_toast_time = 2131233014;
        /**
         * Largest value in the class, 2131233015. It is still below Integer.MAX_VALUE, and every
         * value here is positive, so zero never names a drawable from this class.
         */
        public static final int uispecs_toast_untheme_bg = 2131233015;

        static {
            // Runs once, when the class is initialized. That happens on the first read of this
            // field, not on reads of the constant fields, whose values are already copied into the
            // reading code. Until this line runs, the field reads as 0. Its value 2131232835 fills
            // the slot between ty_list_selected (2131232834) and the next field (2131232836),
            // keeping the strictly ascending order.
            ty_location_auth_select = 2131232835;
        }

        /**
         * Explicit public no-argument constructor with an empty body. An instance holds no state
         * of its own, because every field is static, so creating one gives access to nothing that
         * R$drawable.name does not already provide.
         */
        public R$drawable() {
        }
}
