/*
 * Checks under Robolectric that generated resource ids and the loaded resources agree. The first
 * test maps every static int field of two R classes back to its type and entry name; the second
 * reads concrete values such as the label, theme, strings, color, splash background, drawable and
 * raw stream through one shared application.
 */
package com.syvotor.destaidemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfBothRClassesResolvesToItsTypeAndName() throws Exception {
        Resources resources = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.bralelix.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // Entry names keep their dots while R field names use underscores, so the
                    // entry Theme.App.SplashScreen under type style becomes
                    // style/Theme_App_SplashScreen to match the class and field names.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id)
                            + "/" + resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void theLoadedAppAnswersFromItsResources() throws Exception {
        assertEquals("destaidemo", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));

        Resources.Theme splash = app.getResources().newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue background = new TypedValue();
        // Passing true follows references until a final value is reached, so data holds the color
        // itself rather than a resource id.
        splash.resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(0xffffffff, background.data);

        assertNotNull(app.getDrawable(R.drawable.splashscreen_logo));
        try (InputStream font = app.getResources().openRawResource(R.raw.assets_fonts_manroperegular)) {
            assertEquals(-1, font.read());
        }
    }
}
