/*
 * Holds int resource IDs for drawables as public static final fields, with no methods. All but the
 * last four fields are blank finals that get their values in the static block. This means they are
 * read from this class at run time rather than copied into callers when those are compiled. The
 * four fields set on their own line are compile-time constants.
 */
package jn;

/** Drawable resource IDs in the Stripe SDK. */
@SuppressWarnings("unused")
public final class Drawables {
    /**
     * Blank final, like every field through stripe_ic_delete_symbol; each one is assigned in the
     * static block below.
     */
    public static final int stripe_ic_paymentsheet_back;
    public static final int stripe_ic_paymentsheet_card_unknown;
    public static final int stripe_ic_paymentsheet_card_visa;
    public static final int stripe_ic_paymentsheet_card_amex;
    public static final int stripe_ic_paymentsheet_card_cartes_bancaires;
    public static final int stripe_ic_paymentsheet_card_discover;
    public static final int stripe_ic_paymentsheet_card_unionpay;
    public static final int stripe_ic_paymentsheet_card_jcb;
    public static final int stripe_ic_paymentsheet_card_mastercard;
    public static final int stripe_ic_paymentsheet_card_dinersclub;
    public static final int stripe_ic_paymentsheet_bank;
    public static final int stripe_ic_paymentsheet_sepa;
    public static final int stripe_ic_paymentsheet_polling_failure;
    public static final int stripe_ic_paymentsheet_googlepay_primary_button_checkmark;
    public static final int stripe_ic_paymentsheet_googlepay_primary_button_lock;
    public static final int stripe_ic_paymentsheet_link;
    public static final int stripe_ic_paymentsheet_add_light;
    public static final int stripe_ic_paymentsheet_add_dark;
    public static final int stripe_google_pay_mark;
    public static final int stripe_ic_paymentsheet_close;
    public static final int stripe_bacs_direct_debit_mark;
    public static final int stripe_ic_edit_symbol;
    public static final int stripe_ic_delete_symbol;
    /**
     * One of the four compile-time constants: callers hold a copy of this number, so changing it
     * needs their recompilation.
     */
    public static final int stripe_ic_paymentsheet_ctil_chevron = 2131165617;
    public static final int stripe_ic_paymentsheet_ctil_chevron_down = 2131165618;
    public static final int stripe_ic_paymentsheet_ctil_chevron_up = 2131165619;
    /**
     * Shares its name with a field in Colors but has a different value, so callers must qualify it
     * with the class name.
     */
    public static final int stripe_paymentsheet_testmode_background = 2131165671;

    static {
        // The assignments are sorted by field name rather than by declaration order. Each blank
        // final must appear exactly once here; a second assignment or a missing one stops
        // compilation.
        stripe_bacs_direct_debit_mark = 2131165526;
        stripe_google_pay_mark = 2131165529;
        stripe_ic_delete_symbol = 2131165584;
        stripe_ic_edit_symbol = 2131165590;
        stripe_ic_paymentsheet_add_dark = 2131165603;
        stripe_ic_paymentsheet_add_light = 2131165604;
        stripe_ic_paymentsheet_back = 2131165605;
        stripe_ic_paymentsheet_bank = 2131165606;
        stripe_ic_paymentsheet_card_amex = 2131165607;
        stripe_ic_paymentsheet_card_cartes_bancaires = 2131165608;
        stripe_ic_paymentsheet_card_dinersclub = 2131165609;
        stripe_ic_paymentsheet_card_discover = 2131165610;
        stripe_ic_paymentsheet_card_jcb = 2131165611;
        stripe_ic_paymentsheet_card_mastercard = 2131165612;
        stripe_ic_paymentsheet_card_unionpay = 2131165613;
        stripe_ic_paymentsheet_card_unknown = 2131165614;
        stripe_ic_paymentsheet_card_visa = 2131165615;
        stripe_ic_paymentsheet_close = 2131165616;
        stripe_ic_paymentsheet_googlepay_primary_button_checkmark = 2131165620;
        stripe_ic_paymentsheet_googlepay_primary_button_lock = 2131165621;
        stripe_ic_paymentsheet_link = 2131165622;
        stripe_ic_paymentsheet_polling_failure = 2131165653;
        stripe_ic_paymentsheet_sepa = 2131165654;
    }
}
