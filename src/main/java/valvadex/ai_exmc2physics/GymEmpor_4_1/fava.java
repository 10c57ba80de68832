/*
 * Builds one App Inventor screen with a start panel of two flag buttons and, behind it, hidden
 * web-viewer and producer-contact panels. Click handlers move between these panels only by setting
 * Visible properties on components named by symbol. run() declares each component with its
 * container, property thunk and Click binding. Outside the REPL it only queues these in
 * componentsToCreate, eventsToRegister and formDoAfterCreation, and $define later replays the
 * queues in declaration order. Components and handlers share one Environment, formEnvironment,
 * which dispatchEvent consults to route each event to the ModuleMethod stored under NAME$Click.
 * Contact buttons load a number into PhoneCall1 and call MakePhoneCall, and the main-screen button
 * closes the screen.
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
 * The screen class, both Form and Runnable; $define calls the no-argument run(), which sets up a
 * CallContext and then runs the declarations in run(CallContext).
 */
public class fava extends Form implements Runnable {
  /**
   * Cleared at the start of run(ctx) and set to this in $define only after run() returns, so it is
   * null while the screen is being declared. It is static, so it refers to the most recently
   * defined instance.
   */
  public static fava fava;
  /**
   * Registered in $define as the getter of the *the-null-value* global, so that global is bound to
   * the null that returnNull gives.
   */
  static ModuleMethod returnNullThunk = null;
  /**
   * Wrapped in a Promise and queued by run() when the REPL flag is off; $define forces it before
   * any component is constructed.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  /**
   * Each component with properties has two thunks with identical bodies. The plain one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set, and the Alt one is queued through
   * addToComponents otherwise. Both are static but assigned in the constructor, so each new
   * instance replaces them with ModuleMethods built on its own frame.
   */
  static ModuleMethod setHorizontalArrangement1PropertiesThunk = null;
  static ModuleMethod setHorizontalArrangement1PropertiesAltThunk = null;
  static ModuleMethod setFavaViewerPropertiesThunk = null;
  static ModuleMethod setFavaViewerPropertiesAltThunk = null;
  static ModuleMethod setScrollPropertiesThunk = null;
  static ModuleMethod setScrollPropertiesAltThunk = null;
  static ModuleMethod setEnglishsitePropertiesThunk = null;
  static ModuleMethod setEnglishsitePropertiesAltThunk = null;
  static ModuleMethod setGrprodbuttonPropertiesThunk = null;
  static ModuleMethod setGrprodbuttonPropertiesAltThunk = null;
  static ModuleMethod setProdbuttonPropertiesThunk = null;
  static ModuleMethod setProdbuttonPropertiesAltThunk = null;
  static ModuleMethod setVerticalArrangement1PropertiesThunk = null;
  static ModuleMethod setVerticalArrangement1PropertiesAltThunk = null;
  static ModuleMethod setVerticalArrangement2PropertiesThunk = null;
  static ModuleMethod setVerticalArrangement2PropertiesAltThunk = null;
  static ModuleMethod setLabel7PropertiesThunk = null;
  static ModuleMethod setLabel7PropertiesAltThunk = null;
  static ModuleMethod setGreekbuttonPropertiesThunk = null;
  static ModuleMethod setGreekbuttonPropertiesAltThunk = null;
  static ModuleMethod setLabel6PropertiesThunk = null;
  static ModuleMethod setLabel6PropertiesAltThunk = null;
  static ModuleMethod setEnglishbuttonPropertiesThunk = null;
  static ModuleMethod setEnglishbuttonPropertiesAltThunk = null;
  static ModuleMethod setVerticalArrangement3PropertiesThunk = null;
  static ModuleMethod setVerticalArrangement3PropertiesAltThunk = null;
  static ModuleMethod setVerticalScrollArrangement5PropertiesThunk = null;
  static ModuleMethod setVerticalScrollArrangement5PropertiesAltThunk = null;
  static ModuleMethod setVerticalScrollArrangement1PropertiesThunk = null;
  static ModuleMethod setVerticalScrollArrangement1PropertiesAltThunk = null;
  static ModuleMethod setLabel2PropertiesThunk = null;
  static ModuleMethod setLabel2PropertiesAltThunk = null;
  static ModuleMethod setLabel3PropertiesThunk = null;
  static ModuleMethod setLabel3PropertiesAltThunk = null;
  static ModuleMethod setGrcallPropertiesThunk = null;
  static ModuleMethod setGrcallPropertiesAltThunk = null;
  static ModuleMethod setImage2PropertiesThunk = null;
  static ModuleMethod setImage2PropertiesAltThunk = null;
  static ModuleMethod setLabel8PropertiesThunk = null;
  static ModuleMethod setLabel8PropertiesAltThunk = null;
  static ModuleMethod setLabel9PropertiesThunk = null;
  static ModuleMethod setLabel9PropertiesAltThunk = null;
  static ModuleMethod setGrcall2PropertiesThunk = null;
  static ModuleMethod setGrcall2PropertiesAltThunk = null;
  static ModuleMethod setImage3PropertiesThunk = null;
  static ModuleMethod setImage3PropertiesAltThunk = null;
  static ModuleMethod setBackbutton2PropertiesThunk = null;
  static ModuleMethod setBackbutton2PropertiesAltThunk = null;
  static ModuleMethod setVerticalScrollArrangement4PropertiesThunk = null;
  static ModuleMethod setVerticalScrollArrangement4PropertiesAltThunk = null;
  static ModuleMethod setLabel10PropertiesThunk = null;
  static ModuleMethod setLabel10PropertiesAltThunk = null;
  static ModuleMethod setLabel11PropertiesThunk = null;
  static ModuleMethod setLabel11PropertiesAltThunk = null;
  static ModuleMethod setEncall2PropertiesThunk = null;
  static ModuleMethod setEncall2PropertiesAltThunk = null;
  static ModuleMethod setImage4PropertiesThunk = null;
  static ModuleMethod setImage4PropertiesAltThunk = null;
  static ModuleMethod setBackButtonPropertiesThunk = null;
  static ModuleMethod setBackButtonPropertiesAltThunk = null;
  static ModuleMethod setVerticalScrollArrangement2PropertiesThunk = null;
  static ModuleMethod setVerticalScrollArrangement2PropertiesAltThunk = null;
  static ModuleMethod setLabel4PropertiesThunk = null;
  static ModuleMethod setLabel4PropertiesAltThunk = null;
  static ModuleMethod setLabel5PropertiesThunk = null;
  static ModuleMethod setLabel5PropertiesAltThunk = null;
  static ModuleMethod setEncallPropertiesThunk = null;
  static ModuleMethod setEncallPropertiesAltThunk = null;
  static ModuleMethod setImage1PropertiesThunk = null;
  static ModuleMethod setImage1PropertiesAltThunk = null;
  static ModuleMethod setBackenprodPropertiesThunk = null;
  static ModuleMethod setBackenprodPropertiesAltThunk = null;
  static ModuleMethod setEnbackPropertiesThunk = null;
  static ModuleMethod setEnbackPropertiesAltThunk = null;
  /**
   * Symbols naming runtime procedures, components, properties and handlers, all built once in the
   * static initializer below.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. The plain constant feeds the REPL path and the _ALT one
   * the queued path, where $define passes it to Invoke.make to construct the component.
   */
  static final FString PHONE_CALL1_TYPE_ALT;
  static final FString PHONE_CALL1_TYPE;
  static final FString ENBACK_TYPE_ALT;
  static final SimpleSymbol ENBACK;
  static final FString ENBACK_TYPE;
  /**
   * Handler symbols follow the pattern COMPONENT$Click. run() binds each handler ModuleMethod
   * under that name, and lookupHandler must rebuild the same name to find it.
   */
  static final SimpleSymbol BACKENPROD_CLICK;
  static final FString BACKENPROD_TYPE_ALT;
  static final FString BACKENPROD_TYPE;
  static final FString IMAGE1_TYPE_ALT;
  static final SimpleSymbol IMAGE1;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol ENCALL_CLICK;
  static final FString ENCALL_TYPE_ALT;
  static final IntNum BLUE;
  static final SimpleSymbol ENCALL;
  static final FString ENCALL_TYPE;
  static final FString LABEL5_TYPE_ALT;
  static final SimpleSymbol LABEL5;
  static final FString LABEL5_TYPE;
  static final FString HA4_TYPE_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
  static final FString HA4_TYPE;
  static final FString LABEL4_TYPE_ALT;
  static final SimpleSymbol LABEL4;
  static final FString LABEL4_TYPE;
  static final FString VSA2_TYPE_ALT;
  static final FString VSA2_TYPE;
  static final SimpleSymbol BACK_BUTTON_CLICK;
  static final FString BACK_BUTTON_TYPE_ALT;
  /**
   * Passed unchanged as the Shape property of back_button.
   */
  static final IntNum BACK_BUTTON_SHAPE;
  static final SimpleSymbol SHAPE;
  static final IntNum WHITE_ALT;
  static final FString BACK_BUTTON_TYPE;
  static final FString IMAGE4_TYPE_ALT;
  static final SimpleSymbol IMAGE4;
  static final FString IMAGE4_TYPE;
  static final SimpleSymbol ENCALL2_CLICK;
  static final FString ENCALL2_TYPE_ALT;
  static final IntNum BLUE_ENCALL2;
  static final SimpleSymbol ENCALL2;
  static final FString ENCALL2_TYPE;
  static final FString LABEL11_TYPE_ALT;
  static final SimpleSymbol LABEL11;
  static final FString LABEL11_TYPE;
  static final FString HA7_TYPE_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
  static final FString HA7_TYPE;
  static final FString LABEL10_TYPE_ALT;
  static final SimpleSymbol LABEL10;
  static final FString LABEL10_TYPE;
  static final FString VSA4_TYPE_ALT;
  static final FString VSA4_TYPE;
  static final SimpleSymbol BACKBUTTON2_CLICK;
  static final FString BACKBUTTON2_TYPE_ALT;
  static final FString BACKBUTTON2_TYPE;
  static final FString IMAGE3_TYPE_ALT;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_TYPE;
  static final SimpleSymbol GRCALL2_CLICK;
  static final FString GRCALL2_TYPE_ALT;
  static final IntNum BLUE_GRCALL2;
  static final SimpleSymbol GRCALL2;
  static final FString GRCALL2_TYPE;
  static final FString LABEL9_TYPE_ALT;
  static final SimpleSymbol LABEL9;
  static final FString LABEL9_TYPE;
  static final FString HA6_TYPE_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
  static final FString HA6_TYPE;
  static final FString LABEL8_TYPE_ALT;
  static final SimpleSymbol LABEL8;
  static final FString LABEL8_TYPE;
  static final FString VSA3_TYPE_ALT;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT3;
  static final FString VSA3_TYPE;
  static final FString IMAGE2_TYPE_ALT;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol IMAGE2;
  static final FString IMAGE2_TYPE;
  static final SimpleSymbol GRCALL_CLICK;
  static final SimpleSymbol MAKE_PHONE_CALL;
  static final SimpleSymbol PHONE_NUMBER;
  static final SimpleSymbol PHONE_CALL1;
  static final FString GRCALL_TYPE_ALT;
  static final IntNum BLUE_GRCALL;
  static final SimpleSymbol GRCALL;
  static final FString GRCALL_TYPE;
  static final FString LABEL3_TYPE_ALT;
  static final SimpleSymbol LABEL3;
  static final FString LABEL3_TYPE;
  static final FString HA3_TYPE_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
  static final FString HA3_TYPE;
  static final FString LABEL2_TYPE_ALT;
  static final SimpleSymbol FONT_ITALIC;
  static final SimpleSymbol LABEL2;
  static final FString LABEL2_TYPE;
  static final FString VSA1_TYPE_ALT;
  static final IntNum VSA1_HEIGHT;
  static final FString VSA1_TYPE;
  static final FString VSA5_TYPE_ALT;
  static final FString VSA5_TYPE;
  static final FString VA3_TYPE_ALT;
  static final IntNum WHITE_NO_ALPHA;
  static final SimpleSymbol VERTICAL_ARRANGEMENT3;
  static final FString VA3_TYPE;
  static final SimpleSymbol ENGLISHBUTTON_CLICK;
  static final FString ENGLISHBUTTON_TYPE_ALT;
  static final IntNum ENGLISHBUTTON_WIDTH;
  static final IntNum LIGHT_GRAY_ENGLISHBUTTON;
  static final SimpleSymbol ENGLISHBUTTON;
  static final FString ENGLISHBUTTON_TYPE;
  static final FString LABEL6_TYPE_ALT;
  static final IntNum WHITE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol LABEL6;
  static final FString LABEL6_TYPE;
  static final SimpleSymbol GREEKBUTTON_CLICK;
  static final FString GREEKBUTTON_TYPE_ALT;
  static final IntNum GREEKBUTTON_WIDTH;
  static final SimpleSymbol IMAGE;
  static final IntNum GREEKBUTTON_HEIGHT;
  static final SimpleSymbol GREEKBUTTON;
  static final FString GREEKBUTTON_TYPE;
  static final FString LABEL7_TYPE_ALT;
  static final IntNum LABEL7_WIDTH;
  static final SimpleSymbol LABEL7;
  static final FString LABEL7_TYPE;
  static final FString HA5_TYPE_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final FString HA5_TYPE;
  static final FString VA2_TYPE_ALT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT2;
  static final FString VA2_TYPE;
  static final FString VA1_TYPE_ALT;
  static final SimpleSymbol VERTICAL_ARRANGEMENT1;
  static final FString VA1_TYPE;
  static final SimpleSymbol PRODBUTTON_CLICK;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT4;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT2;
  static final SimpleSymbol BACKENPROD;
  static final FString PRODBUTTON_TYPE_ALT;
  static final SimpleSymbol PRODBUTTON;
  static final FString PRODBUTTON_TYPE;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol GRPRODBUTTON_CLICK;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT5;
  static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
  static final SimpleSymbol BACK_BUTTON;
  static final SimpleSymbol BACKBUTTON2;
  static final FString GRPRODBUTTON_TYPE_ALT;
  static final SimpleSymbol GRPRODBUTTON;
  static final FString GRPRODBUTTON_TYPE;
  static final FString ENGLISHSITE_TYPE_ALT;
  static final SimpleSymbol ENGLISHSITE;
  static final FString ENGLISHSITE_TYPE;
  static final FString SCROLL_TYPE_ALT;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol SCROLL;
  static final FString SCROLL_TYPE;
  static final FString FAVA_VIEWER_TYPE_ALT;
  static final SimpleSymbol HOME_URL;
  static final SimpleSymbol FAVA_VIEWER;
  static final FString FAVA_VIEWER_TYPE;
  static final FString HA1_TYPE_ALT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol VISIBLE;
  /**
   * A negative sentinel passed as Width or Height in place of a pixel count; the containers,
   * labels and images that fill their parent all share this one constant.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HA1_TYPE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  /**
   * The type tags boolean, number and text go last in setAndCoerceProperty$Ex and tell the runtime
   * what type to coerce the value to before it sets the property.
   */
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol BACKGROUND_IMAGE;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum LIGHT_GRAY;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol APP_NAME;
  /**
   * Name of the one global variable created in $define; its value comes from returnNullThunk.
   */
  static final SimpleSymbol NULL_VALUE;
  /**
   * Method name that processException looks up on an exception through GetNamedPart.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Symbol for the form itself. Top-level components use it as their container name, form property
   * setters use it as their target, and both Environments are named from it.
   */
  static final SimpleSymbol FORM_NAME;
  public Boolean debugForm;
  /**
   * Queue filled by run() on the non-REPL path. Each add* method prepends, so each list is
   * newest-first until $define reverses it; eventsToRegister is the exception and is walked
   * without reversing.
   */
  public LList formDoAfterCreation;
  /**
   * Maps component-name symbols to component objects, FORM_NAME to this form, and NAME$Click
   * symbols to handler ModuleMethods. It is created in run(), so it is null before that, and
   * lookupInFormEnvironment guards against this.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate Environment for values built from globalVarsToCreate. In this screen only
   * *the-null-value* is queued, by $define.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public LList componentsToCreate;
  public LList eventsToRegister;
  /**
   * Each component field starts null in run() and is filled by name through SlotSet in $define.
   * The field name must therefore match the symbol given to addToComponents exactly, including
   * spellings such as fava_Viewer and back_button.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public WebViewer fava_Viewer;
  public WebViewer Englishsite;
  public Button grprodbutton;
  public Button prodbutton;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label7;
  public Button greekbutton;
  public Label Label6;
  public Button englishbutton;
  public VerticalArrangement VerticalArrangement3;
  public VerticalScrollArrangement VerticalScrollArrangement5;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label3;
  public Button grcall;
  public Image Image2;
  public VerticalScrollArrangement VerticalScrollArrangement3;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement6;
  public Label Label9;
  public Button grcall2;
  public Image Image3;
  public Button Backbutton2;
  public VerticalScrollArrangement VerticalScrollArrangement4;
  public Label Label10;
  public HorizontalArrangement HorizontalArrangement7;
  public Label Label11;
  public Button encall2;
  public Image Image4;
  public Button back_button;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  public Label Label4;
  public HorizontalArrangement HorizontalArrangement4;
  public Label Label5;
  public Button encall;
  public Image Image1;
  public Button backenprod;
  public Button enback;
  public PhoneCall PhoneCall1;
  /**
   * Procedure objects for the public methods and Click handlers, created in the constructor. run()
   * stores the handler ones in the form environment.
   */
  public final ModuleMethod $define;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod back_button$Click;
  public final ModuleMethod Backbutton2$Click;
  public final ModuleMethod backenprod$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod encall2$Click;
  public final ModuleMethod encall$Click;
  public final ModuleMethod englishbutton$Click;
  public final ModuleMethod getSimpleName;
  public final ModuleMethod greekbutton$Click;
  public final ModuleMethod grcall2$Click;
  public final ModuleMethod grcall$Click;
  public final ModuleMethod grprodbutton$Click;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod prodbutton$Click;
  public final ModuleMethod processException;
  public final ModuleMethod sendError;
  /**
   * Declared after the other component fields but filled the same way, through the symbol scroll.
   */
  public Label scroll;

