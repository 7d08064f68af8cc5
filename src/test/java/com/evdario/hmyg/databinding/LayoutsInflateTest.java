/*
 * Finds every generated binding class in the package, calls each one's static inflate reflectively
 * with a real activity's LayoutInflater, and reports all failures together in one assertion
 * instead of stopping at the first. The class list comes from the directory that holds one known
 * binding class on the test classpath. A class without the one-argument inflate gets the
 * two-argument form, with a FrameLayout as the parent.
 */
package com.evdario.hmyg.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyBindingInflatesItsOwnLayout() throws Exception {
        // A fully set-up activity supplies a themed inflater, so layouts that read theme
        // attributes inflate as they would in the app.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        // The known class only locates the package directory. Turning the URL into a File and
        // listing it works only when the classes are on disk; a URL inside a jar would make new
        // File(URI) throw.
        URL dir = getClass().getClassLoader().getResource("com/evdario/hmyg/databinding/KtMainFragmentBinding.class");
        File[] files = new File(dir.toURI()).getParentFile().listFiles();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (File f : files) {
            String name = f.getName();
            // Only names ending in Binding.class are tried. Every other file in the directory is
            // skipped.
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> c = Class.forName("com.evdario.hmyg.databinding." + name.replace(".class", ""));
            try {
                Object binding;
                try {
                    binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException merge) {
                    Method m = c.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    binding = m.invoke(null, inflater, new FrameLayout(activity));
                }
                if (binding == null) {
                    failures.add(c.getSimpleName() + ": null");
                }
                // The count includes bindings that returned null, which are also listed as
                // failures.
                inflated++;
            } catch (InvocationTargetException e) {
                failures.add(c.getSimpleName() + ": " + e.getCause());
            }
        }
        // Runs any work the inflations posted to the main looper, so errors thrown there surface
        // before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // Checking for more than 700 catches a listing that found the wrong directory or too few
        // classes, which would otherwise pass with no failures.
        assertTrue(inflated > 700);
        // The message joins every failure, one per line, so one run shows all broken layouts.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }
}
