/*
 * Robolectric tests that launch View against a temporary folder of JSON tables read by the
 * Airtable component. They check the designer texts, the list rows, the content dialog, closing,
 * the one-minute refresh, error toasts and the form's refusal of wrong arguments or components.
 * The airtable.dir system property points the component at that folder. launch writes two records
 * and builds a fresh screen before every test, so each test starts with titles First and Second.
 */
package com.brivalia.CPDS;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.*;
import android.widget.ListView;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.nio.file.*;
import java.time.Duration;
import java.util.*;

import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ViewTest {
    @Rule
    public TemporaryFolder tables = new TemporaryFolder();
    private View screen;

    /**
     * Writes one record per title to appCPDS/Documents.json, the path the screen's BaseId and
     * TableName select, with Content set to About plus the title. Titles go into the JSON
     * unescaped, so they must not contain quotes.
     */
    private void write(String... titles) throws Exception {
        List<String> records = new ArrayList<>();
        for (String title : titles) {
            records.add("{\"fields\":{\"Title\":\"" + title + "\",\"Content\":\"About " + title + "\"}}");
        }
        Path table = tables.getRoot().toPath().resolve("appCPDS/Documents.json");
        Files.createDirectories(table.getParent());
        Files.writeString(table, "{\"records\":[" + String.join(",", records) + "]}");
    }

    @Before
    public void launch() throws Exception {
        write("First", "Second");
        // Set after the file is written and before the activity is built, because the screen
        // fetches both columns while it starts.
        System.setProperty("airtable.dir", tables.getRoot().getPath());
        screen = Robolectric.buildActivity(View.class).setup().get();
    }

    static android.view.View view(View screen, Symbol component) {
        // Components live in the form environment under their symbols; view is the Android widget
        // each one wraps.
        return ((AndroidViewComponent) screen.formEnvironment.get(component)).view;
    }

    // The rows' texts; each row must show the book.
    static List<String> rows(View screen) {
        ListView list = (ListView) view(screen, View.Lit8);
        ListAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView row = (TextView) adapter.getView(i, null, list);
            assertNotNull(row.getCompoundDrawables()[0]);
            rows.add(row.getText().toString());
        }
        return rows;
    }

    @Test
    public void opensWithTheDesignersProperties() {
        assertEquals("Back", ((TextView) view(screen, View.Lit3)).getText().toString());
        assertEquals("CPDS", ((TextView) view(screen, View.Lit6)).getText().toString());
    }

    @Test
    public void listsTheTitlesInRecordOrderWithTheBook() {
        assertEquals(List.of("First", "Second"), rows(screen));
    }

    /**
     * Index 1 is the second row, and the screen's positions are 1-based, so it shows item 2 of
     * each column.
     */
    @Test
    public void tappingARowShowsItsContent() {
        ((ListView) view(screen, View.Lit8)).performItemClick(null, 1, 1);
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Second", dialog.getTitle().toString());
        assertEquals("About Second", dialog.getMessage().toString());
    }

    @Test
    public void backButtonAndBackKeyCloseTheScreen() throws Exception {
        view(screen, View.Lit3).performClick();
        assertTrue(screen.isFinishing());
        // launch builds a second screen, since the first one is already finishing.
        launch();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theTimerBringsNewRecords() throws Exception {
        write("First", "Second", "Third");
        // At 59 s the one-minute timer has not fired, so the rewritten file is not read yet; one
        // more second makes it fire and refetch.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(List.of("First", "Second"), rows(screen));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("First", "Second", "Third"), rows(screen));
    }

    @Test
    public void errorsReachTheUser() throws Exception {
        ((ListView) view(screen, View.Lit8)).performItemClick(null, 4, 4);
        // Index 4 is position 5 on a two-row list, so select list item fails and dispatchEvent
        // shows the failure as a toast.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("item number 5 of a list of length 2"));

        // An empty folder holds no table, so starting a screen raises ErrorOccurred, whose alert
        // names the missing table.
        System.setProperty("airtable.dir", tables.newFolder().getPath());
        Robolectric.buildActivity(View.class).setup();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Documents"));
    }

    @Test
    public void framesAndFormRefuseWhatIsNotTheirs() {
        // Btn_Back$Click has arity 0, so one argument is refused before the screen can close.
        ModuleMethod click = (ModuleMethod) screen.lookupHandler("Btn_Back", "Click");
        assertThrows(WrongType.class, () -> click.apply1("extra"));
        assertFalse(screen.isFinishing());
        // 8193 is 2 << 12 | 1, one or two arguments; the string passes the count check, and the
        // WrongType raised names argument #1.
        ModuleMethod lookup = new ModuleMethod(click.module, 6, "lookup-in-form-environment", 8193);
        assertTrue(assertThrows(WrongType.class, () -> lookup.apply1("Btn_Back")).getMessage().contains("#1"));

        Component header = (Component) screen.formEnvironment.get(View.Lit6);
        // The header label is not the object bound as Btn_Back, so dispatchEvent refuses the
        // event.
        assertFalse(screen.dispatchEvent(header, "Btn_Back", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(Symbol.valueOf("Unbound")));
        assertEquals("default", screen.lookupInFormEnvironment(Symbol.valueOf("Unbound"), "default"));
    }
}
