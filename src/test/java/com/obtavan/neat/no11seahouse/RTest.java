/*
 * Checks under Robolectric that each generated resource ID outside styleable resolves back to its
 * own R type and field name.
 */
package com.obtavan.neat.no11seahouse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolves() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource IDs, so they
            // are skipped.
            if (type != R.styleable.class) {
                for (var f : type.getFields()) {
                    // getResourceName gives "package:type/entry", so keeping the part after the
                    // colon and turning dots into underscores matches the R field name, e.g.
                    // "Theme.App" becomes Theme_App.
                    assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
                }
            }
        }
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
