/*
 * Builds an App Inventor screen that lists the Title column of an Airtable table and, when a row
 * is tapped, shows that record's Content in a dialog. $define fills four queues with handlers and
 * events, components, globals and designer property thunks, then drains them in a fixed order:
 * build components, evaluate globals, run the property thunks, register events. At start and on
 * each Clock1 tick, two Airtable components are asked for the Title and Content columns. Their
 * GotColumn handlers store the columns in g$Titles and g$Contents, and the title handler also
 * refills the list view. Events reach a handler through dispatchEvent, which finds it by its
 * Component$Event symbol and turns any throwable into a logged toast.
 */
package com.brivalia.CPDS;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.util.*;

public class View extends Form {
    /**
     * Interned symbols naming the components, their properties, the methods called on them, the
     * globals and the YAIL type tags. A component's symbol is both its key in the form environment
     * and the first half of its handlers' Component$Event names.
     */
    static final Symbol Lit0 = Symbol.valueOf("View"), Lit1 = Symbol.valueOf("VA_Main"),
            Lit2 = Symbol.valueOf("HA_Header"), Lit3 = Symbol.valueOf("Btn_Back"), Lit4 = Symbol.valueOf("g$Titles"),
            Lit5 = Symbol.valueOf("Img_Logo"), Lit6 = Symbol.valueOf("Lbl_Header"), Lit7 = Symbol.valueOf("Lbl_Hint"),
            Lit8 = Symbol.valueOf("CT_ListView"), Lit9 = Symbol.valueOf("HA_Footer"),
            Lit10 = Symbol.valueOf("Lbl_Footer"), Lit11 = Symbol.valueOf("Airtable_Title"),
            Lit12 = Symbol.valueOf("Airtable_Content"), Lit13 = Symbol.valueOf("Clock1"),
            Lit14 = Symbol.valueOf("Notifier1"), Lit15 = Symbol.valueOf("g$Contents"),
            Lit16 = Symbol.valueOf("AccentColor"), Lit17 = Symbol.valueOf("AlignHorizontal"),
            Lit18 = Symbol.valueOf("AlignVertical"), Lit19 = Symbol.valueOf("AppName"),
            Lit20 = Symbol.valueOf("BackgroundColor"), Lit21 = Symbol.valueOf("Icon"),
            Lit22 = Symbol.valueOf("PrimaryColor"), Lit23 = Symbol.valueOf("ScreenOrientation"),
            Lit24 = Symbol.valueOf("Title"), Lit25 = Symbol.valueOf("TitleVisible"),
            Lit26 = Symbol.valueOf("VersionCode"), Lit27 = Symbol.valueOf("VersionName"),
            Lit28 = Symbol.valueOf("Height"), Lit29 = Symbol.valueOf("Visible"), Lit30 = Symbol.valueOf("Width"),
            Lit31 = Symbol.valueOf("FontBold"), Lit32 = Symbol.valueOf("FontItalic"),
            Lit33 = Symbol.valueOf("FontSize"), Lit34 = Symbol.valueOf("Text"), Lit35 = Symbol.valueOf("TextAlignment"),
            Lit36 = Symbol.valueOf("TextColor"), Lit37 = Symbol.valueOf("Picture"),
            Lit38 = Symbol.valueOf("ScalePictureToFit"), Lit39 = Symbol.valueOf("HasMargins"),
            Lit40 = Symbol.valueOf("ApiKey"), Lit41 = Symbol.valueOf("BaseId"), Lit42 = Symbol.valueOf("TableName"),
            Lit43 = Symbol.valueOf("TimerAlwaysFires"), Lit44 = Symbol.valueOf("TimerEnabled"),
            Lit45 = Symbol.valueOf("TimerInterval"), Lit46 = Symbol.valueOf("NotifierLength"),
            Lit47 = Symbol.valueOf("Elements"), Lit48 = Symbol.valueOf("text"), Lit49 = Symbol.valueOf("boolean"),
            Lit50 = Symbol.valueOf("list"), Lit51 = Symbol.valueOf("GetColumn"), Lit52 = Symbol.valueOf("ShowAlert"),
            Lit53 = Symbol.valueOf("ShowMessageDialog"), Lit54 = Symbol.valueOf("any");
    /**
     * Coercion type lists hold one type tag per argument, in argument order: Lit55 fits one text
     * argument, Lit56 the three text arguments of ShowMessageDialog, and Lit57 the single list
     * given to length of list.
     */
    static final LList Lit55 = LList.list1(Lit48);
    static final LList Lit56 = LList.list3(Lit48, Lit48, Lit48);
    static final LList Lit57 = LList.list1(Lit50);
    static final Symbol Lit270 = Symbol.valueOf("List");
    static final Symbol Lit271 = Symbol.valueOf("number");
    /**
     * Types the (list, index) pair passed to select list item.
     */
    static final LList Lit272 = LList.list2(Lit50, Lit271);
    static final LList Lit273 = LList.list2(Lit54, Lit54);
    static final LList Lit274 = LList.list2(Lit50, Lit54);

