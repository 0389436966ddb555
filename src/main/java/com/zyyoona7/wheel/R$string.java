/*
 * Holds a flat table of named int constants, each a distinct value that other code reads by name.
 * No instance state or behaviour exists, so nothing here depends on call order.
 */
package com.zyyoona7.wheel;

/**
 * Final and holding only static members, so no subclass or instance can add state.
 */
public final class R$string {
    /**
     * Each constant is a compile-time constant that Java inlines into referencing classes, so
     * changing a value means recompiling every class that reads it.
     */
    public static final int abc_action_bar_home_description = 0x7f13015e;
    public static final int abc_action_bar_up_description = 0x7f13015f;
    public static final int abc_action_menu_overflow_description = 0x7f130160;
    public static final int abc_action_mode_done = 0x7f130161;
    public static final int abc_activity_chooser_view_see_all = 0x7f130162;
    public static final int abc_activitychooserview_choose_application = 0x7f130163;
    public static final int abc_capital_off = 0x7f130164;
    public static final int abc_capital_on = 0x7f130165;
    public static final int abc_menu_delete_shortcut_label = 0x7f130168;
    public static final int abc_menu_enter_shortcut_label = 0x7f130169;
    public static final int abc_menu_function_shortcut_label = 0x7f13016a;
    public static final int abc_menu_meta_shortcut_label = 0x7f13016b;
    public static final int abc_menu_shift_shortcut_label = 0x7f13016c;
    public static final int abc_menu_space_shortcut_label = 0x7f13016d;
    public static final int abc_menu_sym_shortcut_label = 0x7f13016e;
    public static final int abc_prepend_shortcut_label = 0x7f13016f;
    public static final int abc_search_hint = 0x7f130170;
    public static final int abc_searchview_description_clear = 0x7f130171;
    public static final int abc_searchview_description_query = 0x7f130172;
    public static final int abc_searchview_description_search = 0x7f130173;
    public static final int abc_searchview_description_submit = 0x7f130174;
    public static final int abc_searchview_description_voice = 0x7f130175;
    public static final int abc_shareactionprovider_share_with = 0x7f130176;
    public static final int abc_shareactionprovider_share_with_application = 0x7f130177;
    public static final int abc_toolbar_collapse_description = 0x7f130178;
    /**
     * These two values, 0x7f130166 and 0x7f130167, fill the gap between abc_capital_on and
     * abc_menu_delete_shortcut_label; declaration order does not matter because lookups go by
     * name.
     */
    public static final int abc_menu_alt_shortcut_label = 0x7f130166;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f130167;
    public static final int app_name = 0x7f130182;
    public static final int search_menu_title = 0x7f130832;
    public static final int status_bar_notification_info_overflow = 0x7f130855;

    /**
     * Private constructor blocks instantiation, since callers only read the static fields.
     */
    private R$string() {
    }
}
