/*
 * Launches the screen with a launcher intent under Robolectric, advances the main looper 5 s so
 * its clocks fire, then prints the title and each named button's text and enabled state.
 */
package io.zaldatec.yeasinbiswas21.Moneyminerr;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen as the launcher does, lets its clocks run 5 s and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class Task1Start {
  @Test
  public void start() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    task1 screen = Robolectric.buildActivity(task1.class, launch).setup().get();
    // Five seconds covers Clock1's 2000 ms tick and LOADING's 3000 ms tick, so the START buttons
    // and Button2 print as their ad loads left them.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    System.out.println("title: " + screen.getTitle());
    for (String name : new String[] {"Button1", "Button2", "Button4", "START_BTN_2", "START_BTN_1"}) {
      Button button = (Button) screen.lookupInFormEnvironment(gnu.mapping.Symbol.valueOf(name));
      System.out.println(name + ": " + button.getText() + (button.isEnabled() ? " (enabled)" : " (disabled)"));
    }
  }
}
