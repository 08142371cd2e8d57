// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {

    protected AndroidViewComponent(ComponentContainer container) {
    }

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 automatic, -2 fill parent, -1000-N is N percent of the screen height, else pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams lp = layoutParams();
        lp.height = toPixels(height, true);
        getView().setLayoutParams(lp);
    }

    /** -1 automatic, -2 fill parent, -1000-N is N percent of the screen width, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams lp = layoutParams();
        lp.width = toPixels(width, false);
        getView().setLayoutParams(lp);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams lp = getView().getLayoutParams();
        return lp != null ? lp : new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int toPixels(int size, boolean vertical) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = getView().getContext().getResources().getDisplayMetrics();
        if (size <= -1000) {
            int screen = vertical ? metrics.heightPixels : metrics.widthPixels;
            return (int) ((long) screen * (-1000 - size) / 100);
        }
        return Math.round(size * metrics.density);
    }
}
