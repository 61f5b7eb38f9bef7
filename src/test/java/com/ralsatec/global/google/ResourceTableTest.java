/*
 * Checks under Robolectric that every field of the generated drawable and integer ID classes
 * resolves, through the application's Resources, to an entry of the expected type whose entry name
 * equals the field name, and that two chosen IDs are rejected. The tests share only that Resources
 * instance and need no call order.
 */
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
            // Reading with a null receiver works only because the ID fields are static.
            int id = field.getInt(null);
            // The field name is the failure message, so a failure names the resource entry.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void everyIntegerReadsItsOwnEntry() throws IllegalAccessException {
        for (Field field : R$integer.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // The value is discarded; the lookup must simply not throw.
            resources.getInteger(id);
            assertEquals("integer", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
        // These spot checks pin the exact values of four entries.
        assertEquals(12451000, resources.getInteger(R$integer.google_play_services_version));
        assertEquals(120, resources.getInteger(R$integer.mtrl_card_anim_duration_ms));
        assertEquals(300, resources.getInteger(R$integer.design_tab_indicator_anim_duration_ms));
        assertEquals(150, resources.getInteger(R$integer.bottom_sheet_slide_duration));
    }

    @Test
    public void anIdInAGapIsNotFound() {
        // Lookups of absent IDs throw rather than returning null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f080021, null));
        assertThrows(Resources.NotFoundException.class, () -> resources.getInteger(0x7f0a0007));
    }
}
