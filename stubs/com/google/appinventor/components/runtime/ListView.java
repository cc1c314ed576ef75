// Stand-in for App Inventor's ListView: [image, text] rows.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gnu.lists.LList;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView list;
    /**
     * Rows start with black text here, while App Inventor's ListView defaults to white text on a
     * black background.
     */
    private int textColor = 0xFF000000, fontSize = 22;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        list = (android.widget.ListView) view;
        list.setOnItemClickListener((parent, row, position, id) -> EventDispatcher.dispatchEvent(this, "ElementClick", position + 1));
    }

    public void Elements(LList rows) {
        list.setAdapter(new ArrayAdapter<Object>(form, 0, rows) {
            public View getView(int position, View convertView, ViewGroup parent) {
                LList row = (LList) getItem(position);
                TextView text = new TextView(form);
                text.setText(String.valueOf(row.get(1)));
                text.setTextColor(textColor);
                text.setTextSize(fontSize);
                text.setCompoundDrawablesWithIntrinsicBounds(picture(row.get(0)), null, null, null);
                return text;
            }
        });
    }

    public void TextColor(int color) {
        textColor = color;
        list.invalidateViews();
    }

    public void FontSize(int size) {
        fontSize = size;
        list.invalidateViews();
    }
}
