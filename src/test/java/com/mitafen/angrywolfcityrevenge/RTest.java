/*
 * Robolectric tests that check that each generated resource constant resolves back to its own type
 * and entry name, and that the application reports the expected label and icon.
 */
package com.mitafen.angrywolfcityrevenge;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Each nested class of R is one resource type, so its simple name, such as string, must
        // equal the type name reported for its ids.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Passing null works because the fields are read as static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void appHasLabelAndIcon() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        // The label is compared as text, resolved through the package manager.
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, info.icon);
    }
}
