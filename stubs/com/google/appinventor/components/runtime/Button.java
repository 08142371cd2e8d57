// Stand-in for the App Inventor runtime's Button: a real Android button with the properties this screen uses.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final ComponentContainer container;
    private final android.widget.Button view;
    private boolean hasImage;

    public Button(ComponentContainer container) {
        super(container);
        this.container = container;
        view = new android.widget.Button(container.$context());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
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

    /** Shows the app's asset of that name as the button's background; a missing asset changes nothing. */
    public void Image(String name) {
        if (name == null || name.isEmpty()) {
            return;
        }
        try (InputStream in = container.$context().getAssets().open(name)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap != null) {
                view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
                hasImage = true;
            }
        } catch (IOException e) {
            // no such asset: the button stays as it is
        }
    }

    /** Ignored once an image is shown, which takes the background's place. */
    public void BackgroundColor(int argb) {
        if (!hasImage) {
            view.setBackgroundColor(argb);
        }
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
