/*
 * Routes every call to a Screen1 ModuleMethod to its body. The runtime picks the apply method that
 * matches the argument count, that method switches on the selector, and the case calls either a
 * static initializer on Screen1 or an instance method on $main. Selector numbers form one series
 * across apply0, apply1, apply2 and apply4, so each switch lists only the selectors whose methods
 * take that many arguments; a call with any other count drops to the ModuleBody default. Methods
 * with no result return Values.empty and boolean results are boxed, so every path returns an
 * Object.
 */
package io.miredex.mdyousufmsd.wb_project;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame shared by every ModuleMethod of Screen1. The constructor numbers each method, and the
 * selector picks its body here: the form's helpers, $define, the property thunks and the event
 * handlers. A selector not listed goes to ModuleBody, which reports it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance that receives every non-static case, read afresh on each call. A null here
     * makes cases such as 16 or 18 throw NullPointerException, while static cases such as 17 or 20
     * never read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument methods: 15 and 17 are form-level setup, 16 runs $define, and 18 and 19
        // are the form's own events. After that each component has a Repl thunk followed by its
        // plain initializer, with a Click handler after each button. For example, 26 is
        // initCard1Repl, 27 initCard1, 28 initGraminRepl, 29 initGramin and 30 gramin$Click, so
        // after every handler the Repl thunks move between even and odd selectors.
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define has no result, so the case returns Values.empty to give the caller an
                // Object.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.initFormProperties();
            case 18:
                return this.$main.Screen1$Initialize();
            case 19:
                return this.$main.Screen1$BackPressed();
            case 20:
                return Screen1.initFacebookBanner2Repl();
            case 21:
                return Screen1.initFacebookBanner2();
            case 22:
                return Screen1.initLabel1Repl();
            case 23:
                return Screen1.initLabel1();
            case 24:
                return Screen1.initTableArrangementRepl();
            case 25:
                return Screen1.initTableArrangement();
            case 26:
                return Screen1.initCard1Repl();
            case 27:
                return Screen1.initCard1();
            case 28:
                return Screen1.initGraminRepl();
            case 29:
                return Screen1.initGramin();
            case 30:
                return this.$main.gramin$Click();
            case 31:
                return Screen1.initCard2Repl();
            case 32:
                return Screen1.initCard2();
            case 33:
                return Screen1.initKanyaRepl();
            case 34:
                return Screen1.initKanya();
            case 35:
                return this.$main.kanya$Click();
            case 36:
                return Screen1.initCard3Repl();
            case 37:
                return Screen1.initCard3();
            case 38:
                return Screen1.initRuposreeRepl();
            case 39:
                return Screen1.initRuposree();
            case 40:
                return this.$main.ruposree$Click();
            case 41:
                return Screen1.initCard4Repl();
            case 42:
                return Screen1.initCard4();
            case 43:
                return Screen1.initSilpoRepl();
            case 44:
                return Screen1.initSilpo();
            case 45:
                return this.$main.silpo$Click();
            case 46:
                return Screen1.initCard5Repl();
            case 47:
                return Screen1.initCard5();
            case 48:
                return Screen1.initSobujSathiRepl();
            case 49:
                return Screen1.initSobujSathi();
            case 50:
                return this.$main.sobuj_sathi$Click();
            case 51:
                return Screen1.initCard6Repl();
            case 52:
                return Screen1.initCard6();
            case 53:
                return Screen1.initAtalPensionRepl();
            case 54:
                return Screen1.initAtalPension();
            case 55:
                return this.$main.atal_pension$Click();
            case 56:
                return Screen1.initFacebookBanner1Repl();
            case 57:
                return Screen1.initFacebookBanner1();
            case 58:
                return Screen1.initShareRepl();
            case 59:
                return Screen1.initShare();
            case 60:
                return this.$main.share$Click();
            // Selector 61 is not handled here because Notifier1$AfterChoosing takes one argument
            // and is dispatched in apply1; the numbering continues at 62.
            case 62:
                return Screen1.initActivityStarterRepl();
            case 63:
                return Screen1.initActivityStarter();
            case 64:
                return Screen1.initFacebookInterstitialRepl();
            case 65:
                return Screen1.initFacebookInterstitial();
            case 66:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument methods: the form helpers 1 to 12, and 61, the only event handler in this
        // frame that receives a value.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply2. The same ModuleMethod accepts one or two
                // arguments, and the argument count decides which lookupInFormEnvironment overload
                // runs. The cast throws ClassCastException if arg1 is not a Symbol.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed into the shared Boolean constants so that the caller
                // receives an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 61:
                return this.$main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Two-argument helpers. Cases 2, 3 and 6 require a Symbol key and fail with
        // ClassCastException otherwise, while 7, 9 and 14 pass both arguments through unchanged.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument helpers: 8 registers a component, and 13 passes a component, two strings
        // and an argument array to dispatchEvent. Each argument is cast before the call, so a
        // mismatched type throws instead of reaching the form.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                    ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
