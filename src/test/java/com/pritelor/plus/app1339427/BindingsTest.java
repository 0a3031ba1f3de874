/*
 * Checks that every generated view binding can inflate its layout under Robolectric. It walks the
 * fields of R.layout, turns each layout name into the binding class name in the databinding
 * package, and calls that class's static inflate(LayoutInflater) by reflection. Layouts with no
 * such class are skipped, and the number inflated must match a fixed count.
 */
package com.pritelor.plus.app1339427;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Each binding's bind() throws when its layout lacks a view or holds one of another class. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The context carries the app theme so that theme attributes used in the layouts resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
                RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            StringBuilder name = new StringBuilder("com.pritelor.plus.app1339427.databinding.");
            for (String word : layout.getName().split("_")) {
                // Turns snake_case into PascalCase: activity_main becomes ActivityMain, and then
                // ActivityMainBinding below.
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            Class<?> binding;
            try {
                binding = Class.forName(name.append("Binding").toString());
            } catch (ClassNotFoundException noBinding) {
                continue;
            }
            // An exception thrown by inflate() arrives wrapped in InvocationTargetException and
            // fails the test.
            binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            bound++;
        }
        // 25 is the number of layouts that have a binding class, so adding or removing one changes
        // it.
        assertEquals(25, bound);
    }
}
