// Stand-in for the App Inventor runtime's Label: a TextView with the properties this screen uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/**
 * Colors are applied as given, without the real Label's special handling of the default color.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
