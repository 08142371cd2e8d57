// Stand-in for a clipboard extension component: copies and pastes plain text through Android's ClipboardManager.
package com.puravidaapps;

import android.content.ClipData;
import android.content.ClipboardManager;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class TaifunClipboard implements Component {
    private final Form form;

    public TaifunClipboard(ComponentContainer container) {
        form = container.$form();
    }

    public void Copy(String text) {
        clipboard().setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /** The clipboard's text, or "" when it holds none. */
    public String Paste() {
        ClipData clip = clipboard().getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return "";
        }
        CharSequence text = clip.getItemAt(0).coerceToText(form);
        return text == null ? "" : text.toString();
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) form.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }
}
