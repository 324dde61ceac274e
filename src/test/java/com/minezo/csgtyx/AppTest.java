/*
 * Robolectric tests checking that generated resource constants resolve to matching resources and
 * that the activity launches with its expected views and title.
 */
package com.minezo.csgtyx;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.minezo.csgtyx.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // Static fields take a null receiver; each field is read as an int resource
                    // id.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Entry names may hold dots while field names use underscores, so an entry
                    // named a.b must match a field a_b.
                    assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void startsOnTheTestScreen() {
        // setupActivity drives the creation lifecycle, so onCreate has set the layout before any
        // view lookup.
        MainTestActivity a = Robolectric.setupActivity(MainTestActivity.class);
        for (int id : new int[] {R.id.frameLayout1, R.id.button3, R.id.button5, R.id.button1,
                R.id.editText1, R.id.textView333, R.id.button6, R.id.button2}) {
            assertNotNull(a.findViewById(id));
        }
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    }
}
