/*
 * Robolectric tests that check the generated resource ids against the resources they point to. The
 * first test walks every nested class of R by reflection and checks each field's id against its
 * resource name. The second loads a string, integer, color, drawable, raw file and theme attribute
 * through R.
 */
package com.dralenex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void eachIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // Style fields use underscores where style names have dots, so
                // Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
                String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Each field is static, so getInt(null) reads its id without an instance.
                assertEquals("com.dralenex.mobile:" + typeName + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appReadsItsValuesThroughR() throws Exception {
        assertEquals("Dralenex", app.getString(R.string.app_name));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
        assertNotNull(app.getDrawable(R.drawable.assets_icon));
        // Opening the stream throws if no raw resource has this id, and closing it frees the
        // stream.
        res.openRawResource(R.raw.keep).close();
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue noTitle = new TypedValue();
        assertTrue(theme.resolveAttribute(android.R.attr.windowNoTitle, noTitle, true));
        // windowNoTitle is a boolean attribute, so nonzero data means the splash theme sets it to
        // true.
        assertTrue(noTitle.data != 0);
    }
}