  static {
    // Any failure while building these constants is rethrown unchecked, so the class initializer
    // fails with the original throwable.
    try {
      // readResolve replaces each new symbol with its shared interned instance, so these constants
      // are the same objects as symbols the runtime makes from the same names.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // The plain and _ALT class-name strings are equal; they differ only in which registration
      // path uses them.
      PHONE_CALL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.PhoneCall");
      PHONE_CALL1_TYPE = new FString("com.google.appinventor.components.runtime.PhoneCall");
      ENBACK_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      ENBACK = (SimpleSymbol) new SimpleSymbol("enback").readResolve();
      ENBACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BACKENPROD_CLICK = (SimpleSymbol) new SimpleSymbol("backenprod$Click").readResolve();
      BACKENPROD_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BACKENPROD_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ENCALL_CLICK = (SimpleSymbol) new SimpleSymbol("encall$Click").readResolve();
      ENCALL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are two-word IntNums: the low word read as an unsigned 32-bit ARGB value
      BLUE = IntNum.make(new int[] {-16776961, 0});
      ENCALL = (SimpleSymbol) new SimpleSymbol("encall").readResolve();
      ENCALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VSA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("back_button$Click").readResolve();
      BACK_BUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // A plain small integer, unlike the two-word color values around it.
      BACK_BUTTON_SHAPE = IntNum.make(1);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Low word of -1 has all 32 bits set, which read as unsigned ARGB is 0xFFFFFFFF.
      WHITE_ALT = IntNum.make(new int[] {-1, 0});
      BACK_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      ENCALL2_CLICK = (SimpleSymbol) new SimpleSymbol("encall2$Click").readResolve();
      ENCALL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BLUE_ENCALL2 = IntNum.make(new int[] {-16776961, 0});
      ENCALL2 = (SimpleSymbol) new SimpleSymbol("encall2").readResolve();
      ENCALL2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LABEL11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      HA7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LABEL10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VSA4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      BACKBUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Backbutton2$Click").readResolve();
      BACKBUTTON2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BACKBUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      GRCALL2_CLICK = (SimpleSymbol) new SimpleSymbol("grcall2$Click").readResolve();
      GRCALL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BLUE_GRCALL2 = IntNum.make(new int[] {-16776961, 0});
      GRCALL2 = (SimpleSymbol) new SimpleSymbol("grcall2").readResolve();
      GRCALL2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL9_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      HA6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VSA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VERTICAL_SCROLL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3").readResolve();
      VSA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      IMAGE2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      GRCALL_CLICK = (SimpleSymbol) new SimpleSymbol("grcall$Click").readResolve();
      MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
      PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
      PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      GRCALL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BLUE_GRCALL = IntNum.make(new int[] {-16776961, 0});
      GRCALL = (SimpleSymbol) new SimpleSymbol("grcall").readResolve();
      GRCALL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VSA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Fixed height for VerticalScrollArrangement1, while every other container sized in this
      // file uses FILL_PARENT.
      VSA1_HEIGHT = IntNum.make(500);
      VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VSA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      VA3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A plain int, unlike the two-word colors: 16777215 is 0x00FFFFFF, so its alpha byte is
      // zero.
      WHITE_NO_ALPHA = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ENGLISHBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("englishbutton$Click").readResolve();
      ENGLISHBUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Same value as GREEKBUTTON_WIDTH but a separate constant, so the two flag buttons' widths
      // can be changed independently.
      ENGLISHBUTTON_WIDTH = IntNum.make(-1040);
      LIGHT_GRAY_ENGLISHBUTTON = IntNum.make(new int[] {-3355444, 0});
      ENGLISHBUTTON = (SimpleSymbol) new SimpleSymbol("englishbutton").readResolve();
      ENGLISHBUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      WHITE = IntNum.make(new int[] {-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      GREEKBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("greekbutton$Click").readResolve();
      GREEKBUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      GREEKBUTTON_WIDTH = IntNum.make(-1040);
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Shared height: setEnglishbuttonProperties also uses this constant, so changing it resizes
      // both flag buttons.
      GREEKBUTTON_HEIGHT = IntNum.make(40);
      GREEKBUTTON = (SimpleSymbol) new SimpleSymbol("greekbutton").readResolve();
      GREEKBUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL7_WIDTH = IntNum.make(30);
      LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      HA5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      PRODBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("prodbutton$Click").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement4").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      BACKENPROD = (SimpleSymbol) new SimpleSymbol("backenprod").readResolve();
      PRODBUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      PRODBUTTON = (SimpleSymbol) new SimpleSymbol("prodbutton").readResolve();
      PRODBUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      GRPRODBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("grprodbutton$Click").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement5").readResolve();
      VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
      BACKBUTTON2 = (SimpleSymbol) new SimpleSymbol("Backbutton2").readResolve();
      GRPRODBUTTON_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      GRPRODBUTTON = (SimpleSymbol) new SimpleSymbol("grprodbutton").readResolve();
      GRPRODBUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      ENGLISHSITE_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      ENGLISHSITE = (SimpleSymbol) new SimpleSymbol("Englishsite").readResolve();
      ENGLISHSITE_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      SCROLL_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SCROLL = (SimpleSymbol) new SimpleSymbol("scroll").readResolve();
      SCROLL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FAVA_VIEWER_TYPE_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      FAVA_VIEWER = (SimpleSymbol) new SimpleSymbol("fava_Viewer").readResolve();
      FAVA_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
      HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Assigned once here and passed to every fill-parent Width and Height setter.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Same value as LIGHT_GRAY_ENGLISHBUTTON; the form background uses this one and
      // englishbutton the other.
      LIGHT_GRAY = IntNum.make(new int[] {-3355444, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("fava").readResolve();
    } catch (Throwable e) {
      // rethrow never returns normally. Writing throw keeps the compiler content that the final
      // fields are either assigned or the initializer exits abruptly.
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. For arguments a and b, the loop
   * leaves names as ("b" "a"), reverseInPlace restores ("a" "b"), and string-append gives the
   * symbol ab. Any element that is not a Symbol fails the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Prepending builds names in reverse order, which is why the list is reversed in place before
    // the strings are joined.
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Body of returnNullThunk; $define calls it once, through the global-vars loop, to compute
   * *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * One-argument form used by dispatchEvent and dispatchGenericEvent. With Boolean.FALSE as the
   * default, an unbound name and a name bound to FALSE look the same, and callers test for FALSE.
   */
  public Object lookupInFormEnvironment(Symbol key) {
    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Runnable entry point used by $define. Output from run(ctx) goes to VoidConsumer instead of
    // the caller's consumer, and runCleanup receives the saved consumer and any failure, restores
    // the consumer and rethrows that failure.
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // VoidConsumer discards the values the REPL branches of run(ctx) write with
    // Values.writeValues.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(ctx, failure, consumer);
  }

  /**
   * Declares the whole screen in containment order. Each container comes before its children
   * because $define constructs components in this order and looks each container up by name. Every
   * component follows one pattern: null its field, then add it live with the plain thunk when the
   * REPL flag is set, or queue it with the Alt thunk otherwise. Buttons with handlers then bind
   * NAME$Click and register Click in the same two ways.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before the fields below are reset; the REPL-flag tests later in
    // this method read state the runtime provides.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named from FORM_NAME: fava, and fava-global-vars for the second.
    this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    // Null until $define has finished calling run().
    fava = null;
    this.formNameSymbol = FORM_NAME;
    // Every queue restarts empty, so a later run does not replay components from an earlier one.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties apply at once. Otherwise they become a Promise that $define
    // forces before any component exists. These six setters must match setFormProperties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LocalProducts_1", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, LIGHT_GRAY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "PicsArt_02-06-01.21.48.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
      // Only the Title setter's result is written to $result, which run() has pointed at
      // VoidConsumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Η φάβα", TEXT_TYPE), $result);
    } else {
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 is the hidden container for fava_Viewer; greekbutton$Click shows
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, HA1_TYPE_ALT, HORIZONTAL_ARRANGEMENT1, setHorizontalArrangement1PropertiesAltThunk);
    }
    this.fava_Viewer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // fava_Viewer's container is HorizontalArrangement1, so it must be declared after that
      // arrangement; $define looks the container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, FAVA_VIEWER_TYPE, FAVA_VIEWER, setFavaViewerPropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, FAVA_VIEWER_TYPE_ALT, FAVA_VIEWER, setFavaViewerPropertiesAltThunk);
    }
    this.scroll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A form-level hint label, hidden by its thunk until englishbutton$Click or backenprod$Click
      // shows it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SCROLL_TYPE, SCROLL, setScrollPropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, SCROLL_TYPE_ALT, SCROLL, setScrollPropertiesAltThunk);
    }
    this.Englishsite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level WebViewer, hidden at start; englishbutton$Click and backenprod$Click show it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ENGLISHSITE_TYPE, ENGLISHSITE, setEnglishsitePropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, ENGLISHSITE_TYPE_ALT, ENGLISHSITE, setEnglishsitePropertiesAltThunk);
    }
    this.grprodbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level button, hidden at start, shown by greekbutton$Click and Backbutton2$Click.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, GRPRODBUTTON_TYPE, GRPRODBUTTON, setGrprodbuttonPropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, GRPRODBUTTON_TYPE_ALT, GRPRODBUTTON, setGrprodbuttonPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler ModuleMethod is bound under grprodbutton$Click; dispatchEvent finds it there
      // by rebuilding that name from the component and event names.
      runtime.addToCurrentFormEnvironment(GRPRODBUTTON_CLICK, this.grprodbutton$Click);
    } else {
      addToFormEnvironment(GRPRODBUTTON_CLICK, this.grprodbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the runtime's current form straight away.
      // Otherwise the (grprodbutton . Click) pair waits in eventsToRegister until $define
      // registers it on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grprodbutton", "Click");
    } else {
      addToEvents(GRPRODBUTTON, CLICK);
    }
    this.prodbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // English counterpart of grprodbutton: hidden at start, shown by englishbutton$Click and
      // backenprod$Click.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PRODBUTTON_TYPE, PRODBUTTON, setProdbuttonPropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, PRODBUTTON_TYPE_ALT, PRODBUTTON, setProdbuttonPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(PRODBUTTON_CLICK, this.prodbutton$Click);
    } else {
      addToFormEnvironment(PRODBUTTON_CLICK, this.prodbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prodbutton", "Click");
    } else {
      addToEvents(PRODBUTTON, CLICK);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 is the start panel holding the flag buttons; both flag handlers hide
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA1_TYPE, VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, VA1_TYPE_ALT, VERTICAL_ARRANGEMENT1, setVerticalArrangement1PropertiesAltThunk);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VA2_TYPE, VERTICAL_ARRANGEMENT2, setVerticalArrangement2PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VA2_TYPE_ALT, VERTICAL_ARRANGEMENT2, setVerticalArrangement2PropertiesAltThunk);
    }
    this.HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement5 has no property thunk. Boolean.FALSE in the init slot tells $define
      // to skip its property step, so it keeps default properties.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HA5_TYPE, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, HA5_TYPE_ALT, HORIZONTAL_ARRANGEMENT5, Boolean.FALSE);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label7 is given only a width, from LABEL7_WIDTH.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL7_TYPE, LABEL7, setLabel7PropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL7_TYPE_ALT, LABEL7, setLabel7PropertiesAltThunk);
    }
    this.greekbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Flag button for the Greek path; its handler shows the Greek web viewer.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, GREEKBUTTON_TYPE, GREEKBUTTON, setGreekbuttonPropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, GREEKBUTTON_TYPE_ALT, GREEKBUTTON, setGreekbuttonPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GREEKBUTTON_CLICK, this.greekbutton$Click);
    } else {
      addToFormEnvironment(GREEKBUTTON_CLICK, this.greekbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "greekbutton", "Click");
    } else {
      addToEvents(GREEKBUTTON, CLICK);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 is given only a text color, white.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE, LABEL6, setLabel6PropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL6_TYPE_ALT, LABEL6, setLabel6PropertiesAltThunk);
    }
    this.englishbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Flag button for the English path; its handler shows Englishsite and the English producer
      // button.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, ENGLISHBUTTON_TYPE, ENGLISHBUTTON, setEnglishbuttonPropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT5, ENGLISHBUTTON_TYPE_ALT, ENGLISHBUTTON, setEnglishbuttonPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENGLISHBUTTON_CLICK, this.englishbutton$Click);
    } else {
      addToFormEnvironment(ENGLISHBUTTON_CLICK, this.englishbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "englishbutton", "Click");
    } else {
      addToEvents(ENGLISHBUTTON, CLICK);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Last child of VerticalArrangement1, with a zero-alpha white background and fill-parent
      // size.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, VA3_TYPE, VERTICAL_ARRANGEMENT3, setVerticalArrangement3PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1, VA3_TYPE_ALT, VERTICAL_ARRANGEMENT3, setVerticalArrangement3PropertiesAltThunk);
    }
    this.VerticalScrollArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement5 holds the Greek producer page. Its thunk hides it, and
      // grprodbutton$Click shows it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA5_TYPE, VERTICAL_SCROLL_ARRANGEMENT5, setVerticalScrollArrangement5PropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, VSA5_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT5, setVerticalScrollArrangement5PropertiesAltThunk);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First Greek producer block inside VerticalScrollArrangement5; it has a fixed height and is
      // toggled together with its parent.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT5, VSA1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, setVerticalScrollArrangement1PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT5, VSA1_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT1, setVerticalScrollArrangement1PropertiesAltThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE, LABEL2, setLabel2PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, LABEL2_TYPE_ALT, LABEL2, setLabel2PropertiesAltThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement3 places Label3 and the grcall button side by side. It has no
      // property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HA3_TYPE_ALT, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE, LABEL3, setLabel3PropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL3_TYPE_ALT, LABEL3, setLabel3PropertiesAltThunk);
    }
    this.grcall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Number button for the first Greek producer; its handler dials through PhoneCall1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, GRCALL_TYPE, GRCALL, setGrcallPropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3, GRCALL_TYPE_ALT, GRCALL, setGrcallPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GRCALL_CLICK, this.grcall$Click);
    } else {
      addToFormEnvironment(GRCALL_CLICK, this.grcall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grcall", "Click");
    } else {
      addToEvents(GRCALL, CLICK);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image2 sits below the phone row in VerticalScrollArrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE2_TYPE, IMAGE2, setImage2PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, IMAGE2_TYPE_ALT, IMAGE2, setImage2PropertiesAltThunk);
    }
    this.VerticalScrollArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement3 has no property thunk, so it stays visible inside
      // VerticalScrollArrangement5 and appears whenever that parent is shown; no handler sets it
      // directly.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT5, VSA3_TYPE, VERTICAL_SCROLL_ARRANGEMENT3, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT5, VSA3_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT3, Boolean.FALSE);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, LABEL8_TYPE, LABEL8, setLabel8PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, LABEL8_TYPE_ALT, LABEL8, setLabel8PropertiesAltThunk);
    }
    this.HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement6 places Label9 and grcall2 in one row, with default properties.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, HA6_TYPE, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, HA6_TYPE_ALT, HORIZONTAL_ARRANGEMENT6, Boolean.FALSE);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL9_TYPE, LABEL9, setLabel9PropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL9_TYPE_ALT, LABEL9, setLabel9PropertiesAltThunk);
    }
    this.grcall2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Number button for the second Greek producer; its handler dials through PhoneCall1.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, GRCALL2_TYPE, GRCALL2, setGrcall2PropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT6, GRCALL2_TYPE_ALT, GRCALL2, setGrcall2PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(GRCALL2_CLICK, this.grcall2$Click);
    } else {
      addToFormEnvironment(GRCALL2_CLICK, this.grcall2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grcall2", "Click");
    } else {
      addToEvents(GRCALL2, CLICK);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, IMAGE3_TYPE, IMAGE3, setImage3PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, IMAGE3_TYPE_ALT, IMAGE3, setImage3PropertiesAltThunk);
    }
    this.Backbutton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Backbutton2's thunk sets only its text, so it becomes visible whenever
      // VerticalScrollArrangement5 is shown. Its handler then hides it along with the producer
      // page.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT3, BACKBUTTON2_TYPE, BACKBUTTON2, setBackbutton2PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT3, BACKBUTTON2_TYPE_ALT, BACKBUTTON2, setBackbutton2PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACKBUTTON2_CLICK, this.Backbutton2$Click);
    } else {
      addToFormEnvironment(BACKBUTTON2_CLICK, this.Backbutton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Backbutton2", "Click");
    } else {
      addToEvents(BACKBUTTON2, CLICK);
    }
    this.VerticalScrollArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement4 is the second English producer block, at form level beside
      // VerticalScrollArrangement2; prodbutton$Click shows both together.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA4_TYPE, VERTICAL_SCROLL_ARRANGEMENT4, setVerticalScrollArrangement4PropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, VSA4_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT4, setVerticalScrollArrangement4PropertiesAltThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, LABEL10_TYPE, LABEL10, setLabel10PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, LABEL10_TYPE_ALT, LABEL10, setLabel10PropertiesAltThunk);
    }
    this.HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement7 places Label11 and encall2 in one row, with default properties.
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, HA7_TYPE, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, HA7_TYPE_ALT, HORIZONTAL_ARRANGEMENT7, Boolean.FALSE);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL11_TYPE, LABEL11, setLabel11PropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL11_TYPE_ALT, LABEL11, setLabel11PropertiesAltThunk);
    }
    this.encall2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Number button for the second English producer; its handler sets the same number as
      // grcall2$Click.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, ENCALL2_TYPE, ENCALL2, setEncall2PropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT7, ENCALL2_TYPE_ALT, ENCALL2, setEncall2PropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENCALL2_CLICK, this.encall2$Click);
    } else {
      addToFormEnvironment(ENCALL2_CLICK, this.encall2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "encall2", "Click");
    } else {
      addToEvents(ENCALL2, CLICK);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE4_TYPE, IMAGE4, setImage4PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT4, IMAGE4_TYPE_ALT, IMAGE4, setImage4PropertiesAltThunk);
    }
    this.back_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back_button is the only form-level button whose thunk sets no Visible value, so it shows
      // from the start. The producer-page handlers hide it and the back handlers restore it.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BACK_BUTTON_TYPE, BACK_BUTTON, setBackButtonPropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, BACK_BUTTON_TYPE_ALT, BACK_BUTTON, setBackButtonPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK, this.back_button$Click);
    } else {
      addToFormEnvironment(BACK_BUTTON_CLICK, this.back_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button", "Click");
    } else {
      addToEvents(BACK_BUTTON, CLICK);
    }
    this.VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalScrollArrangement2 is the first English producer block, hidden by its thunk until
      // prodbutton$Click.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA2_TYPE, VERTICAL_SCROLL_ARRANGEMENT2, setVerticalScrollArrangement2PropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, VSA2_TYPE_ALT, VERTICAL_SCROLL_ARRANGEMENT2, setVerticalScrollArrangement2PropertiesAltThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, LABEL4_TYPE, LABEL4, setLabel4PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, LABEL4_TYPE_ALT, LABEL4, setLabel4PropertiesAltThunk);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, HA4_TYPE, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, HA4_TYPE_ALT, HORIZONTAL_ARRANGEMENT4, Boolean.FALSE);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE, LABEL5, setLabel5PropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL5_TYPE_ALT, LABEL5, setLabel5PropertiesAltThunk);
    }
    this.encall = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Number button for the first English producer; its handler dials the same number as
      // grcall$Click.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, ENCALL_TYPE, ENCALL, setEncallPropertiesThunk), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4, ENCALL_TYPE_ALT, ENCALL, setEncallPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ENCALL_CLICK, this.encall$Click);
    } else {
      addToFormEnvironment(ENCALL_CLICK, this.encall$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "encall", "Click");
    } else {
      addToEvents(ENCALL, CLICK);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, setImage1PropertiesThunk), $result);
    } else {
      addToComponents(VERTICAL_SCROLL_ARRANGEMENT2, IMAGE1_TYPE_ALT, IMAGE1, setImage1PropertiesAltThunk);
    }
    this.backenprod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Back button for the English producer pages; hidden at start and shown only by
      // prodbutton$Click.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BACKENPROD_TYPE, BACKENPROD, setBackenprodPropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, BACKENPROD_TYPE_ALT, BACKENPROD, setBackenprodPropertiesAltThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACKENPROD_CLICK, this.backenprod$Click);
    } else {
      addToFormEnvironment(BACKENPROD_CLICK, this.backenprod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backenprod", "Click");
    } else {
      addToEvents(BACKENPROD, CLICK);
    }
    this.enback = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Created hidden by its property thunk, with the text Back.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ENBACK_TYPE, ENBACK, setEnbackPropertiesThunk), $result);
    } else {
      addToComponents(FORM_NAME, ENBACK_TYPE_ALT, ENBACK, setEnbackPropertiesAltThunk);
    }
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible PhoneCall component with no thunk. Each call handler sets its PhoneNumber just
      // before calling MakePhoneCall.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, PHONE_CALL1_TYPE, PHONE_CALL1, Boolean.FALSE), $result);
    } else {
      addToComponents(FORM_NAME, PHONE_CALL1_TYPE_ALT, PHONE_CALL1, Boolean.FALSE);
    }
    // Called last in both modes, after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Same six setters as the REPL branch at the top of run(). Forcing the Promise produces the
   * Title setter's result, which $define ignores.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LocalProducts_1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, LIGHT_GRAY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "PicsArt_02-06-01.21.48.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Η φάβα", TEXT_TYPE);
  }

  /**
   * HorizontalArrangement1 starts hidden and fills its parent in both directions.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Identical body to the method above; this copy runs on the queued path, so any edit must be
   * made in both.
   */
  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only HomeUrl is set here. The viewer's visibility comes from its container and from the
   * grprodbutton and Backbutton2 handlers. The Englishsite setters carry the same literal, so
   * changing the address means editing four places.
   */
  static Object setFavaViewerProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FAVA_VIEWER, HOME_URL, "https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%b7-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%ce%ac-%cf%86%ce%ac%ce%b2%ce%b1/", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setFavaViewerProperties.
   */
  static Object setFavaViewerPropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(FAVA_VIEWER, HOME_URL, "https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%b7-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%ce%ac-%cf%86%ce%ac%ce%b2%ce%b1/", TEXT_TYPE);
  }

  /**
   * Bold hint text, hidden until the English path shows it.
   */
  static Object setScrollProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL, TEXT, "Scroll down for English", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy of setScrollProperties; keep the text and flags in step.
   */
  static Object setScrollPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCROLL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL, TEXT, "Scroll down for English", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy, declared here before its REPL twin: fill-parent size, hidden at start, with
   * the same HomeUrl as fava_Viewer.
   */
  static Object setEnglishsitePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, HOME_URL, "https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%b7-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%ce%ac-%cf%86%ce%ac%ce%b2%ce%b1/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISHSITE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * REPL-path copy of setEnglishsitePropertiesAlt above.
   */
  static Object setEnglishsiteProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, HOME_URL, "https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%b7-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%ce%ac-%cf%86%ce%ac%ce%b2%ce%b1/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISHSITE, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Greek caption on a button that starts hidden.
   */
  static Object setGrprodbuttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRPRODBUTTON, TEXT, "Επικοινωνήστε με έναν τοπικό παραγωγό μας", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRPRODBUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy of setGrprodbuttonProperties.
   */
  static Object setGrprodbuttonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRPRODBUTTON, TEXT, "Επικοινωνήστε με έναν τοπικό παραγωγό μας", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRPRODBUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Moves from the Greek web page to the Greek producer page. It shows VerticalScrollArrangement5,
   * its child VerticalScrollArrangement1 and Backbutton2, and hides back_button, grprodbutton
   * itself, the viewer and Englishsite. Backbutton2$Click undoes each of these except the
   * Englishsite change. runtime.setThisForm runs first in every handler here, before any property
   * is set by name.
   */
  public Object grprodbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BACKBUTTON2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GRPRODBUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FAVA_VIEWER, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT5, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * English caption on a button that starts hidden.
   */
  static Object setProdbuttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRODBUTTON, TEXT, "Meet our producers", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRODBUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy of setProdbuttonProperties.
   */
  static Object setProdbuttonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PRODBUTTON, TEXT, "Meet our producers", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PRODBUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Moves from the English web page to the English producer pages. It shows backenprod,
   * VerticalScrollArrangement2 and VerticalScrollArrangement4, and hides back_button, prodbutton
   * itself, Englishsite and scroll. backenprod$Click reverses all seven changes.
   */
  public Object prodbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BACKENPROD, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRODBUTTON, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * The start panel fills the screen so the flag row and the panel below it size against it.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setVerticalArrangement1Properties.
   */
  static Object setVerticalArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * VerticalArrangement2 fills its parent in both directions.
   */
  static Object setVerticalArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setVerticalArrangement2Properties.
   */
  static Object setVerticalArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Label7 is sized by LABEL7_WIDTH and given no text.
   */
  static Object setLabel7Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setLabel7Properties.
   */
  static Object setLabel7PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL7, WIDTH, LABEL7_WIDTH, NUMBER_TYPE);
  }

  /**
   * Picture button: Image names a bundled asset, and the height and width come from shared
   * constants.
   */
  static Object setGreekbuttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEKBUTTON, HEIGHT, GREEKBUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEKBUTTON, IMAGE, "elliniki-simaia.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEKBUTTON, WIDTH, GREEKBUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setGreekbuttonProperties.
   */
  static Object setGreekbuttonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GREEKBUTTON, HEIGHT, GREEKBUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GREEKBUTTON, IMAGE, "elliniki-simaia.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GREEKBUTTON, WIDTH, GREEKBUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Leaves the start panel for the Greek web page: it shows HorizontalArrangement1 and the viewer
   * inside it, hides VerticalArrangement1 and shows grprodbutton. No handler in this screen shows
   * VerticalArrangement1 again, and back_button closes the screen instead.
   */
  public Object greekbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRPRODBUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * WHITE is a two-word IntNum whose low word is -1, so the text color is 0xFFFFFFFF.
   */
  static Object setLabel6Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setLabel6Properties.
   */
  static Object setLabel6PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT_COLOR, WHITE, NUMBER_TYPE);
  }

  /**
   * Like greekbutton, it sets an image, height and width, and it also gets a light-gray
   * background; its height reuses GREEKBUTTON_HEIGHT.
   */
  static Object setEnglishbuttonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISHBUTTON, BACKGROUND_COLOR, LIGHT_GRAY_ENGLISHBUTTON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHBUTTON, HEIGHT, GREEKBUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHBUTTON, IMAGE, "Flag-United-Kingdom.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISHBUTTON, WIDTH, ENGLISHBUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setEnglishbuttonProperties.
   */
  static Object setEnglishbuttonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENGLISHBUTTON, BACKGROUND_COLOR, LIGHT_GRAY_ENGLISHBUTTON, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHBUTTON, HEIGHT, GREEKBUTTON_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHBUTTON, IMAGE, "Flag-United-Kingdom.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENGLISHBUTTON, WIDTH, ENGLISHBUTTON_WIDTH, NUMBER_TYPE);
  }

