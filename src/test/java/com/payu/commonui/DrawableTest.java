/*
 * Checks under Robolectric that each public field of drawable holds a resource id that loads as a
 * drawable and whose entry name equals the field name.
 */
package com.payu.commonui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : drawable.class.getFields()) {
            // Reading with a null target only works for static fields; a non-static or non-int
            // field throws and fails the test.
            int id = field.getInt(null);
            // The null theme loads the drawable without theme attributes.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }
}
