/*
 * Drives the screen under Robolectric through its real event path: properties after launch,
 * form-environment procedures reached by their Scheme names, the timed ad and reward flow, error
 * dialogs and leaving. Time moves only when idle advances the main looper, so each wait is sized
 * to the clock intervals the init thunks set. task1$frame is also checked directly for the
 * argument types it accepts or rejects.
 */
package io.zaldatec.yeasinbiswas21.Moneyminerr;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Task1Test {
  static task1 launch() {
    return Robolectric.buildActivity(task1.class).setup().get();
  }

  /**
   * Runs every task due on the main looper within the span, including clock ticks and posted
   * GotValue events.
   */
  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /**
   * Reads the most recent dialog, whichever screen or component opened it.
   */
  static CharSequence dialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage();
  }

  /**
   * idle(0) runs work the button's listener posted, such as the event it raised.
   */
  static void tap(int dialogButton) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(dialogButton).performClick();
    idle(0);
  }

  /**
   * Resolves the procedure by the Scheme name the constructor bound, then calls it with the given
   * arguments.
   */
  static Object call(task1 screen, String procedure, Object... args) throws Throwable {
    return ((ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf(procedure))).applyN(args);
  }

  @Test
  public void opensWithItsDesignerProperties() {
    task1 screen = launch();
    assertEquals("Moneyminerr", screen.getTitle());
    assertEquals("Back", screen.Button1.getText().toString());
    assertFalse(screen.Button2.isEnabled() || screen.START_BTN_1.isEnabled() || screen.START_BTN_2.isEnabled());
    // Label64 is the last placeholder name, so its binding shows all 64 were counted and created.
    assertTrue(screen.lookupInFormEnvironment(Symbol.valueOf("Label64")) instanceof Label);
    assertEquals(0, screen.globalVarEnvironment.get(Symbol.valueOf("g$reward")));
  }

  @Test
  public void formEnvironmentProceduresByTheirSchemeNames() throws Throwable {
    task1 screen = launch();
    Symbol x = Symbol.valueOf("x"), unbound = Symbol.valueOf("unbound");
    call(screen, "add-to-form-environment", x, 7);
    assertEquals(7, call(screen, "lookup-in-form-environment", x));
    // With no default given, an unbound name looks up as false.
    assertEquals(false, call(screen, "lookup-in-form-environment", unbound));
    assertEquals("default", call(screen, "lookup-in-form-environment", unbound, "default"));
    assertEquals(true, call(screen, "is-bound-in-form-environment", x));
    call(screen, "add-to-global-var-environment", x, 8);
    assertEquals(8, screen.globalVarEnvironment.get(x));
    call(screen, "android-log-form", "logged");
    assertEquals("logged", ShadowLog.getLogsForTag("task1").get(0).msg);
    call(screen, "process-exception", new IllegalStateException("failed"));
    assertEquals("failed", dialogMessage());
    assertSame(screen.lookupInFormEnvironment(Symbol.valueOf("Button1$Click")), call(screen, "lookup-handler", "Button1", "Click"));
    // Button2 is passed under the name Button1, so the identity check fails and no handler runs.
    assertEquals(false, call(screen, "dispatchEvent", screen.Button2, "Button1", "Click", new Object[0]));
    // Button1 matches its binding, so Button1$Click runs and finishes the activity.
    assertEquals(true, call(screen, "dispatchEvent", screen.Button1, "Button1", "Click", new Object[0]));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void interstitialTasksOpenAfterClock1() {
    task1 screen = launch();
    // At one second Clock1's 2000 ms interval has not elapsed, so neither ad has loaded.
    idle(1);
    assertFalse(screen.START_BTN_1.isEnabled());
    idle(1);
    assertTrue(screen.START_BTN_1.isEnabled() && screen.START_BTN_2.isEnabled());
    screen.START_BTN_2.performClick();
    // A shown ad appears as a dialog whose message is its ad unit ID.
    assertEquals("AdMob_Interstitial2", dialogMessage());
    assertFalse(screen.START_BTN_2.isEnabled());
  }

  static task1 earnReward() {
    task1 screen = launch();
    // LOADING ticks at 3000 ms and CLICK_AD loads, which enables Button2.
    idle(3);
    screen.Button2.performClick();
    assertFalse(screen.Button2.isEnabled());
    // AD_LOADING_TIMER's 3000 ms wait ends and the CLICK_AD dialog opens.
    idle(3);
    // Open raises AdLeftApplication, which starts ad_left_clck.
    tap(AlertDialog.BUTTON_POSITIVE);
    // After 10000 ms the reward is set and GetValue posts GotValue, which this idle also runs.
    idle(10);
    return screen;
  }

  @Test
  public void openingTheAdCreditsFiveToTheStoredAmount() {
    assertEquals("5", earnReward().Button4.getText().toString());
    // The preferences store persists between launches in one test, so the second credit adds 5 to
    // the stored 5.
    task1 reopened = earnReward();
    assertEquals("10", reopened.Button4.getText().toString());
    // The reward is back at 0, so reading again shows the same 10.
    reopened.Button4.performClick();
    idle(0);
    assertEquals("10", reopened.Button4.getText().toString());
  }

  @Test
  public void adFailureShowsItsMessage() {
    task1 screen = launch();
    // An empty ID makes LoadAd raise AdFailedToLoad, whose message Notifier1 shows as a toast.
    screen.CLICK_AD.AdUnitID("");
    idle(3);
    assertEquals("The ad unit id is empty", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Button2.isEnabled());
  }

  @Test
  public void balanceThatIsNotANumberShowsAnError() {
    task1 screen = launch();
    // A stored text that is not a number makes the sum throw, so an Error dialog appears and the
    // caption is kept.
    screen.add_amount.StoreValue("amount", "abc");
    screen.Button4.performClick();
    idle(0);
    assertEquals("Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("Balance", screen.Button4.getText().toString());
  }

  @Test
  public void leavingAsksFirst() {
    task1 screen = launch();
    screen.onBackPressed();
    assertEquals("Leave this task?", dialogMessage());
    // Choosing No leaves the screen open; the second press and Yes finish it.
    tap(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    tap(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
    task1 other = launch();
    other.Button1.performClick();
    assertTrue(other.isFinishing());
  }

  @Test
  public void frameMatchesOnlyWhatItsApplyTakes() {
    task1$frame frame = new task1$frame();
    ModuleMethod lookup = new ModuleMethod(frame, 3, null), dispatch = new ModuleMethod(frame, 13, null);
    Component component = new Component() {};
    CallContext ctx = new CallContext();
    // Match results are checked only as returned; a wrong argument type yields a negative code and
    // an accepted call yields 0.
    assertEquals(-786431, frame.match1(lookup, "x", ctx));
    assertEquals(0, frame.match2(lookup, Symbol.valueOf("x"), 1, ctx));
    assertEquals(2, ctx.pc);
    assertEquals(0, frame.match1(new ModuleMethod(frame, 12, null), new RuntimeException(), ctx));
    assertEquals(0, frame.match4(dispatch, component, "c", "e", new Object[0], ctx));
    assertEquals(-786428, frame.match4(dispatch, component, "c", "e", "args", ctx));
    CallContext rejected = new CallContext();
    // The first argument is stored in the context before the second one is rejected.
    assertEquals(-786430, frame.match4(dispatch, component, 2, "e", new Object[0], rejected));
    assertSame(component, rejected.value1);
    assertNull(rejected.value2);
    // A selector with no procedure gives a negative result.
    assertTrue(frame.match0(new ModuleMethod(frame, 999, null), ctx) < 0);
  }

  @Test
  public void frameNamesTheProcedureAndPositionOfAWrongType() {
    task1$frame frame = new task1$frame();
    WrongType wrong = assertThrows(WrongType.class,
        () -> frame.apply4(new ModuleMethod(frame, 13, null), new Component() {}, "c", 3, new Object[0]));
    assertTrue(wrong.getMessage().contains("#3") && wrong.getMessage().contains("'dispatchEvent'"));
  }
}