    /**
     * These queues are filled by the addTo* methods during $define and drained later in the same
     * method. Insertion order is kept, and it becomes the order in which components are built,
     * globals evaluated, thunks run and events registered.
     */
    final List<Object[]> events = new ArrayList<>();
    final List<Object[]> components = new ArrayList<>();
    final List<Object[]> globalVars = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    @Override
    public void onCreate(Bundle icicle) {
        // Assigned before super.onCreate, so the runtime's current form is already this screen
        // when anything the superclass runs during creation calls into the runtime.
        runtime.$Stthis$Mnform$St = this;
        super.onCreate(icicle);
    }

    /**
     * Runs during activity creation, after onCreate has set the runtime's current form. It has no
     * catch, so a failed reflective construction or a throwing thunk propagates out instead of
     * being shown as a toast.
     */
    @Override
    public void $define() throws Throwable {
        // Each ModuleMethod below pairs this frame with an integer selector, and $main links the
        // frame back to this screen.
        View$frame frame = new View$frame();
        frame.$main = this;
        // Bound first because it is the root container: every top-level row of the component table
        // names View as its container, and that name is looked up when the component is
        // constructed.
        addToFormEnvironment(Lit0, this);
        // Each row is component, event, frame selector and Kawa arity code, where the code is
        // (maxArgs << 12) | minArgs. For example, 16388 = 4 << 12 | 4 means exactly four
        // arguments, as ErrorOccurred and GotColumn take; 4097 means exactly one (the clicked
        // position); 0 means none.
        Object[][] handlers = {{Lit0, "ErrorOccurred", 27, 16388}, {Lit0, "Initialize", 28, 0},
                {Lit0, "BackPressed", 29, 0}, {Lit3, "Click", 34, 0}, {Lit8, "ElementClick", 111, 4097},
                {Lit11, "GotColumn", 114, 16388}, {Lit12, "GotColumn", 117, 16388}, {Lit13, "Timer", 118, 0}};
        for (Object[] handler : handlers) {
            // The handler is bound under Component$Event, for example View$Initialize.
            // lookupHandler rebuilds the same spelling at dispatch time, so the two must stay in
            // step.
            Symbol name = Symbol.valueOf(handler[0] + "$" + handler[1]);
            addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[2], name, (Integer) handler[3]));
            addToEvents(handler[0], handler[1]);
        }
        // Rows are container, class and name, listed parents before children because construction
        // looks the container up by name. VA_Main holds the header (Btn_Back, Img_Logo,
        // Lbl_Header), Lbl_Hint, CT_ListView and the footer. The two Airtables, Clock1 and
        // Notifier1 hang directly on View.
        Object[][] componentTable = {{Lit0, VerticalArrangement.class, Lit1}, {Lit1, HorizontalArrangement.class, Lit2},
                {Lit2, Button.class, Lit3}, {Lit2, Image.class, Lit5}, {Lit2, Label.class, Lit6},
                {Lit1, Label.class, Lit7}, {Lit1, ListView.class, Lit8}, {Lit1, HorizontalArrangement.class, Lit9},
                {Lit9, Label.class, Lit10}, {Lit0, Airtable.class, Lit11}, {Lit0, Airtable.class, Lit12},
                {Lit0, Clock.class, Lit13}, {Lit0, Notifier.class, Lit14}};
        for (Object[] component : componentTable) {
            addToComponents(component[0], component[1], component[2], Boolean.FALSE);
        }
        // Each global is a zero-argument thunk, evaluated once after all components exist.
        addToGlobalVars(Lit4, new ModuleMethod(frame, 19, Lit4, 0));
        addToGlobalVars(Lit15, new ModuleMethod(frame, 21, Lit15, 0));
        // The designer thunks, in the order that they run.
        for (int selector : new int[] {22, 23, 25, 24, 26, 30, 31, 32, 33, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45,
                46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70,
                71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95,
                96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 112, 113, 115, 116}) {
            // Property thunks carry no name and take no arguments.
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        }

        // Every class needs a public constructor taking a ComponentContainer, or getConstructor
        // throws and $define fails. A container that is not yet bound looks up as Boolean.FALSE,
        // which newInstance rejects as an argument of the wrong type.
        for (Object[] component : components) {
            addToFormEnvironment((Symbol) component[2], ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                    .newInstance(lookupInFormEnvironment((Symbol) component[0])));
        }
        // Globals are evaluated after every component exists and before any designer property is
        // set.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Events are registered last, once every component, global and property is in place.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /**
     * Title is requested before Content. Each Airtable component is asked for one column, so each
     * GotColumn handler knows its column from its component alone and never reads $columnName.
     */
    public Object View$Initialize() {
        runtime.callComponentMethod(Lit11, Lit51, LList.list1("Title"), Lit55);
        return runtime.callComponentMethod(Lit12, Lit51, LList.list1("Content"), Lit55);
    }

    /**
     * Repeats the start-up fetch on every tick. lambda92 sets the interval to 60000 ms, so both
     * columns are refetched once a minute and the rows are rebuilt from the latest titles.
     */
    public Object Clock1$Timer() {
        runtime.callComponentMethod(Lit11, Lit51, LList.list1("Title"), Lit55);
        return runtime.callComponentMethod(Lit12, Lit51, LList.list1("Content"), Lit55);
    }

    /**
     * Every response replaces the rows rather than adding to them, because a brand-new list is
     * built and assigned to CT_ListView.Elements. The response code and raw content are not read.
     */
    public Object Airtable_Title$GotColumn(Object $responseCode, Object $responseContent, Object $columnName,
            Object $columnData) throws Throwable {
        // Stored before the loop below, which reads the length back from the global rather than
        // from $columnData.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, $columnData);
        // A fresh frame per response gives each response its own $List to fill.
        View$frame0 frame = new View$frame0();
        frame.$List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Runs addItemMethod for each number from 1 to the length of g$Titles, stepping by 1. Two
        // titles give 1 and 2; an empty column runs nothing and leaves the list view empty.
        runtime.yailForRange(frame.addItemMethod, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit57, "length of list"), 1);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit47, frame.$List, Lit50);
    }

    /**
     * Only stores the contents; the rows come from titles alone, and contents are read only when a
     * row is tapped.
     */
    public Object Airtable_Content$GotColumn(Object $responseCode, Object $responseContent, Object $columnName,
            Object $columnData) {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $columnData);
    }

    /**
     * $position is 1-based and indexes both globals. Tapping the second row gives 2, so item 2 of
     * g$Contents becomes the message and item 2 of g$Titles the dialog title, with an OK button. A
     * position past the end of either list makes select list item fail, and dispatchEvent shows
     * that failure as a toast.
     */
    public Object CT_ListView$ElementClick(Object $position) {
        return runtime.callComponentMethod(Lit14, Lit53, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), $position),
                Lit272, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $position),
                Lit272, "select list item"),
                "OK"), Lit56);
    }

    /**
     * The Back button and the device back key close this screen the same way.
     */
    public Object Btn_Back$Click() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public Object View$BackPressed() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Shows only $message through Notifier1's ShowAlert; the component, function name and error
     * number are passed in but not displayed.
     */
    public Object View$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
        return runtime.callComponentMethod(Lit14, Lit52, LList.list1($message), Lit55);
    }

    /**
     * A second put under the same symbol replaces the first binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names give Boolean.FALSE rather than null, so a lookup of a name that was never
        // added returns FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * These addTo* methods only queue an entry; nothing takes effect until $define drains the
     * queue.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components.add(new Object[] {container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * An event is delivered only when component is the very object bound under componentName, so a
     * component cannot fire another component's handlers by passing its name. For example, the
     * header label dispatched as Btn_Back returns false and the screen stays open.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // With no handler bound, the lookup yields Boolean.FALSE and the cast throws. That lands
        // in the catch like any error the handler raises, so the result is false and the message
        // is shown either way.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable exception) {
            processException(exception);
            return false;
        }
    }

    // A generic handler any$<Type>$<event> takes (component, notAlreadyHandled, args...).
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Uses the component's simple class name, for example any$Button$Click. When nothing is
        // bound, the lookup yields Boolean.FALSE, the instanceof test fails and the event is
        // dropped.
        Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
        if (handler instanceof ModuleMethod) {
            List<Object> handlerArgs = new ArrayList<>(List.of(component, notAlreadyHandled));
            handlerArgs.addAll(Arrays.asList(args));
            try {
                ((ModuleMethod) handler).applyN(handlerArgs.toArray());
            } catch (Throwable exception) {
                // Errors are reported here, but unlike dispatchEvent nothing signals failure to
                // the caller.
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void processException(Object exception) {
        // getMessage can be null. sendError then receives null, and the log and toast show the
        // text null.
        sendError(((Throwable) exception).getMessage());
    }

    public void sendError(Object error) {
        androidLogForm(error);
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void androidLogForm(Object message) {
        Log.i("View", String.valueOf(message));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Each static thunk below sets one property on the component named by its first symbol,
     * coercing the value to the given type tag. lambda2 and lambda3 instead each build a new empty
     * list.
     */
    static Object lambda2() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda3() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, -16121, Lit271); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, 3, Lit271); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, 1, Lit271); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "CPDS", Lit48); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, -1, Lit271); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "open-book.png", Lit48); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, -12627531, Lit271); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit48); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "View", Lit48); }
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit49); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, 2, Lit271); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "1.1", Lit48); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit17, 3, Lit271); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit18, 1, Lit271); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit20, -1, Lit271); }
    /**
     * Width and Height use -1 for automatic and -2 for filling the parent; positive numbers are
     * sizes as given.
     */
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit28, -2, Lit271); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit29, Boolean.TRUE, Lit49); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit1, Lit30, -2, Lit271); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit17, 1, Lit271); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit18, 2, Lit271); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit20, -12627531, Lit271); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit28, 56, Lit271); }
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit29, Boolean.TRUE, Lit49); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit30, -2, Lit271); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit20, -12627531, Lit271); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit31, Boolean.TRUE, Lit49); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit32, Boolean.FALSE, Lit49); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit33, 16, Lit271); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit28, -2, Lit271); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit34, "Back", Lit48); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit35, 1, Lit271); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit36, -1, Lit271); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit29, Boolean.TRUE, Lit49); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit30, 96, Lit271); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit28, 40, Lit271); }
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit37, "open-book.png", Lit48); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit38, Boolean.TRUE, Lit49); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit29, Boolean.TRUE, Lit49); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit5, Lit30, 40, Lit271); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit20, -12627531, Lit271); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit31, Boolean.TRUE, Lit49); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit32, Boolean.FALSE, Lit49); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit33, 20, Lit271); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit39, Boolean.TRUE, Lit49); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit28, -2, Lit271); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit34, "CPDS", Lit48); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit35, 1, Lit271); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit36, -1, Lit271); }
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit6, Lit30, -2, Lit271); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit20, -1, Lit271); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit32, Boolean.TRUE, Lit49); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit33, 14, Lit271); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit39, Boolean.TRUE, Lit49); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit28, -1, Lit271); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit34, "Tap a title to read it", Lit48); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit35, 1, Lit271); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit36, -12303292, Lit271); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit7, Lit30, -2, Lit271); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit20, -1, Lit271); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit33, 18, Lit271); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit28, -2, Lit271); }
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit36, -16777216, Lit271); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit29, Boolean.TRUE, Lit49); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit8, Lit30, -2, Lit271); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit17, 3, Lit271); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit18, 2, Lit271); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit20, -3355444, Lit271); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit28, 40, Lit271); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit29, Boolean.TRUE, Lit49); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit9, Lit30, -2, Lit271); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit32, Boolean.TRUE, Lit49); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit33, 12, Lit271); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit39, Boolean.TRUE, Lit49); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit28, -1, Lit271); }
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit34, "Titles and contents come from Airtable", Lit48); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit35, 1, Lit271); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit36, -12303292, Lit271); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit29, Boolean.TRUE, Lit49); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit10, Lit30, -2, Lit271); }
    /**
     * Both Airtable components get the same key, base and table, so they read the same records and
     * differ only in the column requested of each.
     */
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit40, "keyCPDS", Lit48); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit41, "appCPDS", Lit48); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit11, Lit42, "Documents", Lit48); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit40, "keyCPDS", Lit48); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit41, "appCPDS", Lit48); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit12, Lit42, "Documents", Lit48); }
    /**
     * With TimerAlwaysFires false, the Clock fires only while the screen is resumed, so no refetch
     * happens while it is in the background.
     */
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit43, Boolean.FALSE, Lit49); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit44, Boolean.TRUE, Lit49); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit13, Lit45, 60000, Lit271); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit14, Lit46, 1, Lit271); }
}
