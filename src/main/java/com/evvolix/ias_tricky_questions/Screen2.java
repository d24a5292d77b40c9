/*
 * Builds a question screen on the App Inventor runtime. $define queues the title thunk, each
 * component with its init thunk, and each event. It then creates every component, runs the init
 * thunks and registers the events for delegation. The form environment is the one shared table: it
 * maps the form's name, each component's name and each "component$event" handler name to its
 * object, and both the static init thunks and the instance handlers find components only through
 * it. Events come back through dispatchEvent, which checks the component's identity, runs the
 * bound handler and sends any failure to processException.
 */
package com.evvolix.ias_tricky_questions;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;

import android.app.AlertDialog;
import android.util.Log;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Screen2: a heading, 139 question buttons whose taps show their answers, an ad banner shown once
 * its ad has loaded, and a dialog that asks before back leaves the screen. Its procedures run
 * through Screen2$frame by selector; the selector map is in Screen2$frame's apply0.
 */
public class Screen2 extends Form {
    /** Runs this screen's procedures by selector. */
    final Screen2$frame frame = new Screen2$frame();
    /** The components, the form itself and the event handlers, by name. */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /** The screen's global variables, apart from the form environment. */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Work queued for $define: each event as {component, event}, each component as {container,
     * type, name, init thunk}, each global variable as {name, value thunk}.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * Form thunks, kept apart from the component init thunks so that they run only after every
     * component has been created and initialised.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    public Screen2() {
        // Gives the frame this instance before $define creates any ModuleMethod on it, so $main
        // already refers to this form when the first procedure is selected.
        frame.$main = this;
    }

