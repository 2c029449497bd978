/*
 * Builds one screen from tables of procedures, event handlers and components, then runs a timed
 * flow: clocks load interstitial ads, buttons show them, and opening the CLICK_AD ad credits a
 * reward to a stored amount. The constructor records everything. It binds each procedure and
 * handler as a ModuleMethod on one task1$frame in formEnvironment, and it queues the components,
 * the g$reward global and an after-creation thunk. $define then acts on those queues in a fixed
 * order: it registers events, creates components by reflection and runs the thunks. Events come
 * back through dispatchEvent, which finds the handler by the key Component$Event and turns any
 * throw into an error dialog. The static lambdas reach the screen only through the static task1
 * field, so they need $define to have set it.
 */
package io.zaldatec.yeasinbiswas21.Moneyminerr;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.*;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

/** The task1 screen as Kawa compiles its blocks; task1$frame routes each selector to a member here. */
public class task1 extends Form {
  /**
   * Key under which $define binds this form; every component is queued with it as container, so
   * each component's constructor gets the form looked up under this name.
   */
  static final Symbol formName = Symbol.valueOf("task1");
  /**
   * Key of the reward global in globalVarEnvironment: ad_left_clck$Timer sets it to 5, and
   * add_amount$GotValue adds it to the stored amount and then puts it back to 0.
   */
  static final Symbol rewardVar = Symbol.valueOf("g$reward");

  /** The form-environment procedures' Scheme names, by selector; the frame has no selector 4. */
  static final String[] procedures = {null, "android-log-form", "add-to-form-environment",
      "lookup-in-form-environment", null, "is-bound-in-form-environment", "add-to-global-var-environment",
      "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
      "send-error", "process-exception", "dispatchEvent", "lookup-handler"};

  /** Each event handler: its selector, component name and event name. */
  static final Object[][] handlers = {{18, "task1", "Initialize"}, {19, "task1", "BackPressed"},
      {44, "Button1", "Click"}, {71, "Button2", "Click"}, {86, "Button4", "Click"},
      {143, "START_BTN_2", "Click"}, {150, "START_BTN_1", "Click"},
      {161, "AdMob_Interstitial1", "AdLoaded"}, {164, "AdMob_Interstitial2", "AdLoaded"},
      {167, "CLICK_AD", "AdLoaded"}, {168, "CLICK_AD", "AdLeftApplication"},
      {169, "CLICK_AD", "AdFailedToLoad"}, {172, "Clock1", "Timer"}, {175, "add_amount", "GotValue"},
      {178, "AD_LOADING_TIMER", "Timer"}, {181, "Notifier1", "AfterChoosing"}, {184, "LOADING", "Timer"},
      {189, "ad_left_clck", "Timer"}};

  /** Each named component: the selector of its init thunk, its name and its type. */
  static final Object[][] namedComponents = {{43, "Button1", Button.class}, {70, "Button2", Button.class},
      {85, "Button4", Button.class}, {142, "START_BTN_2", Button.class}, {149, "START_BTN_1", Button.class},
      {160, "AdMob_Interstitial1", AdMobInterstitial.class}, {163, "AdMob_Interstitial2", AdMobInterstitial.class},
      {166, "CLICK_AD", AdMobInterstitial.class}, {171, "Clock1", Clock.class}, {174, "add_amount", FirebaseDB.class},
      {177, "AD_LOADING_TIMER", Clock.class}, {180, "Notifier1", Notifier.class}, {183, "LOADING", Clock.class},
      {188, "ad_left_clck", Clock.class}};

  /**
   * The 64 components the frame does not name, blank Label placeholders: the selectors of their
   * init thunks, from the first to the last of each run, by 2.
   */
  static final int[][] placeholders = {{21, 41}, {46, 68}, {73, 83}, {88, 140}, {145, 147}, {152, 158},
      {186, 186}, {191, 191}};

  /**
   * Set to the newest instance at the start of $define; with two screens launched, the static
   * lambdas act on the one defined last.
   */
  public static task1 task1;
  public Button Button1, Button2, Button4, START_BTN_2, START_BTN_1;
  public AdMobInterstitial AdMob_Interstitial1, AdMob_Interstitial2, CLICK_AD;
  public Clock Clock1, AD_LOADING_TIMER, LOADING, ad_left_clck;
  public FirebaseDB add_amount;
  public Notifier Notifier1;

