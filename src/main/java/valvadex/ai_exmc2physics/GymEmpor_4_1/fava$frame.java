/*
 * Routes each call on the screen's ModuleMethods to a Java body, first by how many arguments the
 * call brings (apply0, apply1, apply2, apply4) and then by its selector. Property thunks are
 * static calls on fava, so they run even before $main is set. $define, the click handlers and
 * every helper that takes arguments are instance calls on the screen held in $main. A method
 * reaches a body only when its selector is listed under the apply that matches its argument count.
 * Any other pair falls through to ModuleBody.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind the ModuleMethods that the fava constructor makes: each call arrives with its
 * method, and the selector the constructor gave it picks the body. 1 to 17 are the screen's
 * helpers, 18 the null-value thunk, 19 $define, and from 20 on the property thunks and the click
 * handlers.
 */
public class fava$frame extends ModuleBody {
  /**
   * The screen instance that $define, the click handlers and every apply1, apply2 and apply4 case
   * call into. While it is null those cases throw NullPointerException, and only the static thunks
   * still work.
   */
  public fava $main;

  /**
   * Each case is one ModuleMethod called with no arguments, and its body's value is returned
   * unchanged. A selector here must equal the number the screen gave its method, since moving one
   * case sends that call to another component's body.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // This static thunk yields a value without touching any component and needs no screen
      // instance.
      case 18:
        return fava.returnNull();
      // $define returns nothing, so null is returned to keep the Object result type.
      case 19:
        $main.$define();
        return null;
      // From here most components take two selectors in a row: the plain property setter, then its
      // Alt form, e.g. 21 and 22 for HorizontalArrangement1. A button adds a third selector for
      // its Click handler, as 29, 30 and 31 do for grprodbutton.
      case 20:
        return fava.setFormProperties();
      case 21:
        return fava.setHorizontalArrangement1Properties();
      case 22:
        return fava.setHorizontalArrangement1PropertiesAlt();
      case 23:
        return fava.setFavaViewerProperties();
      case 24:
        return fava.setFavaViewerPropertiesAlt();
      case 25:
        return fava.setScrollProperties();
      case 26:
        return fava.setScrollPropertiesAlt();
      case 27:
        return fava.setEnglishsiteProperties();
      case 28:
        return fava.setEnglishsitePropertiesAlt();
      case 29:
        return fava.setGrprodbuttonProperties();
      case 30:
        return fava.setGrprodbuttonPropertiesAlt();
      // Unlike the setters around them, click handlers run on $main, so they are only reachable
      // once the screen instance is attached.
      case 31:
        return $main.grprodbutton$Click();
      case 32:
        return fava.setProdbuttonProperties();
      case 33:
        return fava.setProdbuttonPropertiesAlt();
      case 34:
        return $main.prodbutton$Click();
      case 35:
        return fava.setVerticalArrangement1Properties();
      case 36:
        return fava.setVerticalArrangement1PropertiesAlt();
      case 37:
        return fava.setVerticalArrangement2Properties();
      case 38:
        return fava.setVerticalArrangement2PropertiesAlt();
      case 39:
        return fava.setLabel7Properties();
      case 40:
        return fava.setLabel7PropertiesAlt();
      case 41:
        return fava.setGreekbuttonProperties();
      case 42:
        return fava.setGreekbuttonPropertiesAlt();
      case 43:
        return $main.greekbutton$Click();
      case 44:
        return fava.setLabel6Properties();
      case 45:
        return fava.setLabel6PropertiesAlt();
      case 46:
        return fava.setEnglishbuttonProperties();
      case 47:
        return fava.setEnglishbuttonPropertiesAlt();
      case 48:
        return $main.englishbutton$Click();
      case 49:
        return fava.setVerticalArrangement3Properties();
      case 50:
        return fava.setVerticalArrangement3PropertiesAlt();
      case 51:
        return fava.setVerticalScrollArrangement5Properties();
      case 52:
        return fava.setVerticalScrollArrangement5PropertiesAlt();
      case 53:
        return fava.setVerticalScrollArrangement1Properties();
      case 54:
        return fava.setVerticalScrollArrangement1PropertiesAlt();
      case 55:
        return fava.setLabel2Properties();
      case 56:
        return fava.setLabel2PropertiesAlt();
      case 57:
        return fava.setLabel3Properties();
      case 58:
        return fava.setLabel3PropertiesAlt();
      case 59:
        return fava.setGrcallProperties();
      case 60:
        return fava.setGrcallPropertiesAlt();
      case 61:
        return $main.grcall$Click();
      case 62:
        return fava.setImage2Properties();
      case 63:
        return fava.setImage2PropertiesAlt();
      case 64:
        return fava.setLabel8Properties();
      case 65:
        return fava.setLabel8PropertiesAlt();
      case 66:
        return fava.setLabel9Properties();
      case 67:
        return fava.setLabel9PropertiesAlt();
      case 68:
        return fava.setGrcall2Properties();
      case 69:
        return fava.setGrcall2PropertiesAlt();
      case 70:
        return $main.grcall2$Click();
      case 71:
        return fava.setImage3Properties();
      case 72:
        return fava.setImage3PropertiesAlt();
      case 73:
        return fava.setBackbutton2Properties();
      case 74:
        return fava.setBackbutton2PropertiesAlt();
      case 75:
        return $main.Backbutton2$Click();
      case 76:
        return fava.setVerticalScrollArrangement4Properties();
      case 77:
        return fava.setVerticalScrollArrangement4PropertiesAlt();
      case 78:
        return fava.setLabel10Properties();
      case 79:
        return fava.setLabel10PropertiesAlt();
      case 80:
        return fava.setLabel11Properties();
      case 81:
        return fava.setLabel11PropertiesAlt();
      case 82:
        return fava.setEncall2Properties();
      case 83:
        return fava.setEncall2PropertiesAlt();
      case 84:
        return $main.encall2$Click();
      case 85:
        return fava.setImage4Properties();
      case 86:
        return fava.setImage4PropertiesAlt();
      case 87:
        return fava.setBackButtonProperties();
      case 88:
        return fava.setBackButtonPropertiesAlt();
      case 89:
        return $main.back_button$Click();
      case 90:
        return fava.setVerticalScrollArrangement2Properties();
      case 91:
        return fava.setVerticalScrollArrangement2PropertiesAlt();
      case 92:
        return fava.setLabel4Properties();
      case 93:
        return fava.setLabel4PropertiesAlt();
      case 94:
        return fava.setLabel5Properties();
      case 95:
        return fava.setLabel5PropertiesAlt();
      case 96:
        return fava.setEncallProperties();
      case 97:
        return fava.setEncallPropertiesAlt();
      case 98:
        return $main.encall$Click();
      case 99:
        return fava.setImage1Properties();
      case 100:
        return fava.setImage1PropertiesAlt();
      case 101:
        return fava.setBackenprodProperties();
      case 102:
        return fava.setBackenprodPropertiesAlt();
      case 103:
        return $main.backenprod$Click();
      case 104:
        return fava.setEnbackProperties();
      case 105:
        return fava.setEnbackPropertiesAlt();
      // Selectors not listed for zero arguments, including the helpers 1 to 17, go to ModuleBody's
      // own handling rather than to a body here.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Helpers called with one argument; where the target returns nothing, the case reports null.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        // The cast throws ClassCastException for anything that is not a Bundle, before onCreate
        // runs; a null argument passes the cast.
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      // Selector 5 is also listed under apply2, so the argument count, not the selector alone,
      // chooses between the one- and two-argument lookupInFormEnvironment.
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

  /**
   * Helpers called with two arguments: 4 and 8 cast the first argument to Symbol, while 9 and 11
   * pass both on as plain objects.
   */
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
      case 17:
        // lookupHandler is the only two-argument case whose result is returned rather than
        // replaced by null.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Helpers called with four arguments; only selector 15 passes its target's result back.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Each argument is cast to the type dispatchEvent takes, so a wrong type fails with
        // ClassCastException before dispatch; null passes every cast.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // The third argument becomes a boolean by identity with Boolean.FALSE. Only that object
        // gives false; null, Boolean.TRUE and any other value give true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
