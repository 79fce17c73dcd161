/*
 * Lets the screen be played from the command line. main passes its arguments to the Robolectric
 * test through a system property. The test plays them as taps, long-clicks or one-second ticks,
 * drains the main looper, and after each step prints every view component's visibility, text and
 * colour.
 */
package valvadex.ai_jotakupo2.AAANeps;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric is the phone. Starts Screen1, prints it, then taps the components named
 * in the arguments in order (NAME clicks, NAME~ long-clicks, tick lets one second pass) and
 * prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  public static void main(String[] args) {
    // The screen runs in Robolectric's own class loader, which sees the system properties.
    System.setProperty("aaaneps.taps", String.join(" ", args));
    // A failing step, such as an unknown component name, makes the run unsuccessful and gives exit
    // status 1.
    boolean ok = JUnitCore.runClasses(Start.class).wasSuccessful();
    // Robolectric leaves a thread running that would keep the JVM alive.
    System.exit(ok ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen, "start");
    // No arguments, or a leading space, yield an empty token, so empty tokens are skipped.
    for (String tap : System.getProperty("aaaneps.taps", "").split("\\s+")) {
      if (tap.isEmpty()) {
        continue;
      }
      if (tap.equals("tick")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
      } else if (tap.endsWith("~")) {
        view(screen, tap.substring(0, tap.length() - 1)).performLongClick();
      } else {
        view(screen, tap).performClick();
      }
      // idle runs the work the step posted, so the printed state includes it.
      shadowOf(Looper.getMainLooper()).idle();
      print(screen, tap);
    }
  }

  private static View view(Screen1 screen, String name) throws Exception {
    // A missing field throws NoSuchFieldException and ends the run; a field that is not a view
    // component throws ClassCastException.
    return ((AndroidViewComponent) Screen1.class.getField(name).get(screen)).getView();
  }

  private static void print(Screen1 screen, String step) throws Exception {
    System.out.println("== " + step + ": " + screen.getTitle() + " " + colour(
        screen.getWindow().getDecorView().findViewById(android.R.id.content), true)
        + (screen.isFinishing() ? " (closed)" : ""));
    for (Field field : Screen1.class.getFields()) {
      // Every view component is taken to be a TextView, and hidden covers both INVISIBLE and GONE.
      if (AndroidViewComponent.class.isAssignableFrom(field.getType())) {
        View view = view(screen, field.getName());
        System.out.printf("  %-16s %-10s %-24s %s%n", field.getName(),
            view.getVisibility() == View.VISIBLE ? "shown" : "hidden",
            "\"" + ((TextView) view).getText() + "\"", colour(view, false));
      }
    }
  }

  /** The background colour of a view, or of the first child that has one. */
  private static String colour(View view, boolean deep) {
    // With deep set, this walks first children down until it finds a ColorDrawable background or a
    // view with no children. A colour such as 0xFFFFA500 prints as #FFFFA500, and no colour prints
    // as an empty string.
    while (deep && !(view.getBackground() instanceof ColorDrawable)
        && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
      view = ((ViewGroup) view).getChildAt(0);
    }
    return view.getBackground() instanceof ColorDrawable
        ? String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor()) : "";
  }
}
