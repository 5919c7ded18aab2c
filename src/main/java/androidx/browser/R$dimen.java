/*
 * Holds fixed integer identifiers for dimension values, looked up through Android's resource
 * system for the browser actions context menu, compat buttons and notification layouts. Each is a
 * static final int set from a literal, so Java copies its value into any code that reads it, and
 * changing a value here leaves already-built callers holding the old number. The class is abstract
 * and has nothing but these fields, so it works only as a namespace.
 */
package androidx.browser;

public abstract class R$dimen {

    /**
     * Values within each group run consecutively, and the gaps between groups are kept as they
     * stand.
     */
    public static final int browser_actions_context_menu_max_width = 2131099728;
    public static final int browser_actions_context_menu_min_padding = 2131099729;

    public static final int compat_button_inset_horizontal_material= 2131099734;
    public static final int compat_button_inset_vertical_material= 2131099735;
    public static final int compat_button_padding_horizontal_material= 2131099736;
    public static final int compat_button_padding_vertical_material= 2131099737;
    public static final int compat_control_corner_material= 2131099738;
    public static final int compat_notification_large_icon_max_height= 2131099739;
    public static final int compat_notification_large_icon_max_width= 2131099740;
    public static final int notification_action_icon_size= 2131100017;
    public static final int notification_action_text_size= 2131100018;
    public static final int notification_big_circle_margin= 2131100019;
    public static final int notification_content_margin_start= 2131100020;
    public static final int notification_large_icon_height= 2131100021;
    public static final int notification_large_icon_width= 2131100022;
    public static final int notification_main_column_padding_top= 2131100023;
    public static final int notification_media_narrow_margin= 2131100024;
    public static final int notification_right_icon_size= 2131100025;
    public static final int notification_right_side_padding_top= 2131100026;
    public static final int notification_small_icon_background_padding= 2131100027;
    public static final int notification_small_icon_size_as_large= 2131100028;
    public static final int notification_subtext_size= 2131100029;
    public static final int notification_top_pad= 2131100030;
    public static final int notification_top_pad_large_text= 2131100031;

}
