/*
 * Declares a holder of named int constants, one per string entry, which other code reads only
 * through static field references; it keeps no state and needs no call order.
 */
package androidx.appcompat;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * it serves only as a namespace for its constants.
 */
public final class R$string {

    /**
     * Each value is a compile-time constant, so javac copies it into any class that reads it, and
     * changing a value here has no effect there until that class is recompiled. From here through
     * abc_toolbar_collapse_description the 27 values run consecutively, 2131951966 up to
     * 2131951992.
     */
    public static final int abc_action_bar_home_description = 2131951966;
    public static final int abc_action_bar_up_description = 2131951967;
    public static final int abc_action_menu_overflow_description = 2131951968;
    public static final int abc_action_mode_done = 2131951969;
    public static final int abc_activity_chooser_view_see_all = 2131951970;
    public static final int abc_activitychooserview_choose_application = 2131951971;
    public static final int abc_capital_off = 2131951972;
    public static final int abc_capital_on = 2131951973;
    public static final int abc_menu_alt_shortcut_label = 2131951974;
    public static final int abc_menu_ctrl_shortcut_label = 2131951975;
    public static final int abc_menu_delete_shortcut_label = 2131951976;
    public static final int abc_menu_enter_shortcut_label = 2131951977;
    public static final int abc_menu_function_shortcut_label = 2131951978;
    public static final int abc_menu_meta_shortcut_label = 2131951979;
    public static final int abc_menu_shift_shortcut_label = 2131951980;
    public static final int abc_menu_space_shortcut_label = 2131951981;
    public static final int abc_menu_sym_shortcut_label = 2131951982;
    public static final int abc_prepend_shortcut_label = 2131951983;
    public static final int abc_search_hint = 2131951984;
    public static final int abc_searchview_description_clear = 2131951985;
    public static final int abc_searchview_description_query = 2131951986;
    public static final int abc_searchview_description_search = 2131951987;
    public static final int abc_searchview_description_submit = 2131951988;
    public static final int abc_searchview_description_voice = 2131951989;
    public static final int abc_shareactionprovider_share_with = 2131951990;
    public static final int abc_shareactionprovider_share_with_application = 2131951991;
    public static final int abc_toolbar_collapse_description = 2131951992;
    /**
     * This value lies outside that run, 1722 above its last value (2131953714 minus 2131951992).
     */
    public static final int search_menu_title = 2131953714;

    /**
     * Nothing in the class needs an instance, so this stays empty.
     */
    private R$string() {
    }
}
