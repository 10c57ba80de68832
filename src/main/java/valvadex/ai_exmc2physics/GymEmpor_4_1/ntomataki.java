/*
 * Builds one App Inventor screen, switches panels in and out by their Visible property, dials
 * fixed numbers through a shared PhoneCall component, and closes the screen from one button. The
 * constructor wraps helpers, init thunks and click handlers as ModuleMethod objects. $define then
 * calls run. When the runtime REPL flag is set, run applies everything at once; otherwise it
 * queues component descriptors, handler bindings, event names and a form-property promise in four
 * lists. $define drains those lists in a fixed order: register events, force form properties,
 * create components inside their containers, evaluate globals, run property thunks, then call
 * callInitialize. At run time dispatchEvent finds the handler bound as component$Event in
 * formEnvironment, and each handler flips Visible flags on named components through
 * runtime.setAndCoerceProperty$Ex.
 */
package valvadex.ai_exmc2physics.GymEmpor_4_1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen showing the tomato producers with their phone numbers,
 * photos and web sites, in Greek and in English.
 */
public class ntomataki extends Form implements Runnable {
  /**
   * Init thunks wrapped as ModuleMethod objects, one pair per configured component. run passes the
   * ...InitRepl member to runtime.addComponentWithinRepl when the REPL flag is set, and the other
   * member to addToComponents otherwise. In every pair shown, both bodies set the same properties,
   * so a property change must be made in both. These statics stay null until the constructor
   * assigns them, so run must not execute before an ntomataki has been constructed.
   */
  static ModuleMethod nullValueInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod viewerInitRepl = null;
  static ModuleMethod viewerInit = null;
  static ModuleMethod scrollInitRepl = null;
  static ModuleMethod scrollInit = null;
  static ModuleMethod englishSiteInitRepl = null;
  static ModuleMethod englishSiteInit = null;
  static ModuleMethod grProdButtonInitRepl = null;
  static ModuleMethod grProdButtonInit = null;
  static ModuleMethod verticalScroll1InitRepl = null;
  static ModuleMethod verticalScroll1Init = null;
  static ModuleMethod label3InitRepl = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label4InitRepl = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod grTelephoneInitRepl = null;
  static ModuleMethod grTelephoneInit = null;
  static ModuleMethod image1InitRepl = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod siteGrInitRepl = null;
  static ModuleMethod siteGrInit = null;
  static ModuleMethod backButton2InitRepl = null;
  static ModuleMethod backButton2Init = null;
  static ModuleMethod prodButtonInitRepl = null;
  static ModuleMethod prodButtonInit = null;
  static ModuleMethod vertical1InitRepl = null;
  static ModuleMethod vertical1Init = null;
  static ModuleMethod vertical2InitRepl = null;
  static ModuleMethod vertical2Init = null;
  static ModuleMethod label2InitRepl = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod greekButtonInitRepl = null;
  static ModuleMethod greekButtonInit = null;
  static ModuleMethod englishButtonInitRepl = null;
  static ModuleMethod englishButtonInit = null;
  static ModuleMethod vertical3InitRepl = null;
  static ModuleMethod vertical3Init = null;
  static ModuleMethod vertical4InitRepl = null;
  static ModuleMethod vertical4Init = null;
  static ModuleMethod webViewer1InitRepl = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod backSiteGrInitRepl = null;
  static ModuleMethod backSiteGrInit = null;
  static ModuleMethod backFromSiteInitRepl = null;
  static ModuleMethod backFromSiteInit = null;
  static ModuleMethod verticalScroll3InitRepl = null;
  static ModuleMethod verticalScroll3Init = null;
  static ModuleMethod label7InitRepl = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label8InitRepl = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod button1InitRepl = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod image3InitRepl = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod verticalScroll4InitRepl = null;
  static ModuleMethod verticalScroll4Init = null;
  static ModuleMethod label9InitRepl = null;
  static ModuleMethod label9Init = null;
  static ModuleMethod label10InitRepl = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod button2InitRepl = null;
  static ModuleMethod button2Init = null;
  static ModuleMethod image4InitRepl = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod backButtonInitRepl = null;
  static ModuleMethod backButtonInit = null;
  static ModuleMethod verticalScroll2InitRepl = null;
  static ModuleMethod verticalScroll2Init = null;
  static ModuleMethod label5InitRepl = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod horizontal4InitRepl = null;
  static ModuleMethod horizontal4Init = null;
  static ModuleMethod label6InitRepl = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod entelephoneInitRepl = null;
  static ModuleMethod entelephoneInit = null;
  static ModuleMethod image2InitRepl = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod siteInitRepl = null;
  static ModuleMethod siteInit = null;
  static ModuleMethod backEnProdInitRepl = null;
  static ModuleMethod backEnProdInit = null;
  /**
   * Points at the live form once $define has returned from run; run resets it to null at its
   * start, so code reading it while the declarations run sees null.
   */
  public static ntomataki ntomataki;
  /**
   * Literals built once in the static initializer. SimpleSymbol values name the form, components,
   * properties, property types and handlers; FString values hold fully qualified component class
   * names for Invoke.make; IntNum values are numeric property arguments passed to
   * setAndCoerceProperty$Ex with the number type symbol Lit7.
   */
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final IntNum Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final FString Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final FString Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean debugForm;
  /**
   * Component fields stay null until $define creates each component and writes it here by
   * reflection through SlotSet, using the component symbol's text as the field name. The field
   * name therefore has to equal the symbol text exactly; for example, field back_button receives
   * the object created for symbol back_button in Lit36.
   */
  public Button Backbutton2;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Label Label10;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public PhoneCall PhoneCall1;
  /**
   * Although named Scroll, this is a Label holding a bold line of text. englishbutton$Click and
   * backenprod$Click show it, and prodbutton$Click hides it.
   */
  public Label Scroll;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalArrangement VerticalArrangement4;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  public VerticalScrollArrangement VerticalScrollArrangement3;
  public VerticalScrollArrangement VerticalScrollArrangement4;
  public WebViewer WebViewer1;
  public Button back_button;
  public Button backenprod;
  public Button backfromsite;
  public Button backsitegr;
  /**
   * Component descriptors, each a four-element list: container symbol, class-name FString,
   * component symbol, and init thunk or FALSE. addToComponents prepends them, so the newest
   * descriptor comes first until $define reverses the list.
   */
  public LList componentsToCreate;
  public Button englishbutton;
  public WebViewer englishsite;
  public Button entelephone;
  /**
   * Pairs of component symbol and event symbol prepended by addToEvents; $define registers each
   * pair with EventDispatcher without reversing the list.
   */
  public LList eventsToRegister;
  /**
   * Thunks or promises that $define forces, oldest first, before any component is created; on the
   * queued path run adds only the form-property promise here.
   */
  public LList formDoAfterCreation;
  /**
   * Maps the form symbol, each created component's symbol and each handler symbol, such as
   * grprodbutton$Click, to its object. run creates it under the form's name, and dispatchEvent,
   * lookupHandler and $define read it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables; run names it with the form name plus -global-vars,
   * giving ntomataki-global-vars.
   */
  public Environment globalVarEnvironment;
  /**
   * Two-element lists of variable symbol and value thunk, prepended by addToGlobalVars; $define
   * reverses them and binds each result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  public Button greekbutton;
  public Button grprodbutton;
  public Button grtelephone;
  public WebViewer ntomataki_Viewer;
  public Button prodbutton;
  public Button site;
  public Button sitegr;
  /**
   * ModuleMethod wrappers for the form's helper procedures, created in the constructor under
   * Scheme-style names such as add-to-components or lookup-handler, each with the arity code
   * described there.
   */
  public final ModuleMethod getSimpleName;
  public final ModuleMethod onCreate;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod sendError;
  public final ModuleMethod processException;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod $define;
  /**
   * ModuleMethod wrappers for the click handlers. run binds each one in formEnvironment under the
   * symbol componentName$Click, and lookupHandler finds it there when the matching tap is
   * dispatched.
   */
  public final ModuleMethod grprodbutton$Click;
  public final ModuleMethod grtelephone$Click;
  public final ModuleMethod sitegr$Click;
  public final ModuleMethod Backbutton2$Click;
  public final ModuleMethod prodbutton$Click;
  public final ModuleMethod greekbutton$Click;
  public final ModuleMethod englishbutton$Click;
  public final ModuleMethod backsitegr$Click;
  public final ModuleMethod backfromsite$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod back_button$Click;
  public final ModuleMethod entelephone$Click;
  public final ModuleMethod site$Click;
  public final ModuleMethod backenprod$Click;