  /**
   * English counterpart of greekbutton$Click: it shows Englishsite, hides the start panel, and
   * shows prodbutton and the scroll hint.
   */
  public Object englishbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRODBUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCROLL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * WHITE_NO_ALPHA is 0x00FFFFFF, so the background's alpha byte is zero, unlike the opaque
   * two-word colors elsewhere.
   */
  static Object setVerticalArrangement3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE_NO_ALPHA, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setVerticalArrangement3Properties.
   */
  static Object setVerticalArrangement3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, BACKGROUND_COLOR, WHITE_NO_ALPHA, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Hidden at start; only grprodbutton$Click and Backbutton2$Click change this container's Visible
   * property.
   */
  static Object setVerticalScrollArrangement5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy of setVerticalScrollArrangement5Properties.
   */
  static Object setVerticalScrollArrangement5PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Fixed height from VSA1_HEIGHT and full width.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, VSA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setVerticalScrollArrangement1Properties.
   */
  static Object setVerticalScrollArrangement1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, VSA1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold italic heading with fixed Greek text for the first producer block.
   */
  static Object setLabel2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Παπαδοπούλου Μαρία παραγωγός φάβας", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setLabel2Properties.
   */
  static Object setLabel2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Παπαδοπούλου Μαρία παραγωγός φάβας", TEXT_TYPE);
  }

  /**
   * Caption label that fills the phone row, leaving grcall at its natural size.
   */
  static Object setLabel3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Τηλέφωνο επικοινωνίας:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setLabel3Properties.
   */
  static Object setLabel3PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Τηλέφωνο επικοινωνίας:", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * The button text shows the number with a space, and grcall$Click dials a separate literal
   * without it, so both must be edited together.
   */
  static Object setGrcallProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRCALL, TEXT, "22860 12345", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRCALL, TEXT_COLOR, BLUE_GRCALL, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setGrcallProperties.
   */
  static Object setGrcallPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRCALL, TEXT, "22860 12345", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRCALL, TEXT_COLOR, BLUE_GRCALL, NUMBER_TYPE);
  }

  /**
   * Sets PhoneNumber on the shared PhoneCall1, then calls MakePhoneCall with empty argument lists.
   * The order matters because the one PhoneCall1 dials whatever number was set on it last.
   */
  public Object grcall$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "2286012345", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Image fills its container in both directions; Image1 shows the same asset.
   */
  static Object setImage2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "IMG_20210205_200803_437.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setImage2Properties.
   */
  static Object setImage2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "IMG_20210205_200803_437.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold italic heading with fixed Greek text for the second producer block.
   */
  static Object setLabel8Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Ελένη Νικολάου", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setLabel8Properties.
   */
  static Object setLabel8PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL8, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Ελένη Νικολάου", TEXT_TYPE);
  }

  /**
   * Caption beside grcall2.
   */
  static Object setLabel9Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Τηλέφωνο επικοινωνίας", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setLabel9Properties.
   */
  static Object setLabel9PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Τηλέφωνο επικοινωνίας", TEXT_TYPE);
  }

  /**
   * The same literal, trailing space included, is used as the dial string by grcall2$Click and
   * encall2$Click.
   */
  static Object setGrcall2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRCALL2, TEXT, "6900 000 000 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRCALL2, TEXT_COLOR, BLUE_GRCALL2, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setGrcall2Properties.
   */
  static Object setGrcall2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(GRCALL2, TEXT, "6900 000 000 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(GRCALL2, TEXT_COLOR, BLUE_GRCALL2, NUMBER_TYPE);
  }

  /**
   * Same pattern as grcall$Click. The number literal matches the button text exactly, trailing
   * space included.
   */
  public Object grcall2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "6900 000 000 ", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Image3 and Image4 name the same asset.
   */
  static Object setImage3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "fava-santorini.jpg", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setImage3Properties.
   */
  static Object setImage3PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, "fava-santorini.jpg", TEXT_TYPE);
  }

  /**
   * Sets only the text, so visibility follows VerticalScrollArrangement3 and the handlers.
   */
  static Object setBackbutton2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BACKBUTTON2, TEXT, "Πίσω", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setBackbutton2Properties.
   */
  static Object setBackbutton2PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BACKBUTTON2, TEXT, "Πίσω", TEXT_TYPE);
  }

  /**
   * Returns from the Greek producer page to the Greek web page by reversing grprodbutton$Click: it
   * hides itself and both producer containers, and shows back_button, grprodbutton and the viewer.
   */
  public Object Backbutton2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BACKBUTTON2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(GRPRODBUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FAVA_VIEWER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT5, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Hidden at start; prodbutton$Click shows it and backenprod$Click hides it.
   */
  static Object setVerticalScrollArrangement4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy of setVerticalScrollArrangement4Properties.
   */
  static Object setVerticalScrollArrangement4PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Bold italic English heading for the second producer block.
   */
  static Object setLabel10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Eleni Nikolaou", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setLabel10Properties.
   */
  static Object setLabel10PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL10, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL10, TEXT, "Eleni Nikolaou", TEXT_TYPE);
  }

  /**
   * Caption beside encall2.
   */
  static Object setLabel11Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Telephone number", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setLabel11Properties.
   */
  static Object setLabel11PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL11, TEXT, "Telephone number", TEXT_TYPE);
  }

  /**
   * Text and color match grcall2, so the English and Greek blocks show the same contact.
   */
  static Object setEncall2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENCALL2, TEXT, "6900 000 000 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENCALL2, TEXT_COLOR, BLUE_ENCALL2, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setEncall2Properties.
   */
  static Object setEncall2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENCALL2, TEXT, "6900 000 000 ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENCALL2, TEXT_COLOR, BLUE_ENCALL2, NUMBER_TYPE);
  }

  /**
   * Identical to grcall2$Click except for the handler name it is bound under.
   */
  public Object encall2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "6900 000 000 ", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Same asset as Image3.
   */
  static Object setImage4Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "fava-santorini.jpg", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setImage4Properties.
   */
  static Object setImage4PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, "fava-santorini.jpg", TEXT_TYPE);
  }

  /**
   * WHITE_ALT has the same value as WHITE but is a separate constant; Shape takes
   * BACK_BUTTON_SHAPE unchanged.
   */
  static Object setBackButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR, WHITE_ALT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, BACK_BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT, "Αρχική Οθόνη/Main screen", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setBackButtonProperties.
   */
  static Object setBackButtonPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACKGROUND_COLOR, WHITE_ALT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, SHAPE, BACK_BUTTON_SHAPE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT, "Αρχική Οθόνη/Main screen", TEXT_TYPE);
  }

  /**
   * Calls the runtime's close-screen primitive through callYailPrimitive with no arguments and no
   * argument types; the string passed last is the primitive's name.
   */
  public Object back_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Hidden at start and fills the screen when prodbutton$Click shows it.
   */
  static Object setVerticalScrollArrangement2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setVerticalScrollArrangement2Properties.
   */
  static Object setVerticalScrollArrangement2PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Bold italic English heading for the first producer block.
   */
  static Object setLabel4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Papadopoulou Maria Fava Producer", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setLabel4Properties.
   */
  static Object setLabel4PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL4, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Papadopoulou Maria Fava Producer", TEXT_TYPE);
  }

  /**
   * Caption beside encall.
   */
  static Object setLabel5Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Telephone number:", TEXT_TYPE);
  }

  /**
   * Queued-path copy of setLabel5Properties.
   */
  static Object setLabel5PropertiesAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Telephone number:", TEXT_TYPE);
  }

  /**
   * Same displayed number as grcall; the dial string is kept in encall$Click.
   */
  static Object setEncallProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENCALL, TEXT, "22860 12345", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENCALL, TEXT_COLOR, BLUE, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setEncallProperties.
   */
  static Object setEncallPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENCALL, TEXT, "22860 12345", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENCALL, TEXT_COLOR, BLUE, NUMBER_TYPE);
  }

  /**
   * Same dial string and order of steps as grcall$Click: set PhoneNumber first, then call
   * MakePhoneCall.
   */
  public Object encall$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(PHONE_CALL1, PHONE_NUMBER, "2286012345", TEXT_TYPE);
    return runtime.callComponentMethod(PHONE_CALL1, MAKE_PHONE_CALL, LList.Empty, LList.Empty);
  }

  /**
   * Same asset as Image2, but only the width is set, so the height stays at its default.
   */
  static Object setImage1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "IMG_20210205_200803_437.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Queued-path copy of setImage1Properties.
   */
  static Object setImage1PropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "IMG_20210205_200803_437.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Text Back on a button that starts hidden.
   */
  static Object setBackenprodProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACKENPROD, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKENPROD, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy of setBackenprodProperties.
   */
  static Object setBackenprodPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACKENPROD, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACKENPROD, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Undoes prodbutton$Click: it hides itself and both English producer blocks, and shows
   * Englishsite, back_button, prodbutton and the scroll hint.
   */
  public Object backenprod$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(BACKENPROD, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ENGLISHSITE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BACK_BUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PRODBUTTON, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT4, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCROLL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT2, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Sets the text and hides the button.
   */
  static Object setEnbackProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENBACK, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENBACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Queued-path copy of setEnbackProperties.
   */
  static Object setEnbackPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENBACK, TEXT, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENBACK, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Creates the procedure objects the rest of the class hands to the runtime. Each ModuleMethod
   * gets the frame, a selector number and a Kawa arity word packing the minimum argument count in
   * the low 12 bits and the maximum above them. So 4097 = 0x1001 means exactly one argument, 8194
   * = 0x2002 exactly two, 8193 = 0x2001 one or two, 16388 = 0x4004 exactly four, and 0 none.
   */
  public fava() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this instance, and every ModuleMethod below is built on
    // this frame.
    fava$frame frame = new fava$frame();
    frame.$main = this;
    this.getSimpleName = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // Arity 8193 allows the call with or without a default, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookupInFormEnvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEvents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    this.addToComponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendError = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookupHandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Static thunk fields are reassigned on every construction, so they always belong to the most
    // recently constructed instance's frame.
    returnNullThunk = new ModuleMethod(frame, 18, null, 0);
    returnNullThunk.setProperty("source-location", "/tmp/runtime2286796412976951215.scm:622");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // Property thunks have null names and take no arguments. Selectors run consecutively from 20
    // to 105, with the handlers interleaved.
    setFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    setHorizontalArrangement1PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    setHorizontalArrangement1PropertiesAltThunk = new ModuleMethod(frame, 22, null, 0);
    setFavaViewerPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    setFavaViewerPropertiesAltThunk = new ModuleMethod(frame, 24, null, 0);
    setScrollPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    setScrollPropertiesAltThunk = new ModuleMethod(frame, 26, null, 0);
    setEnglishsitePropertiesThunk = new ModuleMethod(frame, 27, null, 0);
    setEnglishsitePropertiesAltThunk = new ModuleMethod(frame, 28, null, 0);
    setGrprodbuttonPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    setGrprodbuttonPropertiesAltThunk = new ModuleMethod(frame, 30, null, 0);
    // Handler methods are named by their NAME$Click symbol, the same key run() binds them under in
    // the form environment.
    this.grprodbutton$Click = new ModuleMethod(frame, 31, GRPRODBUTTON_CLICK, 0);
    setProdbuttonPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    setProdbuttonPropertiesAltThunk = new ModuleMethod(frame, 33, null, 0);
    this.prodbutton$Click = new ModuleMethod(frame, 34, PRODBUTTON_CLICK, 0);
    setVerticalArrangement1PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    setVerticalArrangement1PropertiesAltThunk = new ModuleMethod(frame, 36, null, 0);
    setVerticalArrangement2PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    setVerticalArrangement2PropertiesAltThunk = new ModuleMethod(frame, 38, null, 0);
    setLabel7PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    setLabel7PropertiesAltThunk = new ModuleMethod(frame, 40, null, 0);
    setGreekbuttonPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
    setGreekbuttonPropertiesAltThunk = new ModuleMethod(frame, 42, null, 0);
    this.greekbutton$Click = new ModuleMethod(frame, 43, GREEKBUTTON_CLICK, 0);
    setLabel6PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    setLabel6PropertiesAltThunk = new ModuleMethod(frame, 45, null, 0);
    setEnglishbuttonPropertiesThunk = new ModuleMethod(frame, 46, null, 0);
    setEnglishbuttonPropertiesAltThunk = new ModuleMethod(frame, 47, null, 0);
    this.englishbutton$Click = new ModuleMethod(frame, 48, ENGLISHBUTTON_CLICK, 0);
    setVerticalArrangement3PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    setVerticalArrangement3PropertiesAltThunk = new ModuleMethod(frame, 50, null, 0);
    setVerticalScrollArrangement5PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
    setVerticalScrollArrangement5PropertiesAltThunk = new ModuleMethod(frame, 52, null, 0);
    setVerticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
    setVerticalScrollArrangement1PropertiesAltThunk = new ModuleMethod(frame, 54, null, 0);
    setLabel2PropertiesThunk = new ModuleMethod(frame, 55, null, 0);
    setLabel2PropertiesAltThunk = new ModuleMethod(frame, 56, null, 0);
    setLabel3PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
    setLabel3PropertiesAltThunk = new ModuleMethod(frame, 58, null, 0);
    setGrcallPropertiesThunk = new ModuleMethod(frame, 59, null, 0);
    setGrcallPropertiesAltThunk = new ModuleMethod(frame, 60, null, 0);
    this.grcall$Click = new ModuleMethod(frame, 61, GRCALL_CLICK, 0);
    setImage2PropertiesThunk = new ModuleMethod(frame, 62, null, 0);
    setImage2PropertiesAltThunk = new ModuleMethod(frame, 63, null, 0);
    setLabel8PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
    setLabel8PropertiesAltThunk = new ModuleMethod(frame, 65, null, 0);
    setLabel9PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
    setLabel9PropertiesAltThunk = new ModuleMethod(frame, 67, null, 0);
    setGrcall2PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
    setGrcall2PropertiesAltThunk = new ModuleMethod(frame, 69, null, 0);
    this.grcall2$Click = new ModuleMethod(frame, 70, GRCALL2_CLICK, 0);
    setImage3PropertiesThunk = new ModuleMethod(frame, 71, null, 0);
    setImage3PropertiesAltThunk = new ModuleMethod(frame, 72, null, 0);
    setBackbutton2PropertiesThunk = new ModuleMethod(frame, 73, null, 0);
    setBackbutton2PropertiesAltThunk = new ModuleMethod(frame, 74, null, 0);
    this.Backbutton2$Click = new ModuleMethod(frame, 75, BACKBUTTON2_CLICK, 0);
    setVerticalScrollArrangement4PropertiesThunk = new ModuleMethod(frame, 76, null, 0);
    setVerticalScrollArrangement4PropertiesAltThunk = new ModuleMethod(frame, 77, null, 0);
    setLabel10PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
    setLabel10PropertiesAltThunk = new ModuleMethod(frame, 79, null, 0);
    setLabel11PropertiesThunk = new ModuleMethod(frame, 80, null, 0);
    setLabel11PropertiesAltThunk = new ModuleMethod(frame, 81, null, 0);
    setEncall2PropertiesThunk = new ModuleMethod(frame, 82, null, 0);
    setEncall2PropertiesAltThunk = new ModuleMethod(frame, 83, null, 0);
    this.encall2$Click = new ModuleMethod(frame, 84, ENCALL2_CLICK, 0);
    setImage4PropertiesThunk = new ModuleMethod(frame, 85, null, 0);
    setImage4PropertiesAltThunk = new ModuleMethod(frame, 86, null, 0);
    setBackButtonPropertiesThunk = new ModuleMethod(frame, 87, null, 0);
    setBackButtonPropertiesAltThunk = new ModuleMethod(frame, 88, null, 0);
    this.back_button$Click = new ModuleMethod(frame, 89, BACK_BUTTON_CLICK, 0);
    setVerticalScrollArrangement2PropertiesThunk = new ModuleMethod(frame, 90, null, 0);
    setVerticalScrollArrangement2PropertiesAltThunk = new ModuleMethod(frame, 91, null, 0);
    setLabel4PropertiesThunk = new ModuleMethod(frame, 92, null, 0);
    setLabel4PropertiesAltThunk = new ModuleMethod(frame, 93, null, 0);
    setLabel5PropertiesThunk = new ModuleMethod(frame, 94, null, 0);
    setLabel5PropertiesAltThunk = new ModuleMethod(frame, 95, null, 0);
    setEncallPropertiesThunk = new ModuleMethod(frame, 96, null, 0);
    setEncallPropertiesAltThunk = new ModuleMethod(frame, 97, null, 0);
    this.encall$Click = new ModuleMethod(frame, 98, ENCALL_CLICK, 0);
    setImage1PropertiesThunk = new ModuleMethod(frame, 99, null, 0);
    setImage1PropertiesAltThunk = new ModuleMethod(frame, 100, null, 0);
    setBackenprodPropertiesThunk = new ModuleMethod(frame, 101, null, 0);
    setBackenprodPropertiesAltThunk = new ModuleMethod(frame, 102, null, 0);
    this.backenprod$Click = new ModuleMethod(frame, 103, BACKENPROD_CLICK, 0);
    setEnbackPropertiesThunk = new ModuleMethod(frame, 104, null, 0);
    setEnbackPropertiesAltThunk = new ModuleMethod(frame, 105, null, 0);
  }

  /**
   * Used by dispatchGenericEvent to build any$Type$Event names, for example Button for a Button
   * component; a null obj throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Has an empty body, so the messages callers format for it go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any existing binding, so binding a name twice keeps only the latest value. The
   * form itself is bound this way under FORM_NAME by $define.
   */
  public void addToFormEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.formEnvironment, value));
    this.formEnvironment.put(key, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the key is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {
    if (this.formEnvironment != null && this.formEnvironment.isBound(key)) {
      return this.formEnvironment.get(key);
    }
    return defaultValue;
  }

  /**
   * There is no null check here, so this may only be called after run() has created
   * formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol key) {
    return this.formEnvironment.isBound(key);
  }

  /**
   * No null check: calling it before run() creates globalVarEnvironment throws
   * NullPointerException.
   */
  public void addToGlobalVarEnvironment(Symbol key, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(key, value);
  }

  /**
   * Stores a (component . event) pair newest-first; $define reads the component with car and the
   * event with cdr.
   */
  public void addToEvents(Object component, Object event) {
    this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
  }

  /**
   * Record layout is (container type name init), read in $define with car, cadr, caddr and cadddr.
   * init is Boolean.FALSE when a component has no property thunk.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  /**
   * Queues a (var getter) pair; $define calls each getter and binds its result in
   * globalVarEnvironment.
   */
  public void addToGlobalVars(Object var, Object getter) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, getter), this.globalVarsToCreate);
  }

  /**
   * Items here are Promises; $define reverses the list and forces each one once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * A null error is passed on as null rather than as the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage on the exception through GetNamedPart. It then passes
   * the message, the YailRuntimeError's error type or Runtime Error, and End Application to
   * RuntimeErrorAlert.alert.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while reading the message or building the alert is rethrown unchecked.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the component is not part of this form, so the delegation is removed
    // and the event is reported as unhandled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      // For grcall and Click, the handler bound by run() under grcall$Click is found only if
      // makeFullEventName builds that same name.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // args becomes a Scheme list. Every Click handler in this class has arity word 0, so each
        // receives no arguments.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Symbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures and other failures are handled as in dispatchEvent, but nothing is
        // returned.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null rather than converted to the string null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language before run() executes any declarations.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but definition continues with whatever was queued;
        // an Error reaches the outer catch and is rethrown.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run(), which cleared it at its start.
      fava = this;
      // Binding the form under the symbol fava lets top-level components, whose container is
      // FORM_NAME, find it as their container.
      addToFormEnvironment(FORM_NAME, this);
      // eventsToRegister is walked newest-first, without reversing.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object eventComponent = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        // Symbols become their names through toString, for example grcall and Click.
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into declaration order, containers before children, and reused by the
        // three component loops below.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued here, after run(), so *the-null-value* is created together with any other globals
        // in the loop below.
        addToGlobalVars(NULL_VALUE, returnNullThunk);
        // Form-property promises are forced before any component exists; misc.force evaluates each
        // Promise.
        for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol, so it must already be bound: either the form
          // itself or a component created earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by componentType with the container as the
          // constructor argument; for grcall that is a Button inside HorizontalArrangement3.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The public field of the same name receives the object, and the environment then binds
          // it for later lookups and event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each getter is called with no arguments; for *the-null-value* it is returnNullThunk,
          // which yields null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without a property thunk, such as
          // HorizontalArrangement5 and PhoneCall1.
          if (initThunk != Boolean.FALSE) {
            // These are the Alt thunks, which set properties by component name now that every
            // component is bound.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Fields are read back by name, so each component receives callInitialize only after all
          // property thunks have run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  // Throws any Throwable without declaring it; the return type lets callers write "throw rethrow(e)".
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable propagates
    // unchanged and without wrapping.
    throw (T) thrown;
  }
}
