/*
 * Holds int resource IDs for strings as public static final fields, with no methods. Fifty-five of
 * them are blank finals that are assigned in the static block when the class is initialized.
 * Callers read these from this class at run time, so their values cannot be used as switch case
 * labels or annotation values. The other five fields get their values on their own line and are
 * compile-time constants, which callers copy when compiled.
 */
package jn;

/** String resource IDs in the Stripe SDK. */
@SuppressWarnings("unused")
public final class Strings {
    /**
     * Blank final; the fields from here to stripe_paymentsheet_pay_button_label all get their
     * values in the static block below.
     */
    public static final int stripe_paymentsheet_remove_card;
    public static final int stripe_paymentsheet_modify_pm;
    public static final int stripe_paymentsheet_remove_pm;
    public static final int stripe_bank_account_ending_in;
    public static final int stripe_paymentsheet_remove_bank_account_title;
    public static final int stripe_paymentsheet_select_payment_method;
    public static final int stripe_paymentsheet_choose_payment_method;
    public static final int stripe_paymentsheet_pay_button_label;
    /**
     * One of the five compile-time constants; it sits among blank finals, so keep the form when
     * moving lines, or its behaviour for callers changes.
     */
    public static final int stripe_paymentsheet_pay_using = 2131821149;
    /**
     * The blank finals resume here and run through stripe_add_new_payment_method; each needs
     * exactly one assignment in the static block.
     */
    public static final int stripe_paymentsheet_pay_with_bank_title;
    public static final int stripe_paymentsheet_confirm_your_cvc;
    public static final int stripe_paymentsheet_add_payment_method_title;
    public static final int stripe_paymentsheet_primary_button_processing;
    public static final int stripe_paymentsheet_add_payment_method_button_label;
    public static final int stripe_paymentsheet_address_element_shipping_address;
    public static final int stripe_paymentsheet_address_element_primary_button;
    public static final int stripe_paymentsheet_manage_your_payment_methods;
    public static final int stripe_paymentsheet_save;
    public static final int stripe_paymentsheet_or_use;
    public static final int stripe_paymentsheet_or_pay_with_card;
    public static final int stripe_paymentsheet_or_use_a_card;
    public static final int stripe_paymentsheet_or_pay_using;
    public static final int stripe_paymentsheet_confirm;
    public static final int stripe_paymentsheet_close;
    public static final int stripe_paymentsheet_payment_method_item_card_number;
    public static final int stripe_paymentsheet_save_bank_title;
    public static final int stripe_paymentsheet_save_a_new_payment_method;
    public static final int stripe_paymentsheet_enter_address_manually;
    public static final int stripe_paymentsheet_bacs_support_address_format;
    public static final int stripe_paymentsheet_bacs_support_default_address_line_one;
    public static final int stripe_paymentsheet_bacs_support_default_address_line_two;
    public static final int stripe_paymentsheet_bacs_support_default_email;
    /**
     * Blank final despite its position among the payment sheet fields; it is assigned with the
     * others in the static block.
     */
    public static final int stripe_blik_confirm_payment;
    public static final int stripe_paymentsheet_bacs_notice_default_payer;
    public static final int stripe_paymentsheet_bacs_notice_mandate;
    public static final int stripe_paymentsheet_bacs_email_mandate;
    public static final int stripe_paymentsheet_bacs_guarantee;
    public static final int stripe_paymentsheet_bacs_guarantee_url;
    public static final int stripe_paymentsheet_bacs_guarantee_format;
    public static final int stripe_paymentsheet_bacs_modify_details_button_label;
    public static final int stripe_paymentsheet_bacs_mandate_title;
    public static final int stripe_paymentsheet_bacs_protection_mandate;
    public static final int stripe_add_new_payment_method;

    /**
     * Compile-time constant: callers compiled against it keep this number even if it is later
     * changed here, until they are rebuilt.
     */
    public static final int stripe_paymentsheet_save_for_future_payments = 2131821194;

    /**
     * These five blank finals come before the next compile-time constant; each is assigned in the
     * static block.
     */
    public static final int stripe_confirm_close_form_title;
    public static final int stripe_confirm_close_form_body;
    public static final int stripe_paymentsheet_microdeposit;
    public static final int stripe_paymentsheet_ach_something_went_wrong;
    public static final int stripe_paymentsheet_ach_continue_mandate;
    /**
     * Compile-time constant set on its own line, unlike the blank finals on either side of it.
     */
    public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 2131821195;
    /**
     * The last eight blank finals, through stripe_upi_polling_payment_failed_title; the static
     * block assigns each of them once.
     */
    public static final int stripe_paymentsheet_ach_save_mandate;
    public static final int stripe_network_error_message;
    public static final int stripe_something_went_wrong;
    public static final int stripe_upi_polling_cancel;
    public static final int stripe_upi_polling_header;
    public static final int stripe_upi_polling_message;
    public static final int stripe_upi_polling_payment_failed_message;
    public static final int stripe_upi_polling_payment_failed_title;
    /**
     * The final two fields are compile-time constants, as is stripe_paymentsheet_pay_using; the
     * field stripe_paymentsheet_save_for_future_payments is one too.
     */
    public static final int stripe_paymentsheet_test_mode_indicator = 2131821197;
    public static final int stripe_paymentsheet_total_amount = 2131821198;

