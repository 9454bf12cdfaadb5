/*
 * Checks under Robolectric that the application's label and launcher icons resolve to the expected
 * resources, and that every mipmap resource loads as a drawable.
 */
package com.taltetro.subnauticabelowzero;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsNameAndIcons() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getPackageManager().getApplicationLabel(info).toString());
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
        // Reflection visits each static id field of R.mipmap; getInt(null) reads its static value,
        // and any mipmap that loads as null fails the test.
        for (var f : R.mipmap.class.getFields()) assertNotNull(app.getDrawable(f.getInt(null)));
    }
}
