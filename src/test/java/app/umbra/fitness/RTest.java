/*
 * Checks under Robolectric that the generated R class matches the packaged resources. Every
 * declared id must resolve to its own type and name, and every drawable, mipmap and raw file must
 * load. Fixed colours, strings, the dev server port and theme attributes must match expected
 * values, and the manifest's icons and theme must point at the expected ids. A shared helper reads
 * the id fields of one R subclass for these loops.
 */
package app.umbra.fitness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    /**
     * JUnit builds a new instance for each test, so each test reads the application Robolectric
     * set up for that run.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    /**
     * Reads every declared field of an R subclass as a static int, in declaration order.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names may contain dots that become underscores in R fields, so
                // Theme.App.SplashScreen must match the field Theme_App_SplashScreen.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void coloursResolve() {
        assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(0xFFFFFFFF, resources.getColor(R.color.iconBackground, null));
        assertEquals(0xFF000000, resources.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void everyDrawableResolves() throws IllegalAccessException {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getResourceName(id), resources.getDrawable(id, null));
        }
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launcherIconsResolveAndAreTheAppsIcons() throws Exception {
        for (int id : ids(R.mipmap.class)) {
            assertNotNull(resources.getResourceName(id), resources.getDrawable(id, null));
        }
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.mipmap.ic_launcher, app.icon);
        // The round icon is read by field name through reflection; if the runtime has no such
        // public field, getField throws and the test fails.
        assertEquals(R.mipmap.ic_launcher_round, ApplicationInfo.class.getField("roundIconRes").getInt(app));
    }

    @Test
    public void everyRawFileOpens() throws Exception {
        for (int id : ids(R.raw.class)) {
            try (InputStream in = resources.openRawResource(id)) {
                // A first read of -1 means the stream is empty, so any raw file with even one byte
                // fails here.
                assertEquals(resources.getResourceName(id), -1, in.read());
            }
        }
    }

    @Test
    public void stringsResolve() {
        assertEquals("Umbra", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        assertEquals("Umbra", resources.getString(R.string.app_name));
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    }

    @Test
    public void themesCarryTheirColours() {
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false, the reference is not followed, so value.data holds the colour's
        // resource id rather than its ARGB value, which is why it is compared with an R.color id.
        splash.resolveAttribute(android.R.attr.windowBackground, value, false);
        assertEquals(R.color.splashscreen_background, value.data);
        splash.resolveAttribute(android.R.attr.colorPrimary, value, false);
        assertEquals(R.color.colorPrimary, value.data);
    }
}
