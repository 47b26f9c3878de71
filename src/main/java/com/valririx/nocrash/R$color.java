/*
 * Groups named int constants for colors as static compile-time fields, which other code reads
 * directly without any instance.
 */
package com.valririx.nocrash;

public final class R$color {
    public static final int colorPrimary = 0x7f05004d;
    public static final int colorPrimaryDark = 0x7f05004e;
    public static final int colorAccent = 0x7f05004c;
    public static final int ripple_material_light = 0x7f0501f3;
    public static final int secondary_text_default_material_light = 0x7f0501f6;

    public static final int notification_icon_bg_color = 0x7f0501d4;
    public static final int notification_action_color_filter = 0x7f0501d3;
    public static final int white = 0x7f050214;

    /**
     * Private, so no instance can be made outside this class.
     */
    private R$color() {
    }
}