    /**
     * Queues the form's thunk, every component and every event, then gives the global variables
     * their values, creates the components and runs their init thunks, runs the form's thunks and
     * registers the events. Components are created in selector order, Button139 before Button1.
     */
    @Override
    public void $define() {
        // Binds the form under its own name first. Every queued component names "Screen2" as its
        // container, and the creation loop casts that lookup to Form. Without this binding the
        // lookup would give Boolean.FALSE and fail the cast.
        addToFormEnvironment(Symbol.valueOf("Screen2"), this);
        // Queued first but run last, in the final loop of the try block, after every component
        // init thunk.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, "lambda2"));
        // Each addEvent binds the handler procedure at once and also queues the pair; registration
        // with EventDispatcher happens only at the end of $define.
        addEvent("Screen2", "Initialize", 18);
        addEvent("Screen2", "BackPressed", 19);
        // The banner's init thunk, lambda4, hides it; it becomes visible again only in
        // AdMob_Banner1$AdLoaded, after Screen2$Initialize has asked for an ad.
        addComponent(AdMobBanner::new, "AdMob_Banner1", 20, 4);
        addEvent("AdMob_Banner1", "AdLoaded", 22);
        addComponent(Label::new, "Label1", 23, 6);
        // Button139 is queued before the loop, so in the components list, and therefore in
        // creation and init order, it comes right after Label1 and ahead of Button1.
        addComponent(Button::new, "Button139", 25, 8);
        addEvent("Button139", "Click", 27);
        // Selectors advance by three per button and lambdas by two, continuing from Button139's 25
        // and 8. For n = 1 the component selector is 28, the lambda is lambda10 and the Click
        // selector is 30. For n = 138 they are 439, lambda284 and 441, so Notifier1's 442 follows
        // directly.
        for (int n = 1; n <= 138; n++) {
            // The name is built from n, so this Symbol must match the "Button" + n string that
            // question and answer look up later.
            addComponent(Button::new, "Button" + n, 3 * n + 25, 2 * n + 8);
            addEvent("Button" + n, "Click", 3 * n + 27);
        }
        // Queued last, but the Click handlers and the back dialog look it up by name only when
        // they run, after all creation, so its place in the list does not affect them.
        addComponent(Notifier::new, "Notifier1", 442, 286);
        addEvent("Notifier1", "AfterChoosing", 444);
        // The first failure in this block goes to processException and skips the rest of the
        // block, but the event registration after it still runs.
        try {
            // Each global's value thunk is called with no arguments and its result is bound by
            // name before any component exists, so a value thunk would find no component bound
            // yet.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            }
            // All components are created before any init thunk runs, so an init thunk may look up
            // any component by name, whatever its place in the queue.
            for (Object[] component : components) {
                // For every component queued here the container Symbol is "Screen2", so this finds
                // the form bound at the top of $define.
                Form container = (Form) lookupInFormEnvironment((Symbol) component[0]);
                @SuppressWarnings("unchecked")
                Function<Form, Component> type = (Function<Form, Component>) component[1];
                // Applies the constructor reference to the container, e.g. Button::new with this
                // form, and binds the new component under its name, replacing any earlier binding
                // under the same Symbol.
                addToFormEnvironment((Symbol) component[2], type.apply(container));
            }
            // Init thunks run in queue order. For a button this sets its text, so Button139 gets
            // "Question 139" before Button1 gets "Question 1".
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).applyN();
            }
            // Runs after every component has been initialised; here that is only lambda2, which
            // sets the title.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable ex) {
            // Shows an alert whose button finishes the screen, yet $define goes on to register the
            // events below.
            processException(ex);
        }
        // Pairs are registered in the order the addEvent calls queued them, with the component and
        // event Symbols passed as strings.
        for (Object[] event : events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
    }

    /** Queues a component of this form, whose init thunk is the lambda at that selector. */
    private void addComponent(Function<Form, Component> type, String name, int selector, int lambda) {
        // The container is always the form itself. The init thunk's ModuleMethod is named "lambda"
        // plus the lambda number, e.g. 10 gives "lambda10", while the selector picks the body.
        addToComponents(Symbol.valueOf("Screen2"), type, Symbol.valueOf(name), new ModuleMethod(frame, selector, "lambda" + lambda));
    }

    /** Queues an event and binds its handler, the procedure at that selector, under "component$event". */
    private void addEvent(String component, String event, int selector) {
        // Joins component and event with "$", the same key that lookupHandler builds, e.g.
        // "Button7$Click".
        String handler = component + "$" + event;
        // Binding here, at queue time, means lookupHandler can find the procedure even before the
        // event is registered.
        addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector, handler));
        // Only names are queued; the component object is looked up at dispatch time, so it need
        // not exist yet when its event is queued.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put under the same Symbol replaces the earlier binding; this is how each created
        // component takes the name it was queued under.
        formEnvironment.put(name, object);
    }

    /** The value bound to name, or Scheme's false when nothing is. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE doubles as the not-found value, so a caller cannot tell an unbound name
        // from one bound to FALSE without isBoundInFormEnvironment.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // getOrDefault returns the default only when the key is absent; a name bound to null gives
        // null, not the default.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is Boolean.FALSE, which a check on
        // lookupInFormEnvironment's result cannot show.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Kept apart from the form environment, so lookupInFormEnvironment never returns a global
        // variable.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object component, Object event) {
        // Appends without checking for duplicates, so $define registers a pair as many times as it
        // was queued.
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        // $define reads the four slots by position: 0 as a container Symbol, 1 as a Function<Form,
        // Component>, 2 as the name Symbol and 3 as a ModuleMethod. Any other type fails there
        // with a ClassCastException.
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        // $define casts slot 0 to Symbol and slot 1 to ModuleMethod before calling the thunk.
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order added, each cast to ModuleMethod and called with no arguments.
        formDoAfterCreation.add(thunk);
    }

    /** The procedure bound under "component$event". */
    public Object lookupHandler(Object component, Object event) {
        // String concatenation turns component and event into text, so Symbols and Strings give
        // the same key; an unbound key yields Boolean.FALSE.
        return lookup(component + "$" + event);
    }

    /**
     * Runs the handler of eventName when componentName is bound to this very component: true once
     * it ran. A handler that fails goes to processException and gives false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Compares identity, not equality: the event is handled only if the name is bound to this
        // exact object. An unbound name gives Boolean.FALSE, which never matches a component.
        if (lookup(componentName) != component) {
            return false;
        }
        // Passes args through as the handler's arguments, e.g. one choice for
        // Notifier1$AfterChoosing and none for a Click.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            // Reached only after the handler returns normally; its return value is dropped.
            return true;
        } catch (Throwable ex) {
            // Covers a handler that throws and also a missing handler, whose Boolean.FALSE fails
            // the cast to ModuleMethod.
            processException(ex);
            return false;
        }
    }

    /** Logs the error and shows it in an alert whose one button closes the screen. */
    public void processException(Object ex) {
        // A Throwable gives its message, which may be null; anything else is turned into text with
        // String.valueOf.
        String message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : String.valueOf(ex);
        // Logged before the dialog is built, so the message reaches the log even if the alert
        // cannot be shown.
        sendError(message);
        // The one button calls finish() on this screen when tapped; no option keeps the screen
        // open.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
                .setPositiveButton("End Application", (dialog, which) -> finish()).show();
    }

    public void sendError(Object error) {
        // String.valueOf turns a null error into the text "null" rather than throwing.
        Log.e("Screen2", String.valueOf(error));
    }

    public void androidLogForm(Object message) {
        // Logged at info level under the same tag that sendError uses.
        Log.i("Screen2", String.valueOf(message));
    }

    private static Screen2 form() {
        // The static init thunks reach the form only through here. They rely on the active form
        // being this Screen2 while $define runs, since any other form fails the cast.
        return (Screen2) getActiveForm();
    }

    private Object lookup(String name) {
        // Builds the Symbol from the string on each call, so "Button7" here and
        // Symbol.valueOf("Button7") in $define address the same binding.
        return lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** Button N's init thunk: its question text. */
    private static Object question(int n) {
        ((Button) form().lookup("Button" + n)).Text("Question " + n);
        // An unbound button name would yield Boolean.FALSE and fail the Button cast above.
        // Values.empty is the no-result value that every thunk and handler in this class returns.
        return Values.empty;
    }

    /** Button N's Click: a dialog titled with its question shows its answer. */
    private Object answer(int n) {
        ((Notifier) lookup("Notifier1")).ShowMessageDialog("Answer " + n, ((Button) lookup("Button" + n)).Text(), "OK");
        // For n = 7 the dialog is titled "Answer 7", its message is Button7's current Text
        // ("Question 7" after init), and its one button reads "OK". The text is read at tap time,
        // so any later change to it shows here.
        return Values.empty;
    }

    /**
     * Runs at screen start. The banner is already hidden by its init thunk, and the ad requested
     * here makes it visible again in AdMob_Banner1$AdLoaded.
     */
    public Object Screen2$Initialize() {
        ((AdMobBanner) lookup("AdMob_Banner1")).LoadAd();
        return Values.empty;
    }

    /**
     * Does not leave by itself: it only opens a Yes/No dialog titled "Screen2", and the decision
     * arrives later in Notifier1$AfterChoosing.
     */
    public Object Screen2$BackPressed() {
        ((Notifier) lookup("Notifier1")).ShowChooseDialog("Leave this screen?", "Screen2", "Yes", "No");
        return Values.empty;
    }

    /**
     * Shows the banner only once an ad has loaded, so it stays hidden until it has content.
     */
    public Object AdMob_Banner1$AdLoaded() {
        ((AdMobBanner) lookup("AdMob_Banner1")).Visible(true);
        return Values.empty;
    }

    /** "Yes" closes the screen; any other choice leaves it open. */
    public Object Notifier1$AfterChoosing(Object choice) {
        // Putting the constant first keeps a null choice from throwing. The choice must match the
        // "Yes" button text of Screen2$BackPressed exactly, case included.
        if ("Yes".equals(choice)) {
            finish();
        }
        return Values.empty;
    }

    // Each init thunk comes twice: the first is run by $define, the second is the same body for the live-development REPL.

    static Object lambda2() {
        // Queued as the form thunk in $define but run after all component init thunks, so the
        // title is set last.
        form().Title("Screen2");
        return Values.empty;
    }

    static Object lambda3() {
        return lambda2();
    }

    /**
     * Runs during $define, before Screen2$Initialize requests an ad, so the banner starts out
     * invisible.
     */
    static Object lambda4() {
        ((AdMobBanner) form().lookup("AdMob_Banner1")).Visible(false);
        return Values.empty;
    }

    static Object lambda5() {
        return lambda4();
    }

    /**
     * Sets Label1's text once at creation; nothing else in this class changes it.
     */
    static Object lambda6() {
        ((Label) form().lookup("Label1")).Text("Tap a question to see its answer");
        return Values.empty;
    }

    static Object lambda7() {
        return lambda6();
    }

    /**
     * Button139 uses the lowest button lambda pair, 8 and 9, because it is queued ahead of
     * Button1. From lambda10 on, lambda 2n + 8 and its copy 2n + 9 belong to Button n.
     */
    static Object lambda8() { return question(139); }
    static Object lambda9() { return question(139); }
    /**
     * For example, lambda10 and lambda11 both call question(1), which matches 2 × 1 + 8 = 10 in
     * $define's loop.
     */
    static Object lambda10() { return question(1); }
    static Object lambda11() { return question(1); }
    static Object lambda12() { return question(2); }
    static Object lambda13() { return question(2); }
    static Object lambda14() { return question(3); }
    static Object lambda15() { return question(3); }
    static Object lambda16() { return question(4); }
    static Object lambda17() { return question(4); }
    static Object lambda18() { return question(5); }
    static Object lambda19() { return question(5); }
    static Object lambda20() { return question(6); }
    static Object lambda21() { return question(6); }
    static Object lambda22() { return question(7); }
    static Object lambda23() { return question(7); }
    static Object lambda24() { return question(8); }
    static Object lambda25() { return question(8); }
    static Object lambda26() { return question(9); }
    static Object lambda27() { return question(9); }
    static Object lambda28() { return question(10); }
    static Object lambda29() { return question(10); }
    static Object lambda30() { return question(11); }
    static Object lambda31() { return question(11); }
    static Object lambda32() { return question(12); }
    static Object lambda33() { return question(12); }
    static Object lambda34() { return question(13); }
    static Object lambda35() { return question(13); }
    /**
     * The last button pair, lambda284 and lambda285, belongs to Button138: 2 × 138 + 8 = 284.
     */
    static Object lambda36() { return question(14); }
    static Object lambda37() { return question(14); }
    static Object lambda38() { return question(15); }
    static Object lambda39() { return question(15); }
    static Object lambda40() { return question(16); }
    static Object lambda41() { return question(16); }
    static Object lambda42() { return question(17); }
    static Object lambda43() { return question(17); }
    static Object lambda44() { return question(18); }
    static Object lambda45() { return question(18); }
    static Object lambda46() { return question(19); }
    static Object lambda47() { return question(19); }
    static Object lambda48() { return question(20); }
    static Object lambda49() { return question(20); }
    static Object lambda50() { return question(21); }
    static Object lambda51() { return question(21); }
    static Object lambda52() { return question(22); }
    static Object lambda53() { return question(22); }
    static Object lambda54() { return question(23); }
    static Object lambda55() { return question(23); }
    static Object lambda56() { return question(24); }
    static Object lambda57() { return question(24); }
    static Object lambda58() { return question(25); }
    static Object lambda59() { return question(25); }
    static Object lambda60() { return question(26); }
    static Object lambda61() { return question(26); }
    static Object lambda62() { return question(27); }
    static Object lambda63() { return question(27); }
    static Object lambda64() { return question(28); }
    static Object lambda65() { return question(28); }
    static Object lambda66() { return question(29); }
    static Object lambda67() { return question(29); }
    static Object lambda68() { return question(30); }
    static Object lambda69() { return question(30); }
    static Object lambda70() { return question(31); }
    static Object lambda71() { return question(31); }
    static Object lambda72() { return question(32); }
    static Object lambda73() { return question(32); }
    static Object lambda74() { return question(33); }
    static Object lambda75() { return question(33); }
    static Object lambda76() { return question(34); }
    static Object lambda77() { return question(34); }
    static Object lambda78() { return question(35); }
    static Object lambda79() { return question(35); }
    static Object lambda80() { return question(36); }
    static Object lambda81() { return question(36); }
    static Object lambda82() { return question(37); }
    static Object lambda83() { return question(37); }
    static Object lambda84() { return question(38); }
    static Object lambda85() { return question(38); }
    static Object lambda86() { return question(39); }
    static Object lambda87() { return question(39); }
    static Object lambda88() { return question(40); }
    static Object lambda89() { return question(40); }
    static Object lambda90() { return question(41); }
    static Object lambda91() { return question(41); }
    static Object lambda92() { return question(42); }
    static Object lambda93() { return question(42); }
    static Object lambda94() { return question(43); }
    static Object lambda95() { return question(43); }
    static Object lambda96() { return question(44); }
    static Object lambda97() { return question(44); }
    static Object lambda98() { return question(45); }
    static Object lambda99() { return question(45); }
    static Object lambda100() { return question(46); }
    static Object lambda101() { return question(46); }
    static Object lambda102() { return question(47); }
    static Object lambda103() { return question(47); }
    static Object lambda104() { return question(48); }
    static Object lambda105() { return question(48); }
    static Object lambda106() { return question(49); }
    static Object lambda107() { return question(49); }
    static Object lambda108() { return question(50); }
    static Object lambda109() { return question(50); }
    static Object lambda110() { return question(51); }
    static Object lambda111() { return question(51); }
    static Object lambda112() { return question(52); }
    static Object lambda113() { return question(52); }
    static Object lambda114() { return question(53); }
    static Object lambda115() { return question(53); }
    static Object lambda116() { return question(54); }
    static Object lambda117() { return question(54); }
    static Object lambda118() { return question(55); }
    static Object lambda119() { return question(55); }
    static Object lambda120() { return question(56); }
    static Object lambda121() { return question(56); }
    static Object lambda122() { return question(57); }
    static Object lambda123() { return question(57); }
    static Object lambda124() { return question(58); }
    static Object lambda125() { return question(58); }
    static Object lambda126() { return question(59); }
    static Object lambda127() { return question(59); }
    static Object lambda128() { return question(60); }
    static Object lambda129() { return question(60); }
    static Object lambda130() { return question(61); }
    static Object lambda131() { return question(61); }
    static Object lambda132() { return question(62); }
    static Object lambda133() { return question(62); }
    static Object lambda134() { return question(63); }
    static Object lambda135() { return question(63); }
    static Object lambda136() { return question(64); }
    static Object lambda137() { return question(64); }
    static Object lambda138() { return question(65); }
    static Object lambda139() { return question(65); }
    static Object lambda140() { return question(66); }
    static Object lambda141() { return question(66); }
    static Object lambda142() { return question(67); }
    static Object lambda143() { return question(67); }
    static Object lambda144() { return question(68); }
    static Object lambda145() { return question(68); }
    static Object lambda146() { return question(69); }
    static Object lambda147() { return question(69); }
    static Object lambda148() { return question(70); }
    static Object lambda149() { return question(70); }
    static Object lambda150() { return question(71); }
    static Object lambda151() { return question(71); }
    static Object lambda152() { return question(72); }
    static Object lambda153() { return question(72); }
    static Object lambda154() { return question(73); }
    static Object lambda155() { return question(73); }
    static Object lambda156() { return question(74); }
    static Object lambda157() { return question(74); }
    static Object lambda158() { return question(75); }
    static Object lambda159() { return question(75); }
    static Object lambda160() { return question(76); }
    static Object lambda161() { return question(76); }
    static Object lambda162() { return question(77); }
    static Object lambda163() { return question(77); }
    static Object lambda164() { return question(78); }
    static Object lambda165() { return question(78); }
    static Object lambda166() { return question(79); }
    static Object lambda167() { return question(79); }
    static Object lambda168() { return question(80); }
    static Object lambda169() { return question(80); }
    static Object lambda170() { return question(81); }
    static Object lambda171() { return question(81); }
    static Object lambda172() { return question(82); }
    static Object lambda173() { return question(82); }
    static Object lambda174() { return question(83); }
    static Object lambda175() { return question(83); }
    static Object lambda176() { return question(84); }
    static Object lambda177() { return question(84); }
    static Object lambda178() { return question(85); }
    static Object lambda179() { return question(85); }
    static Object lambda180() { return question(86); }
    static Object lambda181() { return question(86); }
    static Object lambda182() { return question(87); }
    static Object lambda183() { return question(87); }
    static Object lambda184() { return question(88); }
    static Object lambda185() { return question(88); }
    static Object lambda186() { return question(89); }
    static Object lambda187() { return question(89); }
    static Object lambda188() { return question(90); }
    static Object lambda189() { return question(90); }
    static Object lambda190() { return question(91); }
    static Object lambda191() { return question(91); }
    static Object lambda192() { return question(92); }
    static Object lambda193() { return question(92); }
    static Object lambda194() { return question(93); }
    static Object lambda195() { return question(93); }
    static Object lambda196() { return question(94); }
    static Object lambda197() { return question(94); }
    static Object lambda198() { return question(95); }
    static Object lambda199() { return question(95); }
    static Object lambda200() { return question(96); }
    static Object lambda201() { return question(96); }
    static Object lambda202() { return question(97); }
    static Object lambda203() { return question(97); }
    static Object lambda204() { return question(98); }
    static Object lambda205() { return question(98); }
    static Object lambda206() { return question(99); }
    static Object lambda207() { return question(99); }
    static Object lambda208() { return question(100); }
    static Object lambda209() { return question(100); }
    static Object lambda210() { return question(101); }
    static Object lambda211() { return question(101); }
    static Object lambda212() { return question(102); }
    static Object lambda213() { return question(102); }
    static Object lambda214() { return question(103); }
    static Object lambda215() { return question(103); }
    static Object lambda216() { return question(104); }
    static Object lambda217() { return question(104); }
    static Object lambda218() { return question(105); }
    static Object lambda219() { return question(105); }
    static Object lambda220() { return question(106); }
    static Object lambda221() { return question(106); }
    static Object lambda222() { return question(107); }
    static Object lambda223() { return question(107); }
    static Object lambda224() { return question(108); }
    static Object lambda225() { return question(108); }
    static Object lambda226() { return question(109); }
    static Object lambda227() { return question(109); }
    static Object lambda228() { return question(110); }
    static Object lambda229() { return question(110); }
    static Object lambda230() { return question(111); }
    static Object lambda231() { return question(111); }
    static Object lambda232() { return question(112); }
    static Object lambda233() { return question(112); }
    static Object lambda234() { return question(113); }
    static Object lambda235() { return question(113); }
    static Object lambda236() { return question(114); }
    static Object lambda237() { return question(114); }
    static Object lambda238() { return question(115); }
    static Object lambda239() { return question(115); }
    static Object lambda240() { return question(116); }
    static Object lambda241() { return question(116); }
    static Object lambda242() { return question(117); }
    static Object lambda243() { return question(117); }
    static Object lambda244() { return question(118); }
    static Object lambda245() { return question(118); }
    static Object lambda246() { return question(119); }
    static Object lambda247() { return question(119); }
    static Object lambda248() { return question(120); }
    static Object lambda249() { return question(120); }
    static Object lambda250() { return question(121); }
    static Object lambda251() { return question(121); }
    static Object lambda252() { return question(122); }
    static Object lambda253() { return question(122); }
    static Object lambda254() { return question(123); }
    static Object lambda255() { return question(123); }
    static Object lambda256() { return question(124); }
    static Object lambda257() { return question(124); }
    static Object lambda258() { return question(125); }
    static Object lambda259() { return question(125); }
    static Object lambda260() { return question(126); }
    static Object lambda261() { return question(126); }
    static Object lambda262() { return question(127); }
    static Object lambda263() { return question(127); }
    static Object lambda264() { return question(128); }
    static Object lambda265() { return question(128); }
    static Object lambda266() { return question(129); }
    static Object lambda267() { return question(129); }
    static Object lambda268() { return question(130); }
    static Object lambda269() { return question(130); }
    static Object lambda270() { return question(131); }
    static Object lambda271() { return question(131); }
    static Object lambda272() { return question(132); }
    static Object lambda273() { return question(132); }
    static Object lambda274() { return question(133); }
    static Object lambda275() { return question(133); }
    static Object lambda276() { return question(134); }
    static Object lambda277() { return question(134); }
    static Object lambda278() { return question(135); }
    static Object lambda279() { return question(135); }
    static Object lambda280() { return question(136); }
    static Object lambda281() { return question(136); }
    static Object lambda282() { return question(137); }
    static Object lambda283() { return question(137); }
    static Object lambda284() { return question(138); }
    static Object lambda285() { return question(138); }

    /**
     * Notifier1's init thunk, lambda 286 in $define, sets no property; the notifier is used only
     * through its dialog calls in the handlers.
     */
    static Object lambda286() {
        return Values.empty;
    }

    static Object lambda287() {
        return lambda286();
    }

    /**
     * Each Click handler is bound under "ButtonN$Click" by addEvent and passes its own number to
     * answer; e.g. Button1$Click sits at selector 3 × 1 + 27 = 30.
     */
    public Object Button1$Click() { return answer(1); }
    public Object Button2$Click() { return answer(2); }
    public Object Button3$Click() { return answer(3); }
    public Object Button4$Click() { return answer(4); }
    public Object Button5$Click() { return answer(5); }
    public Object Button6$Click() { return answer(6); }
    public Object Button7$Click() { return answer(7); }
    public Object Button8$Click() { return answer(8); }
    public Object Button9$Click() { return answer(9); }
    public Object Button10$Click() { return answer(10); }
    public Object Button11$Click() { return answer(11); }
    public Object Button12$Click() { return answer(12); }
    public Object Button13$Click() { return answer(13); }
    public Object Button14$Click() { return answer(14); }
    public Object Button15$Click() { return answer(15); }
    public Object Button16$Click() { return answer(16); }
    public Object Button17$Click() { return answer(17); }
    public Object Button18$Click() { return answer(18); }
    public Object Button19$Click() { return answer(19); }
    public Object Button20$Click() { return answer(20); }
    public Object Button21$Click() { return answer(21); }
    public Object Button22$Click() { return answer(22); }
    public Object Button23$Click() { return answer(23); }
    public Object Button24$Click() { return answer(24); }
    public Object Button25$Click() { return answer(25); }
    public Object Button26$Click() { return answer(26); }
    public Object Button27$Click() { return answer(27); }
    public Object Button28$Click() { return answer(28); }
    public Object Button29$Click() { return answer(29); }
    public Object Button30$Click() { return answer(30); }
    public Object Button31$Click() { return answer(31); }
    public Object Button32$Click() { return answer(32); }
    public Object Button33$Click() { return answer(33); }
    public Object Button34$Click() { return answer(34); }
    public Object Button35$Click() { return answer(35); }
    public Object Button36$Click() { return answer(36); }
    public Object Button37$Click() { return answer(37); }
    public Object Button38$Click() { return answer(38); }
    public Object Button39$Click() { return answer(39); }
    public Object Button40$Click() { return answer(40); }
    public Object Button41$Click() { return answer(41); }
    public Object Button42$Click() { return answer(42); }
    public Object Button43$Click() { return answer(43); }
    public Object Button44$Click() { return answer(44); }
    public Object Button45$Click() { return answer(45); }
    public Object Button46$Click() { return answer(46); }
    public Object Button47$Click() { return answer(47); }
    public Object Button48$Click() { return answer(48); }
    public Object Button49$Click() { return answer(49); }
    public Object Button50$Click() { return answer(50); }
    public Object Button51$Click() { return answer(51); }
    public Object Button52$Click() { return answer(52); }
    public Object Button53$Click() { return answer(53); }
    public Object Button54$Click() { return answer(54); }
    public Object Button55$Click() { return answer(55); }
    public Object Button56$Click() { return answer(56); }
    public Object Button57$Click() { return answer(57); }
    public Object Button58$Click() { return answer(58); }
    public Object Button59$Click() { return answer(59); }
    public Object Button60$Click() { return answer(60); }
    public Object Button61$Click() { return answer(61); }
    public Object Button62$Click() { return answer(62); }
    public Object Button63$Click() { return answer(63); }
    public Object Button64$Click() { return answer(64); }
    public Object Button65$Click() { return answer(65); }
    public Object Button66$Click() { return answer(66); }
    public Object Button67$Click() { return answer(67); }
    public Object Button68$Click() { return answer(68); }
    public Object Button69$Click() { return answer(69); }
    public Object Button70$Click() { return answer(70); }
    public Object Button71$Click() { return answer(71); }
    public Object Button72$Click() { return answer(72); }
    public Object Button73$Click() { return answer(73); }
    public Object Button74$Click() { return answer(74); }
    public Object Button75$Click() { return answer(75); }
    public Object Button76$Click() { return answer(76); }
    public Object Button77$Click() { return answer(77); }
    public Object Button78$Click() { return answer(78); }
    public Object Button79$Click() { return answer(79); }
    public Object Button80$Click() { return answer(80); }
    public Object Button81$Click() { return answer(81); }
    public Object Button82$Click() { return answer(82); }
    public Object Button83$Click() { return answer(83); }
    public Object Button84$Click() { return answer(84); }
    public Object Button85$Click() { return answer(85); }
    public Object Button86$Click() { return answer(86); }
    public Object Button87$Click() { return answer(87); }
    public Object Button88$Click() { return answer(88); }
    public Object Button89$Click() { return answer(89); }
    public Object Button90$Click() { return answer(90); }
    public Object Button91$Click() { return answer(91); }
    public Object Button92$Click() { return answer(92); }
    public Object Button93$Click() { return answer(93); }
    public Object Button94$Click() { return answer(94); }
    public Object Button95$Click() { return answer(95); }
    public Object Button96$Click() { return answer(96); }
    public Object Button97$Click() { return answer(97); }
    public Object Button98$Click() { return answer(98); }
    public Object Button99$Click() { return answer(99); }
    public Object Button100$Click() { return answer(100); }
    public Object Button101$Click() { return answer(101); }
    public Object Button102$Click() { return answer(102); }
    public Object Button103$Click() { return answer(103); }
    public Object Button104$Click() { return answer(104); }
    public Object Button105$Click() { return answer(105); }
    public Object Button106$Click() { return answer(106); }
    public Object Button107$Click() { return answer(107); }
    public Object Button108$Click() { return answer(108); }
    public Object Button109$Click() { return answer(109); }
    public Object Button110$Click() { return answer(110); }
    public Object Button111$Click() { return answer(111); }
    public Object Button112$Click() { return answer(112); }
    public Object Button113$Click() { return answer(113); }
    public Object Button114$Click() { return answer(114); }
    public Object Button115$Click() { return answer(115); }
    public Object Button116$Click() { return answer(116); }
    public Object Button117$Click() { return answer(117); }
    public Object Button118$Click() { return answer(118); }
    public Object Button119$Click() { return answer(119); }
    public Object Button120$Click() { return answer(120); }
    public Object Button121$Click() { return answer(121); }
    public Object Button122$Click() { return answer(122); }
    public Object Button123$Click() { return answer(123); }
    public Object Button124$Click() { return answer(124); }
    public Object Button125$Click() { return answer(125); }
    public Object Button126$Click() { return answer(126); }
    public Object Button127$Click() { return answer(127); }
    public Object Button128$Click() { return answer(128); }
    public Object Button129$Click() { return answer(129); }
    public Object Button130$Click() { return answer(130); }
    public Object Button131$Click() { return answer(131); }
    public Object Button132$Click() { return answer(132); }
    public Object Button133$Click() { return answer(133); }
    public Object Button134$Click() { return answer(134); }
    public Object Button135$Click() { return answer(135); }
    public Object Button136$Click() { return answer(136); }
    public Object Button137$Click() { return answer(137); }
    public Object Button138$Click() { return answer(138); }
    /**
     * Bound at selector 27, ahead of the loop in $define, though it is listed last here; the order
     * of these methods does not affect dispatch.
     */
    public Object Button139$Click() { return answer(139); }
}
