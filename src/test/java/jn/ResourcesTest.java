package jn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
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
            int id = field.getInt(null);
            assertEquals(field.getName(), res.getResourceEntryName(id));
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
}