    static {
        // Runs once when the class is initialized and assigns all fifty-five blank finals, sorted
        // by name rather than by declaration order. A field left out or assigned twice here makes
        // the class fail to compile. None of the assignments reads another field, so their order
        // can change freely.
        stripe_add_new_payment_method = 2131820873;
        stripe_bank_account_ending_in = 2131820955;
        stripe_blik_confirm_payment = 2131820972;
        stripe_confirm_close_form_body = 2131820987;
        stripe_confirm_close_form_title = 2131820988;
        stripe_network_error_message = 2131821094;
        stripe_paymentsheet_ach_continue_mandate = 2131821114;
        stripe_paymentsheet_ach_save_mandate = 2131821115;
        stripe_paymentsheet_ach_something_went_wrong = 2131821116;
        stripe_paymentsheet_add_payment_method_button_label = 2131821117;
        stripe_paymentsheet_add_payment_method_title = 2131821119;
        stripe_paymentsheet_address_element_primary_button = 2131821120;
        stripe_paymentsheet_address_element_shipping_address = 2131821121;
        stripe_paymentsheet_bacs_email_mandate = 2131821122;
        stripe_paymentsheet_bacs_guarantee = 2131821123;
        stripe_paymentsheet_bacs_guarantee_format = 2131821124;
        stripe_paymentsheet_bacs_guarantee_url = 2131821125;
        stripe_paymentsheet_bacs_mandate_title = 2131821126;
        stripe_paymentsheet_bacs_modify_details_button_label = 2131821127;
        stripe_paymentsheet_bacs_notice_default_payer = 2131821128;
        stripe_paymentsheet_bacs_notice_mandate = 2131821129;
        stripe_paymentsheet_bacs_protection_mandate = 2131821130;
        stripe_paymentsheet_bacs_support_address_format = 2131821131;
        stripe_paymentsheet_bacs_support_default_address_line_one = 2131821132;
        stripe_paymentsheet_bacs_support_default_address_line_two = 2131821133;
        stripe_paymentsheet_bacs_support_default_email = 2131821134;
        stripe_paymentsheet_choose_payment_method = 2131821136;
        stripe_paymentsheet_close = 2131821137;
        stripe_paymentsheet_confirm = 2131821138;
        stripe_paymentsheet_confirm_your_cvc = 2131821139;
        stripe_paymentsheet_enter_address_manually = 2131821140;
        stripe_paymentsheet_manage_your_payment_methods = 2131821141;
        stripe_paymentsheet_microdeposit = 2131821142;
        stripe_paymentsheet_modify_pm = 2131821143;
        stripe_paymentsheet_or_pay_using = 2131821144;
        stripe_paymentsheet_or_pay_with_card = 2131821145;
        stripe_paymentsheet_or_use = 2131821146;
        stripe_paymentsheet_or_use_a_card = 2131821147;
        stripe_paymentsheet_pay_button_label = 2131821148;
        stripe_paymentsheet_pay_with_bank_title = 2131821150;
        stripe_paymentsheet_payment_method_item_card_number = 2131821170;
        stripe_paymentsheet_primary_button_processing = 2131821187;
        stripe_paymentsheet_remove_bank_account_title = 2131821188;
        stripe_paymentsheet_remove_card = 2131821189;
        stripe_paymentsheet_remove_pm = 2131821190;
        stripe_paymentsheet_save = 2131821191;
        stripe_paymentsheet_save_a_new_payment_method = 2131821192;
        stripe_paymentsheet_save_bank_title = 2131821193;
        stripe_paymentsheet_select_payment_method = 2131821196;
        // Assignments for names outside the stripe_paymentsheet prefix are placed by name here as
        // well, not grouped apart.
        stripe_something_went_wrong = 2131821227;
        stripe_upi_polling_cancel = 2131821243;
        stripe_upi_polling_header = 2131821244;
        stripe_upi_polling_message = 2131821245;
        stripe_upi_polling_payment_failed_message = 2131821246;
        stripe_upi_polling_payment_failed_title = 2131821247;
    }
}
