/*
 * Holds int resource IDs for layouts; only stripe_google_pay_button is a compile-time constant,
 * and the other four are set in the static block.
 */
package jn;

/** Layout resource IDs in the Stripe SDK. */
@SuppressWarnings("unused")
public final class Layouts {
    public static final int stripe_primary_button;
    public static final int stripe_fragment_primary_button_container;
    public static final int stripe_google_pay_button = 2131427499;
    public static final int stripe_fragment_payment_options_primary_button;
    public static final int stripe_fragment_payment_sheet_primary_button;

    static {
        stripe_fragment_payment_options_primary_button = 2131427496;
        stripe_fragment_payment_sheet_primary_button = 2131427497;
        stripe_fragment_primary_button_container = 2131427498;
        stripe_primary_button = 2131427509;
    }
}
