// Stand-in for the App Inventor runtime: what its arrangements share, a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Each BackgroundColor value is set on the view as given, with no special case for the default
 * color that real arrangements read as a request to restore their default background.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final ComponentContainer container;
    final LinearLayout layout;
    private final View view;

    /** A layout of that orientation, inside a ScrollView when it scrolls; laid out in its container. */
    HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        this.container = container;
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (scrollable) {
            ScrollView scroll = new ScrollView(container.$context());
            scroll.addView(layout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            view = scroll;
        } else {
            view = layout;
        }
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
