/*
 * Maps calls on ntomataki's ModuleMethods to bodies, first by arity and then by selector. The
 * zero-argument path in apply0 holds the widest range, 20 to 117: static ntomataki thunks prepare
 * components, and $main runs $define and the click handlers. The apply1, apply2 and apply4 paths
 * forward the screen helpers to $main, casting arguments wherever the target needs a Symbol,
 * Bundle, Component, String or array. Any arity and selector pair not handled falls to ModuleBody.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The bodies behind the ModuleMethods that the ntomataki constructor makes: each call arrives with its
 * method, and the selector the constructor gave it picks the body. 1 to 17 are the screen's
 * helpers, 18 the null-value thunk, 19 $define, and from 20 on the property thunks and the click
 * handlers.
 */
public class ntomataki$frame extends ModuleBody {
  /**
   * The screen every instance case calls into. Until it is assigned, $define, the handlers and all
   * helpers with arguments throw NullPointerException, while the static thunks still run.
   */
  public ntomataki $main;

  /**
   * Setup thunks come in pairs, with the InitRepl form on the lower selector and the Init form on
   * the next, e.g. 21 viewerInitRepl and 22 viewerInit. A button's Click handler takes the
   * selector after its pair, as 38 does for grtelephone. These values must stay equal to those the
   * screen assigns its ModuleMethods, or calls land on the wrong body.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        // Static, so it is usable without a screen instance.
        return ntomataki.nullValueInit();
      case 19:
        $main.$define();
        return null;
      // 20 is the only setup thunk here without a partner selector.
      case 20:
        return ntomataki.formPropertiesInit();
      case 21:
        return ntomataki.viewerInitRepl();
      case 22:
        return ntomataki.viewerInit();
      case 23:
        return ntomataki.scrollInitRepl();
      case 24:
        return ntomataki.scrollInit();
      case 25:
        return ntomataki.englishSiteInitRepl();
      case 26:
        return ntomataki.englishSiteInit();
      case 27:
        return ntomataki.grProdButtonInitRepl();
      case 28:
        return ntomataki.grProdButtonInit();
      case 29:
        return $main.grprodbutton$Click();
      case 30:
        return ntomataki.verticalScroll1InitRepl();
      case 31:
        return ntomataki.verticalScroll1Init();
      case 32:
        return ntomataki.label3InitRepl();
      case 33:
        return ntomataki.label3Init();
      case 34:
        return ntomataki.label4InitRepl();
      case 35:
        return ntomataki.label4Init();
      case 36:
        return ntomataki.grTelephoneInitRepl();
      case 37:
        return ntomataki.grTelephoneInit();
      case 38:
        // grtelephone's handler; like every handler here, it runs on $main rather than statically.
        return $main.grtelephone$Click();
      case 39:
        return ntomataki.image1InitRepl();
      case 40:
        return ntomataki.image1Init();
      case 41:
        return ntomataki.siteGrInitRepl();
      case 42:
        return ntomataki.siteGrInit();
      case 43:
        return $main.sitegr$Click();
      // sitegr and Backbutton2 follow the same three-selector layout: 41, 42 and 43 for sitegr,
      // then 44, 45 and 46 for Backbutton2.
      case 44:
        return ntomataki.backButton2InitRepl();
      case 45:
        return ntomataki.backButton2Init();
      case 46:
        return $main.Backbutton2$Click();
      case 47:
        return ntomataki.prodButtonInitRepl();
      case 48:
        return ntomataki.prodButtonInit();
      case 49:
        return $main.prodbutton$Click();
      case 50:
        return ntomataki.vertical1InitRepl();
      case 51:
        return ntomataki.vertical1Init();
      case 52:
        return ntomataki.vertical2InitRepl();
      case 53:
        return ntomataki.vertical2Init();
      case 54:
        return ntomataki.label2InitRepl();
      case 55:
        return ntomataki.label2Init();
      case 56:
        return ntomataki.greekButtonInitRepl();
      case 57:
        return ntomataki.greekButtonInit();
      case 58:
        return $main.greekbutton$Click();
      case 59:
        return ntomataki.englishButtonInitRepl();
      case 60:
        return ntomataki.englishButtonInit();
      case 61:
        return $main.englishbutton$Click();
      case 62:
        return ntomataki.vertical3InitRepl();
      case 63:
        return ntomataki.vertical3Init();
      case 64:
        return ntomataki.vertical4InitRepl();
      case 65:
        return ntomataki.vertical4Init();
      case 66:
        return ntomataki.webViewer1InitRepl();
      case 67:
        return ntomataki.webViewer1Init();
      case 68:
        return ntomataki.backSiteGrInitRepl();
      case 69:
        return ntomataki.backSiteGrInit();
      case 70:
        return $main.backsitegr$Click();
      case 71:
        return ntomataki.backFromSiteInitRepl();
      case 72:
        return ntomataki.backFromSiteInit();
      case 73:
        return $main.backfromsite$Click();
      // The scroll groups keep the pattern, e.g. 74 and 75 for verticalScroll3, then its labels,
      // button and image.
      case 74:
        return ntomataki.verticalScroll3InitRepl();
      case 75:
        return ntomataki.verticalScroll3Init();
      case 76:
        return ntomataki.label7InitRepl();
      case 77:
        return ntomataki.label7Init();
      case 78:
        return ntomataki.label8InitRepl();
      case 79:
        return ntomataki.label8Init();
      case 80:
        return ntomataki.button1InitRepl();
      case 81:
        return ntomataki.button1Init();
      case 82:
        // Button1 and Button2 have their handlers at 82 and 93, after their setup pairs.
        return $main.Button1$Click();
      case 83:
        return ntomataki.image3InitRepl();
      case 84:
        return ntomataki.image3Init();
      case 85:
        return ntomataki.verticalScroll4InitRepl();
      case 86:
        return ntomataki.verticalScroll4Init();
      case 87:
        return ntomataki.label9InitRepl();
      case 88:
        return ntomataki.label9Init();
      case 89:
        return ntomataki.label10InitRepl();
      case 90:
        return ntomataki.label10Init();
      case 91:
        return ntomataki.button2InitRepl();
      case 92:
        return ntomataki.button2Init();
      case 93:
        return $main.Button2$Click();
      case 94:
        return ntomataki.image4InitRepl();
      case 95:
        return ntomataki.image4Init();
      case 96:
        return ntomataki.backButtonInitRepl();
      case 97:
        return ntomataki.backButtonInit();
      case 98:
        return $main.back_button$Click();
      case 99:
        return ntomataki.verticalScroll2InitRepl();
      case 100:
        return ntomataki.verticalScroll2Init();
      case 101:
        return ntomataki.label5InitRepl();
      case 102:
        return ntomataki.label5Init();
      case 103:
        return ntomataki.horizontal4InitRepl();
      case 104:
        return ntomataki.horizontal4Init();
      case 105:
        return ntomataki.label6InitRepl();
      case 106:
        return ntomataki.label6Init();
      case 107:
        return ntomataki.entelephoneInitRepl();
      case 108:
        return ntomataki.entelephoneInit();
      case 109:
        return $main.entelephone$Click();
      case 110:
        return ntomataki.image2InitRepl();
      case 111:
        return ntomataki.image2Init();
      case 112:
        return ntomataki.siteInitRepl();
      case 113:
        return ntomataki.siteInit();
      case 114:
        return $main.site$Click();
      case 115:
        return ntomataki.backEnProdInitRepl();
      case 116:
        return ntomataki.backEnProdInit();
      case 117:
        return $main.backenprod$Click();
      // Zero-argument selectors outside this table, including 1 to 17, are passed to ModuleBody.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument helpers on $main; the void ones give null back.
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
      // Selector 5 is listed under apply2 as well, so the argument count decides which
      // lookupInFormEnvironment is called.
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
   * Two-argument helpers: 4 and 8 cast their key to Symbol, while 9 and 11 pass both arguments
   * uncast.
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
        // The only two-argument case that returns its target's value rather than null.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument helpers; of these, only dispatchEvent's result comes back.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // The casts run before dispatchEvent, so a wrong argument type fails with
        // ClassCastException and no event is dispatched.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 16:
        // Only the Boolean.FALSE object itself yields false, because the check is by identity;
        // null or any other value yields true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
