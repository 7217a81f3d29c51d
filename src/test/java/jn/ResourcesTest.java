/*
 * Tests, under Robolectric, that every public constant in the Strings, Colors, Dimens, Drawables,
 * Layouts and Ids classes is a resource ID whose entry name equals the field name and whose
 * resource type matches the class. Each test runs eachField over one class with a check that the
 * resource really loads. The ID test also inflates layouts and looks up the listed IDs within
 * them.
 */
package jn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every constant resolves, through the application's Resources, to the resource of its name. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** Checks each field's name and type against the resource table, then hands its ID on. */
    private void eachField(Class<?> type, String typeName, IntConsumer check) throws Exception {
        for (Field field : type.getFields()) {
            // Reading with a null instance requires each public field to be static and
            // int-convertible; any other field throws and fails the test.
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
            // The field name is the failure message, so a mismatch names the constant.
            assertEquals(field.getName(), typeName, res.getResourceTypeName(id));
            check.accept(id);
        }
    }

    @Test
    public void stringsResolve() throws Exception {
        eachField(Strings.class, "string", id -> assertFalse(res.getString(id).isEmpty()));
        assertEquals("Pay", context.getString(Strings.stripe_paymentsheet_pay_button_label));
    }

    @Test
    public void colorsResolve() throws Exception {
        // The unsigned shift keeps only the alpha byte, so every color must be fully opaque;
        // 0x80FFFFFF would give 0x80 and fail.
        eachField(Colors.class, "color", id -> assertEquals(0xFF, res.getColor(id, null) >>> 24));
    }

    @Test
    public void dimensResolve() throws Exception {
        eachField(Dimens.class, "dimen", id -> assertTrue(res.getDimension(id) >= 0));
    }

    @Test
    public void drawablesResolve() throws Exception {
        eachField(Drawables.class, "drawable", id -> assertNotNull(res.getDrawable(id, null)));
    }

    @Test
    public void layoutsInflate() throws Exception {
        eachField(Layouts.class, "layout", id -> assertNotNull(inflate(id)));
    }

    @Test
    public void idsFindViewsInLayouts() throws Exception {
        // The check is empty because an ID has no value to load; only its name and type are
        // verified.
        eachField(Ids.class, "id", id -> {});
        View button = inflate(Layouts.stripe_primary_button);
        for (int id : new int[] {Ids.label, Ids.lock_icon, Ids.confirming_icon, Ids.confirmed_icon}) {
            assertNotNull(button.findViewById(id));
        }
        for (int layout : new int[] {Layouts.stripe_fragment_primary_button_container,
                Layouts.stripe_fragment_payment_sheet_primary_button,
                Layouts.stripe_fragment_payment_options_primary_button}) {
            assertNotNull(inflate(layout).findViewById(Ids.primary_button));
        }
        View googlePay = inflate(Layouts.stripe_google_pay_button);
        // The two buttons are searched from this frame, so they must be nested inside it.
        View frame = googlePay.findViewById(Ids.google_pay_button_layout);
        assertNotNull(frame.findViewById(Ids.google_pay_payment_button));
        assertNotNull(frame.findViewById(Ids.google_pay_primary_button));
    }

    private View inflate(int layout) {
        // A null parent inflates the layout without attaching it anywhere.
        return LayoutInflater.from(context).inflate(layout, null);
    }
}
