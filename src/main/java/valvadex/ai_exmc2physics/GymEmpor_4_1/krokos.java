/*
 * Defines one App Inventor screen whose layout, property values and click handlers are all set up
 * in code and then built by the Form runtime. run(CallContext) walks the component tree parents
 * first; in the REPL it adds each component to the live form at once, and otherwise it only fills
 * four queues: components, events, global variables and after-creation promises. $define then
 * replays those queues in a fixed order to construct each component, apply its property thunk and
 * call its Initialize. Click handlers toggle Visible on panels and buttons to switch between a
 * Greek view and an English view. dispatchEvent routes each registered event to its handler
 * through the form environment.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is both the Android activity for this screen and the Runnable whose run()
 * executes the screen body. Its ModuleMethod fields give Scheme runtime code callable objects for
 * its instance methods.
 */
public class krokos extends Form implements Runnable
{
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define after run()
   * returns, so it is non-null only once the body has been executed.
   */
  public static krokos krokos;

  // Property thunks, one per component; the "Later" ones are used outside the REPL.
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL. $define forces that promise before
   * constructing any component, so the form's own properties are set first.
   */
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod webViewer1ThunkLater = null;
  static ModuleMethod scrollThunk = null;
  static ModuleMethod scrollThunkLater = null;
  static ModuleMethod englishsiteThunk = null;
  static ModuleMethod englishsiteThunkLater = null;
  static ModuleMethod grprodbuttonThunk = null;
  static ModuleMethod grprodbuttonThunkLater = null;
  static ModuleMethod vsa1Thunk = null;
  static ModuleMethod vsa1ThunkLater = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkLater = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkLater = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button1ThunkLater = null;
  static ModuleMethod prodbuttonThunk = null;
  static ModuleMethod prodbuttonThunkLater = null;
  static ModuleMethod va1Thunk = null;
  static ModuleMethod va1ThunkLater = null;
  static ModuleMethod va2Thunk = null;
  static ModuleMethod va2ThunkLater = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkLater = null;
  static ModuleMethod greekbuttonThunk = null;
  static ModuleMethod greekbuttonThunkLater = null;
  static ModuleMethod englishbuttonThunk = null;
  static ModuleMethod englishbuttonThunkLater = null;
  static ModuleMethod va3Thunk = null;
  static ModuleMethod va3ThunkLater = null;
  static ModuleMethod back_buttonThunk = null;
  static ModuleMethod back_buttonThunkLater = null;
  static ModuleMethod vsa2Thunk = null;
  static ModuleMethod vsa2ThunkLater = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6ThunkLater = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7ThunkLater = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button2ThunkLater = null;
  static ModuleMethod backenprodThunk = null;
  static ModuleMethod backenprodThunkLater = null;
  static ModuleMethod backbutton2Thunk = null;
  static ModuleMethod backbutton2ThunkLater = null;

  /**
   * Interned symbols used as the names of the ModuleMethod wrappers built in the constructor.
   */
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol getSimpleNameSym;
  /**
   * Each component has two identical class-name strings. The plain one goes to
   * addComponentWithinRepl in the REPL and the Later one is queued by addToComponents. $define
   * hands the queued string to Invoke.make, so it must stay a fully qualified class name.
   */
  static final FString phoneCall1TypeLater;
  static final SimpleSymbol phoneCall1Name;
  static final FString phoneCall1Type;
  static final SimpleSymbol backbutton2ClickSym;
  static final FString backbutton2TypeLater;
  static final FString backbutton2Type;
  static final SimpleSymbol backenprodClickSym;
  static final FString backenprodTypeLater;
  static final FString backenprodType;
  static final FString image2TypeLater;
  static final SimpleSymbol image2Name;
  static final FString image2Type;
  static final FString button2TypeLater;
  static final SimpleSymbol button2Name;
  static final FString button2Type;
  static final FString label7TypeLater;
  static final SimpleSymbol label7Name;
  static final FString label7Type;
  static final FString ha4TypeLater;
  static final SimpleSymbol ha4Name;
  static final FString ha4Type;
  static final FString label6TypeLater;
  static final SimpleSymbol label6Name;
  static final FString label6Type;
  static final FString vsa2TypeLater;
  static final FString vsa2Type;
  static final SimpleSymbol back_buttonClickSym;
  static final FString back_buttonTypeLater;
  static final IntNum back_buttonShape;
  static final SimpleSymbol shapeProp;
  static final IntNum back_buttonBackgroundColor;
  static final SimpleSymbol backgroundColorProp;
  static final FString back_buttonType;
  static final FString va3TypeLater;
  static final SimpleSymbol va3Name;
  static final FString va3Type;
  static final SimpleSymbol englishbuttonClickSym;
  static final FString englishbuttonTypeLater;
  static final IntNum englishbuttonWidth;
  static final SimpleSymbol englishbuttonName;
  static final FString englishbuttonType;
  static final FString label5TypeLater;
  static final SimpleSymbol label5Name;
  static final FString label5Type;
  static final SimpleSymbol greekbuttonClickSym;
  static final FString greekbuttonTypeLater;
  static final IntNum greekbuttonWidth;
  static final SimpleSymbol imageProp;
  /**
   * Shared Height for both greekbutton and englishbutton, coerced as a number in their property
   * thunks.
   */
  static final IntNum flagButtonHeight;
  static final SimpleSymbol greekbuttonName;
  static final FString greekbuttonType;
  static final FString label4TypeLater;
  static final IntNum label4Width;
  static final SimpleSymbol label4Name;
  static final FString label4Type;
  static final FString ha3TypeLater;
  static final SimpleSymbol ha3Name;
  static final FString ha3Type;
  static final FString va2TypeLater;
  static final SimpleSymbol va2Name;
  static final FString va2Type;
  static final FString va1TypeLater;
  static final SimpleSymbol va1Name;
  static final FString va1Type;
  static final SimpleSymbol prodbuttonClickSym;
  static final SimpleSymbol vsa2Name;
  static final SimpleSymbol backenprodName;
  static final FString prodbuttonTypeLater;
  static final SimpleSymbol prodbuttonName;
  static final FString prodbuttonType;
  static final FString image1TypeLater;
  static final SimpleSymbol image1Name;
  static final FString image1Type;
  static final FString button1TypeLater;
  static final SimpleSymbol button1Name;
  static final FString button1Type;
  static final FString label3TypeLater;
  static final SimpleSymbol label3Name;
  static final FString label3Type;
  static final FString ha2TypeLater;
  static final SimpleSymbol ha2Name;
  static final FString ha2Type;
  static final FString label2TypeLater;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol label2Name;
  static final FString label2Type;
  static final FString vsa1TypeLater;
  static final FString vsa1Type;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol grprodbuttonClickSym;
  static final SimpleSymbol vsa1Name;
  static final SimpleSymbol back_buttonName;
  static final SimpleSymbol backbutton2Name;
  static final FString grprodbuttonTypeLater;
  static final SimpleSymbol grprodbuttonName;
  static final FString grprodbuttonType;
  static final FString englishsiteTypeLater;
  static final SimpleSymbol englishsiteName;
  static final FString englishsiteType;
  static final FString scrollTypeLater;
  static final IntNum scrollTextColor;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol scrollName;
  static final FString scrollType;
  static final FString webViewer1TypeLater;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol homeUrlProp;
  static final SimpleSymbol numberType;
  /**
   * Value given to Height and Width of both web viewers and all three VerticalArrangements, always
   * coerced with numberType.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol webViewer1Name;
  static final FString webViewer1Type;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showListsAsJsonProp;
  static final SimpleSymbol backgroundImageProp;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProp;
  /**
   * Name of the only global variable queued in this class. $define adds it after the body has run,
   * and its value goes into globalVarEnvironment, not the form environment.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSym;
  /**
   * Symbol krokos serves three roles. It is the container name for every top-level component, the
   * key under which $define binds the form itself, and the base of both environment names built in
   * run(CallContext).
   */
  static final SimpleSymbol formName;

