/*
 * Dispatches every call to an atal_pension ModuleMethod. The runtime calls the apply method that
 * matches the argument count, and its switch reads the selector to call either a static
 * initializer of atal_pension or an instance method of $main. One series of selector numbers
 * covers all four apply methods, so each switch holds only the methods of its own arity and the
 * rest fall through to ModuleBody. Void helpers return Values.empty and boolean ones a boxed
 * Boolean, so every result is an Object. The screen has only two handlers, call$Click and the
 * interstitial's AdLoaded, and neither takes an argument, so apply1 carries only form helpers.
 */
package io.miredex.mdyousufmsd.wb_project;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame shared by every ModuleMethod of atal_pension. Each case is the selector the constructor
 * gives the method; the Repl thunk is the even one of each pair up to call$Click (86), the odd one
 * after it. A selector not listed goes to ModuleBody, which reports it.
 */
public class atal_pension$frame extends ModuleBody {
  /**
   * The form that receives the instance cases. If it is null, those cases throw
   * NullPointerException, while the static initializers never read it.
   */
  atal_pension $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The form's events come as BackPressed at 18 and then Initialize at 19, the reverse of
    // Screen1's frame, so selectors must be read from this class rather than copied between
    // screens. From 20 on, each component takes two consecutive selectors with the Repl thunk
    // first: 20 is bannerTopReplInit and 21 is bannerTopInit.
    switch (method.selector) {
      case 15:
        return atal_pension.nullValueInit();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return atal_pension.formPropertiesInit();
      case 18:
        return $main.atal_pension$BackPressed();
      case 19:
        return $main.atal_pension$Initialize();
      case 20:
        return atal_pension.bannerTopReplInit();
      case 21:
        return atal_pension.bannerTopInit();
      case 22:
        return atal_pension.va1ReplInit();
      case 23:
        return atal_pension.va1Init();
      case 24:
        return atal_pension.label1ReplInit();
      case 25:
        return atal_pension.label1Init();
      case 26:
        return atal_pension.label2ReplInit();
      case 27:
        return atal_pension.label2Init();
      case 28:
        return atal_pension.va2ReplInit();
      case 29:
        return atal_pension.va2Init();
      case 30:
        return atal_pension.label3ReplInit();
      case 31:
        return atal_pension.label3Init();
      case 32:
        return atal_pension.label4ReplInit();
      case 33:
        return atal_pension.label4Init();
      case 34:
        return atal_pension.label18ReplInit();
      case 35:
        return atal_pension.label18Init();
      case 36:
        return atal_pension.label19ReplInit();
      case 37:
        return atal_pension.label19Init();
      case 38:
        return atal_pension.facebookBanner3ReplInit();
      case 39:
        return atal_pension.facebookBanner3Init();
      case 40:
        return atal_pension.va3ReplInit();
      case 41:
        return atal_pension.va3Init();
      case 42:
        return atal_pension.label5ReplInit();
      case 43:
        return atal_pension.label5Init();
      case 44:
        return atal_pension.label6ReplInit();
      case 45:
        return atal_pension.label6Init();
      case 46:
        return atal_pension.label20ReplInit();
      case 47:
        return atal_pension.label20Init();
      case 48:
        return atal_pension.va4ReplInit();
      case 49:
        return atal_pension.va4Init();
      case 50:
        return atal_pension.label7ReplInit();
      case 51:
        return atal_pension.label7Init();
      case 52:
        return atal_pension.label8ReplInit();
      case 53:
        return atal_pension.label8Init();
      case 54:
        return atal_pension.facebookBanner5ReplInit();
      case 55:
        return atal_pension.facebookBanner5Init();
      case 56:
        return atal_pension.va5ReplInit();
      case 57:
        return atal_pension.va5Init();
      case 58:
        return atal_pension.label15ReplInit();
      case 59:
        return atal_pension.label15Init();
      case 60:
        return atal_pension.label16ReplInit();
      case 61:
        return atal_pension.label16Init();
      case 62:
        return atal_pension.va7ReplInit();
      case 63:
        return atal_pension.va7Init();
      case 64:
        return atal_pension.label21ReplInit();
      case 65:
        return atal_pension.label21Init();
      case 66:
        return atal_pension.label22ReplInit();
      case 67:
        return atal_pension.label22Init();
      case 68:
        return atal_pension.va8ReplInit();
      case 69:
        return atal_pension.va8Init();
      case 70:
        return atal_pension.label23ReplInit();
      case 71:
        return atal_pension.label23Init();
      case 72:
        return atal_pension.label24ReplInit();
      case 73:
        return atal_pension.label24Init();
      case 74:
        return atal_pension.label25ReplInit();
      case 75:
        return atal_pension.label25Init();
      case 76:
        return atal_pension.label26ReplInit();
      case 77:
        return atal_pension.label26Init();
      case 78:
        return atal_pension.label27ReplInit();
      case 79:
        return atal_pension.label27Init();
      case 80:
        return atal_pension.va6ReplInit();
      case 81:
        return atal_pension.va6Init();
      case 82:
        return atal_pension.label17ReplInit();
      case 83:
        return atal_pension.label17Init();
      case 84:
        return atal_pension.callReplInit();
      case 85:
        return atal_pension.callInit();
      // The Click handler takes a selector of its own, and that shifts the pairs. 84 is
      // callReplInit, 85 callInit, 86 call$Click and 87 bannerBottomReplInit, so the pairs now
      // start on odd numbers.
      case 86:
        return $main.call$Click();
      case 87:
        return atal_pension.bannerBottomReplInit();
      case 88:
        return atal_pension.bannerBottomInit();
      case 89:
        return atal_pension.clock1ReplInit();
      case 90:
        return atal_pension.clock1Init();
      case 91:
        return atal_pension.facebookInterstitial1ReplInit();
      case 92:
        return atal_pension.facebookInterstitial1Init();
      // AdLoaded sits between the interstitial's pair and phoneCall1's pair. 95, phoneCall1Init,
      // is the highest selector in this switch, and anything above it goes to ModuleBody.
      case 93:
        return $main.Facebook_Interstitial1$AdLoaded();
      case 94:
        return atal_pension.phoneCall1ReplInit();
      case 95:
        return atal_pension.phoneCall1Init();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Only the shared form helpers take one argument on this screen. No event handler has a
    // parameter, so any selector from 15 up sent here reaches the ModuleBody default.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        // Selector 3 is handled for both one and two arguments. With one argument it calls the
        // single-Symbol lookup, and a non-Symbol argument fails the cast with ClassCastException.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument helpers. Under selector 3 the lookup takes a second value alongside the Symbol;
    // 2 and 6 also cast their key to Symbol, and 7, 9 and 14 pass both objects on unchanged.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // 8 and 13 are the only four-argument methods. For 13, each argument is cast to the type that
    // dispatchEvent declares, so a wrong type throws ClassCastException before the form sees the
    // event, and the boolean result comes back boxed.
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
          ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
