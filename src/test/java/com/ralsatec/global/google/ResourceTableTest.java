package com.ralsatec.global.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads every ID of the R classes through the app's own Resources, as the app's code does.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableLoadsItsOwnEntry() throws IllegalAccessException {
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void anIdInAGapIsNotFound() {
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080021, null));
    }
}
