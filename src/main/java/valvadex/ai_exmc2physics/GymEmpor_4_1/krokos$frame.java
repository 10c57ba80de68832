/*
 * Lets each krokos ModuleMethod reach its body. The call's arity picks among apply0, apply1,
 * apply2 and apply4, and the selector picks the case. Static krokos methods cover the form and
 * component setup thunks, and every other case calls the screen kept in $main. Pairs not listed go
 * to ModuleBody.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind the ModuleMethods that the krokos constructor makes: each call arrives with its
 * method, and the selector the constructor gave it picks the body. 1 to 17 are the screen's
 * helpers, 18 the null-value thunk, 19 $define, and from 20 on the property thunks and the click
 * handlers.
 */
public class krokos$frame extends ModuleBody {
  /**
   * Must point to the screen before any case other than the static krokos thunks is used; until
   * then those calls throw NullPointerException.
   */
  public krokos $main;

  /**
   * Each component's setup uses two selectors, the init thunk and its Later form, e.g. 21 and 22
   * for WebViewer1, plus a third for a button's Click handler. These numbers must agree with the
   * ones the screen's ModuleMethods carry.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        // Static, so it needs no instance.
        return krokos.theNullValue();
      case 19:
        $main.$define();
        return null;
      // Selector 20 stands alone; the init/Later pairs start at 21.
      case 20:
        return krokos.setFormProps();
      case 21:
        return krokos.initWebViewer1();
      case 22:
        return krokos.initWebViewer1Later();
      case 23:
        return krokos.initScroll();
      case 24:
        return krokos.initScrollLater();
      case 25:
        return krokos.initEnglishsite();
      case 26:
        return krokos.initEnglishsiteLater();
      case 27:
        return krokos.initGrprodbutton();
      case 28:
        return krokos.initGrprodbuttonLater();
      case 29:
        // grprodbutton's handler sits right after its two setup thunks, at 29, and like every
        // handler it runs on $main.
        return $main.grprodbutton$Click();
      case 30:
        return krokos.initVsa1();
      case 31:
        return krokos.initVsa1Later();
      case 32:
        return krokos.initLabel2();
      case 33:
        return krokos.initLabel2Later();
      case 34:
        return krokos.initLabel3();
      case 35:
        return krokos.initLabel3Later();
      case 36:
        return krokos.initButton1();
      case 37:
        return krokos.initButton1Later();
      case 38:
        return krokos.initProdbutton();
      case 39:
        return krokos.initProdbuttonLater();
      case 40:
        return $main.prodbutton$Click();
      case 41:
        return krokos.initVa1();
      case 42:
        return krokos.initVa1Later();
      case 43:
        return krokos.initVa2();
      case 44:
        return krokos.initVa2Later();
      case 45:
        return krokos.initLabel4();
      case 46:
        return krokos.initLabel4Later();
      case 47:
        return krokos.initGreekbutton();
      case 48:
        return krokos.initGreekbuttonLater();
      case 49:
        return $main.greekbutton$Click();
      case 50:
        return krokos.initEnglishbutton();
      case 51:
        return krokos.initEnglishbuttonLater();
      case 52:
        return $main.englishbutton$Click();
      case 53:
        return krokos.initVa3();
      case 54:
        return krokos.initVa3Later();
      case 55:
        return krokos.initBack_button();
      case 56:
        return krokos.initBack_buttonLater();
      case 57:
        return $main.back_button$Click();
      case 58:
        return krokos.initVsa2();
      case 59:
        return krokos.initVsa2Later();
      case 60:
        return krokos.initLabel6();
      case 61:
        return krokos.initLabel6Later();
      case 62:
        return krokos.initLabel7();
      case 63:
        return krokos.initLabel7Later();
      case 64:
        return krokos.initButton2();
      case 65:
        return krokos.initButton2Later();
      case 66:
        return krokos.initBackenprod();
      case 67:
        return krokos.initBackenprodLater();
      case 68:
        return $main.backenprod$Click();
      case 69:
        return krokos.initBackbutton2();
      case 70:
        return krokos.initBackbutton2Later();
      case 71:
        return $main.Backbutton2$Click();
      // Other zero-argument selectors, including the helpers, are handled by ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument helpers on $main; cases whose target returns nothing give null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 is shared with apply2, and the argument count decides which
      // lookupInFormEnvironment overload runs.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      // sendError and processException only act, so their callers always receive null.
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // The Symbol-keyed helpers cast their first argument, so a non-Symbol fails with
      // ClassCastException before the call.
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents takes all four arguments uncast and returns nothing, so null is returned.
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The four arguments are cast to Component, String, String and Object[] in that order; a
        // mismatch throws ClassCastException before dispatch.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // The boolean is true for any third argument other than the Boolean.FALSE object itself,
        // null included.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
