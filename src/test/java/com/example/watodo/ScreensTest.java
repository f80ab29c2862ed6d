/*
 * Robolectric checks of the screens with little logic, plus a sweep that inflates every generated
 * view binding through its static inflate method.
 */
package com.example.watodo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.watodo.donor.donor_setting;
import com.example.watodo.testing_zone.testing;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/** The testing screen, the claimed-item and donor-setting screens, and every view binding. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The date text is empty until the tap, then equals today's date formatted yyyy-MM-dd in the
     * default time zone.
     */
    @Test
    public void testingScreenShowsTodaysDateOnATap() {
        testing screen = Robolectric.buildActivity(testing.class).setup().get();
        TextView date = screen.findViewById(R.id.txtDate);
        assertEquals("", date.getText().toString());
        screen.findViewById(R.id.btnShowDate).performClick();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), date.getText().toString());
    }

    @Test
    public void claimedItemAndDonorSettingShowTheirLayouts() {
        // For each screen, the first child of the content frame must be the ConstraintLayout root
        // that its layout sets.
        for (Class<? extends Activity> type : new Class[] {claimedItem.class, donor_setting.class}) {
            Activity screen = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertTrue(content.getChildAt(0) instanceof ConstraintLayout);
        }
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = Robolectric.buildActivity(testing.class).setup().get().getLayoutInflater();
        // Lists the class files in the databinding package directory on the test classpath; this
        // needs the classes as files on disk, since a jar entry cannot be turned into a File.
        String[] names = new File(ScreensTest.class.getResource("/com/example/watodo/databinding").toURI()).list();
        int bound = 0;
        for (String name : names) {
            // Only names ending in Binding.class count, so nested classes, whose names hold a $
            // suffix, are skipped.
            if (name.endsWith("Binding.class")) {
                Class<?> type = Class.forName("com.example.watodo.databinding." + name.replace(".class", ""));
                // inflate is static, so it is invoked with a null receiver.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                assertTrue(name, binding.getRoot() != null);
                bound++;
            }
        }
        // The count pins the number of bindings: adding or removing a layout with a binding makes
        // this fail until the number is changed.
        assertEquals(28, bound);
    }
}
