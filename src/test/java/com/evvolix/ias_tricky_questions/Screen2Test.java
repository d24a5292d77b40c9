/*
 * Tests drive Screen2 through Robolectric: open() only builds the activity, so each test calls
 * controller.setup() itself, which lets one test call frame procedures before onCreate runs.
 * Helpers read the layout's children, the newest dialog and its title and message, press dialog
 * buttons, and call procedures of screen.frame by selector through ModuleMethod.applyN, as Kawa
 * code would. Dialogs, log lines and visibility changes are how each test observes what a
 * procedure or event did.
 */
package com.evvolix.ias_tricky_questions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    private ActivityController<Screen2> controller;
    private Screen2 screen;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(Screen2.class);
        // get() returns the activity without running onCreate, so no component exists until
        // setup() is called.
        screen = controller.get();
    }

    private ViewGroup layout() {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private String text(int index) {
        return ((TextView) layout().getChildAt(index)).getText().toString();
    }

    private static AlertDialog dialog() {
        // Each check reads only the newest dialog, so an earlier dialog still open does not affect
        // it.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void assertDialog(String title, String message) {
        assertEquals(title, shadowOf(dialog()).getTitle().toString());
        assertEquals(message, shadowOf(dialog()).getMessage().toString());
    }

    private static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // The dialog's button click reaches its listener through the main looper's queue, so
        // idling runs AfterChoosing before the test checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ModuleMethod procedure(int selector) {
        // The name "procedureN" is what a WrongType reports as procname, which assertWrongType
        // relies on.
        return new ModuleMethod(screen.frame, selector, "procedure" + selector);
    }

    private Object component(String name) {
        // Symbols are interned, so looking one up by name finds the binding Screen2 made under the
        // same name.
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    @Test
    public void opensWithTitleLabelQuestionsAndLoadedBanner() throws Exception {
        controller.setup();
        assertEquals("com.evvolix.ias_tricky_questions", screen.getPackageName());
        // getActivityInfo throws NameNotFoundException when the manifest does not declare Screen2,
        // failing the test.
        screen.getPackageManager().getActivityInfo(new ComponentName(screen, Screen2.class), 0);
        assertEquals("Screen2", screen.getTitle().toString());
        // The count of 141 is made up of the banner at index 0, the label at 1, and 139 question
        // buttons at 2 to 140. Question 139 comes first, then Question n at index n+2, so Question
        // 138 is at index 140.
        assertEquals(141, layout().getChildCount());
        assertEquals(View.VISIBLE, layout().getChildAt(0).getVisibility());
        assertEquals("Tap a question to see its answer", text(1));
        assertEquals("Question 139", text(2));
        for (int n = 1; n <= 138; n++) {
            assertEquals("Question " + n, text(n + 2));
        }
    }

    @Test
    public void tappingAQuestionShowsItsAnswer() {
        controller.setup();
        layout().getChildAt(2).performClick();
        assertDialog("Question 139", "Answer 139");
        // Index 100 holds Question 98, since 98 + 2 = 100.
        layout().getChildAt(100).performClick();
        assertDialog("Question 98", "Answer 98");
    }

    @Test
    public void backAsksAndOnlyYesCloses() {
        controller.setup();
        // Back raises BackPressed; because Screen2 handles it with a choose dialog, the activity
        // does not finish until Yes is chosen.
        screen.onBackPressed();
        assertDialog("Screen2", "Leave this screen?");
        choose(dialog(), AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(dialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailingHandlerShowsTheErrorAndTheScreenKeepsRunning() {
        controller.setup();
        // The extra argument gives Click one argument too many. The failure is caught:
        // dispatchEvent returns false, a Runtime Error dialog shows the message, and the same
        // message is logged at error level.
        assertFalse(EventDispatcher.dispatchEvent((Button) component("Button1"), "Click", "extra"));
        AlertDialog error = dialog();
        assertDialog("Runtime Error", "call to 'Button1$Click' has the wrong number of arguments (1)");
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("Screen2").get(0);
        assertEquals(Log.ERROR, logged.type);
        assertEquals("call to 'Button1$Click' has the wrong number of arguments (1)", logged.msg);
        // Index 3 is Question 1; tapping it after the error shows that events still run.
        layout().getChildAt(3).performClick();
        assertDialog("Question 1", "Answer 1");
        // Choosing the error dialog's button finishes the screen.
        choose(error, AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void registrationBeforeDefineIsCarriedOutWhenTheScreenOpens() throws Throwable {
        int[] runs = {0};
        // match0 stores no arguments (pc 0) and returns 0, so ModuleMethod.applyN goes on to
        // apply0, which counts each run in runs[0].
        ModuleBody caller = new ModuleBody() {
            @Override
            public int match0(ModuleMethod proc, CallContext ctx) {
                ctx.pc = 0;
                return 0;
            }

            @Override
            public Object apply0(ModuleMethod proc) {
                return ++runs[0];
            }
        };
        Symbol total = Symbol.valueOf("total");
        // Selectors 9, 8, 2, 7 and 10 are called before setup(), and their effects only show after
        // onCreate. runs ends at 2 because the total thunk and the after-creation thunk each run
        // once, and the new Label2 raises the child count from 141 to 142.
        procedure(9).applyN(total, new ModuleMethod(caller, 0, "total-thunk"));
        procedure(8).applyN(Symbol.valueOf("Screen2"), (Function<Form, Component>) Label::new,
                Symbol.valueOf("Label2"), new ModuleMethod(screen.frame, 443, "lambda287"));
        procedure(2).applyN(Symbol.valueOf("Button1$Hide"), new ModuleMethod(screen.frame, 21, "lambda5"));
        procedure(7).applyN(Symbol.valueOf("Button1"), Symbol.valueOf("Hide"));
        procedure(10).applyN(new ModuleMethod(caller, 0, "after-creation"));
        controller.setup();
        assertEquals(2, runs[0]);
        assertFalse(screen.isBoundInFormEnvironment(total));
        assertEquals(142, layout().getChildCount());
        assertTrue(component("Label2") instanceof Label);
        assertTrue(EventDispatcher.dispatchEvent((Button) component("Button1"), "Hide"));
        assertEquals(View.GONE, layout().getChildAt(1).getVisibility());
    }

    @Test
    public void frameProceduresAsAKawaCallerCallsThem() throws Throwable {
        controller.setup();
        Symbol name = Symbol.valueOf("answer");
        // Selector 2 binds a name and returns Values.empty; selector 3 returns the bound value, or
        // false or the given default for an unbound name; selector 5 tests whether a name is
        // bound. Selector 6 sets a global, which selector 5 does not see as a form binding.
        assertSame(Values.empty, procedure(2).applyN(name, 42));
        assertEquals(42, procedure(3).applyN(name));
        assertEquals(Boolean.FALSE, procedure(3).applyN(Symbol.valueOf("nothing")));
        assertEquals("none", procedure(3).applyN(Symbol.valueOf("nothing"), "none"));
        assertEquals(Boolean.TRUE, procedure(5).applyN(name));
        procedure(6).applyN(Symbol.valueOf("global"), 1);
        assertEquals(Boolean.FALSE, procedure(5).applyN(Symbol.valueOf("global")));

        ModuleMethod handler = (ModuleMethod) procedure(14).applyN("Button2", "Click");
        assertEquals(33, handler.selector);
        Button button2 = (Button) component("Button2");
        // Selector 13 runs a handler only when the component name matches: Button1 returns false,
        // while Button2 runs its Click and shows the Question 2 dialog.
        assertEquals(Boolean.FALSE, procedure(13).applyN(button2, "Button1", "Click", new Object[0]));
        assertEquals(Boolean.TRUE, procedure(13).applyN(button2, "Button2", "Click", new Object[0]));
        assertDialog("Question 2", "Answer 2");

        button2.Text("changed");
        // Selector 32 restores Button2's text to "Question 2", and selectors 21 and 22 hide and
        // show the banner at index 0.
        procedure(32).applyN();
        assertEquals("Question 2", button2.Text());
        procedure(21).applyN();
        assertEquals(View.GONE, layout().getChildAt(0).getVisibility());
        procedure(22).applyN();
        assertEquals(View.VISIBLE, layout().getChildAt(0).getVisibility());

        // Selector 1 logs at info level and selector 11 at error level, both under the tag
        // Screen2, so the two entries read back in order 0 and 1. Selector 12 shows a Runtime
        // Error dialog with the screen's toString.
        procedure(1).applyN("hello");
        procedure(11).applyN("oops");
        procedure(12).applyN(screen);
        assertDialog("Runtime Error", screen.toString());
        ShadowLog.LogItem info = ShadowLog.getLogsForTag("Screen2").get(0);
        assertEquals(Log.INFO, info.type);
        assertEquals("hello", info.msg);
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag("Screen2").get(1).type);
        assertEquals("oops", ShadowLog.getLogsForTag("Screen2").get(1).msg);

        // A symbol, a screen, and an array in the fourth place are required: 42 is rejected at
        // position 1 by selector 2, a string at position 1 by selector 12, and a non-array at
        // position 4 by selector 13.
        assertWrongType(2, 1, "answer", 42);
        assertWrongType(12, 1, "not a screen");
        assertWrongType(13, 4, button2, "Button2", "Click", "no array");
    }

    /**
     * ModuleMethod.applyN turns a match code from WRONG_TYPE_BASE+1 to WRONG_TYPE_BASE+4 into a
     * WrongType that carries the 1-based position of the rejected argument. Any other exception
     * escapes this helper and fails the test.
     */
    private void assertWrongType(int selector, int position, Object... args) throws Throwable {
        try {
            procedure(selector).applyN(args);
        } catch (WrongType e) {
            assertEquals("procedure" + selector, e.procname);
            assertEquals(position, e.number);
            return;
        }
        // Reached only when the call returned normally, meaning no argument was rejected.
        throw new AssertionError("no WrongType");
    }
}
