package io.zaldatec.jackandrichardjunior.Sample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
    private static Support open() {
        // setup() runs the whole create-to-resume sequence, so Form.onCreate has already run
        // $define and fired Initialize when the screen is returned.
        return Robolectric.buildActivity(Support.class).setup().get();
    }

    private static SharedPreferences store(Support activity) {
        // The tests expect Support to save the VIP flag in this preference file.
        return activity.getSharedPreferences("Store", Context.MODE_PRIVATE);
    }

    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Nothing unlocked: no VIP flag and no dialog (not even an error dialog). */
    private static void assertNothingUnlocked(Support activity) {
        assertFalse(store(activity).contains("VIP"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The thank-you dialog is up and VIP is stored. */
    private static AlertDialog assertUnlocked(Support activity) {
        assertTrue(store(activity).getBoolean("VIP", false));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return dialog;
    }

    // Open Support.
    @Test
    public void opensWithTitleComponentsAndUpButton() {
        Support activity = open();
        assertEquals("Support", activity.getTitle().toString());
        assertNotNull(activity.Card_View1.getView());
        assertEquals("Restore purchase", ((TextView) activity.Label2.getView()).getText().toString());
        // The masked bit is set only when ShowTitlebarBackButton(true) reached the action bar.
        assertTrue((activity.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertFalse(activity.isFinishing());
    }

    // Buy VIP, unpaid then paid.
    @Test
    public void buyVipUnlocksOnlyWhenPaid() {
        Support activity = open();
        // Nothing is marked owned yet, so InAppBilling.Purchase fires no AfterPurchase: no flag,
        // no dialog and no toast.
        activity.Card_View1.getView().performClick();
        assertNothingUnlocked(activity);
        assertNull(ShadowToast.getTextOfLatestToast());

        // From here Purchase("vip") fires AfterPurchase with "vip", which is what unlocks.
        activity.In_App_Billing1.markOwnedForTest("vip");
        activity.Card_View1.getView().performClick();
        AlertDialog dialog = assertUnlocked(activity);
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("VIP", shadow.getTitle().toString());
        assertEquals("Thank you for supporting this app! VIP is unlocked.", shadow.getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Back", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertFalse(shadow.isCancelable());
    }

    // Restore purchase, nothing owned then the product owned.
    @Test
    public void restoreSaysNoPurchaseOrUnlocks() {
        Support activity = open();
        // Label2 starts a restore. With nothing owned, GotOwnedPurchases carries an empty product
        // list, so Support shows the toast.
        activity.Label2.getView().performClick();
        assertEquals("No purchase found", ShadowToast.getTextOfLatestToast());
        assertNothingUnlocked(activity);

        activity.In_App_Billing1.markOwnedForTest("vip");
        activity.Label2.getView().performClick();
        assertUnlocked(activity);
    }

    // The thank-you dialog's OK keeps Support open, its Back closes it.
    @Test
    public void dialogOkStaysBackCloses() {
        Support activity = open();
        activity.In_App_Billing1.markOwnedForTest("vip");
        activity.Card_View1.getView().performClick();
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertFalse(first.isShowing());
        assertFalse(activity.isFinishing());

        activity.Card_View1.getView().performClick();
        assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
    }

    // The back key and the title-bar back button close Support.
    @Test
    public void backKeyAndTitlebarBackClose() {
        Support byKey = open();
        byKey.onBackPressed();
        assertTrue(byKey.isFinishing());

        Support byTitlebar = open();
        // Goes through Form.onOptionsItemSelected, which fires TitlebarBackButtonClicked and
        // returns true for android.R.id.home.
        assertTrue(shadowOf(byTitlebar).clickMenuItem(android.R.id.home));
        assertTrue(byTitlebar.isFinishing());
    }

    // Only the VIP product, and only among owned products, unlocks.
    @Test
    public void otherProductsUnlockNothing() {
        Support activity = open();
        // Fired directly, skipping Purchase, to show that a product id other than "vip" is
        // ignored.
        EventDispatcher.dispatchEvent(activity.In_App_Billing1, "AfterPurchase", "other");
        assertNothingUnlocked(activity);
        assertNull(ShadowToast.getTextOfLatestToast());

        activity.In_App_Billing1.markOwnedForTest("other");
        activity.Label2.getView().performClick();
        assertEquals("No purchase found", ShadowToast.getTextOfLatestToast());
        assertNothingUnlocked(activity);

        // Cleared so that the toast checked next can only come from this dispatch.
        ShadowToast.reset();
        // "vip" appears only in the second list (subscriptions), with no owned products, so it
        // still counts as no purchase.
        EventDispatcher.dispatchEvent(activity.In_App_Billing1, "GotOwnedPurchases", LList.Empty, LList.list1("vip"));
        assertEquals("No purchase found", ShadowToast.getTextOfLatestToast());
        assertNothingUnlocked(activity);
    }

    // With two Support screens open, each back path closes only its own screen.
    @Test
    public void backClosesOnlyItsOwnScreen() {
        Support first = open();
        Support second = open();
        first.onBackPressed();
        assertTrue(first.isFinishing());
        assertFalse(second.isFinishing());

        second.In_App_Billing1.markOwnedForTest("vip");
        second.Card_View1.getView().performClick();
        // The third screen becomes the active form. Back on the second screen's dialog must still
        // finish the second screen, not the active one.
        Support third = open();
        choose(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(second.isFinishing());
        assertFalse(third.isFinishing());
    }

    // dispatchEvent, dispatchGenericEvent and process-exception run when called
    // through their ModuleMethods, with the arguments their Java methods take.
    @Test
    public void dispatchProceduresRunThroughTheirModuleMethods() throws Throwable {
        Support activity = open();
        // The trailing array is passed as the event arguments. TRUE shows that the Label2 Click
        // handler ran.
        assertSame(Boolean.TRUE, activity.dispatchEvent.apply4(activity.Label2, "Label2", "Click", new Object[0]));
        assertEquals("No purchase found", ShadowToast.getTextOfLatestToast());
        // The fourth argument must be an Object[], so WrongType reports argument number 4.
        assertEquals(4, assertThrows(WrongType.class,
                () -> activity.dispatchEvent.apply4(activity.Label2, "Label2", "Click", "x")).number);

        AboutTest.Handler any = new AboutTest.Handler(null);
        // Bound under the name dispatchGenericEvent looks up for a Label Click, so the generic
        // call reaches this recorder.
        activity.addToFormEnvironment(new SimpleSymbol("any$Label$Click"), any);
        assertSame(Values.empty, activity.dispatchGenericEvent.apply4(activity.Label2, "Click", Boolean.FALSE, new Object[] {"x"}));
        // The recorded call is the component, then the notAlreadyHandled flag, then the event's
        // own arguments.
        assertArrayEquals(new Object[] {activity.Label2, Boolean.FALSE, "x"}, any.calls.get(0));

        // An uncaught error passed to process-exception ends in a "Runtime Error" dialog.
        activity.process$Mnexception.apply1(new RuntimeException("boom"));
        assertEquals("Runtime Error", AboutTest.dialogTitle());
    }
}
