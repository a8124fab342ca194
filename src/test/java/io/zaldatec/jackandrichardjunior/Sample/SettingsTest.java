package io.zaldatec.jackandrichardjunior.Sample;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.security.MessageDigest;
import java.time.Duration;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The Settings screen ("Lock App"): set, change and remove the PIN, and the rules those rest on. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    // Start value into hidden Which_Option, stored NPIN into hidden Current_PIN, button text by it.
    @Test
    public void openFillsHiddenLabelsAndButtonText() {
        Settings fresh = open("lock");
        assertEquals("Lock App", fresh.getTitle().toString());
        assertEquals("lock", text(fresh.Which_Option.getView()));
        assertEquals("", text(fresh.Current_PIN.getView()));
        assertFalse(shown(fresh.Which_Option.getView()) || shown(fresh.Current_PIN.getView()));
        assertEquals("Set PIN", text(fresh.Set_PIN_Button.getView()));
        store().edit().putString("NPIN", "abc").commit();
        Settings locked = open("");
        assertEquals("abc", text(locked.Current_PIN.getView()));
        assertEquals("Change PIN", text(locked.Set_PIN_Button.getView()));
    }

    // Set PIN stores SHA256(reverse(Base64(pin))), shows the message, Clock1 hides it 3000 ms later.
    @Test
    public void setPinStoresHashAndClock1HidesMessage() throws Exception {
        Settings s = open("");
        long clicked = enter(s, "1234", "1234");
        TextView message = s.Result_of_PIN.getView();
        assertEquals(hash("1234"), store().getString("NPIN", null));
        assertEquals("Set PIN successfully", text(message));
        idleUntil(clicked + 2999);
        assertTrue(shown(message));
        idleUntil(clicked + 3000);
        assertFalse(shown(message));
    }

    // With a PIN stored before opening, the same flow changes it.
    @Test
    public void changePinStoresNewHash() throws Exception {
        store().edit().putString("NPIN", hash("1111")).commit();
        Settings s = open("");
        assertEquals("Change PIN", text(s.Set_PIN_Button.getView()));
        enter(s, "2468", "2468");
        assertEquals("Changed PIN Sucessfully", text(s.Result_of_PIN.getView()));
        assertTrue(shown(s.Result_of_PIN.getView()));
        assertEquals(hash("2468"), store().getString("NPIN", null));
    }

    // Mismatch message, Card_View1 bounces 100 now and -100 when Clock2 fires 80 ms later.
    @Test
    public void mismatchBouncesCardAndStoresNothing() {
        Settings s = open("");
        long clicked = enter(s, "1234", "4321");
        assertMismatch(s);
        // Each frame moves Robolectric's clock on by itself, so step task by task to catch Clock2's bounce.
        View card = s.Card_View1.getView();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 50 && card.getTranslationX() != -100f; i++) {
            looper.runOneTask();
        }
        assertEquals(-100f, card.getTranslationX(), 0f);
        long elapsed = SystemClock.uptimeMillis() - clicked;
        assertTrue("Clock2 fired after " + elapsed + " ms", elapsed >= 80 && elapsed < 200);
    }

    // Both boxes empty: message, Enter_PIN bounces, nothing stored.
    @Test
    public void emptyBoxesAskForPin() {
        Settings s = open("");
        enter(s, "", "");
        assertEquals("Please Enter PIN to set", text(s.Result_of_PIN.getView()));
        assertTrue(shown(s.Result_of_PIN.getView()));
        assertEquals(100f, s.Enter_PIN.getView().getTranslationX(), 0f);
        assertFalse(store().contains("NPIN"));
    }

    // Remove PIN stores "" and says so; a newly built screen reads "Set PIN".
    @Test
    public void removePinClearsStoreAndReopenReadsSetPin() throws Exception {
        store().edit().putString("NPIN", hash("1234")).commit();
        Settings s = open("");
        s.Remove_PIN_copy.getView().performClick();
        assertEquals("", store().getString("NPIN", null));
        assertEquals("Removed PIN Successfully", text(s.Result_of_PIN.getView()));
        assertTrue(shown(s.Result_of_PIN.getView()));
        assertEquals("Set PIN", text(open("").Set_PIN_Button.getView()));
    }

    // The back key and the title-bar back button close Settings.
    @Test
    public void backKeyAndTitlebarBackClose() {
        Settings byKey = open("");
        byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        byKey.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(byKey.isFinishing());
        Settings byTitlebar = open("");
        shadowOf(byTitlebar).clickMenuItem(android.R.id.home);
        assertTrue(byTitlebar.isFinishing());
    }

    // The emptiness tests are or-ed, so one filled box takes the mismatch branch.
    @Test
    public void oneEmptyBoxIsAMismatch() {
        Settings s = open("");
        enter(s, "1234", "");
        assertMismatch(s);
        enter(s, "", "1234");
        assertMismatch(s);
    }

    // Clock1 restarts on each click (a later message stays its full 3000 ms) and is one-shot.
    @Test
    public void clock1RestartsPerClickAndFiresOnce() {
        Settings s = open("");
        long first = enter(s, "1234", "1234");
        idleUntil(first + 2000);
        long later = enter(s, "1234", "4321");
        TextView message = s.Result_of_PIN.getView();
        idleUntil(later + 2999);
        assertTrue(shown(message));
        idleUntil(later + 3000);
        assertFalse(shown(message));
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    // Settings$frame: Symbol-typed selectors 3, 4, 6, 7 refuse other arguments; 4 takes one or two; 5 is unused;
    // 13, 14 and 15 take the arguments of processException, dispatchEvent and dispatchGenericEvent.
    @Test
    public void frameChecksArguments() throws Throwable {
        Settings s = open("");
        SimpleSymbol button = (SimpleSymbol) new SimpleSymbol("Set_PIN_Button").readResolve();
        SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("No_Such_Component").readResolve();
        ModuleMethod lookup = s.lookup$Mnin$Mnform$Mnenvironment;
        assertSame(s.Set_PIN_Button, lookup.apply1(button));
        assertSame(Boolean.FALSE, lookup.apply1(unbound));
        assertEquals("none", lookup.apply2(unbound, "none"));
        Object[][] refused = {{lookup, "Set_PIN_Button"}, {s.is$Mnbound$Mnin$Mnform$Mnenvironment, "Set_PIN_Button"},
            {s.add$Mnto$Mnform$Mnenvironment, "Set_PIN_Button", "x"}, {s.add$Mnto$Mnglobal$Mnvar$Mnenvironment, "p$Return", "x"}};
        for (Object[] call : refused) {
            try {
                ModuleMethod method = (ModuleMethod) call[0];
                if (call.length == 2) {
                    method.apply1(call[1]);
                } else {
                    method.apply2(call[1], call[2]);
                }
                fail(call[0] + " accepted " + call[1]);
            } catch (WrongType expected) {
                assertEquals(1, expected.number);
            }
        }
        assertSame(s.Set_PIN_Button, lookup.apply1(button));
        try {
            new ModuleMethod(lookup.module, 5, "unused", 4097).apply1(button);
            fail("selector 5 ran");
        } catch (RuntimeException expected) {
            // no case for 5
        }
        assertSame(Boolean.TRUE, s.dispatchEvent.apply4(s.Set_PIN_Button, "Set_PIN_Button", "Click", new Object[0]));
        assertEquals("Please Enter PIN to set", text(s.Result_of_PIN.getView()));
        assertSame(Values.empty, s.dispatchGenericEvent.apply4(s.Set_PIN_Button, "Click", Boolean.TRUE, new Object[0]));
        s.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals("boom", AboutTest.dialogMessage());
    }

    private static Settings open(String start) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Settings.class).putExtra(Form.ARGUMENT_NAME, start);
        return Robolectric.buildActivity(Settings.class, intent).setup().get();
    }

    /** Types both boxes, clicks Set_PIN_Button and returns the clock time of the click. */
    private static long enter(Settings s, String pin, String confirm) {
        ((EditText) s.Enter_PIN.getView()).setText(pin);
        ((EditText) s.Confirm.getView()).setText(confirm);
        long clicked = SystemClock.uptimeMillis();
        s.Set_PIN_Button.getView().performClick();
        return clicked;
    }

    private static void assertMismatch(Settings s) {
        assertEquals("Enter the same PIN correctly!", text(s.Result_of_PIN.getView()));
        assertTrue(shown(s.Result_of_PIN.getView()));
        assertEquals(100f, s.Card_View1.getView().getTranslationX(), 0f);
        assertFalse(store().contains("NPIN"));
    }

    private static SharedPreferences store() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("Store", Context.MODE_PRIVATE);
    }

    private static String hash(String pin) throws Exception {
        String reversed = new StringBuilder(Base64.getEncoder().encodeToString(pin.getBytes(UTF_8))).reverse().toString();
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(reversed.getBytes(UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /** The UI changes of a click already move Robolectric's clock on a frame, so idle to a time, not for a span. */
    private static void idleUntil(long uptime) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, uptime - SystemClock.uptimeMillis())));
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
