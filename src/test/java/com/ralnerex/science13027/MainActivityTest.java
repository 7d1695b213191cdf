/*
 * Robolectric test that starts MainActivity, checks its layout's views, and checks that generated
 * resource ids match runtime lookups.
 */
package com.ralnerex.science13027;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnActivityMainWithRsIds() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
        // For each field of every nested R class, the id found by looking up that name, with the
        // class name as resource type, must equal the field's value.
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals(f.getName(), f.getInt(null), a.getResources().getIdentifier(f.getName(), c.getSimpleName(), a.getPackageName()));
    }
}
