/*
 * Builds Screen2 under Robolectric, then maps each public field that holds a view component to
 * that field's name, keyed by the exact view object. It walks the window's view tree depth first.
 * A named view prints with its text or, failing that, its hint, and views beneath a named view are
 * indented one step further.
 */
package com.lanvilio.android.aripraconsulting.TS_Chinese;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens Screen2 as its host does and prints each visible component with its text (README: start). */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws IllegalAccessException {
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        // Keyed by reference, so a lookup matches only the very view object that a component
        // returned.
        Map<View, String> names = new IdentityHashMap<>();
        for (Field field : Screen2.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent component) {
                names.put(component.getView(), field.getName());
            }
        }
        print(screen.getWindow().getDecorView(), names, "");
    }

    private static void print(View view, Map<View, String> names, String indent) {
        // isShown is false when any ancestor is hidden, so this return prunes the whole hidden
        // subtree.
        if (!view.isShown()) {
            return;
        }
        String name = names.get(view);
        if (name != null) {
            String text = "";
            if (view instanceof TextView label) {
                // Text takes priority; the hint prints only when the text is empty, so an empty
                // input prints as (hint "...").
                text = label.getText().length() > 0 ? " \"" + label.getText() + "\"" : label.getHint() != null ? " (hint \"" + label.getHint() + "\")" : "";
            }
            System.out.println(indent + name + text);
            // Only named views deepen the indent. An unnamed container adds no level, so its
            // children print at the level of its nearest named ancestor.
            indent += "  ";
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, indent);
            }
        }
    }
}
