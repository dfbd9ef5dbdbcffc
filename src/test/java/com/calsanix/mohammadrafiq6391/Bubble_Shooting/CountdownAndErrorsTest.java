/*
 * Runs the procedure bound to the global p$procedure directly and compares the texts of all its
 * toasts, in order, with the expected sequence. It then raises two kinds of errors inside handlers
 * and checks which dialog each one opens and that End Application closes the screen. Finally it
 * checks that Screen1.symbolAppend joins symbol names into one interned symbol.
 */
package com.calsanix.mohammadrafiq6391.Bubble_Shooting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

public class CountdownAndErrorsTest extends StartedScreen {
    @Test
    public void theCountdownProcedureShowsItsAlertsInOrder() throws Throwable {
        Procedure countdown = (Procedure) global("p$procedure");
        assertEquals(0, ShadowToast.shownToastCount());
        countdown.apply0();
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // The text of each toast is read by reflection from the "text" field of its
            // Robolectric shadow.
            texts.add(ReflectionHelpers.getField(Shadow.extract(toast), "text"));
        }
        // The expected list has 23 entries: two opening texts, the numbers 1 through 20 as
        // strings, and a closing text.
        List<String> expected = new ArrayList<>(List.of("Please wite 22 Sec To Auto Back Apps ", "And Earn Money 1 taka Your Wallate"));
        for (int i = 1; i <= 20; i++) {
            expected.add(Integer.toString(i));
        }
        expected.add("Thank You Very Much");
        assertEquals(expected, texts);
    }

    @Test
    public void aHandlerErrorShowsTheRuntimeErrorDialog() {
        // a progress that is not a number: the runtime refuses to coerce it
        EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnProgressChanged", "forty");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The text "forty" cannot be coerced to a number, so the runtime's property error opens,
        // and its message quotes the bad value.
        assertEquals("Bad property value", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("forty"));
        // an error that is not the runtime's: a Timer handler given an argument it does not take
        EventDispatcher.dispatchEvent(screen.Clock1, "Timer", "extra");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertFalse(screen.isFinishing());
        // The Runtime Error dialog offers End Application as its neutral button. The screen is
        // still running until that button is clicked.
        assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The main looper is idled so that any work the click queued runs before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsSymbolNames() throws Throwable {
        Object joined = Screen1.symbolAppend(new Object[] {symbol("a"), symbol("b"), symbol("c")});
        // SimpleSymbol.readResolve returns the interned symbol for "abc", so assertSame passes
        // only if symbolAppend returns that same interned instance.
        assertSame(new SimpleSymbol("abc").readResolve(), joined);
    }
}
