/*
 * Tests of the TAREFA screen as Robolectric hosts it, each on a fresh activity, first the layout
 * and what each button tap starts, then the Scheme procedures the screen's code exposes. A tap
 * runs through the stub Button's listener into EventDispatcher and on to the screen's
 * dispatchEvent. The error test makes that path fail so that the screen reports the failure in an
 * alert.
 */
package valvadex.ai_thiagofisico32.AppSig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The screen as Robolectric hosts it: one test a job, then the rules the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class TarefaTest {
    /**
     * Tasks 1 and 4 must start exactly these strings as intent data, because the tests compare
     * getDataString for equality.
     */
    private static final String TASK1_LINK = "https://drive.google.com/file/d/1iBunUZ7HGRqGw3tW_BeWLU2E_BMMAsfs/view?usp=sharing";
    private static final String TASK4_LINK = "https://drive.google.com/open?id=1LBjXLS0rs4y6xhf36innHmqZEO0dMksQ";

    /**
     * Rebuilt before every test, so started intents and bound components never carry over between
     * tests.
     */
    private TAREFA screen;

    @Before
    public void openScreen() {
        // setup() runs the activity up to resumed, so Form.onCreate has already run $define and
        // created every component field before a test reads it.
        screen = Robolectric.buildActivity(TAREFA.class).setup().get();
    }

    /**
     * The stub Button's view is an android.widget.Button, so the cast to TextView holds and gives
     * access to text and typeface.
     */
    private static TextView view(Button button) {
        return (TextView) button.getView();
    }

    @Test
    public void openingShowsTheTitleAndTheButtonsInTheArrangement() {
        assertEquals("TAREFAS DE LEITURA", screen.getTitle().toString());
        assertSame(screen, TAREFA.TAREFA);
        // The buttons' views are children of this arrangement's layout and not of the form's
        // layout, so child positions are counted inside it.
        ViewGroup arrangement = (ViewGroup) screen.OrganizaçãoVertical1.getView();
        Button[] buttons = { screen.Tarefa1, screen.Tarefa2, screen.Tarefa3, screen.Tarefa4, screen.Voltar2 };
        String[] texts = { "1", "2", "3", "4", "Voltar" };
        // The two labels stand between "4" and "Voltar".
        int[] places = { 0, 1, 2, 3, 6 };
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(texts[i], view(buttons[i]).getText().toString());
            assertSame(view(buttons[i]), arrangement.getChildAt(places[i]));
        }
        // Bold but for "4", which keeps the default type.
        assertEquals(Typeface.BOLD, view(screen.Tarefa1).getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, view(screen.Tarefa4).getTypeface().getStyle());
        // Form.setSize turns a size of -1000 - p into screen * p / 100 with integer division; for
        // example, -1015 on a 320-pixel-wide screen gives 48 pixels.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 15 / 100, view(screen.Tarefa1).getLayoutParams().width);
    }

    @Test
    public void tappingTwoTaskButtonsStartsEachTasksOwnLink() {
        // Both taps run before any intent is read, so this checks that each button starts its own
        // link and that neither tap overwrites the other.
        view(screen.Tarefa1).performClick();
        view(screen.Tarefa4).performClick();
        // Robolectric gives the latest first.
        Intent second = shadowOf(screen).getNextStartedActivity();
        Intent first = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, first.getAction());
        assertEquals(TASK1_LINK, first.getDataString());
        assertEquals(Intent.ACTION_VIEW, second.getAction());
        assertEquals(TASK4_LINK, second.getDataString());
        // Null here means the two taps started exactly two activities.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void tappingVoltarOpensScreen1() {
        view(screen.Voltar2).performClick();
        // open-another-screen goes through Form.startNewForm, which builds the class name from the
        // package plus "." plus the screen name, so the full name is expected.
        assertEquals("valvadex.ai_thiagofisico32.AppSig.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailingActionShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        // With checkActivities on, Robolectric throws ActivityNotFoundException for an intent that
        // no activity resolves; the direct start below captures that exception's message for
        // comparison.
        shadowOf(screen.getApplication()).checkActivities(true);
        String message = null;
        try {
            screen.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(TASK1_LINK)));
        } catch (ActivityNotFoundException e) {
            message = e.getMessage();
        }
        // Now the same intent fails inside ActivityStarter.StartActivity, and the screen has to
        // turn the exception into the alert instead of crashing.
        view(screen.Tarefa1).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // AlertDialog delivers its button click as a handler message, so the looper must run
        // before the listener has called finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void processExceptionTitlesAYailRuntimeErrorWithItsErrorType() throws Throwable {
        // YailRuntimeError takes the message first and the error type second, so the alert's title
        // here comes from the second argument.
        screen.process$Mnexception.apply1(new YailRuntimeError("No such task", "Bad task"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad task", shadowOf(alert).getTitle().toString());
        assertEquals("No such task", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfTheObjectBoundUnderTheName() throws Throwable {
        // The call gives false when the object is not the one bound under the name (Tarefa2 under
        // Tarefa1) and when the name is not bound at all (Tarefa9).
        assertFalse(screen.dispatchEvent(screen.Tarefa2, "Tarefa1", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Tarefa1, "Tarefa9", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(screen.dispatchEvent(screen.Tarefa1, "Tarefa1", "Click", new Object[0]));
        assertEquals(TASK1_LINK, shadowOf(screen).getNextStartedActivity().getDataString());
        // The same call through the Scheme procedure.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Tarefa4, "Tarefa4", "Click", new Object[0]));
        assertEquals(TASK4_LINK, shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void lookupInFormEnvironmentTakesOneOrTwoArgumentsAndRefusesANonSymbol() throws Throwable {
        // string->symbol interns its result, so assertSame can compare the looked-up components
        // and the joined symbol below by identity.
        Symbol bound = misc.string$To$Symbol("Tarefa1");
        Symbol unbound = misc.string$To$Symbol("Tarefa9");
        assertSame(screen.Tarefa1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(bound));
        // With one argument an unbound name gives #f, shown as Boolean.FALSE; with two arguments
        // it gives the second argument instead.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertSame(screen.Tarefa1, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(bound, "none"));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
        // A String in place of a Symbol makes the match step report a bad type at position 1, and
        // ModuleMethod turns that into a WrongType naming that position and the procedure.
        WrongType refused = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Tarefa1"));
        assertTrue(refused.getMessage().contains("#1"));
        assertTrue(refused.getMessage().contains("lookup-in-form-environment"));
        // With no arguments the match step reports a wrong number, which ModuleMethod throws as
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
    }

    @Test
    public void sendErrorHandsTheErrorToRetValManager() throws Throwable {
        screen.send$Mnerror.apply1("No link");
        // The stub RetValManager writes each error to the log under its own tag, so the first
        // entry there is this call's message.
        assertEquals("No link", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneInternedSymbolAndRefusesANonSymbol() throws Throwable {
        Object[] names = { misc.string$To$Symbol("Tarefa1"), misc.string$To$Symbol("Click") };
        // The names are joined in order, giving Tarefa1Click, and the result is interned, so it is
        // the same object that string->symbol returns.
        assertSame(misc.string$To$Symbol("Tarefa1Click"), TAREFA.symbolAppend(names));
        WrongType refused = assertThrows(WrongType.class, () -> TAREFA.symbolAppend(new Object[] { names[0], "Click" }));
        // The failure comes from converting the non-symbol element, so the message names
        // symbol->string.
        assertTrue(refused.getMessage().contains("symbol->string"));
    }
}
