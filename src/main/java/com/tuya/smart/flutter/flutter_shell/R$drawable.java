/*
 * Holds twelve drawable resource IDs as public static final int constants with consecutive values
 * from 2131232178 to 2131232189.
 */
package com.tuya.smart.flutter.flutter_shell;

public final class R$drawable {
    /**
     * Each name and value here equals the field of the same name in the fileselectormanager
     * R$drawable, so either class yields the same integer.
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
}
