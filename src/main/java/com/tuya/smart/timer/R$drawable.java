/*
 * Holds a flat table of int constants, one per name, and nothing else: no methods, no changing
 * state and no calls between members. Each field is a public static final int set from a literal,
 * so it is a compile-time constant that the Java compiler copies into any class that reads it,
 * rather than one loaded from here at run time. Code that uses these names works only while each
 * name keeps the value it was compiled with. All values are distinct and positive, and they lie
 * between 2131230727 and 2131233011, a span of 2284.
 */
package com.tuya.smart.timer;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries nothing because every member is static. Every
 * value is used by inlining, so editing a literal here changes only code compiled afterwards. A
 * caller compiled against the old number keeps that number until it is rebuilt too, which can
 * leave two parts of the program disagreeing on what one name means.
 */
public final class R$drawable {
    /**
     * The first run of fields, from add_device_button_bg through uispecs_toast_bg, is in
     * alphabetical order by name. It is also in strictly rising order by value, starting here at
     * 2131230813 and ending at 2131233011. The steps between neighbours vary: 60 from this value
     * to arrow_more at 2131230873, but 5 from there to at_global_reddot at 2131230878. So a value
     * cannot be computed from the position of its name.
     */
    public static final int add_device_button_bg = 2131230813;
    public static final int arrow_more = 2131230873;
    public static final int at_global_reddot = 2131230878;
    public static final int bg_button = 2131230904;
    public static final int bg_net_state_green = 2131230910;
    public static final int bg_net_state_orange = 2131230911;
    public static final int bg_pressed = 2131230914;
    public static final int bg_pressed_exit_fading = 2131230915;
    public static final int bg_text_on_preview = 2131230922;
    public static final int bg_white_round = 2131230927;
    public static final int btn_add_share_none_bg = 2131230949;
    /**
     * The four btn_checkbox entries take the consecutive values 2131230951 through 2131230954, and
     * the four btn_radio entries below take 2131230960 through 2131230963. Because they are
     * constants, they can serve together as case labels in one switch statement. Java rejects a
     * switch with two equal labels, so any names used that way must keep different values, which
     * holds throughout this class.
     */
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
     * camera_crop jumps from the previous value 2131230970 to 2131231084, a step of 114. Nothing
     * in the class relies on the numbers being close together, only on each being unique.
     */
    public static final int camera_crop = 2131231084;
    /**
     * The entries from common_full_open_on_phone through
     * common_google_signin_btn_text_light_normal_background form one unbroken run of 19
     * consecutive values, 2131231440 to 2131231458, one per name in the order written.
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
    public static final int cursor_orange = 2131231581;
    public static final int design_fab_background = 2131231583;
    public static final int design_ic_visibility = 2131231584;
    public static final int design_ic_visibility_off = 2131231585;
    public static final int design_password_eye = 2131231586;
    public static final int design_snackbar_background = 2131231587;
    public static final int edit_text_bg_layout = 2131231606;
    public static final int geometry_shadow = 2131231747;
    public static final int google = 2131231749;
    public static final int googleg_disabled_color_18 = 2131231759;
    public static final int googleg_standard_color_18 = 2131231760;
    public static final int homepage_anim_upgrade = 2131231797;
    public static final int homepage_shape_bg_radus_4 = 2131231830;
    public static final int ic_launcher_48 = 2131231920;
    public static final int ic_search = 2131231936;
    public static final int icon_free = 2131231966;
    public static final int icon_hot = 2131231968;
    public static final int icon_new = 2131231971;
    public static final int library_drawable_test = 2131231990;
    public static final int list_pressed_holo_light = 2131231998;
    public static final int list_selector = 2131231999;
    public static final int menu_list_middle = 2131232081;
    public static final int menu_list_thin_middle = 2131232082;
    public static final int navigation_empty_icon = 2131232139;
    /**
     * The twelve entries from notification_action_background through
     * notify_panel_notification_icon_bg again take consecutive values, 2131232178 to 2131232189,
     * in the same order as their names.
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
    /**
     * switch_checked_false and switch_checked_true differ by 2, at 2131232722 and 2131232724, so
     * their values are not adjacent even though their names are. Treat each value as an opaque
     * identifier rather than deriving one from another.
     */
    public static final int switch_checked_false = 2131232722;
    public static final int switch_checked_true = 2131232724;
    public static final int test_library_drawable_test = 2131232728;
    public static final int toolbar_menu_refresh = 2131232734;
    public static final int tooltip_frame_dark = 2131232735;
    public static final int tooltip_frame_light = 2131232736;
    public static final int transpant_bg = 2131232741;
    /**
     * The ty_ entries keep rising order but at uneven steps, for example from 2131232766 to
     * 2131232811 between ty_color_line and ty_device_bg. The eight ty_hb names then sit in one
     * unbroken block from 2131232821 through 2131232828.
     */
    public static final int ty_color_line = 2131232766;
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
    public static final int ty_list_selected = 2131232834;
    public static final int ty_nolist_logo = 2131232852;
    public static final int ty_scrollbar_thumb = 2131232857;
    public static final int ty_system_app = 2131232873;
    public static final int ty_system_setting = 2131232874;
    public static final int ty_toast_bg = 2131232880;
    public static final int ty_toast_right = 2131232881;
    public static final int tysmart_back = 2131232896;
    public static final int tysmart_back_white = 2131232897;
    public static final int tysmart_selected = 2131232898;
    /**
     * The uispecs entries make up the largest group of the first run and follow the same rule as
     * the rest: values rise in name order, with gaps. For instance, uispecs_bg_dialog_center at
     * 2131232908 is followed by uispecs_bg_loading_dialog at 2131232910.
     */
    public static final int uispecs_add = 2131232901;
    public static final int uispecs_arrow_bottom = 2131232902;
    public static final int uispecs_bg_dialog = 2131232904;
    public static final int uispecs_bg_dialog_btn = 2131232905;
    public static final int uispecs_bg_dialog_btn_left = 2131232906;
    public static final int uispecs_bg_dialog_btn_right = 2131232907;
    public static final int uispecs_bg_dialog_center = 2131232908;
    public static final int uispecs_bg_loading_dialog = 2131232910;
    public static final int uispecs_bg_operators_radius8 = 2131232911;
    public static final int uispecs_choose_icon_iv_bg = 2131232912;
    public static final int uispecs_choose_image_iv_bg = 2131232914;
    public static final int uispecs_color_switch_dark = 2131232917;
    public static final int uispecs_delete = 2131232918;
    public static final int uispecs_dialog_footer_select_bg = 2131232919;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232920;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232921;
    public static final int uispecs_dialog_select_bg = 2131232923;
    public static final int uispecs_display_view_left = 2131232926;
    public static final int uispecs_display_view_right = 2131232927;
    public static final int uispecs_edit_clear = 2131232928;
    public static final int uispecs_homepage_anim_upgrade = 2131232929;
    public static final int uispecs_indicator_color_img = 2131232936;
    public static final int uispecs_indicator_tv_bg = 2131232937;
    public static final int uispecs_loading = 2131232938;
    public static final int uispecs_loading_white = 2131232939;
    public static final int uispecs_menu_add = 2131232940;
    public static final int uispecs_menu_back = 2131232941;
    public static final int uispecs_menu_back_white = 2131232942;
    public static final int uispecs_menu_close = 2131232943;
    public static final int uispecs_menu_edit = 2131232944;
    public static final int uispecs_menu_name_more = 2131232947;
    public static final int uispecs_menu_scan = 2131232948;
    public static final int uispecs_menu_setting = 2131232950;
    public static final int uispecs_menu_voice = 2131232951;
    public static final int uispecs_oval_fill_red_nomal = 2131232952;
    public static final int uispecs_oval_fill_red_pressed = 2131232953;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232954;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232955;
    public static final int uispecs_palette_circle_fill = 2131232956;
    public static final int uispecs_rotate_loading = 2131232957;
    public static final int uispecs_rotate_loading_white = 2131232958;
    public static final int uispecs_sbbrightness_left = 2131232960;
    public static final int uispecs_sbbrightness_right = 2131232961;
    public static final int uispecs_sbcolor_left = 2131232963;
    public static final int uispecs_sbcolor_right = 2131232964;
    public static final int uispecs_sbsaturation_left = 2131232966;
    public static final int uispecs_sbsaturation_right = 2131232967;
    public static final int uispecs_scene_bg_circle_white_20 = 2131232971;
    public static final int uispecs_scene_grey_arrow = 2131232972;
    public static final int uispecs_seek_lightness = 2131232973;
    public static final int uispecs_seek_temp = 2131232974;
    public static final int uispecs_seekbar_indicator = 2131232976;
    public static final int uispecs_selector_button = 2131232977;
    public static final int uispecs_selector_button_white = 2131232978;
    public static final int uispecs_selector_countdown_cancel = 2131232979;
    public static final int uispecs_selector_countdown_start = 2131232980;
    public static final int uispecs_selector_item_bg = 2131232981;
    public static final int uispecs_shadow_bg = 2131232982;
    public static final int uispecs_shape_btn_disable = 2131232983;
    public static final int uispecs_shape_btn_normal = 2131232985;
    public static final int uispecs_shape_btn_pressed = 2131232986;
    public static final int uispecs_shape_btn_pressed_white = 2131232987;
    public static final int uispecs_shape_loading_radius_8 = 2131232988;
    public static final int uispecs_shape_raduis_14 = 2131232990;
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
    public static final int uispecs_switch_open = 2131233007;
    /**
     * uispecs_toast_bg, at 2131233011, holds the highest value in the class, and every other
     * constant is smaller. All of them therefore fit in a signed int, well below its maximum of
     * 2147483647.
     */
    public static final int uispecs_toast_bg = 2131233011;
    /**
     * A second run starts here and breaks the overall order. abc_ab_share_pack_mtrl_alpha has
     * 2131230727, which is below the 2131230813 of add_device_button_bg, so the class as a whole
     * is sorted neither by name nor by value. Within this run, through abc_vector_test at
     * 2131230805, values rise in name order. All of them lie below the smallest value of the first
     * run, so the two runs never share a value.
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
    /**
     * Values skip from 2131230789 on abc_spinner_textfield_background_material to 2131230792 here,
     * and later from 2131230796 to 2131230800, so this run rises but is not contiguous.
     */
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
    /**
     * The last two fields, at 2131230880 and 2131230881, fall inside the numeric span of the first
     * run, between at_global_reddot at 2131230878 and bg_button at 2131230904. Neither repeats a
     * value used there, so every constant in the class stays distinct.
     */
    public static final int avd_hide_password = 2131230880;
    public static final int avd_show_password = 2131230881;
}
