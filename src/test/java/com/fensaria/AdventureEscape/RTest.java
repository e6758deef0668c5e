/*
 * Checks under Robolectric that every generated R resource ID resolves back to an entry name
 * matching the field that holds it.
 */
package com.fensaria.AdventureEscape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsName() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indices rather than resource IDs, so
            // getInt would fail or resolve nothing.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // Resource names with dots, such as style names, appear in R field names with
                // underscores.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
