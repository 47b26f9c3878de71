/*
 * Groups named int constants for drawables as static compile-time fields, which callers read
 * directly without needing an instance.
 */
package com.valririx.nocrash;

public final class R$drawable {
    /**
     * Every constant in this class has a distinct value, so a switch or equality check on one of
     * them can tell it apart from the rest.
     */
    public static final int list_divider_horizontal=0x7f0701fc;
    public static final int safe_mode_drawable = 0x7f070291;

    public static final int divider = 0x7f07009f;
    public static final int theme_stroke_selector = 0x7f0702b8;


    public static final int notification_template_icon_bg=0x7f07022d;
    public static final int notification_template_icon_low_bg=0x7f07022e;
    public static final int notification_icon_background = 0x7f07022c;
    public static final int notification_action_background=0x7f070223;
    public static final int notify_panel_notification_icon_bg=0x7f070230;
    public static final int notification_bg=0x7f070224;
    public static final int notification_bg_low=0x7f070225;
    public static final int notification_bg_low_normal=0x7f070226;
    public static final int notification_bg_low_pressed=0x7f070227;
    public static final int notification_bg_normal=0x7f070228;
    public static final int notification_bg_normal_pressed=0x7f070229;
    public static final int notification_tile_bg=0x7f07022f;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private R$drawable() {
    }
}
