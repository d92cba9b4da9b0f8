/*
 * Routes each call to a silpo ModuleMethod to the code it names. The argument count picks the
 * apply method, the selector picks the case, and the case calls a static method of silpo or an
 * instance method of $main. Selectors form a single series across apply0, apply1, apply2 and
 * apply4, so a selector that arrives with the wrong arity drops to ModuleBody. This screen has no
 * Click handler, so the zero-argument cases are the form setup, the two form events, one Init and
 * DescInit pair per component, and the interstitial's AdLoaded. Void helpers return Values.empty
 * and boolean ones return the Boolean constants.
 */
package io.miredex.mdyousufmsd.wb_project;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame shared by every ModuleMethod of silpo. Each selector runs the method that silpo's
 * constructor numbers it for; a selector not listed goes to ModuleBody, which reports it.
 */
public class silpo$frame extends ModuleBody {
   /**
    * The form whose instance methods run for selectors 16, 18, 19 and 82 and for every helper in
    * the other switches. It must be non-null for those cases, though the static Init methods never
    * read it.
    */
   silpo $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Setup comes first: 15 is nullValue, 16 $define and 17 formInit, followed by BackPressed at
      // 18 and Initialize at 19.
      switch (method.selector) {
         case 15:
            return silpo.nullValue();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return silpo.formInit();
         case 18:
            return this.$main.silpo$BackPressed();
         case 19:
            return this.$main.silpo$Initialize();
         // From 20 to 81 every component uses two consecutive selectors, Init on the even one and
         // DescInit on the odd one after it. No handlers sit in between, so the parity never
         // shifts: 72 button1Init and 73 button1DescInit follow the same pattern as 20 and 21.
         case 20:
            return silpo.bannerTopInit();
         case 21:
            return silpo.bannerTopDescInit();
         case 22:
            return silpo.va3Init();
         case 23:
            return silpo.va3DescInit();
         case 24:
            return silpo.label1Init();
         case 25:
            return silpo.label1DescInit();
         case 26:
            return silpo.label2Init();
         case 27:
            return silpo.label2DescInit();
         case 28:
            return silpo.fbBanner2Init();
         case 29:
            return silpo.fbBanner2DescInit();
         case 30:
            return silpo.label3Init();
         case 31:
            return silpo.label3DescInit();
         case 32:
            return silpo.haInit();
         case 33:
            return silpo.haDescInit();
         case 34:
            return silpo.va1Init();
         case 35:
            return silpo.va1DescInit();
         case 36:
            return silpo.label8Init();
         case 37:
            return silpo.label8DescInit();
         case 38:
            return silpo.label9Init();
         case 39:
            return silpo.label9DescInit();
         case 40:
            return silpo.label10Init();
         case 41:
            return silpo.label10DescInit();
         case 42:
            return silpo.label11Init();
         case 43:
            return silpo.label11DescInit();
         case 44:
            return silpo.label12Init();
         case 45:
            return silpo.label12DescInit();
         case 46:
            return silpo.label13Init();
         case 47:
            return silpo.label13DescInit();
         case 48:
            return silpo.label14Init();
         case 49:
            return silpo.label14DescInit();
         case 50:
            return silpo.label15Init();
         case 51:
            return silpo.label15DescInit();
         case 52:
            return silpo.va4Init();
         case 53:
            return silpo.va4DescInit();
         case 54:
            return silpo.label5Init();
         case 55:
            return silpo.label5DescInit();
         case 56:
            return silpo.label6Init();
         case 57:
            return silpo.label6DescInit();
         case 58:
            return silpo.fbBanner6Init();
         case 59:
            return silpo.fbBanner6DescInit();
         case 60:
            return silpo.va5Init();
         case 61:
            return silpo.va5DescInit();
         case 62:
            return silpo.label7Init();
         case 63:
            return silpo.label7DescInit();
         case 64:
            return silpo.label16Init();
         case 65:
            return silpo.label16DescInit();
         case 66:
            return silpo.label17Init();
         case 67:
            return silpo.label17DescInit();
         case 68:
            return silpo.va2Init();
         case 69:
            return silpo.va2DescInit();
         case 70:
            return silpo.label18Init();
         case 71:
            return silpo.label18DescInit();
         case 72:
            return silpo.button1Init();
         case 73:
            return silpo.button1DescInit();
         case 74:
            return silpo.button2Init();
         case 75:
            return silpo.button2DescInit();
         case 76:
            return silpo.button3Init();
         case 77:
            return silpo.button3DescInit();
         case 78:
            return silpo.bannerBottomInit();
         case 79:
            return silpo.bannerBottomDescInit();
         case 80:
            return silpo.interstitialInit();
         case 81:
            return silpo.interstitialDescInit();
         // Selector 82 comes right after the interstitial's pair. It is the only event handler in
         // this switch apart from the form's own two.
         case 82:
            return this.$main.Facebook_Interstitial1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument form helpers only. Selector 3 is shared with the two-argument lookup in
      // apply2, and the argument count decides which one runs.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            // The Symbol cast throws ClassCastException on any other type, and the boolean result
            // is boxed so the ModuleMethod returns an Object.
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
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument helpers. Cases 2, 3 and 6 need a Symbol as their first argument, while 7, 9
      // and 14 forward both arguments without a cast.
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
      // Four-argument helpers. Case 13 casts its arguments to Component, String, String and
      // Object[] before calling dispatchEvent, so a mismatched type throws instead of dispatching;
      // its result comes back boxed.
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
