/*
 * Holds int resource IDs for views as public static final fields. Five are blank finals set in the
 * static block at class initialization; the rest are compile-time constants copied into callers.
 */
package jn;

/** View resource IDs in the Stripe SDK. */
@SuppressWarnings("unused")
public final class Ids {
    /**
     * First of five blank finals, ending at confirmed_icon; none can serve as a switch case label.
     */
    public static final int primary_button;
    public static final int label;
    public static final int confirming_icon;
    public static final int lock_icon;
    public static final int confirmed_icon;
    public static final int google_pay_button_layout = 2131231052;
    public static final int google_pay_payment_button = 2131231053;
    public static final int google_pay_primary_button = 2131231054;
    public static final int stripe_payment_methods_footer = 2131231399;
    public static final int stripe_add_payment_method_form = 2131231394;
    public static final int stripe_add_payment_method_footer = 2131231393;
    public static final int stripe_default_reader_id = 2131231395;
    public static final int payment_options_primary_button_fragment_container_view = 2131231264;
    public static final int payment_sheet_primary_button_fragment_container_view = 2131231265;
    public static final int stripe_payment_methods_add_card = 2131231396;
    public static final int stripe_payment_methods_add_fpx = 2131231397;
    public static final int stripe_payment_methods_add_netbanking = 2131231398;

    static {
        // Assigns each of the five blank finals once when the class is initialized.
        confirmed_icon = 2131230912;
        confirming_icon = 2131230913;
        label = 2131231108;
        lock_icon = 2131231131;
        primary_button = 2131231281;
    }
}
