/*
 * Routes calls on numbered procedures to methods of a task1 instance, one dispatcher per argument
 * count. Each ModuleMethod carries a selector. The applyN methods switch on that selector, check
 * argument types with casts, and invoke either an instance method on $main or a static lambda on
 * task1. The matchN methods take the same selectors and check the same argument types without
 * calling anything. On success they store the arguments, proc and count in the CallContext so the
 * call can run later. $main must be assigned before any selector that calls an instance method is
 * applied.
 */
package io.zaldatec.yeasinbiswas21.Moneyminerr;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector handled here belongs to exactly one arity, except 3, which takes one or two
 * arguments. Selectors 169 and 175 exist only in the two-argument methods, and 181 exists only in
 * the one-argument methods. That is why apply0 and match0 skip those three numbers.
 */
public class task1$frame extends ModuleBody {
  /**
   * Target of every forwarded instance call; apply paths that use it throw a NullPointerException
   * while it is unset, whereas selectors that reach static task1 lambdas do not read it.
   */
  task1 $main;
  
  /**
   * Handles one-argument selectors, and any selector not listed falls through to ModuleBody's
   * default. Casts that fail are turned into Kawa WrongType errors that name the procedure and the
   * argument position (always 1 here). Everything else thrown, checked or not, escapes unchanged
   * through rethrow.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
      // Results of void-returning targets are reported to the caller as Values.empty rather than
      // null.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;

      // One-argument form of the lookup; selector 3 also appears in apply2, where the extra
      // argument is passed through as a second parameter.
      case 3: {
        Symbol symbol;
        try {
          // A non-Symbol such as a String makes this cast fail, and the catch below reports it as
          // WrongType for argument 1 instead of a bare ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }

      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is boxed to the shared Boolean constants so callers can compare
        // results by identity.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }

      // Selectors 10, 11 and 12 accept any object here; apply1 performs no cast for them.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 11:
        $main.sendError(arg1);
        return Values.empty;

      case 12:
        $main.processException(arg1);
        return Values.empty;

      // Event handler taking a single value; its result is returned to the caller as is.
      case 181:
        return $main.Notifier1$AfterChoosing(arg1);

      // Unknown selectors are delegated so the base class can raise its own error for them.
      default:
        return super.apply1(proc, arg1);
      }
    }
    catch (Throwable ex) { throw rethrow(ex); }
  }
  
  /**
   * Checks arguments the way apply1 would, without running the target. Returning 0 means accepted.
   * The negative codes are returned before anything is stored, so a rejected call leaves ctx
   * untouched for that selector.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
    case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      // pc records how many values were stashed, here one, so the later apply step knows to read
      // only value1.
      ctx.pc = 1;
      return 0;

    case 3:
      // Same Symbol requirement as the cast in apply1, so a call that passes matching never hits
      // the WrongType path there.
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 10:
    case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 12:
      // Only match1 checks selector 12 for a Throwable; apply1 forwards any object to
      // processException, so a direct apply skips this check.
      if (!(arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    case 181:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;

    // Selectors 181 and 10–12 accept any object, so only 3, 5 and 12 can reject here.
    default:
      return super.match1(proc, arg1, ctx);
    }
  }
  
  /**
   * Handles two-argument selectors. Symbol casts apply only to the first argument of selectors 2,
   * 3 and 6, and failures are reported as WrongType for position 1. The second argument is passed
   * through untyped in every case.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Two-argument form of selector 3; the Symbol check is identical to the one-argument form in
      // apply1.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }

      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }

      // Selectors 7 and 9 pass both arguments through with no casts, so any types are accepted at
      // this layer.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      // Returns whatever the lookup yields, without wrapping it.
      case 14:
        return $main.lookupHandler(arg1, arg2);

      // Event handlers with two parameters; like selector 175, no argument types are checked here.
      case 169:
        return $main.CLICK_AD$AdFailedToLoad(arg1, arg2);

      case 175:
        return $main.add_amount$GotValue(arg1, arg2);

      default:
        return super.apply2(proc, arg1, arg2);
      }
    }
    catch (Throwable ex) { throw rethrow(ex); }
  }
  
  /**
   * Two-argument counterpart of match1. Only selectors 2, 3 and 6 inspect anything, and then only
   * whether the first argument is a Symbol; both values are stored only after that check passes.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
    case 2:
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc is 2 for every accepted two-argument call, so value1 and value2 are both read back.
      ctx.pc = 2;
      return 0;

    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 7:
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 14:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 169:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    case 175:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;

    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }
  
  /**
   * Handles the two four-argument selectors. Selector 8 forwards its arguments untouched. Selector
   * 13 casts each argument in order and reports the first failure with its position, from 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      // Casts run left to right, so with several bad arguments only the lowest position is
      // reported; for example, a non-Component first argument gives position 1 even if the fourth
      // is also wrong.
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The fourth argument must be an actual Object array; a list or other collection fails
          // this cast and is reported as position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE.
        return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
      }

      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable ex) { throw rethrow(ex); }
  }
  
  /**
   * Four-argument counterpart of the match methods; selector 8 accepts any values and stores all
   * four.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext ctx) {
    switch (proc.selector) {
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    // Each argument is checked and stored in turn, and each position returns its own code on
    // failure. If the fourth check fails, value1 to value3 have already been written, but proc and
    // pc are not set.
    case 13:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      // proc and pc are written only after all four checks pass.
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;

    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
  
  /**
   * Handles the zero-argument selectors. Unlike the other apply methods it has no try block,
   * because it declares Throwable, so exceptions from handlers and lambdas propagate directly.
   * Each case either calls a static task1 lambda or a named handler on $main.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 15:
      // Static lambdas are called on the class itself and do not need $main to be set.
      return task1.lambda2();

    case 16:
      // Runs the instance's $define method, and the caller gets Values.empty back.
      $main.$define();
      return Values.empty;

    case 17:
      return task1.lambda3();

    case 18:
      // Named handlers on $main, unlike the lambdas, fail if $main has not been assigned.
      return $main.task1$Initialize();

    case 19:
      return $main.task1$BackPressed();

    case 20:
      return task1.lambda4();

    case 21:
      return task1.lambda5();

    case 22:
      return task1.lambda6();

    case 23:
      return task1.lambda7();

    case 24:
      return task1.lambda8();

    case 25:
      return task1.lambda9();

    case 26:
      return task1.lambda10();

    case 27:
      return task1.lambda11();

    case 28:
      return task1.lambda12();

    case 29:
      return task1.lambda13();

    case 30:
      return task1.lambda14();

    case 31:
      return task1.lambda15();

    case 32:
      return task1.lambda16();

    case 33:
      return task1.lambda17();

    case 34:
      return task1.lambda18();

    case 35:
      return task1.lambda19();

    case 36:
      return task1.lambda20();

    case 37:
      return task1.lambda21();

    case 38:
      return task1.lambda22();

    case 39:
      return task1.lambda23();

    case 40:
      return task1.lambda24();

    case 41:
      return task1.lambda25();

    case 42:
      return task1.lambda26();

    case 43:
      return task1.lambda27();

    case 44:
      return $main.Button1$Click();

    case 45:
      return task1.lambda28();

    case 46:
      return task1.lambda29();

    case 47:
      return task1.lambda30();

    case 48:
      return task1.lambda31();

    case 49:
      return task1.lambda32();

    case 50:
      return task1.lambda33();

    case 51:
      return task1.lambda34();

    case 52:
      return task1.lambda35();

    case 53:
      return task1.lambda36();

    case 54:
      return task1.lambda37();

    case 55:
      return task1.lambda38();

    case 56:
      return task1.lambda39();

    case 57:
      return task1.lambda40();

    case 58:
      return task1.lambda41();

    case 59:
      return task1.lambda42();

    case 60:
      return task1.lambda43();

    case 61:
      return task1.lambda44();

    case 62:
      return task1.lambda45();

    case 63:
      return task1.lambda46();

    case 64:
      return task1.lambda47();

    case 65:
      return task1.lambda48();

    case 66:
      return task1.lambda49();

    case 67:
      return task1.lambda50();

    case 68:
      return task1.lambda51();

    case 69:
      return task1.lambda52();

    case 70:
      return task1.lambda53();

    case 71:
      return $main.Button2$Click();

    case 72:
      return task1.lambda54();

    case 73:
      return task1.lambda55();

    case 74:
      return task1.lambda56();

    case 75:
      return task1.lambda57();

    case 76:
      return task1.lambda58();

    case 77:
      return task1.lambda59();

    case 78:
      return task1.lambda60();

    case 79:
      return task1.lambda61();

    case 80:
      return task1.lambda62();

    case 81:
      return task1.lambda63();

    case 82:
      return task1.lambda64();

    case 83:
      return task1.lambda65();

    case 84:
      return task1.lambda66();

    case 85:
      return task1.lambda67();

    case 86:
      return $main.Button4$Click();

    case 87:
      return task1.lambda68();

    case 88:
      return task1.lambda69();

    case 89:
      return task1.lambda70();

    case 90:
      return task1.lambda71();

    case 91:
      return task1.lambda72();

    case 92:
      return task1.lambda73();

    case 93:
      return task1.lambda74();

    case 94:
      return task1.lambda75();

    case 95:
      return task1.lambda76();

    case 96:
      return task1.lambda77();

    case 97:
      return task1.lambda78();

    case 98:
      return task1.lambda79();

    case 99:
      return task1.lambda80();

    case 100:
      return task1.lambda81();

    case 101:
      return task1.lambda82();

    case 102:
      return task1.lambda83();

    case 103:
      return task1.lambda84();

    case 104:
      return task1.lambda85();

    case 105:
      return task1.lambda86();

    case 106:
      return task1.lambda87();

    case 107:
      return task1.lambda88();

    case 108:
      return task1.lambda89();

    case 109:
      return task1.lambda90();

    case 110:
      return task1.lambda91();

    case 111:
      return task1.lambda92();

    case 112:
      return task1.lambda93();

    case 113:
      return task1.lambda94();

    case 114:
      return task1.lambda95();

    case 115:
      return task1.lambda96();

    case 116:
      return task1.lambda97();

    case 117:
      return task1.lambda98();

    case 118:
      return task1.lambda99();

    case 119:
      return task1.lambda100();

    case 120:
      return task1.lambda101();

    case 121:
      return task1.lambda102();

    case 122:
      return task1.lambda103();

    case 123:
      return task1.lambda104();

    case 124:
      return task1.lambda105();

    case 125:
      return task1.lambda106();

    case 126:
      return task1.lambda107();

    case 127:
      return task1.lambda108();

    case 128:
      return task1.lambda109();

    case 129:
      return task1.lambda110();

    case 130:
      return task1.lambda111();

    case 131:
      return task1.lambda112();

    case 132:
      return task1.lambda113();

    case 133:
      return task1.lambda114();

    case 134:
      return task1.lambda115();

    case 135:
      return task1.lambda116();

    case 136:
      return task1.lambda117();

    case 137:
      return task1.lambda118();

    case 138:
      return task1.lambda119();

    case 139:
      return task1.lambda120();

    case 140:
      return task1.lambda121();

    case 141:
      return task1.lambda122();

    case 142:
      return task1.lambda123();

    case 143:
      return $main.START_BTN_2$Click();

    case 144:
      return task1.lambda124();

    case 145:
      return task1.lambda125();

    case 146:
      return task1.lambda126();

    case 147:
      return task1.lambda127();

    case 148:
      return task1.lambda128();

    case 149:
      return task1.lambda129();

    case 150:
      return $main.START_BTN_1$Click();

    case 151:
      return task1.lambda130();

    case 152:
      return task1.lambda131();

    case 153:
      return task1.lambda132();

    case 154:
      return task1.lambda133();

    case 155:
      return task1.lambda134();

    case 156:
      return task1.lambda135();

    case 157:
      return task1.lambda136();

    case 158:
      return task1.lambda137();

    case 159:
      return task1.lambda138();

    case 160:
      return task1.lambda139();

    case 161:
      return $main.AdMob_Interstitial1$AdLoaded();

    case 162:
      return task1.lambda140();

    case 163:
      return task1.lambda141();

    case 164:
      return $main.AdMob_Interstitial2$AdLoaded();

    case 165:
      return task1.lambda142();

    case 166:
      return task1.lambda143();

    case 167:
      return $main.CLICK_AD$AdLoaded();

    case 168:
      return $main.CLICK_AD$AdLeftApplication();

    case 170:
      return task1.lambda144();

    case 171:
      return task1.lambda145();

    case 172:
      // Timer, click and ad handlers are mixed in among the lambdas; each selector maps to exactly
      // one target.
      return $main.Clock1$Timer();

    case 173:
      return task1.lambda146();

    case 174:
      return task1.lambda147();

    case 176:
      return task1.lambda148();

    case 177:
      return task1.lambda149();

    case 178:
      return $main.AD_LOADING_TIMER$Timer();

    case 179:
      return task1.lambda150();

    case 180:
      return task1.lambda151();

    case 182:
      return task1.lambda152();

    case 183:
      return task1.lambda153();

    case 184:
      return $main.LOADING$Timer();

    case 185:
      return task1.lambda154();

    case 186:
      return task1.lambda155();

    case 187:
      return task1.lambda156();

    case 188:
      return task1.lambda157();

    case 189:
      return $main.ad_left_clck$Timer();

    case 190:
      return task1.lambda158();

    case 191:
      return task1.lambda159();

    // Selectors 169, 175 and 181 are not listed here because they take arguments and are handled
    // by apply1 or apply2.
    default:
      return super.apply0(proc);
    }
  }
  
  /**
   * Accepts exactly the selectors listed in apply0, with no type checks because there are no
   * arguments. Adding a case to apply0 without adding it here makes calls that go through this
   * match step fall to the base class.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
      ctx.proc = proc;
      // pc 0 tells the later apply step that no argument values were stored.
      ctx.pc = 0;
      return 0;

    default:
      // Any other selector, including the argument-taking ones, is left to the base class to
      // accept or reject.
      return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through apply methods unchanged
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased at runtime, so the original throwable leaves as is. The
    // RuntimeException return type lets callers write "throw rethrow(ex)", which ends the catch
    // block for the compiler.
    throw (T) thrown;
  }
}
