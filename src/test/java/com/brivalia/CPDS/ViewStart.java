package com.brivalia.CPDS;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: Robolectric, the host, launches View on stubs/airtable; this prints what it shows.
@RunWith(RobolectricTestRunner.class)
public class ViewStart {
    @Test
    public void start() {
        View screen = Robolectric.buildActivity(View.class).setup().get();
        System.out.println(((TextView) ViewTest.view(screen, View.Lit6)).getText());
        System.out.println(((TextView) ViewTest.view(screen, View.Lit7)).getText());
        ViewTest.rows(screen).forEach(row -> System.out.println("[book] " + row));
    }
}
