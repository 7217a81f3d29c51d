/*
 * Holds int resource IDs for dimensions as public static final fields, with no methods. Most
 * fields are set on their own line and so are compile-time constants that calling classes copy
 * into their own compiled code. The eight blank finals are filled in by the static block when the
 * class is initialized and are read from this class at run time. Which of the two forms a field
 * uses decides whether it can appear in a switch case label.
 */
package jn;

/** Dimension resource IDs in the Stripe SDK. */
@SuppressWarnings("unused")
public final class Dimens {
    /**
     * Compile-time constant: editing this number has no effect on classes already compiled against
     * it until they are rebuilt.
     */
    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 2131100554;
    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 2131100553;

    public static final int stripe_paymentsheet_add_pm_card_width = 2131100547;
    public static final int stripe_paymentsheet_add_pm_card_height = 2131100544;
    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 2131100545;
    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 2131100546;
    public static final int stripe_paymentsheet_add_pm_card_elevation = 2131100542;
    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 2131100543;
    public static final int stripe_paymentsheet_paymentmethod_icon_height = 2131100566;
    public static final int stripe_paymentsheet_paymentmethod_icon_width = 2131100567;
    public static final int stripe_paymentsheet_googlepay_button_height = 2131100557;
    public static final int stripe_paymentsheet_googlepay_button_margin = 2131100558;
    public static final int stripe_paymentsheet_form_textsize = 2131100556;
    public static final int stripe_paymentsheet_error_textsize = 2131100555;

    public static final int stripe_paymentsheet_card_elevation = 2131100550;
    public static final int stripe_paymentsheet_card_stroke_width = 2131100551;
    public static final int stripe_paymentsheet_card_stroke_width_selected = 2131100552;
    public static final int stripe_paymentsheet_button_container_spacing = 2131100548;
    /**
     * Blank final whose value is set in the static block; unlike its neighbours, it is not a
     * constant expression.
     */
    public static final int stripe_paymentsheet_button_container_spacing_bottom;
    public static final int stripe_paymentsheet_paymentoptions_margin_top = 2131100571;
    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 2131100570;
    public static final int stripe_paymentsheet_paymentoption_card_width = 2131100569;
    public static final int stripe_paymentsheet_paymentoption_card_height = 2131100568;
    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 2131100541;
    public static final int stripe_paymentsheet_max_primary_button_height = 2131100562;
    public static final int stripe_paymentsheet_primary_button_icon_size = 2131100574;
    public static final int stripe_paymentsheet_primary_button_icon_padding = 2131100573;
    /**
     * Three blank finals in a row, each assigned once in the static block; leaving any of them
     * unassigned is a compile error.
     */
    public static final int stripe_paymentsheet_loading_container_height;
    public static final int stripe_paymentsheet_loading_indicator_size;
    public static final int stripe_paymentsheet_loading_indicator_stroke_width;
    public static final int stripe_paymentsheet_toolbar_elevation = 2131100576;
    public static final int stripe_paymentsheet_minimum_tap_size = 2131100563;
    /**
     * The last four blank finals; they have the same static-block rule as the other blank finals
     * in this class.
     */
    public static final int stripe_paymentsheet_outer_spacing_horizontal;
    public static final int stripe_paymentsheet_outer_spacing_top;
    public static final int stripe_paymentsheet_primary_button_height;
    public static final int stripe_paymentsheet_primary_button_padding;

    static {
        // Runs once at class initialization and assigns each of the eight blank finals above
        // exactly once; the order of the assignments does not matter because none reads another
        // field.
        stripe_paymentsheet_button_container_spacing_bottom = 2131100549;
        stripe_paymentsheet_loading_container_height = 2131100559;
        stripe_paymentsheet_loading_indicator_size = 2131100560;
        stripe_paymentsheet_loading_indicator_stroke_width = 2131100561;
        stripe_paymentsheet_outer_spacing_horizontal = 2131100564;
        stripe_paymentsheet_outer_spacing_top = 2131100565;
        stripe_paymentsheet_primary_button_height = 2131100572;
        stripe_paymentsheet_primary_button_padding = 2131100575;
    }
}