  /**
   * $define assigns the component fields by name through SlotSet, so each field name must match
   * its component symbol exactly, for example the field WebViewer1 for webViewer1Name.
   * run(CallContext) resets each field to null before declaring its component.
   */
  public Button Backbutton2;
  public Button Button1;
  public Button Button2;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public Image Image1;
  public Image Image2;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public PhoneCall PhoneCall1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public VerticalArrangement VerticalArrangement3;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public VerticalScrollArrangement VerticalScrollArrangement2;
  public WebViewer WebViewer1;
  public Button back_button;
  public Button backenprod;
  /**
   * Queue of (container type name thunk) lists built by addToComponents. It holds the newest entry
   * first, so $define reverses it before creating anything.
   */
  public LList componentsToCreate;
  public Boolean debugForm;
  public Button englishbutton;
  public WebViewer englishsite;
  /**
   * Holds (componentName . eventName) pairs from addToEvents. $define walks it without reversing,
   * so events are registered in the reverse of the order the body added them.
   */
  public LList eventsToRegister;
  /**
   * Holds promises that $define forces before any component exists. In the non-REPL path the body
   * adds only the form-properties promise.
   */
  public LList formDoAfterCreation;
  /**
   * Maps component names, handler names such as prodbutton$Click, and formName to their objects.
   * run(CallContext) creates it before any binding is added. dispatchEvent uses it to find both
   * the component and its handler.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment named from formName plus -global-vars, filled only by
   * addToGlobalVarEnvironment. Global variables therefore live apart from component and handler
   * bindings.
   */
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public Button greekbutton;
  public Button grprodbutton;
  public Button prodbutton;
  public Label scroll;
  /**
   * $define and the click-handler fields are ModuleMethod wrappers built in the constructor. The
   * handler wrappers, not the Java methods, are the values bound under the $Click symbols.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Backbutton2$Click;
  public final ModuleMethod addToComponents;
  public final ModuleMethod addToEvents;
  public final ModuleMethod addToFormDoAfterCreation;
  public final ModuleMethod addToFormEnvironment;
  public final ModuleMethod addToGlobalVarEnvironment;
  public final ModuleMethod addToGlobalVars;
  public final ModuleMethod androidLogForm;
  public final ModuleMethod back_button$Click;
  public final ModuleMethod backenprod$Click;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod englishbutton$Click;
  public final ModuleMethod getSimpleName;
  public final ModuleMethod greekbutton$Click;
  public final ModuleMethod grprodbutton$Click;
  public final ModuleMethod isBoundInFormEnvironment;
  public final ModuleMethod lookupHandler;
  public final ModuleMethod lookupInFormEnvironment;
  public final ModuleMethod onCreate;
  public final ModuleMethod prodbutton$Click;
  public final ModuleMethod processException;
  public final ModuleMethod sendError;

  static {
    try {
      // readResolve returns the interned instance for the symbol's name. These constants are
      // therefore the same objects as symbols of that name made elsewhere, which matters wherever
      // symbols are compared by identity.
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      phoneCall1TypeLater = new FString("com.google.appinventor.components.runtime.PhoneCall");
      phoneCall1Name = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
      phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
      backbutton2ClickSym = (SimpleSymbol) new SimpleSymbol("Backbutton2$Click").readResolve();
      backbutton2TypeLater = new FString("com.google.appinventor.components.runtime.Button");
      backbutton2Type = new FString("com.google.appinventor.components.runtime.Button");
      backenprodClickSym = (SimpleSymbol) new SimpleSymbol("backenprod$Click").readResolve();
      backenprodTypeLater = new FString("com.google.appinventor.components.runtime.Button");
      backenprodType = new FString("com.google.appinventor.components.runtime.Button");
      image2TypeLater = new FString("com.google.appinventor.components.runtime.Image");
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      button2TypeLater = new FString("com.google.appinventor.components.runtime.Button");
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      label7TypeLater = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      ha4TypeLater = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label6TypeLater = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      vsa2TypeLater = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vsa2Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      back_buttonClickSym = (SimpleSymbol) new SimpleSymbol("back_button$Click").readResolve();
      back_buttonTypeLater = new FString("com.google.appinventor.components.runtime.Button");
      back_buttonShape = IntNum.make(1);
      shapeProp = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      back_buttonBackgroundColor = IntNum.make(new int[] {-1, 0});
      backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      back_buttonType = new FString("com.google.appinventor.components.runtime.Button");
      va3TypeLater = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      va3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      englishbuttonClickSym = (SimpleSymbol) new SimpleSymbol("englishbutton$Click").readResolve();
      englishbuttonTypeLater = new FString("com.google.appinventor.components.runtime.Button");
      englishbuttonWidth = IntNum.make(-1040);
      englishbuttonName = (SimpleSymbol) new SimpleSymbol("englishbutton").readResolve();
      englishbuttonType = new FString("com.google.appinventor.components.runtime.Button");
      label5TypeLater = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      greekbuttonClickSym = (SimpleSymbol) new SimpleSymbol("greekbutton$Click").readResolve();
      greekbuttonTypeLater = new FString("com.google.appinventor.components.runtime.Button");
      greekbuttonWidth = IntNum.make(-1040);
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      flagButtonHeight = IntNum.make(40);
      greekbuttonName = (SimpleSymbol) new SimpleSymbol("greekbutton").readResolve();
      greekbuttonType = new FString("com.google.appinventor.components.runtime.Button");
      label4TypeLater = new FString("com.google.appinventor.components.runtime.Label");
      label4Width = IntNum.make(30);
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      ha3TypeLater = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      va2TypeLater = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      va2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va1TypeLater = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      va1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      va1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      prodbuttonClickSym = (SimpleSymbol) new SimpleSymbol("prodbutton$Click").readResolve();
      vsa2Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2").readResolve();
      backenprodName = (SimpleSymbol) new SimpleSymbol("backenprod").readResolve();
      prodbuttonTypeLater = new FString("com.google.appinventor.components.runtime.Button");
      prodbuttonName = (SimpleSymbol) new SimpleSymbol("prodbutton").readResolve();
      prodbuttonType = new FString("com.google.appinventor.components.runtime.Button");
      image1TypeLater = new FString("com.google.appinventor.components.runtime.Image");
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      button1TypeLater = new FString("com.google.appinventor.components.runtime.Button");
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      label3TypeLater = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      ha2TypeLater = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ha2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label2TypeLater = new FString("com.google.appinventor.components.runtime.Label");
      fontItalicProp = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      vsa1TypeLater = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      vsa1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      grprodbuttonClickSym = (SimpleSymbol) new SimpleSymbol("grprodbutton$Click").readResolve();
      vsa1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      back_buttonName = (SimpleSymbol) new SimpleSymbol("back_button").readResolve();
      backbutton2Name = (SimpleSymbol) new SimpleSymbol("Backbutton2").readResolve();
      grprodbuttonTypeLater = new FString("com.google.appinventor.components.runtime.Button");
      grprodbuttonName = (SimpleSymbol) new SimpleSymbol("grprodbutton").readResolve();
      grprodbuttonType = new FString("com.google.appinventor.components.runtime.Button");
      englishsiteTypeLater = new FString("com.google.appinventor.components.runtime.WebViewer");
      englishsiteName = (SimpleSymbol) new SimpleSymbol("englishsite").readResolve();
      englishsiteType = new FString("com.google.appinventor.components.runtime.WebViewer");
      scrollTypeLater = new FString("com.google.appinventor.components.runtime.Label");
      scrollTextColor = IntNum.make(new int[] {-1, 0});
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontBoldProp = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      scrollName = (SimpleSymbol) new SimpleSymbol("scroll").readResolve();
      scrollType = new FString("com.google.appinventor.components.runtime.Label");
      webViewer1TypeLater = new FString("com.google.appinventor.components.runtime.WebViewer");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      fillParent = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showListsAsJsonProp = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("krokos").readResolve();
    } catch (Throwable th) {
      // Any failure while building the constants is rethrown unchecked. Class loading then fails
      // rather than leaving a static final field unset.
      throw rethrow(th);
    }
  }

  /**
   * Builds one ModuleMethod per callable entry. All of them share a single frame object that
   * points back to this form, and each wrapper gets its own number alongside that frame.
   */
  public krokos() {
    ModuleInfo.register(this);
    krokos$frame krokos_frame = new krokos$frame();
    krokos_frame.$main = this;
    this.getSimpleName = new ModuleMethod(krokos_frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(krokos_frame, 2, "onCreate", 4097);
    this.androidLogForm = new ModuleMethod(krokos_frame, 3, androidLogFormSym, 4097);
    this.addToFormEnvironment = new ModuleMethod(krokos_frame, 4, addToFormEnvironmentSym, 8194);
    this.lookupInFormEnvironment = new ModuleMethod(krokos_frame, 5, lookupInFormEnvironmentSym, 8193);
    this.isBoundInFormEnvironment = new ModuleMethod(krokos_frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.addToGlobalVarEnvironment = new ModuleMethod(krokos_frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.addToEvents = new ModuleMethod(krokos_frame, 9, addToEventsSym, 8194);
    this.addToComponents = new ModuleMethod(krokos_frame, 10, addToComponentsSym, 16388);
    this.addToGlobalVars = new ModuleMethod(krokos_frame, 11, addToGlobalVarsSym, 8194);
    this.addToFormDoAfterCreation = new ModuleMethod(krokos_frame, 12, addToFormDoAfterCreationSym, 4097);
    this.sendError = new ModuleMethod(krokos_frame, 13, sendErrorSym, 4097);
    this.processException = new ModuleMethod(krokos_frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(krokos_frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(krokos_frame, 16, dispatchGenericEventSym, 16388);
    this.lookupHandler = new ModuleMethod(krokos_frame, 17, lookupHandlerSym, 8194);
    // The thunk wrappers are stored in static fields, so constructing another krokos instance
    // replaces those built by the previous one.
    nullValueThunk = new ModuleMethod(krokos_frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2286796412976951215.scm:622");
    this.$define = new ModuleMethod(krokos_frame, 19, "$define", 0);
    formPropsThunk = new ModuleMethod(krokos_frame, 20, null, 0);
    webViewer1Thunk = new ModuleMethod(krokos_frame, 21, null, 0);
    webViewer1ThunkLater = new ModuleMethod(krokos_frame, 22, null, 0);
    scrollThunk = new ModuleMethod(krokos_frame, 23, null, 0);
    scrollThunkLater = new ModuleMethod(krokos_frame, 24, null, 0);
    englishsiteThunk = new ModuleMethod(krokos_frame, 25, null, 0);
    englishsiteThunkLater = new ModuleMethod(krokos_frame, 26, null, 0);
    grprodbuttonThunk = new ModuleMethod(krokos_frame, 27, null, 0);
    grprodbuttonThunkLater = new ModuleMethod(krokos_frame, 28, null, 0);
    // Handler wrappers like this one are instance fields. run(CallContext) binds them under their
    // $Click symbols in formEnvironment, which is where lookupHandler finds them.
    this.grprodbutton$Click = new ModuleMethod(krokos_frame, 29, grprodbuttonClickSym, 0);
    vsa1Thunk = new ModuleMethod(krokos_frame, 30, null, 0);
    vsa1ThunkLater = new ModuleMethod(krokos_frame, 31, null, 0);
    label2Thunk = new ModuleMethod(krokos_frame, 32, null, 0);
    label2ThunkLater = new ModuleMethod(krokos_frame, 33, null, 0);
    label3Thunk = new ModuleMethod(krokos_frame, 34, null, 0);
    label3ThunkLater = new ModuleMethod(krokos_frame, 35, null, 0);
    button1Thunk = new ModuleMethod(krokos_frame, 36, null, 0);
    button1ThunkLater = new ModuleMethod(krokos_frame, 37, null, 0);
    prodbuttonThunk = new ModuleMethod(krokos_frame, 38, null, 0);
    prodbuttonThunkLater = new ModuleMethod(krokos_frame, 39, null, 0);
    this.prodbutton$Click = new ModuleMethod(krokos_frame, 40, prodbuttonClickSym, 0);
    va1Thunk = new ModuleMethod(krokos_frame, 41, null, 0);
    va1ThunkLater = new ModuleMethod(krokos_frame, 42, null, 0);
    va2Thunk = new ModuleMethod(krokos_frame, 43, null, 0);
    va2ThunkLater = new ModuleMethod(krokos_frame, 44, null, 0);
    label4Thunk = new ModuleMethod(krokos_frame, 45, null, 0);
    label4ThunkLater = new ModuleMethod(krokos_frame, 46, null, 0);
    greekbuttonThunk = new ModuleMethod(krokos_frame, 47, null, 0);
    greekbuttonThunkLater = new ModuleMethod(krokos_frame, 48, null, 0);
    this.greekbutton$Click = new ModuleMethod(krokos_frame, 49, greekbuttonClickSym, 0);
    englishbuttonThunk = new ModuleMethod(krokos_frame, 50, null, 0);
    englishbuttonThunkLater = new ModuleMethod(krokos_frame, 51, null, 0);
    this.englishbutton$Click = new ModuleMethod(krokos_frame, 52, englishbuttonClickSym, 0);
    va3Thunk = new ModuleMethod(krokos_frame, 53, null, 0);
    va3ThunkLater = new ModuleMethod(krokos_frame, 54, null, 0);
    back_buttonThunk = new ModuleMethod(krokos_frame, 55, null, 0);
    back_buttonThunkLater = new ModuleMethod(krokos_frame, 56, null, 0);
    this.back_button$Click = new ModuleMethod(krokos_frame, 57, back_buttonClickSym, 0);
    vsa2Thunk = new ModuleMethod(krokos_frame, 58, null, 0);
    vsa2ThunkLater = new ModuleMethod(krokos_frame, 59, null, 0);
    label6Thunk = new ModuleMethod(krokos_frame, 60, null, 0);
    label6ThunkLater = new ModuleMethod(krokos_frame, 61, null, 0);
    label7Thunk = new ModuleMethod(krokos_frame, 62, null, 0);
    label7ThunkLater = new ModuleMethod(krokos_frame, 63, null, 0);
    button2Thunk = new ModuleMethod(krokos_frame, 64, null, 0);
    button2ThunkLater = new ModuleMethod(krokos_frame, 65, null, 0);
    backenprodThunk = new ModuleMethod(krokos_frame, 66, null, 0);
    backenprodThunkLater = new ModuleMethod(krokos_frame, 67, null, 0);
    this.backenprod$Click = new ModuleMethod(krokos_frame, 68, backenprodClickSym, 0);
    backbutton2Thunk = new ModuleMethod(krokos_frame, 69, null, 0);
    backbutton2ThunkLater = new ModuleMethod(krokos_frame, 70, null, 0);
    this.Backbutton2$Click = new ModuleMethod(krokos_frame, 71, backbutton2ClickSym, 0);
  }

  @Override
  public void onCreate(Bundle bundle) {
    // The classic-mode flag is set before super.onCreate, so it is already in effect when the base
    // Form starts building the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * The single-argument form used by dispatchEvent, dispatchGenericEvent and the
   * component-creation loop. An unbound name yields Boolean.FALSE, which dispatchGenericEvent
   * checks for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The declared RuntimeException
   * return lets callers write throw rethrow(th) so the compiler sees the branch end, although the
   * method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, symbols a and b$Click
   * give ab$Click. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object head = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) head;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, head);
      }
      // Names are prepended, so the list is built backwards. It is reversed in place before
      // string-append joins the names in argument order.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Screen body. It resets the per-run state, then declares every component with parents before
   * children, either adding each to the live form in the REPL or queueing it for $define, and ends
   * with runtime.initRuntime().
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer consumer = $ctx.consumer;
    // Runs the runtime module body before this screen's state is set up. It is called again after
    // the queues are emptied and before the first component is declared.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are created before any addToFormEnvironment or addToGlobalVarEnvironment
    // call. Those methods put straight into the environments and would fail on a null field.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    // With formName krokos, this names the global environment krokos-global-vars.
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    krokos = null;
    this.formNameSymbol = formName;
    // Every queue starts empty on each run, so running the body again does not create components
    // or register events twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL components are added right away, otherwise they are queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Applies the same five form properties as setFormProps, but immediately. Only the result of
      // the last call, the Title, is written to the consumer.
      runtime.setAndCoerceProperty$Ex(formName, appNameProp, "GymEmpor_1", textType);
      runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "PicsArt_02-06-01.20.34.jpg", textType);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "\u039a\u03c1\u03cc\u03ba\u03bf\u03c2", textType), consumer);
    } else {
      // The promise defers the form properties until $define forces formDoAfterCreation, which
      // happens before any component is created.
      addToFormDoAfterCreation(new Promise(formPropsThunk));
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the plain type string and thunk go to addComponentWithinRepl and the result
      // is written to the consumer. Outside the REPL, the Later pair is queued with formName as
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(formName, webViewer1Type, webViewer1Name, webViewer1Thunk), consumer);
    } else {
      addToComponents(formName, webViewer1TypeLater, webViewer1Name, webViewer1ThunkLater);
    }
    this.scroll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, scrollType, scrollName, scrollThunk), consumer);
    } else {
      addToComponents(formName, scrollTypeLater, scrollName, scrollThunkLater);
    }
    this.englishsite = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, englishsiteType, englishsiteName, englishsiteThunk), consumer);
    } else {
      addToComponents(formName, englishsiteTypeLater, englishsiteName, englishsiteThunkLater);
    }
    this.grprodbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, grprodbuttonType, grprodbuttonName, grprodbuttonThunk), consumer);
    } else {
      addToComponents(formName, grprodbuttonTypeLater, grprodbuttonName, grprodbuttonThunkLater);
    }
    // The handler is bound under grprodbutton$Click, and the Click event is registered in a
    // separate step. dispatchEvent needs the binding because, once an event reaches it, it finds
    // the handler by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(grprodbuttonClickSym, this.grprodbutton$Click);
    } else {
      addToFormEnvironment(grprodbuttonClickSym, this.grprodbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "grprodbutton", "Click");
    } else {
      addToEvents(grprodbuttonName, clickEvent);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, vsa1Type, vsa1Name, vsa1Thunk), consumer);
    } else {
      addToComponents(formName, vsa1TypeLater, vsa1Name, vsa1ThunkLater);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 names vsa1Name as its container, so VerticalScrollArrangement1 must be queued
      // first. $define looks each container up in formEnvironment when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, label2Type, label2Name, label2Thunk), consumer);
    } else {
      addToComponents(vsa1Name, label2TypeLater, label2Name, label2ThunkLater);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Passing Boolean.FALSE as the thunk marks a component with no property settings. $define
      // still creates it and calls Initialize, but skips it in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, ha2Type, ha2Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(vsa1Name, ha2TypeLater, ha2Name, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Name, label3Type, label3Name, label3Thunk), consumer);
    } else {
      addToComponents(ha2Name, label3TypeLater, label3Name, label3ThunkLater);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha2Name, button1Type, button1Name, button1Thunk), consumer);
    } else {
      addToComponents(ha2Name, button1TypeLater, button1Name, button1ThunkLater);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vsa1Name, image1Type, image1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(vsa1Name, image1TypeLater, image1Name, Boolean.FALSE);
    }
    this.prodbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, prodbuttonType, prodbuttonName, prodbuttonThunk), consumer);
    } else {
      addToComponents(formName, prodbuttonTypeLater, prodbuttonName, prodbuttonThunkLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(prodbuttonClickSym, this.prodbutton$Click);
    } else {
      addToFormEnvironment(prodbuttonClickSym, this.prodbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "prodbutton", "Click");
    } else {
      addToEvents(prodbuttonName, clickEvent);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, va1Type, va1Name, va1Thunk), consumer);
    } else {
      addToComponents(formName, va1TypeLater, va1Name, va1ThunkLater);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(va1Name, va2Type, va2Name, va2Thunk), consumer);
    } else {
      addToComponents(va1Name, va2TypeLater, va2Name, va2ThunkLater);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(va1Name, ha3Type, ha3Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(va1Name, ha3TypeLater, ha3Name, Boolean.FALSE);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Name, label4Type, label4Name, label4Thunk), consumer);
    } else {
      addToComponents(ha3Name, label4TypeLater, label4Name, label4ThunkLater);
    }
    this.greekbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Both flag buttons sit in HorizontalArrangement3, which is itself inside
      // VerticalArrangement1. Hiding VerticalArrangement1 therefore hides the flags as well.
      Values.writeValues(runtime.addComponentWithinRepl(ha3Name, greekbuttonType, greekbuttonName, greekbuttonThunk), consumer);
    } else {
      addToComponents(ha3Name, greekbuttonTypeLater, greekbuttonName, greekbuttonThunkLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(greekbuttonClickSym, this.greekbutton$Click);
    } else {
      addToFormEnvironment(greekbuttonClickSym, this.greekbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "greekbutton", "Click");
    } else {
      addToEvents(greekbuttonName, clickEvent);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Name, label5Type, label5Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(ha3Name, label5TypeLater, label5Name, Boolean.FALSE);
    }
    this.englishbutton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha3Name, englishbuttonType, englishbuttonName, englishbuttonThunk), consumer);
    } else {
      addToComponents(ha3Name, englishbuttonTypeLater, englishbuttonName, englishbuttonThunkLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(englishbuttonClickSym, this.englishbutton$Click);
    } else {
      addToFormEnvironment(englishbuttonClickSym, this.englishbutton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "englishbutton", "Click");
    } else {
      addToEvents(englishbuttonName, clickEvent);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(va1Name, va3Type, va3Name, va3Thunk), consumer);
    } else {
      addToComponents(va1Name, va3TypeLater, va3Name, va3ThunkLater);
    }
    this.back_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, back_buttonType, back_buttonName, back_buttonThunk), consumer);
    } else {
      addToComponents(formName, back_buttonTypeLater, back_buttonName, back_buttonThunkLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(back_buttonClickSym, this.back_button$Click);
    } else {
      addToFormEnvironment(back_buttonClickSym, this.back_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_button", "Click");
    } else {
      addToEvents(back_buttonName, clickEvent);
    }
    this.VerticalScrollArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, vsa2Type, vsa2Name, vsa2Thunk), consumer);
    } else {
      addToComponents(formName, vsa2TypeLater, vsa2Name, vsa2ThunkLater);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vsa2Name, label6Type, label6Name, label6Thunk), consumer);
    } else {
      addToComponents(vsa2Name, label6TypeLater, label6Name, label6ThunkLater);
    }
    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vsa2Name, ha4Type, ha4Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(vsa2Name, ha4TypeLater, ha4Name, Boolean.FALSE);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Name, label7Type, label7Name, label7Thunk), consumer);
    } else {
      addToComponents(ha4Name, label7TypeLater, label7Name, label7ThunkLater);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ha4Name, button2Type, button2Name, button2Thunk), consumer);
    } else {
      addToComponents(ha4Name, button2TypeLater, button2Name, button2ThunkLater);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(vsa2Name, image2Type, image2Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(vsa2Name, image2TypeLater, image2Name, Boolean.FALSE);
    }
    this.backenprod = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, backenprodType, backenprodName, backenprodThunk), consumer);
    } else {
      addToComponents(formName, backenprodTypeLater, backenprodName, backenprodThunkLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backenprodClickSym, this.backenprod$Click);
    } else {
      addToFormEnvironment(backenprodClickSym, this.backenprod$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "backenprod", "Click");
    } else {
      addToEvents(backenprodName, clickEvent);
    }
    this.Backbutton2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, backbutton2Type, backbutton2Name, backbutton2Thunk), consumer);
    } else {
      addToComponents(formName, backbutton2TypeLater, backbutton2Name, backbutton2ThunkLater);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backbutton2ClickSym, this.Backbutton2$Click);
    } else {
      addToFormEnvironment(backbutton2ClickSym, this.Backbutton2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Backbutton2", "Click");
    } else {
      addToEvents(backbutton2Name, clickEvent);
    }
    this.PhoneCall1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, phoneCall1Type, phoneCall1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, phoneCall1TypeLater, phoneCall1Name, Boolean.FALSE);
    }
    // Called after every component, handler and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the five form-level properties, coercing each value to the type named by its last
   * argument, textType or booleanType. Returns the result of setting Title.
   */
  static Object setFormProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProp, "GymEmpor_1", textType);
    runtime.setAndCoerceProperty$Ex(formName, backgroundImageProp, "PicsArt_02-06-01.20.34.jpg", textType);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProp, "\u039a\u03c1\u03cc\u03ba\u03bf\u03c2", textType);
  }

  /**
   * WebViewer1 fills its parent in both directions and loads a fixed home page. It stays hidden
   * until greekbutton$Click shows it.
   */
  static Object initWebViewer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp,
        "https://school-blog.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c%cf%82-%ce%ba%cf%81%cf%8c%ce%ba%ce%bf%cf%82/",
        textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParent, numberType);
  }

  static Object initWebViewer1Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, homeUrlProp,
        "https://school-blog.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c%cf%82-%ce%ba%cf%81%cf%8c%ce%ba%ce%bf%cf%82/",
        textType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, widthProp, fillParent, numberType);
  }

  /**
   * The scroll label starts hidden and is made visible only by englishbutton$Click. Its text color
   * comes from the scrollTextColor constant, coerced as a number.
   */
  static Object initScroll() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scrollName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scrollName, textProp, "Scroll down for English", textType);
    runtime.setAndCoerceProperty$Ex(scrollName, textColorProp, scrollTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initScrollLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(scrollName, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scrollName, textProp, "Scroll down for English", textType);
    runtime.setAndCoerceProperty$Ex(scrollName, textColorProp, scrollTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(scrollName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * englishsite is a separate viewer with the same home page and sizing as WebViewer1.
   * englishbutton$Click and backenprod$Click show it, while prodbutton$Click and
   * grprodbutton$Click hide it.
   */
  static Object initEnglishsite() throws Throwable {
    runtime.setAndCoerceProperty$Ex(englishsiteName, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(englishsiteName, homeUrlProp,
        "https://school-blog.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c%cf%82-%ce%ba%cf%81%cf%8c%ce%ba%ce%bf%cf%82/",
        textType);
    runtime.setAndCoerceProperty$Ex(englishsiteName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(englishsiteName, widthProp, fillParent, numberType);
  }

  static Object initEnglishsiteLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(englishsiteName, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(englishsiteName, homeUrlProp,
        "https://school-blog.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c%cf%82-%ce%ba%cf%81%cf%8c%ce%ba%ce%bf%cf%82/",
        textType);
    runtime.setAndCoerceProperty$Ex(englishsiteName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(englishsiteName, widthProp, fillParent, numberType);
  }

  /**
   * Starts hidden. greekbutton$Click and Backbutton2$Click show it, while grprodbutton$Click and
   * englishbutton$Click hide it.
   */
  static Object initGrprodbutton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grprodbuttonName, textProp,
        "\u0393\u03bd\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03bf\u03cd\u03c2 \u03bc\u03b1\u03c2",
        textType);
    return runtime.setAndCoerceProperty$Ex(grprodbuttonName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initGrprodbuttonLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(grprodbuttonName, textProp,
        "\u0393\u03bd\u03c9\u03c1\u03af\u03c3\u03c4\u03b5 \u03c4\u03bf\u03c5\u03c2 \u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03bf\u03cd\u03c2 \u03bc\u03b1\u03c2",
        textType);
    return runtime.setAndCoerceProperty$Ex(grprodbuttonName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Switches from the Greek web page to the VerticalScrollArrangement1 panel. Starting from the
   * Greek view, where WebViewer1, grprodbutton and back_button are visible, it leaves
   * VerticalScrollArrangement1 and Backbutton2 shown and those three hidden. It also hides
   * englishsite.
   */
  public Object grprodbutton$Click() throws Throwable {
    // setThisForm comes first in every handler, before any property is set by component name.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(backbutton2Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(back_buttonName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(grprodbuttonName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(vsa1Name, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(englishsiteName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Hidden until grprodbutton$Click; Backbutton2$Click hides it again.
   */
  static Object initVsa1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vsa1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initVsa1Later() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vsa1Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp,
        "\u039a\u03cd\u03c1\u03b9\u03bf\u03c2 \u03a0\u03b1\u03cd\u03bb\u03bf\u03c2 \u03ba\u03c1\u03bf\u03ba\u03bf\u03c3\u03c5\u03bb\u03bb\u03ad\u03ba\u03c4\u03b7\u03c2",
        textType);
  }

  static Object initLabel2Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontItalicProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp,
        "\u039a\u03cd\u03c1\u03b9\u03bf\u03c2 \u03a0\u03b1\u03cd\u03bb\u03bf\u03c2 \u03ba\u03c1\u03bf\u03ba\u03bf\u03c3\u03c5\u03bb\u03bb\u03ad\u03ba\u03c4\u03b7\u03c2",
        textType);
  }

  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Text for Label3", textType);
  }

  static Object initLabel3Later() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProp, "Text for Label3", textType);
  }

  static Object initButton1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Text for Button1", textType);
  }

  static Object initButton1Later() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button1Name, textProp, "Text for Button1", textType);
  }

  /**
   * Starts hidden and is shown only on the English path, by englishbutton$Click and
   * backenprod$Click.
   */
  static Object initProdbutton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prodbuttonName, textProp, "Meet our producers", textType);
    return runtime.setAndCoerceProperty$Ex(prodbuttonName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initProdbuttonLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(prodbuttonName, textProp, "Meet our producers", textType);
    return runtime.setAndCoerceProperty$Ex(prodbuttonName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Enters the English panel VerticalScrollArrangement2. It shows that panel and backenprod and
   * hides back_button, prodbutton and englishsite; backenprod$Click sets each of these five the
   * opposite way.
   */
  public Object prodbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(backenprodName, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(back_buttonName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(prodbuttonName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishsiteName, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vsa2Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * VerticalArrangement1 is the starting panel holding the flag buttons. It has no Visible
   * setting, so it is shown at start, and either flag click hides it.
   */
  static Object initVa1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(va1Name, widthProp, fillParent, numberType);
  }

  static Object initVa1Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(va1Name, widthProp, fillParent, numberType);
  }

  static Object initVa2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va2Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(va2Name, widthProp, fillParent, numberType);
  }

  static Object initVa2Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va2Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(va2Name, widthProp, fillParent, numberType);
  }

  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, label4Width, numberType);
  }

  static Object initLabel4Later() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, widthProp, label4Width, numberType);
  }

  /**
   * greekbutton shows an image asset instead of text. Its height is flagButtonHeight and its width
   * greekbuttonWidth, the same value englishbutton uses.
   */
  static Object initGreekbutton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greekbuttonName, heightProp, flagButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(greekbuttonName, imageProp, "elliniki-simaia.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(greekbuttonName, widthProp, greekbuttonWidth, numberType);
  }

  static Object initGreekbuttonLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(greekbuttonName, heightProp, flagButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(greekbuttonName, imageProp, "elliniki-simaia.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(greekbuttonName, widthProp, greekbuttonWidth, numberType);
  }

  /**
   * Greek flag. Hides the flag panel VerticalArrangement1 and shows WebViewer1, grprodbutton and
   * back_button, making this the starting point for grprodbutton$Click and Backbutton2$Click.
   */
  public Object greekbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(va1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(grprodbuttonName, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(back_buttonName, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object initEnglishbutton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(englishbuttonName, heightProp, flagButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishbuttonName, imageProp, "Flag-United-Kingdom.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(englishbuttonName, widthProp, englishbuttonWidth, numberType);
  }

  static Object initEnglishbuttonLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(englishbuttonName, heightProp, flagButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(englishbuttonName, imageProp, "Flag-United-Kingdom.jpg", textType);
    return runtime.setAndCoerceProperty$Ex(englishbuttonName, widthProp, englishbuttonWidth, numberType);
  }

  /**
   * English flag. Hides VerticalArrangement1 and grprodbutton, shows englishsite, prodbutton and
   * the scroll label, and hides Backbutton2. back_button is left as it was, so it keeps its
   * starting visibility.
   */
  public Object englishbutton$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(va1Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(grprodbuttonName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishsiteName, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(prodbuttonName, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(scrollName, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(backbutton2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initVa3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va3Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(va3Name, widthProp, fillParent, numberType);
  }

  static Object initVa3Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(va3Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(va3Name, widthProp, fillParent, numberType);
  }

  /**
   * back_button has no Visible setting, so it starts shown. Its BackgroundColor and Shape come
   * from the back_buttonBackgroundColor and back_buttonShape constants, coerced as numbers.
   */
  static Object initBack_button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(back_buttonName, backgroundColorProp, back_buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(back_buttonName, shapeProp, back_buttonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(back_buttonName, textProp,
        "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae \u039f\u03b8\u03cc\u03bd\u03b7/ Main Screen", textType);
  }

  static Object initBack_buttonLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(back_buttonName, backgroundColorProp, back_buttonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(back_buttonName, shapeProp, back_buttonShape, numberType);
    return runtime.setAndCoerceProperty$Ex(back_buttonName, textProp,
        "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae \u039f\u03b8\u03cc\u03bd\u03b7/ Main Screen", textType);
  }

  /**
   * Closes this screen through the runtime's close-screen primitive with no arguments. Unlike
   * every other handler here, it changes no visibility.
   */
  public Object back_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * VerticalScrollArrangement2 starts hidden; prodbutton$Click shows it and backenprod$Click hides
   * it.
   */
  static Object initVsa2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vsa2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initVsa2Later() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(vsa2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initLabel6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Mr Pavlos saffron collector", textType);
  }

  static Object initLabel6Later() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, textProp, "Mr Pavlos saffron collector", textType);
  }

  static Object initLabel7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Text for Label7", textType);
  }

  static Object initLabel7Later() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label7Name, textProp, "Text for Label7", textType);
  }

  static Object initButton2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Text for Button2", textType);
  }

  static Object initButton2Later() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(button2Name, textProp, "Text for Button2", textType);
  }

  /**
   * Starts hidden and appears only while VerticalScrollArrangement2 is shown, as the way back from
   * that panel.
   */
  static Object initBackenprod() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backenprodName, textProp, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(backenprodName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initBackenprodLater() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backenprodName, textProp, "Back", textType);
    return runtime.setAndCoerceProperty$Ex(backenprodName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Leaves the English producers panel: hides it and its own button, and shows englishsite,
   * back_button and prodbutton again.
   */
  public Object backenprod$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(backenprodName, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(back_buttonName, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(prodbuttonName, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(englishsiteName, visibleProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(vsa2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Backbutton2 starts hidden. Only grprodbutton$Click shows it; Backbutton2$Click and
   * englishbutton$Click hide it.
   */
  static Object initBackbutton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backbutton2Name, textProp, "\u03a0\u03af\u03c3\u03c9", textType);
    return runtime.setAndCoerceProperty$Ex(backbutton2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object initBackbutton2Later() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backbutton2Name, textProp, "\u03a0\u03af\u03c3\u03c9", textType);
    return runtime.setAndCoerceProperty$Ex(backbutton2Name, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Returns from VerticalScrollArrangement1 to the Greek view by undoing grprodbutton$Click. It
   * hides itself and the panel and shows back_button, grprodbutton and WebViewer1. It does not
   * touch englishsite.
   */
  public Object Backbutton2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(backbutton2Name, visibleProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(back_buttonName, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(grprodbuttonName, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(vsa1Name, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(webViewer1Name, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the class simple name, for example Button for a Button component. dispatchGenericEvent
   * builds its handler name from this.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Empty body, so the messages callers format for it are built and then discarded.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * The message is formatted before the binding is made. put replaces any earlier binding for the
   * same symbol, so adding a name again keeps only the latest value.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, obj));
    this.formEnvironment.put(symbol, obj);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Guards against a null formEnvironment, so a lookup made before run(CallContext) creates it
    // returns defaultValue instead of failing.
    boolean isBound = this.formEnvironment != null && this.formEnvironment.isBound(symbol);
    return isBound ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent uses this to decide whether a component name is still known to the form.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, obj));
    this.globalVarEnvironment.put(symbol, obj);
  }

  /**
   * Prepends a dotted pair such as (prodbutton . Click). $define reads the component name with car
   * and the event name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element list (container type name thunk). $define reads it with car, cadr,
   * caddr and cadddr, so the argument order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Prepends a (var thunk) list. $define calls the thunk and stores its result under var in
   * globalVarEnvironment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
  }

  /**
   * Prepends the thunk. $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Hands the error text to RetValManager. A null error is passed on as a null string, not the
   * text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Scheme's named-part lookup. It
   * then shows a runtime error alert titled with the YailRuntimeError error type if there is one,
   * otherwise Runtime Error, with an End Application button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert escapes unchecked through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when the named component is still bound to this exact object and its handler
   * ran without throwing. For example, a Click from greekbutton becomes the symbol greekbutton,
   * finds the same Button bound there, looks up its Click handler and applies it to the event
   * arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unknown name has no binding in this form, so its registration for this event is removed
    // from the dispatcher before returning false.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    } else {
      // The handler is found by its full event name in formEnvironment, where the $Click wrappers
      // were bound during the screen body.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event arguments become a Scheme list applied as the handler's parameters; the $Click
        // methods here take no parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        // Only a PermissionNeeded event of the form itself goes to processException.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        } else {
          processException(e);
        }
        return false;
      } catch (Throwable th) {
        // Any other failure is logged through androidLogForm, printed and reported through
        // processException, and the event counts as not handled.
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Runs a catch-all handler named any$<class>$<event> if one is bound, passing the component,
   * then notAlreadyHandled as a Boolean, then the event arguments. For example, a Click from a
   * Button looks up any$Button$Click; the non-REPL path of this class binds no any$ name, so the
   * lookup yields FALSE and the method returns at once.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler == Boolean.FALSE) {
      return;
    }
    try {
      Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
      } else {
        processException(e);
      }
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, handling a null argument
   * for either name. The lookup uses the FALSE default, so a missing handler comes back as
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the screen body, then builds the queued screen in a fixed order. It binds the form,
   * registers events, forces after-creation promises, creates components, creates global
   * variables, applies property thunks and calls Initialize on every component. Each stage needs
   * the one before; property thunks, for instance, set values by component name, so every
   * component must already be created and bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, since run(CallContext) calls
      // Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is reported through processException but does not stop the
        // build. Whatever was queued before the failure is still created.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      krokos = this;
      // Binding the form under formName lets the creation loop find the container for top-level
      // components, which all name formName as their container.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Registers every queued (component . event) pair with EventDispatcher against this form.
      for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so components are created, set
        // up and initialized in queue order. The body queued WebViewer1 first and PhoneCall1 last;
        // the list holds them the other way round, and reverse puts WebViewer1 first again.
        LList components = lists.reverse(this.componentsToCreate);
        // Queued only after the body has run, so this global variable comes after any the body
        // added and is created last.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair forcedPair;
        // Forcing the form-properties promise here sets the form's properties before any component
        // is constructed.
        for (Object forcedArg = lists.reverse(this.formDoAfterCreation); forcedArg != LList.Empty; forcedArg = forcedPair.getCdr()) {
          try {
            forcedPair = (Pair) forcedArg;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, forcedArg);
          }
          // Forcing a promise evaluates its thunk once; forcing it again returns the saved value
          // without running the thunk.
          misc.force(forcedPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // Reads the list built by addToComponents by position: car is the container, cadr the
          // type and caddr the name.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. formName was bound above, and every parent was
          // queued before its children, so VerticalScrollArrangement1, for example, exists before
          // Label2 is made inside it. A missing container would arrive as Boolean.FALSE in the
          // constructor call.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object component = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name equals the component symbol. The next
          // step binds the same object under that name, and dispatchEvent later compares it by
          // identity.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
        }
        // Global variables are created only after every component exists, in the order they were
        // queued.
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called with no arguments, and its result, not the thunk, is stored.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Applies each component's queued property thunk now that every component exists. Entries
        // queued with Boolean.FALSE have no settings and are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass. Calls Initialize on every component, fetched back from its field by name,
        // after all properties have been applied.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError re) {
        // A YailRuntimeError from any stage after event registration is reported and stops the
        // remaining stages. Other throwables reach the outer handler and are rethrown unchecked.
        processException(re);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Runnable entry called by $define. It swaps the call context's consumer for VoidConsumer so
   * values the body writes with Values.writeValues are dropped. Any throwable from
   * run(CallContext) goes to ModuleBody.runCleanup with the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup($ctx, th, consumer);
  }
}
