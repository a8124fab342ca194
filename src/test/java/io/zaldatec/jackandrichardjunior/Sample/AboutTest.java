/*
 * Robolectric tests of the About screen: its layout tree and initial state, the intents its
 * buttons start, both back paths, and how events reach handlers bound by name in the form
 * environment. Each test opens a fresh activity through open(), and binds Handler procedures or
 * registers event names before acting. Handler records every call so tests can check the exact
 * arguments dispatch passed, and can throw to drive the error-dialog paths. The dialog helpers
 * read Robolectric's latest alert dialog, and SettingsTest reuses them.
 */
package io.zaldatec.jackandrichardjunior.Sample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /** A handler bound by a test: records each call's arguments, then throws error if given. */
    static final class Handler extends Procedure {
        /**
         * Arguments in call order, so tests read calls.get(0), calls.get(1) and so on to check
         * successive dispatches.
         */
        final List<Object[]> calls = new ArrayList<>();
        /**
         * Null means the call returns normally; otherwise each call throws this same exception
         * after being recorded.
         */
        final RuntimeException error;

        Handler(RuntimeException error) {
            this.error = error;
        }

        @Override
        public Object applyN(Object[] args) {
            // The array is recorded before any throw, so a throwing handler still shows up as
            // called.
            calls.add(args);
            if (error != null) {
                throw error;
            }
            return null;
        }
    }

    private static About open() {
        // setup() runs create, start, resume and visible, so the returned screen is fully shown
        // and its buttons are clickable.
        return Robolectric.buildActivity(About.class).setup().get();
    }

    private static SimpleSymbol sym(String name) {
        return new SimpleSymbol(name);
    }

    private static void bind(About a, String name, Object value) {
        // Binding a name that is already bound replaces the value; handlerErrorsAreShown relies on
        // this when it rebinds Visit$Click three times.
        a.addToFormEnvironment(sym(name), value);
    }

    private static Intent click(About a, Button button) {
        button.getView().performClick();
        // Gives null when the click started no activity, which is how eventReachesItsHandler sees
        // that a bound handler replaced the default action.
        return shadowOf(a).getNextStartedActivity();
    }

    static String dialogTitle() {
        // Callers must have made a dialog appear first, since getLatestAlertDialog gives null when
        // none has been shown.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
    }

    static String dialogMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    // Form properties, every component in its container, the version name, Image1's bounce
    // and the title-bar back button.
    @Test
    public void openAbout() throws Exception {
        // Only create() runs here, so Image1's starting offset can be read before the rest of the
        // lifecycle and the looper move it.
        ActivityController<About> controller = Robolectric.buildActivity(About.class).create();
        About a = controller.get();
        // Right after create, Image1 sits 600 pixels to the side.
        assertEquals(600f, a.Image1.getView().getTranslationX(), 0f);
        controller.start().postCreate(null).resume().visible();
        // Idling the main looper lets the pending move finish, leaving Image1 at offset 0.
        ShadowLooper.idleMainLooper();
        assertEquals(0f, a.Image1.getView().getTranslationX(), 0f);

        assertEquals("About", a.getTitle().toString());
        assertEquals(a.getPackageManager().getPackageInfo(a.getPackageName(), 0).versionName,
                a.Label2.getView().getText().toString());
        View main = a.Main.getView();
        View top = a.Horizontal_Arrangement1_copy.getView();
        View row = a.Horizontal_Arrangement1.getView();
        ViewParent root = main.getParent();
        // Main's parent sits two levels below the window's content view.
        assertSame(a.findViewById(android.R.id.content), root.getParent().getParent());
        // Each row names a parent first, then every view that must be its direct child; root is
        // Main's parent.
        Object[][] containers = {
            {root, top, a.Vertical_Arrangement1.getView()},
            {top, a.Back_copy.getView(), a.Which_Option_copy.getView()},
            {main, a.Image1.getView(), a.Label1.getView(), a.Label2.getView(), a.Space1.getView(),
                a.Label2_copy.getView(), a.Label2_copy1.getView(), row, a.About_Copy.getView()},
            {row, a.Visit_copy.getView(), a.Visit.getView()}};
        for (Object[] c : containers) {
            for (int i = 1; i < c.length; i++) {
                assertSame(c[0], ((View) c[i]).getParent());
            }
        }
        // These components have no view, so the check is only that each belongs to this form.
        for (Component c : new Component[] {a.Clock1, a.Animation_Utilities1, a.Activity_Starter1}) {
            assertSame(a, c.getForm());
        }
        // Both containers exist in the tree but start hidden.
        assertEquals(View.GONE, top.getVisibility());
        assertEquals(View.GONE, a.Vertical_Arrangement1.getView().getVisibility());
        // The mask isolates the home-as-up bit so other display flags cannot affect the check.
        assertEquals(ActionBar.DISPLAY_HOME_AS_UP, a.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    }

    // Website starts VIEW of https://developer.example/.
    @Test
    public void websiteStartsView() {
        About a = open();
        Intent intent = click(a, a.Visit);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://developer.example/", intent.getDataString());
        // Opening the link must not raise any dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    // Privacy Policy after Website: each click starts VIEW of its own URL.
    @Test
    public void privacyPolicyAfterWebsite() {
        About a = open();
        // Clicking Visit first shows that Visit_copy still gives its own URL rather than reusing
        // the previous one.
        assertEquals("https://developer.example/", click(a, a.Visit).getDataString());
        Intent intent = click(a, a.Visit_copy);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://developer.example/privacypolicy.html#content5-d", intent.getDataString());
    }

    // About Dev opens the screen named Dev.
    @Test
    public void aboutDevOpensDev() {
        About a = open();
        Intent intent = click(a, a.About_Copy);
        assertEquals("io.zaldatec.jackandrichardjunior.Sample.Dev", intent.getComponent().getClassName());
    }

    // The back key and the title-bar back button each close About.
    @Test
    public void backKeyAndTitlebarBackClose() {
        About byKey = open();
        byKey.onBackPressed();
        assertTrue(byKey.isFinishing());
        About byBar = open();
        // clickMenuItem returns true only when the activity handled the home item.
        assertTrue(shadowOf(byBar).clickMenuItem(android.R.id.home));
        assertTrue(byBar.isFinishing());
    }

    // Both back paths call p$ToExit, which calls what p$Return holds at that time.
    @Test
    public void backCallsTheCurrentReturnProcedure() {
        About a = open();
        Handler ret = new Handler(null);
        // A global p$Return binding takes the place of the default close on back.
        a.addToGlobalVarEnvironment(sym("p$Return"), ret);
        a.onBackPressed();
        shadowOf(a).clickMenuItem(android.R.id.home);
        assertEquals(2, ret.calls.size());
        // Two recorded calls and a screen that is not finishing show that both paths called the
        // procedure instead of closing.
        assertFalse(a.isFinishing());
    }

    // A registered component's event reaches Component$Event, with the event's arguments.
    @Test
    public void eventReachesItsHandler() throws Throwable {
        About a = open();
        Handler visit = new Handler(null);
        bind(a, "Visit$Click", visit);
        // With Visit$Click bound, the click starts no activity, and the handler gets an empty
        // argument array.
        assertNull(click(a, a.Visit));
        assertArrayEquals(new Object[0], visit.calls.get(0));
        assertTrue(a.dispatchEvent(a.Visit, "Visit", "Click", new Object[] {"x"}));
        assertArrayEquals(new Object[] {"x"}, visit.calls.get(1));
        // Through the Procedure entry point, a handled event comes back as Boolean.TRUE.
        assertSame(Boolean.TRUE, a.dispatchEvent.apply4(a.Visit, "Visit", "Click", new Object[] {"y"}));
        assertArrayEquals(new Object[] {"y"}, visit.calls.get(2));
    }

    // An event for a name that is not bound unregisters that name.
    @Test
    public void unboundNameIsUnregistered() {
        About a = open();
        EventDispatcher.registerEventForDelegation(a, "Nope", "Click");
        // Nope is not bound at all, so dispatch gives false.
        assertFalse(a.dispatchEvent(a.Visit, "Nope", "Click", new Object[0]));
        // Were Nope still offered for Click, a click of Visit would now reach Nope$Click.
        Handler nope = new Handler(null);
        // Pointing Nope at the very component that is clicked means only its registration could
        // still send the click there.
        bind(a, "Nope", a.Visit);
        bind(a, "Nope$Click", nope);
        // The click still opens the website, and Nope$Click is never called.
        assertEquals("https://developer.example/", click(a, a.Visit).getDataString());
        assertEquals(0, nope.calls.size());
    }

    // A name bound to another component does not take this component's event.
    @Test
    public void nameBoundToAnotherComponentIsNotHandled() {
        About a = open();
        Handler visit = new Handler(null);
        bind(a, "Visit$Click", visit);
        // The name Visit resolves to a.Visit, not to Visit_copy, so the event is refused and the
        // handler stays unused.
        assertFalse(a.dispatchEvent(a.Visit_copy, "Visit", "Click", new Object[0]));
        assertEquals(0, visit.calls.size());
    }

    // any$Button$Click gets the component, the not-handled flag and the event's arguments.
    @Test
    public void genericHandlerGetsComponentFlagAndArgs() throws Throwable {
        About a = open();
        Handler any = new Handler(null);
        bind(a, "any$Button$Click", any);
        assertEquals("https://developer.example/", click(a, a.Visit).getDataString());
        // A real click with no specific handler passes the component, FALSE and no further
        // arguments.
        assertArrayEquals(new Object[] {a.Visit, Boolean.FALSE}, any.calls.get(0));
        // Arguments of the event follow the component and flag in the same order.
        a.dispatchGenericEvent(a.Visit_copy, "Click", true, new Object[] {"x", 2});
        assertArrayEquals(new Object[] {a.Visit_copy, Boolean.TRUE, "x", 2}, any.calls.get(1));
        // The Procedure form takes the flag as a Boolean object and passes it through unchanged.
        a.dispatchGenericEvent.apply4(a.Visit, "Click", Boolean.FALSE, new Object[] {"y"});
        assertArrayEquals(new Object[] {a.Visit, Boolean.FALSE, "y"}, any.calls.get(2));
    }

    // A throwing handler shows "Runtime Error", a YailRuntimeError its own type, and a
    // PermissionException becomes the form's PermissionDenied (its dialog, as it is unhandled).
    @Test
    public void handlerErrorsAreShown() throws Throwable {
        About a = open();
        // A plain RuntimeException gives the generic title with the exception's message.
        bind(a, "Visit$Click", new Handler(new RuntimeException("boom")));
        click(a, a.Visit);
        assertEquals("Runtime Error", dialogTitle());
        assertEquals("boom", dialogMessage());
        // A YailRuntimeError's second argument becomes the dialog title.
        bind(a, "Visit$Click", new Handler(new YailRuntimeError("bad", "Bad Argument")));
        click(a, a.Visit);
        assertEquals("Bad Argument", dialogTitle());
        bind(a, "Visit$Click", new Handler(new PermissionException("CAMERA")));
        click(a, a.Visit);
        assertEquals("Permission Denied", dialogTitle());
        assertEquals("Permission CAMERA was denied in Click", dialogMessage());
        // Calling the exception procedure directly takes the same dialog path as a handler error.
        a.process$Mnexception.apply1(new RuntimeException("direct"));
        assertEquals("direct", dialogMessage());
    }

    // Only the form's own PermissionNeeded turns a PermissionException into an error;
    // the same event of a component, or another form event, becomes PermissionDenied.
    @Test
    public void permissionNeededOfTheFormItselfIsAnError() {
        About a = open();
        Handler denied = new Handler(null);
        EventDispatcher.registerEventForDelegation(a, "About", "PermissionDenied");
        bind(a, "About$PermissionDenied", denied);
        bind(a, "About$PermissionNeeded", new Handler(new PermissionException("CAMERA")));
        // Dispatch reports failure, shows a Runtime Error dialog, and never reaches the bound
        // PermissionDenied handler.
        assertFalse(a.dispatchEvent(a, "About", "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", dialogTitle());
        assertEquals(0, denied.calls.size());
        bind(a, "Visit$PermissionNeeded", new Handler(new PermissionException("CAMERA")));
        assertFalse(a.dispatchEvent(a.Visit, "Visit", "PermissionNeeded", new Object[0]));
        // PermissionDenied receives the component, the event name and the permission, in that
        // order.
        assertArrayEquals(new Object[] {a.Visit, "PermissionNeeded", "CAMERA"}, denied.calls.get(0));
        bind(a, "About$BackPressed", new Handler(new PermissionException("MIC")));
        a.onBackPressed();
        // A form event other than PermissionNeeded, here BackPressed, also becomes
        // PermissionDenied, with the form itself as the component.
        assertArrayEquals(new Object[] {a, "BackPressed", "MIC"}, denied.calls.get(1));
    }

    // Errors in a generic any$ handler take the same paths.
    @Test
    public void genericHandlerErrorsAreShown() {
        About a = open();
        bind(a, "any$Button$Click", new Handler(new YailRuntimeError("bad", "Bad Argument")));
        a.dispatchGenericEvent(a.Visit, "Click", true, new Object[0]);
        assertEquals("Bad Argument", dialogTitle());
        bind(a, "any$Button$Click", new Handler(new PermissionException("CAMERA")));
        a.dispatchGenericEvent(a.Visit, "Click", true, new Object[0]);
        assertEquals("Permission Denied", dialogTitle());
        bind(a, "any$About$PermissionNeeded", new Handler(new PermissionException("CAMERA")));
        // Through the generic path, the form's own PermissionNeeded still gives a Runtime Error.
        a.dispatchGenericEvent(a, "PermissionNeeded", true, new Object[0]);
        assertEquals("Runtime Error", dialogTitle());
        bind(a, "any$About$BackPressed", new Handler(new PermissionException("MIC")));
        a.dispatchGenericEvent(a, "BackPressed", true, new Object[0]);
        assertEquals("Permission MIC was denied in BackPressed", dialogMessage());
    }

    // Dispatch rests on the lookup: an unbound name gives FALSE or the default given; About$frame
    // takes 1 or 2 arguments for selector 4 and refuses a non-Symbol name for 3, 4, 6 and 7.
    @Test
    public void formEnvironmentLookupRules() throws Throwable {
        About a = open();
        // Without a default, an unbound name gives Boolean.FALSE rather than null.
        assertSame(Boolean.FALSE, a.lookupInFormEnvironment(sym("Nope")));
        assertEquals("d", a.lookupInFormEnvironment(sym("Nope"), "d"));
        Procedure lookup = a.lookup$Mnin$Mnform$Mnenvironment;
        assertSame(Boolean.FALSE, lookup.apply1(sym("Nope")));
        assertEquals("d", lookup.apply2(sym("Nope"), "d"));
        assertSame(a.Visit, lookup.apply2(sym("Visit"), "d"));
        // A call with no arguments is refused outright.
        assertThrows(IllegalArgumentException.class, () -> lookup.apply0());
        // WrongType's number 1 marks the first argument, the name, as the one refused.
        assertEquals(1, assertThrows(WrongType.class, () -> lookup.apply1("Visit")).number);
        assertEquals(1, assertThrows(WrongType.class, () -> lookup.apply2("Visit", "d")).number);
        // Each of these procedures refuses a String where a Symbol name is expected.
        assertThrows(WrongType.class, () -> a.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Visit"));
        assertThrows(WrongType.class, () -> a.add$Mnto$Mnform$Mnenvironment.apply2("Visit", 1));
        assertThrows(WrongType.class, () -> a.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2("Visit", 1));
    }
}