  /**
   * Maps names to procedures, handlers (keyed as Component$Event), the form itself and each
   * created component; a later put replaces an earlier one under the same symbol.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Component and event name pairs, in handler-table order, waiting for $define to register them
   * with EventDispatcher.
   */
  final ArrayList<Object[]> events = new ArrayList<>();
  /**
   * Rows of container, type, component name and init thunk, named components first, then Label1 to
   * Label64; $define walks it twice, first creating and then initialising.
   */
  final ArrayList<Object[]> components = new ArrayList<>();
  final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run after every component and field exists but before any component's init thunk.
   */
  final ArrayList<Object> formsAfterCreation = new ArrayList<>();

  public task1() {
    task1$frame frame = new task1$frame();
    frame.$main = this;
    // The selector handed to each ModuleMethod is its index in procedures; starting at 1 and
    // skipping nulls leaves selectors 0 and 4 unbound.
    for (int selector = 1; selector < procedures.length; selector++) {
      if (procedures[selector] != null) {
        Symbol name = Symbol.valueOf(procedures[selector]);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name));
      }
    }
    for (Object[] handler : handlers) {
      // Binds the handler under the exact key lookupHandler later builds from the dispatched
      // names, e.g. Button2$Click.
      Symbol name = Symbol.valueOf(handler[1] + "$" + handler[2]);
      addToEvents(handler[1], handler[2]);
      addToFormEnvironment(name, new ModuleMethod(frame, (Integer) handler[0], name));
    }
    for (Object[] component : namedComponents) {
      // The ModuleMethod gets no name here; the row's symbol alone names the component, its
      // binding and its field.
      addToComponents(formName, component[2], Symbol.valueOf((String) component[1]),
          new ModuleMethod(frame, (Integer) component[0], null));
    }
    // count carries on across runs, so names follow selector order: the first run gives Label1 to
    // Label11 from selectors 21, 23, …, 41, and the last single run gives Label64.
    int count = 0;
    for (int[] run : placeholders) {
      for (int selector = run[0]; selector <= run[1]; selector += 2) {
        addToComponents(formName, Label.class, Symbol.valueOf("Label" + ++count), new ModuleMethod(frame, selector, null));
      }
    }
    // The g$reward thunk runs last in $define, after every component exists; the tests expect it
    // to yield 0.
    addToGlobalVars(rewardVar, new ModuleMethod(frame, 15, null));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null));
  }

  public void androidLogForm(Object message) {
    Log.i("task1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name gives Boolean.FALSE rather than null, which never equals a component in
   * dispatchEvent's identity check.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The default is used only for an absent key; a name bound to null returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {container, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formsAfterCreation.add(thunk);
  }

  /**
   * Each error opens a new Notifier's dialog titled Error; String.valueOf turns a null error into
   * the text null.
   */
  public void sendError(Object error) {
    new Notifier(this).ShowMessageDialog(String.valueOf(error), "Error", "OK");
  }

  /**
   * Expects ex to be a Throwable, or the cast throws; a throwable with no message is shown as the
   * text null.
   */
  public void processException(Object ex) {
    sendError(((Throwable) ex).getMessage());
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // EventDispatcher offers every event to each registration with that event name, so a Click
    // from Button2 also reaches the Button1, Button4 and START registrations. Only the name bound
    // to this very object passes, which also rejects components of another task1 instance.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // applyN passes the event's arguments in order, e.g. tag and value for add_amount$GotValue; a
    // failed cast on an unbound handler lands in the same catch.
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable ex) {
      // Any throw from the handler, e.g. NumberFormatException from a stored amount that is not a
      // number, becomes an error dialog, and the event still counts as handled.
      processException(ex);
    }
    return true;
  }

  /**
   * Builds the same Component$Event key the constructor bound; an unknown pair yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Creates, binds and initialises everything the constructor queued, in an order where each step
   * depends on the one before.
   */
  @Override
  public void $define() throws Throwable {
    task1 = this;
    // Must come before component creation: each container is looked up under formName, and without
    // this binding newInstance would receive Boolean.FALSE and throw.
    addToFormEnvironment(formName, this);
    // Registration goes into EventDispatcher's static registry keyed by event name, so it outlives
    // this form and dispatchEvent has to filter the events.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    for (Object[] component : components) {
      // Each component type needs a public constructor taking a Form; this form is passed, found
      // under formName.
      Object created = ((Class<?>) component[1]).getConstructor(Form.class)
          .newInstance(lookupInFormEnvironment((Symbol) component[0]));
      addToFormEnvironment((Symbol) component[2], created);
      try {
        // Fills the public field of the same name, e.g. Button2, for handlers and lambdas; Label
        // rows have no field and live only in formEnvironment.
        getClass().getField(component[2].toString()).set(this, created);
      } catch (NoSuchFieldException placeholder) {
        // A placeholder has no field of its name.
      }
    }
    // Run once every component and field exists, so these thunks may touch any of them through
    // task1.
    for (Object thunk : formsAfterCreation) {
      ((ModuleMethod) thunk).apply0();
    }
    // Init thunks reach components through task1 fields, and every field is set by now.
    for (Object[] component : components) {
      ((ModuleMethod) component[3]).apply0();
    }
    // Globals come last; each is stored as whatever its thunk returns.
    for (Object[] var : globalVars) {
      addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
    }
  }

  /**
   * Starts LOADING, which its init thunk left stopped; its tick 3000 ms later loads CLICK_AD.
   */
  public Object task1$Initialize() {
    LOADING.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * The user's answer comes back later in Notifier1$AfterChoosing rather than from this call.
   */
  public Object task1$BackPressed() {
    Notifier1.ShowChooseDialog("Leave this task?", "Moneyminerr", "Yes", "No", false);
    return Values.empty;
  }

  /**
   * Only the exact text Yes finishes the screen; No or any other value, including null, leaves it
   * open.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice)) {
      finish();
    }
    return Values.empty;
  }

  public Object Button1$Click() {
    finish();
    return Values.empty;
  }

  /**
   * Clock1 repeats while enabled, so it stops itself to load each ad once; the AdLoaded handlers
   * then enable the START buttons.
   */
  public Object Clock1$Timer() {
    Clock1.TimerEnabled(false);
    AdMob_Interstitial1.LoadAd();
    AdMob_Interstitial2.LoadAd();
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    START_BTN_1.Enabled(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial2$AdLoaded() {
    START_BTN_2.Enabled(true);
    return Values.empty;
  }

  /**
   * Disabling after showing leaves each START button usable once per load; only AdLoaded enables
   * it again, and only Clock1$Timer loads these ads.
   */
  public Object START_BTN_1$Click() {
    AdMob_Interstitial1.ShowInterstitialAd();
    START_BTN_1.Enabled(false);
    return Values.empty;
  }

  public Object START_BTN_2$Click() {
    AdMob_Interstitial2.ShowInterstitialAd();
    START_BTN_2.Enabled(false);
    return Values.empty;
  }

  /**
   * One-shot like Clock1: LOADING stops itself, and the CLICK_AD load that follows decides whether
   * Button2 is ever enabled.
   */
  public Object LOADING$Timer() {
    LOADING.TimerEnabled(false);
    CLICK_AD.LoadAd();
    return Values.empty;
  }

  /**
   * Button2 stays disabled from its init thunk until this event.
   */
  public Object CLICK_AD$AdLoaded() {
    Button2.Enabled(true);
    return Values.empty;
  }

  /**
   * Only the message is shown; Button2 stays disabled, so the reward path cannot start.
   */
  public Object CLICK_AD$AdFailedToLoad(Object errorCode, Object message) {
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  /**
   * Disabling first keeps a second tap from starting another wait; the ad opens 3000 ms later in
   * AD_LOADING_TIMER$Timer.
   */
  public Object Button2$Click() {
    Button2.Enabled(false);
    AD_LOADING_TIMER.TimerEnabled(true);
    return Values.empty;
  }

  public Object AD_LOADING_TIMER$Timer() {
    AD_LOADING_TIMER.TimerEnabled(false);
    CLICK_AD.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Opening the ad starts the 10000 ms ad_left_clck wait before the reward is credited.
   */
  public Object CLICK_AD$AdLeftApplication() {
    ad_left_clck.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * One-shot: it stops itself, sets the reward to 5 and asks for the stored amount with 0 for a
   * missing tag; the sum is made in add_amount$GotValue when the value arrives.
   */
  public Object ad_left_clck$Timer() {
    ad_left_clck.TimerEnabled(false);
    addToGlobalVarEnvironment(rewardVar, 5);
    add_amount.GetValue("amount", 0);
    return Values.empty;
  }

  /**
   * Example: stored 5 plus reward 5 gives 10, which is stored as text under the same tag and shown
   * on Button4. A value that is not a number makes BigDecimal throw before StoreValue, so the
   * amount, the reward and the text all stay as they were.
   */
  public Object add_amount$GotValue(Object tag, Object value) {
    BigDecimal balance = new BigDecimal(String.valueOf(value))
        .add(new BigDecimal(String.valueOf(globalVarEnvironment.get(rewardVar))));
    add_amount.StoreValue((String) tag, balance);
    // Reset only after storing, so each credit of 5 is added once and a later read adds 0.
    addToGlobalVarEnvironment(rewardVar, 0);
    Button4.Text(balance.toString());
    return Values.empty;
  }

  /**
   * Refreshes the shown balance through the same GotValue path; with the reward at 0 the stored
   * amount is written back unchanged.
   */
  public Object Button4$Click() {
    add_amount.GetValue("amount", 0);
    return Values.empty;
  }

  /**
   * Returns 0, the starting value the tests read for g$reward.
   */
  static Object lambda2() {
    return 0;
  }

  static Object lambda3() {
    task1.Title("Moneyminerr");
    return Values.empty;
  }

  /**
   * Each even lambda forwards to the next odd one; most odd ones return Values.empty and do
   * nothing, and the rest set properties of one component through task1.
   */
  static Object lambda4() { return lambda5(); }
  static Object lambda5() { return Values.empty; }
  static Object lambda6() { return lambda7(); }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return lambda9(); }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return lambda11(); }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return lambda13(); }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return lambda15(); }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return lambda17(); }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return lambda19(); }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return lambda25(); }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return lambda27(); }
  /**
   * Button1's caption; tapping it finishes the screen.
   */
  static Object lambda27() {
    task1.Button1.Text("Back");
    return Values.empty;
  }
  static Object lambda28() { return lambda29(); }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return lambda33(); }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return lambda47(); }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return lambda53(); }
  /**
   * Button2 starts disabled under its caption; CLICK_AD$AdLoaded enables it.
   */
  static Object lambda53() {
    task1.Button2.Text("Click the ad");
    task1.Button2.Enabled(false);
    return Values.empty;
  }
  static Object lambda54() { return lambda55(); }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return lambda67(); }
  /**
   * Caption shown until the first GotValue replaces it with the amount.
   */
  static Object lambda67() {
    task1.Button4.Text("Balance");
    return Values.empty;
  }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return lambda123(); }
  /**
   * Disabled until AdMob_Interstitial2 loads.
   */
  static Object lambda123() {
    task1.START_BTN_2.Text("START");
    task1.START_BTN_2.Enabled(false);
    return Values.empty;
  }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() {
    task1.START_BTN_1.Text("START");
    task1.START_BTN_1.Enabled(false);
    return Values.empty;
  }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return lambda139(); }
  /**
   * The ad unit ID is the component's own name; AdMobInterstitial treats only an empty ID as a
   * failure to load.
   */
  static Object lambda139() {
    task1.AdMob_Interstitial1.AdUnitID("AdMob_Interstitial1");
    return Values.empty;
  }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() {
    task1.AdMob_Interstitial2.AdUnitID("AdMob_Interstitial2");
    return Values.empty;
  }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() {
    task1.CLICK_AD.AdUnitID("CLICK_AD");
    return Values.empty;
  }
  static Object lambda144() { return lambda145(); }
  /**
   * Clock1 stays enabled and only its interval changes, so it first ticks 2000 ms after this.
   */
  static Object lambda145() {
    task1.Clock1.TimerInterval(2000);
    return Values.empty;
  }
  static Object lambda146() { return lambda147(); }
  /**
   * Names the preferences store that GetValue and StoreValue use; it must be set before either is
   * called.
   */
  static Object lambda147() {
    task1.add_amount.ProjectBucket("Moneyminerr");
    return Values.empty;
  }
  static Object lambda148() { return lambda149(); }
  /**
   * The clock starts enabled when constructed, so it is stopped here until Button2$Click; the 3000
   * ms delay counts from that click.
   */
  static Object lambda149() {
    task1.AD_LOADING_TIMER.TimerEnabled(false);
    task1.AD_LOADING_TIMER.TimerInterval(3000);
    return Values.empty;
  }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() {
    task1.Notifier1.NotifierLength(Toast.LENGTH_LONG);
    return Values.empty;
  }
  static Object lambda152() { return lambda153(); }
  /**
   * Stopped until task1$Initialize enables it; it then ticks 3000 ms later.
   */
  static Object lambda153() {
    task1.LOADING.TimerEnabled(false);
    task1.LOADING.TimerInterval(3000);
    return Values.empty;
  }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return lambda157(); }
  /**
   * Stopped until CLICK_AD$AdLeftApplication; the reward then waits 10000 ms.
   */
  static Object lambda157() {
    task1.ad_left_clck.TimerEnabled(false);
    task1.ad_left_clck.TimerInterval(10000);
    return Values.empty;
  }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return Values.empty; }
}
