package com.cydeno.carpurchasequotes;

/**
 * These are color resource IDs under type byte 0x06. The first value, 2131099712, is 0x7F060040,
 * which is entry 64.
 */
public final class R$color {
    public final static int black = 2131099712;
    /**
     * The values here are not consecutive, so the IDs cannot be computed from a field's position
     * in this class. Each one must come from the resource table.
     */
    public final static int color1 = 2131099746;
    public final static int color2 = 2131099747;
    public final static int color3 = 2131099748;
    public final static int color4 = 2131099749;
    public final static int color5 = 2131099750;
    public final static int color6 = 2131099751;
    public final static int colorPrimary = 2131099753;
    public final static int color_0C2F5B = 2131099755;
    public final static int color_4669BB = 2131099756;
    public final static int color_accent = 2131099757;
    public final static int color_primary = 2131099758;
    public final static int color_primary_dark = 2131099759;
    public final static int item_tab3_check_bg_n = 2131099815;
    public final static int item_tab3_check_bg_s = 2131099816;
    public final static int tab_color = 2131100407;
    public final static int tab_color_normal = 2131100408;
    public final static int tab_indicator_color = 2131100409;
    public final static int transparent = 2131100424;
    /**
     * Like every field here, this is a compile-time constant that callers inline. Changing a value
     * without recompiling those callers leaves them using the old ID.
     */
    public final static int white = 2131100434;
    public final static int window_bg = 2131100435;
}
