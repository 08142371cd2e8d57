// Stand-in for the App Inventor runtime: what a component is created in (the form or an arrangement).
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
    /** The activity that hosts the container. */
    Activity $context();

    /** The form (screen) that holds the container. */
    Form $form();

    /** Lays a new visible component out inside this container. */
    void $add(AndroidViewComponent component);
}
