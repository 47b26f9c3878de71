/*
 * Checks, under Robolectric, that each static int constant in the drawable and color R classes
 * names a resource whose entry name equals the field name and that loads without error. ids
 * reflects a class into a name-to-value map. assertDrawables and the color test walk that map,
 * comparing getResourceEntryName with the key before loading each resource.
 */
package com.valririx.nocrash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every R constant resolves, through the app's Resources, to the resource of its own name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyBaseDrawableResolvesToItsName() throws IllegalAccessException {
        assertDrawables(com.android.base.R$drawable.class);
    }

    @Test
    public void everyAppDrawableResolvesToItsName() throws IllegalAccessException {
        assertDrawables(R$drawable.class);
    }

    @Test
    public void everyColorResolvesToItsName() throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ids(R$color.class).entrySet()) {
            assertEquals(id.getKey(), resources.getResourceEntryName(id.getValue()));
            // The returned color is discarded; the call only has to resolve without throwing.
            resources.getColor(id.getValue(), null);
        }
        // Name checks alone miss wrong values, so one color is compared by value.
        assertEquals(Color.WHITE, resources.getColor(R$color.white, null));
    }

    @Test(expected = Resources.NotFoundException.class)
    public void idInGapBetweenConstantsThrows() {
        resources.getDrawable(2131165276, null);
    }

    private void assertDrawables(Class<?> holder) throws IllegalAccessException {
        for (Map.Entry<String, Integer> id : ids(holder).entrySet()) {
            assertEquals(id.getKey(), resources.getResourceEntryName(id.getValue()));
            // The key is the failure message, so a failure names the constant.
            assertNotNull(id.getKey(), resources.getDrawable(id.getValue(), null));
        }
    }

    /** The int constants of an R class by field name. */
    private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : holder.getDeclaredFields()) {
            // Instance fields and non-int fields are skipped; getInt(null) is valid because only
            // static fields pass.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        // An R class with no int constants fails here instead of letting a test pass with nothing
        // checked.
        assertFalse(ids.isEmpty());
        return ids;
    }
}
