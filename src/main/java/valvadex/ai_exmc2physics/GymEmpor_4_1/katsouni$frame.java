/*
 * Maps each call on a katsouni ModuleMethod to its Java body by argument count and selector. Calls
 * with no arguments reach apply0, where the init thunks are static methods of katsouni and the
 * handlers and $define are instance methods of $main. Calls with one, two or four arguments reach
 * apply1, apply2 and apply4, and all of these work on $main. Any pair of arity and selector not
 * listed is left to ModuleBody.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind the ModuleMethods that the katsouni constructor makes: each call arrives with its
 * method, and the selector the constructor gave it picks the body. 1 to 17 are the screen's
 * helpers, 18 the null-value thunk, 19 $define, and from 20 on the property thunks and the click
 * handlers.
 */
public class katsouni$frame extends ModuleBody {
  /**
   * The screen instance behind every non-static case. It must be set before $define, a click
   * handler or any helper with arguments is called here, or the call ends in NullPointerException.
   */
  public katsouni $main;

  /**
   * Selectors 20 to 77 follow component order: each init thunk comes first, then its Alt form, and
   * for buttons the Click handler, e.g. 33, 34 and 35 for grback. Each number must match the one
   * the screen gave that ModuleMethod.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Static, so it answers even while $main is unset.
      case 18:
        return katsouni.nullValue();
      // $define returns nothing, so null is handed back in its place.
      case 19:
        $main.$define();
        return null;
      // Unlike the pairs that follow, 20 is a single thunk with no Alt form.
      case 20:
        return katsouni.initTitle();
      case 21:
        return katsouni.initScrollLabel();
      case 22:
        return katsouni.initScrollLabelAlt();
      case 23:
        return katsouni.initVerticalScrollArrangement3();
      case 24:
        return katsouni.initVerticalScrollArrangement3Alt();
      case 25:
        return katsouni.initLabel8();
      case 26:
        return katsouni.initLabel8Alt();
      case 27:
        return katsouni.initLabel9();
      case 28:
        return katsouni.initLabel9Alt();
      case 29:
        return katsouni.initButton3();
      case 30:
        return katsouni.initButton3Alt();
      case 31:
        return katsouni.initImage3();
      case 32:
        return katsouni.initImage3Alt();
      case 33:
        return katsouni.initGrback();
      case 34:
        return katsouni.initGrbackAlt();
      case 35:
        return $main.grback$Click();
      case 36:
        return katsouni.initHorizontalArrangement1();
      case 37:
        return katsouni.initHorizontalArrangement1Alt();
      case 38:
        return katsouni.initWebViewer1();
      case 39:
        return katsouni.initWebViewer1Alt();
      case 40:
        return katsouni.initWebViewer2();
      case 41:
        return katsouni.initWebViewer2Alt();
      case 42:
        return katsouni.initProdbutton();
      case 43:
        return katsouni.initProdbuttonAlt();
      case 44:
        return $main.prodbutton$Click();
      case 45:
        return katsouni.initVerticalScrollArrangement2();
      case 46:
        return katsouni.initVerticalScrollArrangement2Alt();
      case 47:
        return katsouni.initLabel6();
      case 48:
        return katsouni.initLabel6Alt();
      case 49:
        return katsouni.initLabel7();
      case 50:
        return katsouni.initLabel7Alt();
      case 51:
        return katsouni.initButton2();
      case 52:
        return katsouni.initButton2Alt();
      case 53:
        return katsouni.initImage2();
      case 54:
        return katsouni.initImage2Alt();
      case 55:
        return katsouni.initVerticalArrangement1();
      case 56:
        return katsouni.initVerticalArrangement1Alt();
      case 57:
        return katsouni.initVerticalArrangement2();
      case 58:
        return katsouni.initVerticalArrangement2Alt();
      case 59:
        return katsouni.initLabel3();
      case 60:
        return katsouni.initLabel3Alt();
      case 61:
        return katsouni.initGreekbutton();
      case 62:
        return katsouni.initGreekbuttonAlt();
      case 63:
        return $main.greekbutton$Click();
      case 64:
        return katsouni.initEnglishbutton();
      case 65:
        return katsouni.initEnglishbuttonAlt();
      case 66:
        return $main.englishbutton$Click();
      case 67:
        return katsouni.initVerticalArrangement3();
      case 68:
        return katsouni.initVerticalArrangement3Alt();
      case 69:
        return katsouni.initEnprodbutton();
      case 70:
        return katsouni.initEnprodbuttonAlt();
      case 71:
        return $main.enprodbutton$Click();
      case 72:
        return katsouni.initMainscreen();
      case 73:
        return katsouni.initMainscreenAlt();
      // mainscreen and enback each have their own handler, at 74 and 77; like every handler, these
      // calls go through $main.
      case 74:
        return $main.mainscreen$Click();
      case 75:
        return katsouni.initEnback();
      case 76:
        return katsouni.initEnbackAlt();
      case 77:
        return $main.enback$Click();
      // Zero-argument calls with any other selector, such as the helpers 1 to 17, are passed to
      // ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument helpers; the ones that return nothing answer null.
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
      // Selector 5 appears again in apply2, so whether the one- or two-argument
      // lookupInFormEnvironment runs depends only on how many arguments the call brings.
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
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
      // lookupHandler's result is returned as is; the other two-argument helpers return nothing
      // and give null.
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument helpers: 10 and 16 yield null, while 15 yields whatever dispatchEvent returns.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // The test is by identity, not by value, so anything except the Boolean.FALSE object
        // itself, null included, turns into true here.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
