// Stand-in for App Inventor's AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

import java.io.*;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    public final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public Form $form() {
        return form;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width, LinearLayout.HORIZONTAL);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = size(height, LinearLayout.VERTICAL);
        view.requestLayout();
    }

    // -1 automatic; -2 fills the parent, along the parent's row or column what the others leave.
    private int size(int size, int orientation) {
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation() == orientation) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
        }
        // Any other value is used as given; App Inventor reads values from -1000 down to -1100 as
        // percentages of the screen, which this stub does not.
        return size == -1 ? LayoutParams.WRAP_CONTENT : size == -2 ? LayoutParams.MATCH_PARENT : size;
    }

    Drawable picture(Object path) {
        try (InputStream in = form.getAssets().open(String.valueOf(path))) {
            return Drawable.createFromStream(in, String.valueOf(path));
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }
}
