package io.miredex.mdyousufmsd.wb_project;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Frame shared by every ModuleMethod of silpo. Selector 15 runs lambda2, 17 lambda3, and each
 * selector K + 16 runs lambdaK. A selector not listed goes to ModuleBody, which reports it.
 */
public class silpo$frame extends ModuleBody {
   silpo $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return silpo.lambda2();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return silpo.lambda3();
         case 18:
            return this.$main.silpo$BackPressed();
         case 19:
            return this.$main.silpo$Initialize();
         case 20:
            return silpo.lambda4();
         case 21:
            return silpo.lambda5();
         case 22:
            return silpo.lambda6();
         case 23:
            return silpo.lambda7();
         case 24:
            return silpo.lambda8();
         case 25:
            return silpo.lambda9();
         case 26:
            return silpo.lambda10();
         case 27:
            return silpo.lambda11();
         case 28:
            return silpo.lambda12();
         case 29:
            return silpo.lambda13();
         case 30:
            return silpo.lambda14();
         case 31:
            return silpo.lambda15();
         case 32:
            return silpo.lambda16();
         case 33:
            return silpo.lambda17();
         case 34:
            return silpo.lambda18();
         case 35:
            return silpo.lambda19();
         case 36:
            return silpo.lambda20();
         case 37:
            return silpo.lambda21();
         case 38:
            return silpo.lambda22();
         case 39:
            return silpo.lambda23();
         case 40:
            return silpo.lambda24();
         case 41:
            return silpo.lambda25();
         case 42:
            return silpo.lambda26();
         case 43:
            return silpo.lambda27();
         case 44:
            return silpo.lambda28();
         case 45:
            return silpo.lambda29();
         case 46:
            return silpo.lambda30();
         case 47:
            return silpo.lambda31();
         case 48:
            return silpo.lambda32();
         case 49:
            return silpo.lambda33();
         case 50:
            return silpo.lambda34();
         case 51:
            return silpo.lambda35();
         case 52:
            return silpo.lambda36();
         case 53:
            return silpo.lambda37();
         case 54:
            return silpo.lambda38();
         case 55:
            return silpo.lambda39();
         case 56:
            return silpo.lambda40();
         case 57:
            return silpo.lambda41();
         case 58:
            return silpo.lambda42();
         case 59:
            return silpo.lambda43();
         case 60:
            return silpo.lambda44();
         case 61:
            return silpo.lambda45();
         case 62:
            return silpo.lambda46();
         case 63:
            return silpo.lambda47();
         case 64:
            return silpo.lambda48();
         case 65:
            return silpo.lambda49();
         case 66:
            return silpo.lambda50();
         case 67:
            return silpo.lambda51();
         case 68:
            return silpo.lambda52();
         case 69:
            return silpo.lambda53();
         case 70:
            return silpo.lambda54();
         case 71:
            return silpo.lambda55();
         case 72:
            return silpo.lambda56();
         case 73:
            return silpo.lambda57();
         case 74:
            return silpo.lambda58();
         case 75:
            return silpo.lambda59();
         case 76:
            return silpo.lambda60();
         case 77:
            return silpo.lambda61();
         case 78:
            return silpo.lambda62();
         case 79:
            return silpo.lambda63();
         case 80:
            return silpo.lambda64();
         case 81:
            return silpo.lambda65();
         case 82:
            return this.$main.Facebook_Interstitial1$AdLoaded();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3:
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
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
