// Stand-in for the App Inventor runtime's component type: every component of a screen is one.
package com.google.appinventor.components.runtime;

public interface Component {
}
