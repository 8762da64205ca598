/*
 * Checks this package's generated resources under Robolectric: each R id maps back from its name,
 * each colour and drawable loads, and one dimension is positive.
 */
package com.tordario.demo_skin_package;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyNameResolvesToItsId() throws Exception {
        // Each nested class of R stands for one resource type, and its simple name, such as
        // "color", is the type string getIdentifier expects.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier returns 0 for an unknown name, and the field name is the failure
                // message.
                assertEquals(field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), "com.tordario.demo_skin_package"));
            }
        }
    }

    @Test
    public void coloursLoad() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // Only the loading is checked here, since a resource that cannot be loaded throws.
            res.getColor(field.getInt(null), null);
        }
        assertEquals(Color.WHITE, res.getColor(R.color.white, null));
        assertEquals(Color.TRANSPARENT, res.getColor(R.color.translate, null));
    }

    @Test
    public void dimensionIsAboveZero() {
        // getDimension returns pixels, so a zero or negative value in any unit fails.
        assertTrue(res.getDimension(R.dimen.btn_bg_corners_radius) > 0);
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
        }
    }
}
