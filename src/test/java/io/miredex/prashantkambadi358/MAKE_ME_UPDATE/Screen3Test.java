/*
 * Checks Screen3 end to end under Robolectric, starting a fresh screen in each test. It covers the
 * layout and properties, the clicks through to the intents and interstitial counts they cause, the
 * build under the REPL flag, event dispatch, the error dialogs, debug logging and symbolAppend.
 * The tests show that startup alone shows interstitials 6, 7 and 8 once each, so every count check
 * starts from that base. The static REPL flag must be reset in finally, because a later test would
 * otherwise inherit it.
 */
package io.miredex.prashantkambadi358.MAKE_ME_UPDATE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * This is Label2's expected text. It is compared exactly, including the leading spaces.
     */
    private static final String HINDI_LABEL = "     \u0939\u093f\u0928\u094d\u0926\u0940 \u0938\u092e\u093e\u091a\u093e\u0930\u092a\u0924\u094d\u0930";

    /**
     * setup runs the activity through create, start and resume, so Form.onCreate has already run
     * $define and Initialize before any test looks at the screen.
     */
    private static Screen3 start() {
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    /**
     * Each call consumes the next started intent, so consecutive calls check intents in the order
     * they were started. When no intent is left, the call fails with NullPointerException rather
     * than an assertion message.
     */
    private static void assertOpened(Screen3 screen, String address) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    /**
     * counts needs at least eight entries, in ad order, or the loop throws
     * ArrayIndexOutOfBoundsException. A mismatch names the ad that failed.
     */
    private static void assertShown(Screen3 screen, int... counts) {
        AdMobInterstitial[] ads = {screen.AdMob_Interstitial1, screen.AdMob_Interstitial2, screen.AdMob_Interstitial3,
                screen.AdMob_Interstitial4, screen.AdMob_Interstitial5, screen.AdMob_Interstitial6,
                screen.AdMob_Interstitial7, screen.AdMob_Interstitial8};
        for (int i = 0; i < ads.length; i++) {
            assertEquals("AdMob_Interstitial" + (i + 1), counts[i], ads[i].getShowCount());
        }
    }

    /**
     * symbolAppendJoinsSymbolNames uses assertSame, which relies on this returning the same object
     * for equal names.
     */
    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    @Test
    public void screenStartsWithItsComponentsAndAds() {
        Screen3 screen = start();
        assertEquals("Screen3", screen.getTitle().toString());
        ViewGroup content = screen.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // The null slots are the Space components, whose views are not exposed. For those slots
        // only the position is checked, through the child count of 14.
        View[] inOrder = {screen.AdMob_Banner1.getView(), screen.Button7.getView(), screen.Label1.getView(),
                screen.Label2.getView(), screen.Button2.getView(), null, screen.Button3.getView(), null,
                screen.Button4.getView(), null, screen.Button5.getView(), null, screen.Button6.getView(),
                screen.AdMob_Banner2.getView()};
        assertEquals(inOrder.length, layout.getChildCount());
        for (int i = 0; i < inOrder.length; i++) {
            if (inOrder[i] != null) {
                assertSame(inOrder[i], layout.getChildAt(i));
            }
        }
        assertNotNull(screen.Space2);
        assertNotNull(screen.Activity_Starter1);
        assertNotNull(screen.Sharing1);

        TextView label1 = screen.Label1.getView();
        assertEquals("READ YOUR FAVORITE", label1.getText().toString());
        assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
        assertEquals(35f, label1.getTextSize(), 0.01f);
        assertEquals(0xFFE81E63, ((ColorDrawable) label1.getBackground()).getColor());
        assertEquals(HINDI_LABEL, screen.Label2.getView().getText().toString());
        assertEquals(0xFFFE9800, screen.Label2.getView().getCurrentTextColor());

        assertEquals("1.   ", screen.Button2.getView().getText().toString());
        assertEquals("dainik-jagran-display.jpg", screen.Button2.Image());
        assertEquals(-1100, screen.Button2.Width());
        assertEquals(-1012, screen.Button2.Height());
        assertEquals("SHARE.png", screen.Button7.Image());
        assertEquals(-1020, screen.Button7.Width());
        assertEquals(-1010, screen.Button7.Height());

        assertTrue(screen.AdMob_Banner1.isLoaded());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertTrue(screen.AdMob_Banner2.isLoaded());
        assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
        // Interstitials 6, 7 and 8 have each been shown once by startup alone.
        assertShown(screen, 0, 0, 0, 0, 0, 1, 1, 1);
    }

    @Test
    public void newsButtonsOpenTheirSitesAndShowTheirAds() {
        Screen3 screen = start();
        Button[] buttons = {screen.Button2, screen.Button3, screen.Button4, screen.Button5, screen.Button6};
        String[] sites = {"https://www.jagran.com/", "https://www.livehindustan.com/", "https://www.punjabkesari.in/",
                "https://navbharattimes.indiatimes.com/", "https://www.amarujala.com/"};
        for (int i = 0; i < buttons.length; i++) {
            buttons[i].getView().performClick();
            assertOpened(screen, sites[i]);
        }
        // Each of the five clicks started exactly one intent, so the queue is now empty.
        assertNull(shadowOf(screen).getNextStartedActivity());
        // Together the five clicks showed each of interstitials 1 to 5 once.
        assertShown(screen, 1, 1, 1, 1, 1, 1, 1, 1);
    }

    @Test
    public void shareButtonSharesTheAppsAddress() {
        Screen3 screen = start();
        screen.Button7.getView().performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/apps/publish/?account=YOUR_ACCOUNT_ID#AppListPlace",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // The share click adds one showing of interstitial 5 to the startup counts.
        assertShown(screen, 0, 0, 0, 0, 1, 1, 1, 1);
    }

    @Test
    public void liveBuildMakesTheSameScreen() {
        // This static flag makes Screen3 build through its Repl setters for every screen started
        // while it is set.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            Screen3 screen = start();
            assertEquals("Screen3", screen.getTitle().toString());
            assertEquals("READ YOUR FAVORITE", screen.Label1.getView().getText().toString());
            assertEquals(HINDI_LABEL, screen.Label2.getView().getText().toString());
            assertEquals("SHARE.png", screen.Button7.Image());
            assertShown(screen, 0, 0, 0, 0, 0, 1, 1, 1);
            screen.Button3.getView().performClick();
            assertOpened(screen, "https://www.livehindustan.com/");
            // Button3's click shows interstitial 4.
            assertEquals(1, screen.AdMob_Interstitial4.getShowCount());
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void dispatchHandlesOnlyTheBoundComponentAndDropsUnboundNames() {
        Screen3 screen = start();
        // The handler is tied to the Button2 component object, so Button3 offered under Button2's
        // name is refused and opens nothing.
        assertFalse(screen.dispatchEvent(screen.Button3, "Button2", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // An event with no handler gives Boolean.FALSE, not null.
        assertSame(Boolean.FALSE, screen.lookupHandler("Button2", "LongClick"));

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Zap");
        // Ghost is not bound yet, so no form handles the event.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "Zap"));
        // Once Ghost is bound, the dropped delegation no longer reaches its handler.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button2);
        screen.addToFormEnvironment(symbol("Ghost$Zap"), screen.Button2$Click);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button2, "Zap"));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void failingHandlersShowAnErrorDialogThatEndsTheApp() {
        Screen3 screen = start();
        // Rebinding the name to FALSE leaves Button3's handler with no component to start, which
        // raises the Unknown Component dialog.
        screen.addToFormEnvironment(symbol("Activity_Starter1"), Boolean.FALSE);
        screen.Button3.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unknown Component", shadowOf(dialog).getTitle().toString());
        assertEquals("There is no component named Activity_Starter1", shadowOf(dialog).getMessage().toString());

        // A handler bound to a string cannot be applied, so the click raises a Runtime Error
        // dialog that quotes the value.
        screen.addToFormEnvironment(symbol("Button2$Click"), "not a procedure");
        screen.Button2.getView().performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("not a procedure"));
        android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Finishing is posted to the main looper, so the looper is idled before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void androidLogFormLogsOnlyUnderTheDebugFlag() {
        Screen3 screen = start();
        // The debug flag is off by default, so this message is dropped and only "loud" reaches the
        // log.
        screen.androidLogForm("quiet");
        screen.$Stdebug$Mnform$St = Boolean.TRUE;
        screen.androidLogForm("loud");
        assertEquals(1, ShadowLog.getLogsForTag("Screen3").size());
        assertEquals("loud", ShadowLog.getLogsForTag("Screen3").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolNames() {
        assertSame(symbol("Screen3Initialize"), Screen3.symbolAppend(new Object[]{symbol("Screen3"), symbol("Initialize")}));
        try {
            // A plain string where a symbol is expected fails with WrongType, which names
            // symbol->string.
            Screen3.symbolAppend(new Object[]{symbol("Screen3"), "Initialize"});
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage().contains("symbol->string"));
        }
    }
}