  static {
    // Builds every literal once per class load; a failure is rethrown unchecked through rethrow,
    // so it surfaces as a failed class initialization rather than a half-filled set of constants.
    try {
      // readResolve hands back the interned symbol for the name. This makes each Lit symbol the
      // same object that misc.string$To$Symbol returns for that text, which is what dispatchEvent
      // and lookupHandler use to probe formEnvironment.
      Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Class names handed to Invoke.make in $define to instantiate components. Pairs such as
      // Lit194 and Lit195 carry the same text because the REPL branch and the queued branch of run
      // each reference their own literal.
      Lit195 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit194 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit193 = (SimpleSymbol) new SimpleSymbol("backenprod$Click").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.Button");
      Lit190 = (SimpleSymbol) new SimpleSymbol("site$Click").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Button");
      Lit188 = (SimpleSymbol) new SimpleSymbol("site").readResolve();
      Lit187 = new FString("com.google.appinventor.components.runtime.Button");
      Lit186 = new FString("com.google.appinventor.components.runtime.Image");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Image");
      Lit183 = (SimpleSymbol) new SimpleSymbol("entelephone$Click").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Button");
      Lit181 = IntNum.make(new int[]{-16776961, 0});
      Lit180 = (SimpleSymbol) new SimpleSymbol("entelephone").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.Label");
      Lit169 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit167 = (SimpleSymbol) new SimpleSymbol("back_button$Click").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(1);
      Lit164 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit163 = IntNum.make(new int[]{-1, 0});
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      Lit161 = new FString("com.google.appinventor.components.runtime.Image");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Image");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = IntNum.make(new int[]{-16776961, 0});
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit145 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit142 = new FString("com.google.appinventor.components.runtime.Image");
      Lit141 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(new int[]{-16776961, 0});
      Lit136 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit124 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit123 = (SimpleSymbol) new SimpleSymbol("backfromsite$Click").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("backfromsite").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("backsitegr$Click").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit115 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("englishbutton$Click").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = IntNum.make(-1040);
      Lit105 = (SimpleSymbol) new SimpleSymbol("englishbutton").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("greekbutton$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(-1040);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit96 = IntNum.make(40);
      Lit95 = (SimpleSymbol) new SimpleSymbol("greekbutton").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = IntNum.make(30);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol) new SimpleSymbol("prodbutton$Click").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("backenprod").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = (SimpleSymbol) new SimpleSymbol("prodbutton").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Backbutton2$Click").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = (SimpleSymbol) new SimpleSymbol("sitegr$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("backsitegr").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("sitegr").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit62 = IntNum.make(20);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit59 = (SimpleSymbol) new SimpleSymbol("grtelephone$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit54 = IntNum.make(new int[]{-16776961, 0});
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("grtelephone").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.Label");
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit39 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("grprodbutton$Click").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Backbutton2").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Button");
      Lit31 = (SimpleSymbol) new SimpleSymbol("grprodbutton").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit28 = (SimpleSymbol) new SimpleSymbol("englishsite").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit26 = new FString("com.google.appinventor.components.runtime.Label");
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Scroll").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Label");
      Lit21 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      Lit17 = IntNum.make(-2);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ntomataki_Viewer").readResolve();
      Lit14 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = IntNum.make(new int[]{-3355444, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("ntomataki").readResolve();
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Declares the screen. It resets the form state, then walks the components with each container
   * before its children. Each component is either added immediately through the runtime when the
   * REPL flag is set, or queued as a descriptor, a handler binding and an event registration for
   * $define. Values.writeValues sends REPL results to the context's consumer, which run() has
   * replaced with VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes the form's own name from Lit0, so it is called ntomataki; the
    // global environment below appends -global-vars to the same text.
    this.formEnvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    ntomataki = null;
    this.formNameSymbol = Lit0;
    // Clearing the four queues means a second call of run starts from empty lists instead of
    // adding descriptors and events on top of the earlier ones.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // On the REPL path the form's own properties are applied here at once. Otherwise
    // formPropertiesInit is wrapped in a Promise, and $define forces it before the first component
    // is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "GymEmpor_1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PicsArt_02-06-01.19.27.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "\u03a4\u03bf \u03bd\u03c4\u03bf\u03bc\u03b1\u03c4\u03ac\u03ba\u03b9", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // Every component follows this pattern: clear the field, then either create the component now
    // through addComponentWithinRepl or queue (container, class name, name, init) for $define. The
    // container here is Lit0, the form itself, which $define binds in formEnvironment before its
    // creation pass.
    this.ntomataki_Viewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, viewerInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit21, Lit15, viewerInit);
    }
    this.Scroll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, scrollInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit23, scrollInit);
    }
    this.englishsite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, englishSiteInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit28, englishSiteInit);
    }
    this.grprodbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, grProdButtonInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit31, grProdButtonInit);
    }
    // Binds the handler's ModuleMethod under grprodbutton$Click, the same text lookupHandler
    // builds from the component name grprodbutton and the event name Click when dispatchEvent
    // receives a tap.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.grprodbutton$Click);
    } else {
      addToFormEnvironment(Lit37, this.grprodbutton$Click);
    }
    // On the REPL path this registers delegation immediately. On the queued path addToEvents only
    // records the (grprodbutton . Click) pair, and $define performs the registration after run
    // returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grprodbutton", "Click");
    } else {
      addToEvents(Lit31, Lit38);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit39, Lit33, verticalScroll1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit40, Lit33, verticalScroll1Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label3 goes into VerticalScrollArrangement1 (Lit33), declared just above. Declaring a
      // child before its container would put it ahead of the container in the reversed descriptor
      // list, and the container lookup in $define would then find nothing bound.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit41, Lit42, label3InitRepl), $result);
    } else {
      addToComponents(Lit33, Lit44, Lit42, label3Init);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of an init thunk marks a component with no properties of its own. $define
      // skips FALSE in the init pass but still creates the component and calls callInitialize on
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit45, Lit46, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit33, Lit47, Lit46, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 sits one level deeper, inside HorizontalArrangement3 (Lit46), so the chain here is
      // form, VerticalScrollArrangement1, HorizontalArrangement3, Label4; the phone button
      // grtelephone shares the same parent.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit48, Lit49, label4InitRepl), $result);
    } else {
      addToComponents(Lit46, Lit50, Lit49, label4Init);
    }
    this.grtelephone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit51, Lit52, grTelephoneInitRepl), $result);
    } else {
      addToComponents(Lit46, Lit55, Lit52, grTelephoneInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.grtelephone$Click);
    } else {
      addToFormEnvironment(Lit59, this.grtelephone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grtelephone", "Click");
    } else {
      addToEvents(Lit52, Lit38);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit60, Lit61, image1InitRepl), $result);
    } else {
      addToComponents(Lit33, Lit64, Lit61, image1Init);
    }
    this.sitegr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit65, Lit66, siteGrInitRepl), $result);
    } else {
      addToComponents(Lit33, Lit67, Lit66, siteGrInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.sitegr$Click);
    } else {
      addToFormEnvironment(Lit70, this.sitegr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sitegr", "Click");
    } else {
      addToEvents(Lit66, Lit38);
    }
    this.Backbutton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit33, Lit71, Lit35, backButton2InitRepl), $result);
    } else {
      addToComponents(Lit33, Lit72, Lit35, backButton2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.Backbutton2$Click);
    } else {
      addToFormEnvironment(Lit73, this.Backbutton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Backbutton2", "Click");
    } else {
      addToEvents(Lit35, Lit38);
    }
    // prodbutton returns to the form level (Lit0) after the VerticalScrollArrangement1 subtree.
    // Queue position follows declaration order, not nesting depth, so only parent-before-child
    // order has to hold.
    this.prodbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, prodButtonInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit75, prodButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, this.prodbutton$Click);
    } else {
      addToFormEnvironment(Lit80, this.prodbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prodbutton", "Click");
    } else {
      addToEvents(Lit75, Lit38);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds the language buttons. Apart from back_button, it is the only
      // top-level visible component whose init thunk leaves Visible unset, so these two are what
      // the screen shows when it opens.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, vertical1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, vertical1Init);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, vertical2InitRepl), $result);
    } else {
      addToComponents(Lit82, Lit86, Lit85, vertical2Init);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit82, Lit89, Lit88, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, label2InitRepl), $result);
    } else {
      addToComponents(Lit88, Lit93, Lit91, label2Init);
    }
    this.greekbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit94, Lit95, greekButtonInitRepl), $result);
    } else {
      addToComponents(Lit88, Lit99, Lit95, greekButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.greekbutton$Click);
    } else {
      addToFormEnvironment(Lit100, this.greekbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "greekbutton", "Click");
    } else {
      addToEvents(Lit95, Lit38);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit101, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit88, Lit103, Lit102, Boolean.FALSE);
    }
    this.englishbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit104, Lit105, englishButtonInitRepl), $result);
    } else {
      addToComponents(Lit88, Lit107, Lit105, englishButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit108, this.englishbutton$Click);
    } else {
      addToFormEnvironment(Lit108, this.englishbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "englishbutton", "Click");
    } else {
      addToEvents(Lit105, Lit38);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit109, Lit110, vertical3InitRepl), $result);
    } else {
      addToComponents(Lit82, Lit111, Lit110, vertical3Init);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement4 holds WebViewer1 and one back button per language; sitegr$Click and
      // site$Click show it, and backsitegr$Click and backfromsite$Click hide it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit68, vertical4InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit113, Lit68, vertical4Init);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit114, Lit115, webViewer1InitRepl), $result);
    } else {
      addToComponents(Lit68, Lit116, Lit115, webViewer1Init);
    }
    this.backsitegr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit117, Lit69, backSiteGrInitRepl), $result);
    } else {
      addToComponents(Lit68, Lit118, Lit69, backSiteGrInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.backsitegr$Click);
    } else {
      addToFormEnvironment(Lit119, this.backsitegr$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backsitegr", "Click");
    } else {
      addToEvents(Lit69, Lit38);
    }
    this.backfromsite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit120, Lit121, backFromSiteInitRepl), $result);
    } else {
      addToComponents(Lit68, Lit122, Lit121, backFromSiteInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit123, this.backfromsite$Click);
    } else {
      addToFormEnvironment(Lit123, this.backfromsite$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backfromsite", "Click");
    } else {
      addToEvents(Lit121, Lit38);
    }
    this.VerticalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit34, verticalScroll3InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit34, verticalScroll3Init);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit126, Lit127, label7InitRepl), $result);
    } else {
      addToComponents(Lit34, Lit128, Lit127, label7Init);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit129, Lit130, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit34, Lit131, Lit130, Boolean.FALSE);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, label8InitRepl), $result);
    } else {
      addToComponents(Lit130, Lit134, Lit133, label8Init);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, button1InitRepl), $result);
    } else {
      addToComponents(Lit130, Lit138, Lit136, button1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit139, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit136, Lit38);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit140, Lit141, image3InitRepl), $result);
    } else {
      addToComponents(Lit34, Lit142, Lit141, image3Init);
    }
    this.VerticalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit78, verticalScroll4InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit78, verticalScroll4Init);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit145, Lit146, label9InitRepl), $result);
    } else {
      addToComponents(Lit78, Lit147, Lit146, label9Init);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit148, Lit149, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit78, Lit150, Lit149, Boolean.FALSE);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, label10InitRepl), $result);
    } else {
      addToComponents(Lit149, Lit153, Lit152, label10Init);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit154, Lit155, button2InitRepl), $result);
    } else {
      addToComponents(Lit149, Lit157, Lit155, button2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit158, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit155, Lit38);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit159, Lit160, image4InitRepl), $result);
    } else {
      addToComponents(Lit78, Lit161, Lit160, image4Init);
    }
    this.back_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit36, backButtonInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit36, backButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.back_button$Click);
    } else {
      addToFormEnvironment(Lit167, this.back_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button", "Click");
    } else {
      addToEvents(Lit36, Lit38);
    }
    this.VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit77, verticalScroll2InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit169, Lit77, verticalScroll2Init);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit170, Lit171, label5InitRepl), $result);
    } else {
      addToComponents(Lit77, Lit172, Lit171, label5Init);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit173, Lit174, horizontal4InitRepl), $result);
    } else {
      addToComponents(Lit77, Lit175, Lit174, horizontal4Init);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit176, Lit177, label6InitRepl), $result);
    } else {
      addToComponents(Lit174, Lit178, Lit177, label6Init);
    }
    this.entelephone = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit179, Lit180, entelephoneInitRepl), $result);
    } else {
      addToComponents(Lit174, Lit182, Lit180, entelephoneInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, this.entelephone$Click);
    } else {
      addToFormEnvironment(Lit183, this.entelephone$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "entelephone", "Click");
    } else {
      addToEvents(Lit180, Lit38);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit184, Lit185, image2InitRepl), $result);
    } else {
      addToComponents(Lit77, Lit186, Lit185, image2Init);
    }
    this.site = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit187, Lit188, siteInitRepl), $result);
    } else {
      addToComponents(Lit77, Lit189, Lit188, siteInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.site$Click);
    } else {
      addToFormEnvironment(Lit190, this.site$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "site", "Click");
    } else {
      addToEvents(Lit188, Lit38);
    }
    this.backenprod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit191, Lit79, backEnProdInitRepl), $result);
    } else {
      addToComponents(Lit77, Lit192, Lit79, backEnProdInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, this.backenprod$Click);
    } else {
      addToFormEnvironment(Lit193, this.backenprod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backenprod", "Click");
    } else {
      addToEvents(Lit79, Lit38);
    }
    // PhoneCall1 gets no init thunk; the four dialing handlers set its PhoneNumber immediately
    // before calling MakePhoneCall.
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit56, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit56, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Promise body queued by run. It sets AppName, BackgroundColor, BackgroundImage,
   * ShowListsAsJson, Sizing, Title and TitleVisible on the form, each with the type symbol
   * setAndCoerceProperty$Ex coerces to: text, number or boolean. It returns the last setter's
   * result, which $define discards when it forces the promise.
   */
  static Object formPropertiesInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "GymEmpor_1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PicsArt_02-06-01.19.27.jpg", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "\u03a4\u03bf \u03bd\u03c4\u03bf\u03bc\u03b1\u03c4\u03ac\u03ba\u03b9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit10);
  }

  /**
   * Writes Lit17 to both Height and Width, sets a home URL, and sets Visible to FALSE, so this web
   * viewer stays hidden until greekbutton$Click or Backbutton2$Click shows it.
   */
  static Object viewerInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit18, "https://school-site.example/tomato/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit17, Lit7);
  }

  static Object viewerInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit18, "https://school-site.example/tomato/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit17, Lit7);
  }

  /**
   * Bold label hidden at creation; it appears only through englishbutton$Click or
   * backenprod$Click.
   */
  static Object scrollInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "Scroll down for English", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit10);
  }

  static Object scrollInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit25, "Scroll down for English", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit10);
  }

  /**
   * Configured like ntomataki_Viewer and hidden at creation; englishbutton$Click and
   * backenprod$Click are the handlers that set it visible.
   */
  static Object englishSiteInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "https://school-site.example/tomato/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit17, Lit7);
  }

  static Object englishSiteInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit18, "https://school-site.example/tomato/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit20, Lit17, Lit7);
  }

  /**
   * Sets the caption and hides the button, so it appears only after greekbutton$Click or
   * Backbutton2$Click sets Visible to TRUE.
   */
  static Object grProdButtonInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "\u0393\u03bd\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03bf\u03cd\u03c2 \u03bc\u03b1\u03c2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Boolean.FALSE, Lit10);
  }

  static Object grProdButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit25, "\u0393\u03bd\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03bf\u03cd\u03c2 \u03bc\u03b1\u03c2", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Boolean.FALSE, Lit10);
  }

  /**
   * Moves from the Greek web view to the Greek producer panels. It shows
   * VerticalScrollArrangement1, VerticalScrollArrangement3 and Backbutton2, and hides both web
   * viewers, back_button and this button itself. Backbutton2$Click sets the opposite value on six
   * of these seven components and keeps englishsite hidden, so the two taps undo each other.
   */
  public Object grprodbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Boolean.FALSE, Lit10);
  }

  /**
   * Greek producer scroll panel, hidden until grprodbutton$Click or backsitegr$Click shows it; it
   * contains Label3, HorizontalArrangement3, Image1, sitegr and Backbutton2.
   */
  static Object verticalScroll1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.FALSE, Lit10);
  }

  static Object verticalScroll1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.FALSE, Lit10);
  }

  /**
   * Turns on FontBold (Lit24) and FontItalic (Lit43), then sets the heading text; the inits for
   * Label7, Label9 and Label5 follow the same three steps.
   */
  static Object label3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "\u039d\u03af\u03ba\u03bf\u03c2 \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03ba\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03cc\u03c2 \u03bd\u03c4\u03bf\u03bc\u03ac\u03c4\u03b1\u03c2", Lit4);
  }

  static Object label3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "\u039d\u03af\u03ba\u03bf\u03c2 \u0394\u03bf\u03ba\u03b9\u03bc\u03ac\u03ba\u03b7\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03cc\u03c2 \u03bd\u03c4\u03bf\u03bc\u03ac\u03c4\u03b1\u03c2", Lit4);
  }

  static Object label4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "\u03a4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1\u03c2", Lit4);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "\u03a4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1\u03c2", Lit4);
  }

  /**
   * Sets the visible caption and a TextColor. The caption is never read when dialing, because
   * grtelephone$Click carries its own copy of the number, so the two literals must be edited
   * together.
   */
  static Object grTelephoneInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "690 000 0001", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit7);
  }

  static Object grTelephoneInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit25, "690 000 0001", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit7);
  }

  /**
   * Dials in two steps on the shared PhoneCall1: set PhoneNumber, then call MakePhoneCall with
   * empty argument and type lists. The order matters because Button1$Click, Button2$Click and
   * entelephone$Click write the same PhoneNumber property, and the call uses whatever was set
   * last.
   */
  public Object grtelephone$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "690 000 0001", Lit4);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  /**
   * Sets Height to the number in Lit62 and assigns the Picture asset; the image has no Width
   * setting, so only its height is fixed here.
   */
  static Object image1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, "tomataki.jpg", Lit4);
  }

  static Object image1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit62, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit63, "tomataki.jpg", Lit4);
  }

  static Object siteGrInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, "\u0386\u03bd\u03bf\u03b9\u03be\u03b5 \u03c4\u03b7\u03bd \u03b9\u03c3\u03c4\u03bf\u03c3\u03b5\u03bb\u03af\u03b4\u03b1", Lit4);
  }

  static Object siteGrInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit25, "\u0386\u03bd\u03bf\u03b9\u03be\u03b5 \u03c4\u03b7\u03bd \u03b9\u03c3\u03c4\u03bf\u03c3\u03b5\u03bb\u03af\u03b4\u03b1", Lit4);
  }

  /**
   * Opens the in-app page from the Greek panel. It shows VerticalArrangement4 and backsitegr and
   * hides VerticalScrollArrangement1 and Backbutton2. VerticalScrollArrangement3 is not touched,
   * so it keeps the Visible value grprodbutton$Click gave it.
   */
  public Object sitegr$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.TRUE, Lit10);
  }

  static Object backButton2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "\u03a0\u03af\u03c3\u03c9", Lit4);
  }

  static Object backButton2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, "\u03a0\u03af\u03c3\u03c9", Lit4);
  }

  /**
   * Restores the Greek web-view state: ntomataki_Viewer, back_button and grprodbutton become
   * visible, while both Greek producer panels, englishsite and this button are hidden.
   */
  public Object Backbutton2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Boolean.TRUE, Lit10);
  }

  static Object prodButtonInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit25, "Meet our producers", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Boolean.FALSE, Lit10);
  }

  static Object prodButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit25, "Meet our producers", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Boolean.FALSE, Lit10);
  }

  /**
   * English counterpart of grprodbutton$Click. It shows VerticalScrollArrangement2,
   * VerticalScrollArrangement4 and backenprod, and hides both web viewers, back_button, prodbutton
   * and the Scroll label. backenprod$Click reverses seven of these eight settings, including
   * showing englishsite again; it leaves ntomataki_Viewer hidden and also hides Backbutton2.
   */
  public Object prodbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.FALSE, Lit10);
  }

  /**
   * Writes Lit17 to both Height and Width; VerticalArrangement2, VerticalArrangement3,
   * VerticalArrangement4 and both web viewers receive the same value.
   */
  static Object vertical1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit17, Lit7);
  }

  static Object vertical1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit20, Lit17, Lit7);
  }

  static Object vertical2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit17, Lit7);
  }

  static Object vertical2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit16, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit20, Lit17, Lit7);
  }

  /**
   * Sets only Width, to the number in Lit92; Label2 gets no text here and sits beside the language
   * buttons inside HorizontalArrangement2.
   */
  static Object label2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Lit92, Lit7);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit20, Lit92, Lit7);
  }

  /**
   * Sets Height from Lit96, the Image asset, and Width from Lit98. englishButtonInit uses the same
   * Height literal and a Width literal of equal value (Lit106), so the two language buttons are
   * sized alike.
   */
  static Object greekButtonInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "elliniki-simaia.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit98, Lit7);
  }

  static Object greekButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit16, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, "elliniki-simaia.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit98, Lit7);
  }

  /**
   * Greek choice from the start panel: shows ntomataki_Viewer and grprodbutton, and hides
   * VerticalArrangement1, which contains both language buttons.
   */
  public Object greekbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit19, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Boolean.FALSE, Lit10);
  }

  static Object englishButtonInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "Flag-United-Kingdom.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit106, Lit7);
  }

  static Object englishButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit16, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit97, "Flag-United-Kingdom.jpg", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit20, Lit106, Lit7);
  }

  /**
   * English choice from the start panel: shows englishsite, prodbutton and the Scroll label, and
   * hides VerticalArrangement1.
   */
  public Object englishbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.TRUE, Lit10);
  }

  static Object vertical3InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit17, Lit7);
  }

  static Object vertical3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit17, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit20, Lit17, Lit7);
  }

  /**
   * Sets Visible to FALSE at creation in addition to the size, so the in-app web page stays off
   * screen until one of the two site handlers runs.
   */
  static Object vertical4InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit17, Lit7);
  }

  static Object vertical4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit17, Lit7);
  }

  /**
   * Sizes the viewer with Lit17 on both axes and sets a home URL. WebViewer1 gets no Visible
   * setting of its own, so whether it is on screen depends on VerticalArrangement4.
   */
  static Object webViewer1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit18, " http://producer-site.example/el/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit17, Lit7);
  }

  static Object webViewer1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit16, Lit17, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit18, " http://producer-site.example/el/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit20, Lit17, Lit7);
  }

  /**
   * Hidden at creation, inside VerticalArrangement4. sitegr$Click sets it visible, and
   * backsitegr$Click takes it off screen by hiding VerticalArrangement4 rather than resetting its
   * own Visible.
   */
  static Object backSiteGrInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, "\u03a0\u03af\u03c3\u03c9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.FALSE, Lit10);
  }

  static Object backSiteGrInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, "\u03a0\u03af\u03c3\u03c9", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit19, Boolean.FALSE, Lit10);
  }

  /**
   * Returns from the in-app page to the Greek producer panel by hiding VerticalArrangement4 and
   * showing VerticalScrollArrangement1 and Backbutton2, the two components sitegr$Click hid.
   */
  public Object backsitegr$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit19, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.TRUE, Lit10);
  }

  /**
   * English counterpart of backSiteGrInit: caption plus Visible FALSE, inside
   * VerticalArrangement4; site$Click is what shows it.
   */
  static Object backFromSiteInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Boolean.FALSE, Lit10);
  }

  static Object backFromSiteInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit25, "Back", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Boolean.FALSE, Lit10);
  }

  /**
   * Hides VerticalArrangement4 and brings back VerticalScrollArrangement2 and backenprod,
   * restoring the two components site$Click hid.
   */
  public Object backfromsite$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Boolean.TRUE, Lit10);
  }

  /**
   * Second Greek producer panel, holding Label7, HorizontalArrangement5 and Image3; it is hidden
   * until grprodbutton$Click, and Backbutton2$Click hides it again.
   */
  static Object verticalScroll3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.FALSE, Lit10);
  }

  static Object verticalScroll3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit19, Boolean.FALSE, Lit10);
  }

  static Object label7InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit25, "\u039c\u03b1\u03c1\u03af\u03b1 \u0394\u03bf\u03ba\u03b9\u03bc\u03af\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03cc\u03c2", Lit4);
  }

  static Object label7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit43, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit25, "\u039c\u03b1\u03c1\u03af\u03b1 \u0394\u03bf\u03ba\u03b9\u03bc\u03af\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03cc\u03c2", Lit4);
  }

  static Object label8InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, "\u03a4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1\u03c2", Lit4);
  }

  static Object label8Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit25, "\u03a4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03bf \u03b5\u03c0\u03b9\u03ba\u03bf\u03b9\u03bd\u03c9\u03bd\u03af\u03b1\u03c2", Lit4);
  }

  /**
   * Same structure as grTelephoneInit: caption text plus a TextColor from Lit137. Button2 in the
   * English panel gets the same caption text.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, "6900 000 002", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit7);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit25, "6900 000 002", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit53, Lit137, Lit7);
  }

  /**
   * Same two-step dial as grtelephone$Click, with the number literal repeated here rather than
   * read from Button1's Text property.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "6900 000 002", Lit4);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object image3InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit63, "tomataki3.jpg", Lit4);
  }

  static Object image3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit63, "tomataki3.jpg", Lit4);
  }

  /**
   * Second English producer panel, holding Label9, HorizontalArrangement6 and Image4;
   * prodbutton$Click shows it and backenprod$Click hides it.
   */
  static Object verticalScroll4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Boolean.FALSE, Lit10);
  }

  static Object verticalScroll4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Boolean.FALSE, Lit10);
  }

  /**
   * Bold italic heading for the second English panel, set in the same order as label3Init.
   */
  static Object label9InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit25, "Maria Dokimiou", Lit4);
  }

  static Object label9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit146, Lit43, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit25, "Maria Dokimiou", Lit4);
  }

  static Object label10InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit25, "Telephone number", Lit4);
  }

  static Object label10Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit25, "Telephone number", Lit4);
  }

  static Object button2InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit25, "6900 000 002", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit156, Lit7);
  }

  static Object button2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit25, "6900 000 002", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit53, Lit156, Lit7);
  }

  /**
   * Dials through PhoneCall1 with its own copy of the number, mirroring Button1$Click.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "6900 000 002", Lit4);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object image4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit63, "tomataki3.jpg", Lit4);
  }

  static Object image4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit63, "tomataki3.jpg", Lit4);
  }

  /**
   * Gives back_button a BackgroundColor (Lit163), a Shape value (Lit165) and a caption in both
   * languages; it is one of the two top-level visible components left visible at creation.
   */
  static Object backButtonInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit163, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit164, Lit165, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae \u039f\u03b8\u03cc\u03bd\u03b7/Main screen", Lit4);
  }

  static Object backButtonInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit5, Lit163, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit164, Lit165, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit25, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae \u039f\u03b8\u03cc\u03bd\u03b7/Main screen", Lit4);
  }

  /**
   * Closes the screen through the runtime's close-screen primitive, called with empty argument and
   * type lists. grprodbutton$Click and prodbutton$Click hide this button while a producer panel is
   * open, and Backbutton2$Click and backenprod$Click show it again.
   */
  public Object back_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * First English producer panel, holding Label5, HorizontalArrangement4, Image2, site and
   * backenprod; it is hidden until prodbutton$Click.
   */
  static Object verticalScroll2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Boolean.FALSE, Lit10);
  }

  static Object verticalScroll2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Boolean.FALSE, Lit10);
  }

  static Object label5InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit43, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit25, "Nikos Dokimakis tomato producer", Lit4);
  }

  static Object label5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit24, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit43, Boolean.TRUE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit25, "Nikos Dokimakis tomato producer", Lit4);
  }

  /**
   * HorizontalArrangement4 is the only horizontal arrangement with an init thunk, setting Width to
   * Lit17; HorizontalArrangement2, 3, 5 and 6 are queued with FALSE.
   */
  static Object horizontal4InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit20, Lit17, Lit7);
  }

  static Object horizontal4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit20, Lit17, Lit7);
  }

  static Object label6InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "Telephone number", Lit4);
  }

  static Object label6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "Telephone number", Lit4);
  }

  /**
   * Caption and TextColor for the English phone button; entelephone$Click keeps a separate copy of
   * the number it dials.
   */
  static Object entelephoneInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit25, "690 000 0001", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit53, Lit181, Lit7);
  }

  static Object entelephoneInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit25, "690 000 0001", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit53, Lit181, Lit7);
  }

  /**
   * Same two-step dial as grtelephone$Click: set PhoneCall1's PhoneNumber, then call MakePhoneCall
   * with no arguments.
   */
  public Object entelephone$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, "690 000 0001", Lit4);
    return runtime.callComponentMethod(Lit56, Lit58, LList.Empty, LList.Empty);
  }

  static Object image2InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit63, "tomataki.jpg", Lit4);
  }

  static Object image2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit63, "tomataki.jpg", Lit4);
  }

  static Object siteInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit25, "View site", Lit4);
  }

  static Object siteInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit25, "View site", Lit4);
  }

  /**
   * Opens the in-app page from the English panel. It shows VerticalArrangement4 and backfromsite
   * and hides VerticalScrollArrangement2 and backenprod; VerticalScrollArrangement4 keeps its
   * current Visible value.
   */
  public Object site$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit19, Boolean.TRUE, Lit10);
  }

  static Object backEnProdInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, "Back", Lit4);
  }

  static Object backEnProdInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit25, "Back", Lit4);
  }

  /**
   * Leaves the English producer panels for the English web view with nine setters run in sequence.
   * If one throws, the earlier settings stay applied, the later ones are skipped, and
   * dispatchEvent reports the exception.
   */
  public Object backenprod$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit77, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit19, Boolean.FALSE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit19, Boolean.TRUE, Lit10);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit19, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit19, Boolean.TRUE, Lit10);
  }

  /**
   * Returns the component's runtime class simple name, e.g. Button for a Button instance;
   * dispatchGenericEvent builds names such as any$Button$Click from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Switches the compatibility layer to classic mode before calling super.onCreate, so the mode is
   * set before Form's own onCreate code runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Has an empty body, so the messages formatted for it in addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define are dropped.
   */
  public void androidLogForm(Object text) {
  }

  /**
   * Binds name to value in formEnvironment after logging. There is no null check, so this must
   * only run after run has created the environment. run uses it for handler bindings, and $define
   * uses it for the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * Falls back to defaultValue both when the environment has not been created yet and when the
   * name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it may be called only after run has created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment but targets globalVarEnvironment; $define passes it the
   * value returned by each global-variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends the pair (componentName . eventName). After run, the backenprod Click pair is at the
   * head, and $define walks the list unreversed.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends one descriptor list. The first call in run queues (ntomataki, the WebViewer class
   * name, ntomataki_Viewer, viewerInit), which ends up last until $define reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, init), this.componentsToCreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, so thunks are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, thunk), this.globalVarsToCreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing, so the first thunk added is the
   * first one forced.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError; a null error is forwarded as null
   * instead of failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for ex. The message comes from ex's getMessage, the title is the
   * YailRuntimeError's error type or Runtime Error for any other exception, and the button text is
   * End Application. A null message is passed on as null. A Throwable raised while doing this is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart with Lit1 yields ex's getMessage as a callable bound to ex, and applyToArgs
      // invokes it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Entry point for component events. It returns false without running anything when the component
   * name is unbound, in which case it also drops the delegation so the event is not routed here
   * again. It also returns false when the bound object is a different instance. Otherwise it
   * applies the handler and returns true, or returns false after reporting an exception thrown by
   * the handler.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSym) != component) {
      // The name is bound but to another object, so this event is ignored; unlike the unbound
      // case, the delegation stays registered.
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // LList.makeList(args, 0) turns the Java argument array into a Scheme list starting at
        // index 0, and Scheme.apply spreads it over the handler's parameters; the Click handlers
        // here take none.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // A PermissionException from the form's own PermissionNeeded event goes to
        // processException. Any other one is handed to PermissionDenied with the component, the
        // event name and the permission the exception names.
        if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable e2) {
        // Other failures are logged, printed and shown through processException, and the event is
        // reported as not handled.
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
        return false;
      }
    }
  }

  /**
   * Calls a generic handler bound as any$ClassName$Event, if one exists. It passes the component,
   * notAlreadyHandled as a Scheme boolean, then the event's own arguments. None of the names run
   * or $define binds starts with any$, so on this screen the lookup returns FALSE and nothing runs
   * unless such a binding is added. Exceptions are reported the same way as in dispatchEvent, with
   * nothing returned.
   */
  @Override
  public void dispatchGenericEvent(Component instance, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button instance and event Click this yields the symbol any$Button$Click.
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(instance), "$", eventName));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(instance, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this != instance || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(instance, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  /**
   * Maps a component name and event name to a handler via EventDispatcher.makeFullEventName, which
   * has to yield the text run bound, e.g. grprodbutton and Click give grprodbutton$Click. Null
   * names are passed through as null, and a missing binding yields FALSE from the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Startup sequence: run the declarations, publish the form, register the queued events, then
   * build the screen from the queues. An Exception from run is reported but does not stop the
   * later steps. A YailRuntimeError in the build passes ends those passes and is reported. Any
   * other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run and the list, force and apply calls
      // below execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        // The no-argument run wraps run(CallContext) with a void consumer. Only Exception is
        // caught here, so an Error reaches the outer Throwable handler and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      ntomataki = this;
      // Binding the form under its own name (Lit0) lets descriptors whose container is the form,
      // such as ntomataki_Viewer or back_button, find their parent in the creation pass below.
      addToFormEnvironment(Lit0, this);
      Object events = this.eventsToRegister;
      // Walks the event pairs in prepended order, so registrations run in reverse declaration
      // order. Each pair's car is the component name and its cdr the event name, and both are
      // converted to strings for EventDispatcher.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        events = eventPair.getCdr();
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // addToComponents prepends, so componentsToCreate holds the descriptors newest
        // first. Reversing restores the order run declared them in, where every container comes
        // before its children; for example, VerticalScrollArrangement1 is declared before Label3
        // and HorizontalArrangement3. Without the reversal a child would look up a container that
        // is not yet bound.
        LList reversedComponentsToCreate = lists.reverse(this.componentsToCreate);
        // Adds the null-value global with nullValueInit; this is the only addToGlobalVars call
        // shown, so it is the screen's only global variable.
        addToGlobalVars(Lit2, nullValueInit);
        // Forces the queued promises before any component exists; on the queued path the only
        // entry is the form-property promise from run, so the form's title, colours and sizing are
        // applied first.
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair) thunks;
          thunks = thunkPair.getCdr();
          misc.force(thunkPair.getCar());
        }
        // Creation pass in declaration order. From each descriptor it takes the name (third
        // element), the class name (second) and the container (first, resolved in
        // formEnvironment).
        Object descriptors = reversedComponentsToCreate;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as its constructor
          // argument; for Label3, for example, it builds a Label inside the
          // VerticalScrollArrangement1 object created earlier in this loop.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object is stored both in the same-named Java field and in formEnvironment; the
          // latter is what dispatchEvent compares incoming components against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Evaluates the global thunks in declaration order once every component exists; here the
        // single thunk binds the null-value symbol to null.
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair = (Pair) varValPairs;
          varValPairs = varValPair.getCdr();
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Init pass: runs each component's property thunk in declaration order and skips FALSE. It
        // comes after the creation pass because the thunks address components by symbol, e.g.
        // label3Init sets properties on Label3, so every component must already be bound.
        descriptors = reversedComponentsToCreate;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          Object init = lists.cadddr.apply1(componentInfo);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        // Final pass: reads each component back from its field by name and calls callInitialize on
        // it, after all property thunks have run.
        descriptors = reversedComponentsToCreate;
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair) descriptors;
          descriptors = descriptorPair.getCdr();
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yre) {
        // A YailRuntimeError from any build pass is shown through processException, and the passes
        // after the failing point are skipped.
        processException(yre);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, symbols ab and cd give
   * abcd. Names are prepended while walking, so reverseInPlace restores argument order before
   * string-append. Every element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Thunk for the null-value global; $define binds *the-null-value* to its null result in
   * globalVarEnvironment.
   */
  static Object nullValueInit() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates an ntomataki$frame whose $main points back at this
   * form. It then wraps the helpers, init thunks and handlers as ModuleMethod objects on that
   * frame, numbered from 1 to 117.
   */
  public ntomataki() {
    ModuleInfo.register(this);
    ntomataki$frame $instance = new ntomataki$frame();
    $instance.$main = this;
    // The last argument is Kawa's arity code: minimum count plus maximum count times 4096. So 4097
    // means exactly one argument, 8194 exactly two, 8193 one or two (matching the two
    // lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
    this.getSimpleName = new ModuleMethod($instance, 1, Lit196, 4097);
    this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod($instance, 3, Lit197, 4097);
    this.addToFormEnvironment = new ModuleMethod($instance, 4, Lit198, 8194);
    this.lookupInFormEnvironment = new ModuleMethod($instance, 5, Lit199, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod($instance, 7, Lit200, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod($instance, 8, Lit201, 8194);
    this.addToEvents = new ModuleMethod($instance, 9, Lit202, 8194);
    this.addToComponents = new ModuleMethod($instance, 10, Lit203, 16388);
    this.addToGlobalVars = new ModuleMethod($instance, 11, Lit204, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod($instance, 12, Lit205, 4097);
    this.sendError = new ModuleMethod($instance, 13, Lit206, 4097);
    this.processException = new ModuleMethod($instance, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 15, Lit207, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 16, Lit208, 16388);
    this.lookupHandler = new ModuleMethod($instance, 17, Lit209, 8194);
    // nullValueInit and the init thunks are static, so each construction replaces them with
    // methods bound to the newest frame.
    nullValueInit = new ModuleMethod($instance, 18, null, 0);
    nullValueInit.setProperty("source-location", "/tmp/runtime2286796412976951215.scm:622");
    this.$define = new ModuleMethod($instance, 19, "$define", 0);
    formPropertiesInit = new ModuleMethod($instance, 20, null, 0);
    viewerInitRepl = new ModuleMethod($instance, 21, null, 0);
    viewerInit = new ModuleMethod($instance, 22, null, 0);
    scrollInitRepl = new ModuleMethod($instance, 23, null, 0);
    scrollInit = new ModuleMethod($instance, 24, null, 0);
    englishSiteInitRepl = new ModuleMethod($instance, 25, null, 0);
    englishSiteInit = new ModuleMethod($instance, 26, null, 0);
    grProdButtonInitRepl = new ModuleMethod($instance, 27, null, 0);
    grProdButtonInit = new ModuleMethod($instance, 28, null, 0);
    // Handlers are created with their binding symbol as the method name, e.g. Lit37 is
    // grprodbutton$Click, while init thunks get a null name.
    this.grprodbutton$Click = new ModuleMethod($instance, 29, Lit37, 0);
    verticalScroll1InitRepl = new ModuleMethod($instance, 30, null, 0);
    verticalScroll1Init = new ModuleMethod($instance, 31, null, 0);
    label3InitRepl = new ModuleMethod($instance, 32, null, 0);
    label3Init = new ModuleMethod($instance, 33, null, 0);
    label4InitRepl = new ModuleMethod($instance, 34, null, 0);
    label4Init = new ModuleMethod($instance, 35, null, 0);
    grTelephoneInitRepl = new ModuleMethod($instance, 36, null, 0);
    grTelephoneInit = new ModuleMethod($instance, 37, null, 0);
    this.grtelephone$Click = new ModuleMethod($instance, 38, Lit59, 0);
    image1InitRepl = new ModuleMethod($instance, 39, null, 0);
    image1Init = new ModuleMethod($instance, 40, null, 0);
    siteGrInitRepl = new ModuleMethod($instance, 41, null, 0);
    siteGrInit = new ModuleMethod($instance, 42, null, 0);
    this.sitegr$Click = new ModuleMethod($instance, 43, Lit70, 0);
    backButton2InitRepl = new ModuleMethod($instance, 44, null, 0);
    backButton2Init = new ModuleMethod($instance, 45, null, 0);
    this.Backbutton2$Click = new ModuleMethod($instance, 46, Lit73, 0);
    prodButtonInitRepl = new ModuleMethod($instance, 47, null, 0);
    prodButtonInit = new ModuleMethod($instance, 48, null, 0);
    this.prodbutton$Click = new ModuleMethod($instance, 49, Lit80, 0);
    vertical1InitRepl = new ModuleMethod($instance, 50, null, 0);
    vertical1Init = new ModuleMethod($instance, 51, null, 0);
    vertical2InitRepl = new ModuleMethod($instance, 52, null, 0);
    vertical2Init = new ModuleMethod($instance, 53, null, 0);
    label2InitRepl = new ModuleMethod($instance, 54, null, 0);
    label2Init = new ModuleMethod($instance, 55, null, 0);
    greekButtonInitRepl = new ModuleMethod($instance, 56, null, 0);
    greekButtonInit = new ModuleMethod($instance, 57, null, 0);
    this.greekbutton$Click = new ModuleMethod($instance, 58, Lit100, 0);
    englishButtonInitRepl = new ModuleMethod($instance, 59, null, 0);
    englishButtonInit = new ModuleMethod($instance, 60, null, 0);
    this.englishbutton$Click = new ModuleMethod($instance, 61, Lit108, 0);
    vertical3InitRepl = new ModuleMethod($instance, 62, null, 0);
    vertical3Init = new ModuleMethod($instance, 63, null, 0);
    vertical4InitRepl = new ModuleMethod($instance, 64, null, 0);
    vertical4Init = new ModuleMethod($instance, 65, null, 0);
    webViewer1InitRepl = new ModuleMethod($instance, 66, null, 0);
    webViewer1Init = new ModuleMethod($instance, 67, null, 0);
    backSiteGrInitRepl = new ModuleMethod($instance, 68, null, 0);
    backSiteGrInit = new ModuleMethod($instance, 69, null, 0);
    this.backsitegr$Click = new ModuleMethod($instance, 70, Lit119, 0);
    backFromSiteInitRepl = new ModuleMethod($instance, 71, null, 0);
    backFromSiteInit = new ModuleMethod($instance, 72, null, 0);
    this.backfromsite$Click = new ModuleMethod($instance, 73, Lit123, 0);
    verticalScroll3InitRepl = new ModuleMethod($instance, 74, null, 0);
    verticalScroll3Init = new ModuleMethod($instance, 75, null, 0);
    label7InitRepl = new ModuleMethod($instance, 76, null, 0);
    label7Init = new ModuleMethod($instance, 77, null, 0);
    label8InitRepl = new ModuleMethod($instance, 78, null, 0);
    label8Init = new ModuleMethod($instance, 79, null, 0);
    button1InitRepl = new ModuleMethod($instance, 80, null, 0);
    button1Init = new ModuleMethod($instance, 81, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 82, Lit139, 0);
    image3InitRepl = new ModuleMethod($instance, 83, null, 0);
    image3Init = new ModuleMethod($instance, 84, null, 0);
    verticalScroll4InitRepl = new ModuleMethod($instance, 85, null, 0);
    verticalScroll4Init = new ModuleMethod($instance, 86, null, 0);
    label9InitRepl = new ModuleMethod($instance, 87, null, 0);
    label9Init = new ModuleMethod($instance, 88, null, 0);
    label10InitRepl = new ModuleMethod($instance, 89, null, 0);
    label10Init = new ModuleMethod($instance, 90, null, 0);
    button2InitRepl = new ModuleMethod($instance, 91, null, 0);
    button2Init = new ModuleMethod($instance, 92, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 93, Lit158, 0);
    image4InitRepl = new ModuleMethod($instance, 94, null, 0);
    image4Init = new ModuleMethod($instance, 95, null, 0);
    backButtonInitRepl = new ModuleMethod($instance, 96, null, 0);
    backButtonInit = new ModuleMethod($instance, 97, null, 0);
    this.back_button$Click = new ModuleMethod($instance, 98, Lit167, 0);
    verticalScroll2InitRepl = new ModuleMethod($instance, 99, null, 0);
    verticalScroll2Init = new ModuleMethod($instance, 100, null, 0);
    label5InitRepl = new ModuleMethod($instance, 101, null, 0);
    label5Init = new ModuleMethod($instance, 102, null, 0);
    horizontal4InitRepl = new ModuleMethod($instance, 103, null, 0);
    horizontal4Init = new ModuleMethod($instance, 104, null, 0);
    label6InitRepl = new ModuleMethod($instance, 105, null, 0);
    label6Init = new ModuleMethod($instance, 106, null, 0);
    entelephoneInitRepl = new ModuleMethod($instance, 107, null, 0);
    entelephoneInit = new ModuleMethod($instance, 108, null, 0);
    this.entelephone$Click = new ModuleMethod($instance, 109, Lit183, 0);
    image2InitRepl = new ModuleMethod($instance, 110, null, 0);
    image2Init = new ModuleMethod($instance, 111, null, 0);
    siteInitRepl = new ModuleMethod($instance, 112, null, 0);
    siteInit = new ModuleMethod($instance, 113, null, 0);
    this.site$Click = new ModuleMethod($instance, 114, Lit190, 0);
    backEnProdInitRepl = new ModuleMethod($instance, 115, null, 0);
    backEnProdInit = new ModuleMethod($instance, 116, null, 0);
    this.backenprod$Click = new ModuleMethod($instance, 117, Lit193, 0);
  }

  /**
   * One-argument lookup with FALSE as the default, used by dispatchEvent, dispatchGenericEvent and
   * lookupHandler; callers detect a missing binding by comparing against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It runs the declarations with output routed to VoidConsumer
   * and passes the saved consumer to ModuleBody.runCleanup on both the normal and the failing
   * path.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saveConsumer = ctx.consumer;
    // Swapping in VoidConsumer discards whatever the REPL branches of run(CallContext) write
    // through Values.writeValues.
    ctx.consumer = VoidConsumer.instance;
    try {
      run(ctx);
      ModuleBody.runCleanup(ctx, null, saveConsumer);
    } catch (Throwable th) {
      ModuleBody.runCleanup(ctx, th, saveConsumer);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }
}
