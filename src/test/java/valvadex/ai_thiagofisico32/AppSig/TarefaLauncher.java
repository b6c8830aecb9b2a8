package valvadex.ai_thiagofisico32.AppSig;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Robolectric, the host here, creates the screen; this prints what it shows, then taps
 * the buttons named in -Dtap (field names, comma separated) and prints what each tap started.
 * Not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TarefaLauncher {
    @Test
    public void start() throws Exception {
        TAREFA screen = Robolectric.buildActivity(TAREFA.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        printButtons(screen.findViewById(android.R.id.content));
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isBlank())
                continue;
            AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
            ((Button) TAREFA.class.getField(name.trim()).get(screen)).getView().performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            if (started != null)
                System.out.println("Tap " + name + ": started action=" + started.getAction() + " data=" + started.getData()
                        + " class=" + (started.getComponent() == null ? null : started.getComponent().getClassName()));
            else if (alert != before)
                System.out.println("Tap " + name + ": alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage());
            else
                System.out.println("Tap " + name + ": nothing");
        }
    }

    /** The text of each button under view, in screen order. */
    private static void printButtons(View view) {
        if (view instanceof android.widget.Button)
            System.out.println("Button: " + ((TextView) view).getText());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printButtons(((ViewGroup) view).getChildAt(i));
        }
    }
}
