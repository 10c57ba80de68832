/*
 * Declares one App Inventor screen and brings it to life in two phases, run as a Kawa module.
 * run(CallContext) walks the screen's properties, its component tree and its Click handlers in
 * design order. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but Boolean.FALSE, each step
 * is applied at once through the runtime (the immediate branch); otherwise it is pushed onto one
 * of four LList queues (the queued branch). $define then runs that declaration phase and drains
 * the queues in a fixed order: events, deferred form properties, component construction, global
 * variables, init thunks, then callInitialize. The form itself, its components and the handler
 * ModuleMethods are shared through formEnvironment under interned symbols, where dispatchEvent
 * finds them when a delegated event arrives. The click handlers flip Visible flags to move between
 * a row of two flag buttons, two web views and two scrolling panels, except mainscreen$Click,
 * which closes the screen.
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
 * Each instance is one screen. The constructor has to run before run(CallContext), because it
 * creates every ModuleMethod handle that the declaration phase queues or binds and that $define
 * later calls, including the static init thunks.
 */
public class katsouni extends Form implements Runnable {
	/**
	 * Holds the screen whose $define has got past its run() step. run(CallContext) clears it to
	 * null first, so while a screen is still being declared the field holds no instance.
	 */
	public static katsouni katsouni = null;

	/**
	 * The public final ModuleMethod fields make this class's methods callable as Scheme procedures
	 * under the names in the matching *Symbol constants. The constructor builds each one with the
	 * shared frame, a selector number and an arity code.
	 */
	public final ModuleMethod getSimpleName;

	static final SimpleSymbol getSimpleNameSymbol;

	public final ModuleMethod onCreate;

	public final ModuleMethod androidLogForm;

	static final SimpleSymbol androidLogFormSymbol;

	public final ModuleMethod addToFormEnvironment;

	static final SimpleSymbol addToFormEnvironmentSymbol;

	public final ModuleMethod lookupInFormEnvironment;

	static final SimpleSymbol lookupInFormEnvironmentSymbol;

	public final ModuleMethod isBoundInFormEnvironment;

	static final SimpleSymbol isBoundInFormEnvironmentSymbol;

	public final ModuleMethod addToGlobalVarEnvironment;

	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

	public final ModuleMethod addToEvents;

	static final SimpleSymbol addToEventsSymbol;

	public final ModuleMethod addToComponents;

	static final SimpleSymbol addToComponentsSymbol;

	public final ModuleMethod addToGlobalVars;

	static final SimpleSymbol addToGlobalVarsSymbol;

	public final ModuleMethod addToFormDoAfterCreation;

	static final SimpleSymbol addToFormDoAfterCreationSymbol;

	public final ModuleMethod sendError;

	static final SimpleSymbol sendErrorSymbol;

	public final ModuleMethod processException;

	public final ModuleMethod dispatchEvent;

	static final SimpleSymbol dispatchEventSymbol;

	public final ModuleMethod dispatchGenericEvent;

	static final SimpleSymbol dispatchGenericEventSymbol;

	public final ModuleMethod lookupHandler;

	static final SimpleSymbol lookupHandlerSymbol;

	/**
	 * Static, like every init*Thunk field below, and reassigned by each constructor call, so all
	 * instances share the handles made by the most recently constructed one. $define queues it
	 * under nullValueSymbol as the screen's only global variable.
	 */
	static ModuleMethod nullValueThunk = null;

	public final ModuleMethod $define;

	/**
	 * run(CallContext) wraps this handle in a Promise, and does so only in the queued branch.
	 * $define forces that promise before it constructs a single component, so form-level
	 * properties land on the form first.
	 */
	static ModuleMethod initTitleThunk = null;

	/**
	 * Component thunks come in pairs: the plain handle goes to runtime.addComponentWithinRepl in
	 * the immediate branch, and the Alt handle goes into componentsToCreate in the queued one. The
	 * matching init and initAlt methods write identical properties, so a property change has to be
	 * made in both.
	 */
	static ModuleMethod initScrollLabelThunk = null;

	static ModuleMethod initScrollLabelAltThunk = null;

	static ModuleMethod initVerticalScrollArrangement3Thunk = null;

	static ModuleMethod initVerticalScrollArrangement3AltThunk = null;

	static ModuleMethod initLabel8Thunk = null;

	static ModuleMethod initLabel8AltThunk = null;

	static ModuleMethod initLabel9Thunk = null;

	static ModuleMethod initLabel9AltThunk = null;

	static ModuleMethod initButton3Thunk = null;

	static ModuleMethod initButton3AltThunk = null;

	static ModuleMethod initImage3Thunk = null;

	static ModuleMethod initImage3AltThunk = null;

	static ModuleMethod initGrbackThunk = null;

	static ModuleMethod initGrbackAltThunk = null;

	/**
	 * Bound in formEnvironment during run(CallContext) under grbackClickSymbol, whose text is
	 * grback$Click. dispatchEvent reaches it through lookupHandler when grback reports a Click,
	 * and the other $Click fields follow the same scheme.
	 */
	public final ModuleMethod grback$Click;

	static final SimpleSymbol grbackClickSymbol;

	static ModuleMethod initHorizontalArrangement1Thunk = null;

	static ModuleMethod initHorizontalArrangement1AltThunk = null;

	static ModuleMethod initWebViewer1Thunk = null;

	static ModuleMethod initWebViewer1AltThunk = null;

	static ModuleMethod initWebViewer2Thunk = null;

	static ModuleMethod initWebViewer2AltThunk = null;

	static ModuleMethod initProdbuttonThunk = null;

	static ModuleMethod initProdbuttonAltThunk = null;

	public final ModuleMethod prodbutton$Click;

	static final SimpleSymbol prodbuttonClickSymbol;

	static ModuleMethod initVerticalScrollArrangement2Thunk = null;

	static ModuleMethod initVerticalScrollArrangement2AltThunk = null;

	static ModuleMethod initLabel6Thunk = null;

	static ModuleMethod initLabel6AltThunk = null;

	static ModuleMethod initLabel7Thunk = null;

	static ModuleMethod initLabel7AltThunk = null;

	static ModuleMethod initButton2Thunk = null;

	static ModuleMethod initButton2AltThunk = null;

	static ModuleMethod initImage2Thunk = null;

	static ModuleMethod initImage2AltThunk = null;

	static ModuleMethod initVerticalArrangement1Thunk = null;

	static ModuleMethod initVerticalArrangement1AltThunk = null;

	static ModuleMethod initVerticalArrangement2Thunk = null;

	static ModuleMethod initVerticalArrangement2AltThunk = null;

	static ModuleMethod initLabel3Thunk = null;

	static ModuleMethod initLabel3AltThunk = null;

	static ModuleMethod initGreekbuttonThunk = null;

	static ModuleMethod initGreekbuttonAltThunk = null;

	public final ModuleMethod greekbutton$Click;

	static final SimpleSymbol greekbuttonClickSymbol;

	static ModuleMethod initEnglishbuttonThunk = null;

	static ModuleMethod initEnglishbuttonAltThunk = null;

	public final ModuleMethod englishbutton$Click;

	static final SimpleSymbol englishbuttonClickSymbol;

	static ModuleMethod initVerticalArrangement3Thunk = null;

	static ModuleMethod initVerticalArrangement3AltThunk = null;

	static ModuleMethod initEnprodbuttonThunk = null;

	static ModuleMethod initEnprodbuttonAltThunk = null;

	public final ModuleMethod enprodbutton$Click;

	static final SimpleSymbol enprodbuttonClickSymbol;

	static ModuleMethod initMainscreenThunk = null;

	static ModuleMethod initMainscreenAltThunk = null;

	public final ModuleMethod mainscreen$Click;

	static final SimpleSymbol mainscreenClickSymbol;

	static ModuleMethod initEnbackThunk = null;

	static ModuleMethod initEnbackAltThunk = null;

	public final ModuleMethod enback$Click;

	static final SimpleSymbol enbackClickSymbol;

	public Boolean debugForm;

	/**
	 * Maps interned symbols to the form itself (under formSymbol), to each built component (under
	 * its own name) and to each click-handler ModuleMethod. run(CallContext) replaces it with a
	 * new environment each time, and every handler lookup, dispatch check and container search in
	 * this class goes through it.
	 */
	public Environment formEnvironment;

	/**
	 * Holds global variable values by symbol. $define fills it by calling each queued thunk, and
	 * the only entry queued in this screen is nullValueSymbol.
	 */
	public Environment globalVarEnvironment;

	public Symbol formNameSymbol;

	/**
	 * Component fields are set to null in run(CallContext) and filled by $define through SlotSet.
	 * SlotSet writes the field whose name equals the component symbol's text, so a field renamed
	 * without its symbol is never set.
	 */
	public Label scroll;

	/**
	 * Each component symbol's text matches its field name and keys the component in
	 * formEnvironment. dispatchEvent turns the componentName it is given into a symbol and checks
	 * it against these same keys.
	 */
	static final SimpleSymbol scrollSymbol;

	/**
	 * Each Type/TypeAlt pair holds the same fully qualified class name. $define hands the queued
	 * one to Invoke.make, which constructs that class with the container object as its only
	 * argument.
	 */
	static final FString scrollType;

	static final FString scrollTypeAlt;

	public VerticalScrollArrangement VerticalScrollArrangement3;

	static final SimpleSymbol verticalScrollArrangement3Symbol;

	static final FString verticalScrollArrangement3Type;

	static final FString verticalScrollArrangement3TypeAlt;

	public Label Label8;

	static final SimpleSymbol label8Symbol;

	static final FString label8Type;

	static final FString label8TypeAlt;

	public HorizontalArrangement HorizontalArrangement5;

	static final SimpleSymbol horizontalArrangement5Symbol;

	static final FString horizontalArrangement5Type;

	static final FString horizontalArrangement5TypeAlt;

	public Label Label9;

	static final SimpleSymbol label9Symbol;

	static final FString label9Type;

	static final FString label9TypeAlt;

	public Button Button3;

	static final SimpleSymbol button3Symbol;

	static final FString button3Type;

	static final FString button3TypeAlt;

	public Image Image3;

	static final SimpleSymbol image3Symbol;

	static final FString image3Type;

	static final FString image3TypeAlt;

	public Button grback;

	static final SimpleSymbol grbackSymbol;

	static final FString grbackType;

	static final FString grbackTypeAlt;

	public HorizontalArrangement HorizontalArrangement1;

	static final SimpleSymbol horizontalArrangement1Symbol;

	static final FString horizontalArrangement1Type;

	static final FString horizontalArrangement1TypeAlt;

	public WebViewer WebViewer1;

	static final SimpleSymbol webViewer1Symbol;

	static final FString webViewer1Type;

	static final FString webViewer1TypeAlt;

	public WebViewer WebViewer2;

	static final SimpleSymbol webViewer2Symbol;

	static final FString webViewer2Type;

	static final FString webViewer2TypeAlt;

	public Button prodbutton;

	static final SimpleSymbol prodbuttonSymbol;

	static final FString prodbuttonType;

	static final FString prodbuttonTypeAlt;

	public VerticalScrollArrangement VerticalScrollArrangement2;

	static final SimpleSymbol verticalScrollArrangement2Symbol;

	static final FString verticalScrollArrangement2Type;

	static final FString verticalScrollArrangement2TypeAlt;

	public Label Label6;

	static final SimpleSymbol label6Symbol;

	static final FString label6Type;

	static final FString label6TypeAlt;

	public HorizontalArrangement HorizontalArrangement4;

	static final SimpleSymbol horizontalArrangement4Symbol;

	static final FString horizontalArrangement4Type;

	static final FString horizontalArrangement4TypeAlt;

	public Label Label7;

	static final SimpleSymbol label7Symbol;

	static final FString label7Type;

	static final FString label7TypeAlt;

	public Button Button2;

	static final SimpleSymbol button2Symbol;

	static final FString button2Type;

	static final FString button2TypeAlt;

	public Image Image2;

	static final SimpleSymbol image2Symbol;

	static final FString image2Type;

	static final FString image2TypeAlt;

	public VerticalArrangement VerticalArrangement1;

	static final SimpleSymbol verticalArrangement1Symbol;

	static final FString verticalArrangement1Type;

	static final FString verticalArrangement1TypeAlt;

	public VerticalArrangement VerticalArrangement2;

	static final SimpleSymbol verticalArrangement2Symbol;

	static final FString verticalArrangement2Type;

	static final FString verticalArrangement2TypeAlt;

	public HorizontalArrangement HorizontalArrangement2;

	static final SimpleSymbol horizontalArrangement2Symbol;

	static final FString horizontalArrangement2Type;

	static final FString horizontalArrangement2TypeAlt;

	public Label Label3;

	static final SimpleSymbol label3Symbol;

	static final FString label3Type;

	static final FString label3TypeAlt;

	public Button greekbutton;

	static final SimpleSymbol greekbuttonSymbol;

	static final FString greekbuttonType;

	static final FString greekbuttonTypeAlt;

	public Label Label2;

	static final SimpleSymbol label2Symbol;

	static final FString label2Type;

	static final FString label2TypeAlt;

	public Label Label1;

	static final SimpleSymbol label1Symbol;

	static final FString label1Type;

	static final FString label1TypeAlt;

	public Button englishbutton;

	static final SimpleSymbol englishbuttonSymbol;

	static final FString englishbuttonType;

	static final FString englishbuttonTypeAlt;

	public VerticalArrangement VerticalArrangement3;

	static final SimpleSymbol verticalArrangement3Symbol;

	static final FString verticalArrangement3Type;

	static final FString verticalArrangement3TypeAlt;

	public Button enprodbutton;

	static final SimpleSymbol enprodbuttonSymbol;

	static final FString enprodbuttonType;

	static final FString enprodbuttonTypeAlt;

	public Button mainscreen;

	static final SimpleSymbol mainscreenSymbol;

	static final FString mainscreenType;

	static final FString mainscreenTypeAlt;

	public Button enback;

	static final SimpleSymbol enbackSymbol;

	static final FString enbackType;

	static final FString enbackTypeAlt;

	public PhoneCall PhoneCall1;

	static final SimpleSymbol phoneCall1Symbol;

	static final FString phoneCall1Type;

	static final FString phoneCall1TypeAlt;

	/**
	 * Each of the four queues grows by consing onto its head, so entries sit newest first. $define
	 * reverses globalVarsToCreate, formDoAfterCreation and componentsToCreate to get declaration
	 * order back, but walks eventsToRegister as it stands.
	 */
	public LList globalVarsToCreate;

	/**
	 * Holds Promise objects; forcing one runs its thunk. $define forces the whole queue before
	 * constructing any component.
	 */
	public LList formDoAfterCreation;

	/**
	 * Each entry is a four-element list: container symbol, class-name string, component symbol,
	 * and init thunk or Boolean.FALSE. $define reads the parts back with car, cadr, caddr and
	 * cadddr, so their order inside the list is fixed.
	 */
	public LList componentsToCreate;

	/**
	 * Each entry is a pair of component symbol and event symbol, such as (grback . Click) for
	 * grback's Click event.
	 */
	public LList eventsToRegister;

	static final SimpleSymbol sizingProperty;

	static final SimpleSymbol backgroundImageProperty;

	static final SimpleSymbol titleProperty;

	static final SimpleSymbol booleanType;

	static final SimpleSymbol showListsAsJsonProperty;

	static final SimpleSymbol appNameProperty;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol textType;

	static final SimpleSymbol nullValueSymbol;

	static final SimpleSymbol getMessageSymbol;

	static final IntNum backgroundColorValue;

	static final SimpleSymbol backgroundColorProperty;

	static final IntNum mainscreenShape;

	static final SimpleSymbol shapeProperty;

	static final IntNum englishbuttonWidth;

	static final IntNum greekbuttonWidth;

	static final IntNum flagButtonHeight;

	static final SimpleSymbol imageProperty;

	static final IntNum label3Width;

	/**
	 * Button2's text colour. It is kept apart from blueColor, which has the same value and colours
	 * Button3, so the two buttons can be recoloured separately.
	 */
	static final IntNum blueColor2;

	/**
	 * The type symbols text, number and boolean are the last argument of every
	 * setAndCoerceProperty$Ex call here. They tell the runtime what type to coerce the value to
	 * before it is written.
	 */
	static final SimpleSymbol numberType;

	static final SimpleSymbol textColorProperty;

	static final IntNum blueColor;

	static final SimpleSymbol fontItalicProperty;

	static final SimpleSymbol fontBoldProperty;

	static final SimpleSymbol visibleProperty;

	static final IntNum webViewer2Height;

	static final SimpleSymbol heightProperty;

	static final IntNum horizontalArrangement1Height;

	static final SimpleSymbol widthProperty;

	/**
	 * Shared by every Width and Height that fills its container: HorizontalArrangement1, both
	 * WebViewers, VerticalScrollArrangement2, and VerticalArrangement1 to 3. Changing it resizes
	 * all of them at once.
	 */
	static final IntNum fillParent;

	static final SimpleSymbol homeUrlProperty;

	/**
	 * The single event symbol that every queued event pairs with; each button's entry in
	 * eventsToRegister holds its own symbol and this one.
	 */
	static final SimpleSymbol clickSymbol;

	static final SimpleSymbol pictureProperty;

	/**
	 * Names this form. It keys the form object in formEnvironment, is the container symbol for
	 * top-level components, and gives both environment names, katsouni and katsouni-global-vars.
	 */
	static final SimpleSymbol formSymbol;

	static {
		// Every symbol goes through readResolve, which returns the interned symbol of that name.
		// That makes these constants identical to the symbols misc.string$To$Symbol builds from
		// strings at dispatch time, so Environment lookups find the same keys.
		try {
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			phoneCall1TypeAlt = new FString("com.google.appinventor.components.runtime.PhoneCall");
			phoneCall1Symbol = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
			phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
			enbackClickSymbol = (SimpleSymbol) new SimpleSymbol("enback$Click").readResolve();
			enbackTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			enbackType = new FString("com.google.appinventor.components.runtime.Button");
			mainscreenClickSymbol = (SimpleSymbol) new SimpleSymbol("mainscreen$Click").readResolve();
			mainscreenTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			mainscreenShape = IntNum.make(1);
			shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			// two-word form: the low word holds the colour, the high word is zero
			// IntNum.make(int[]) reads the words lowest first in two's complement. The zero high
			// word keeps the result positive, so a negative low word counts as unsigned: a low
			// word of -1 would give 4294967295, not -1.
			backgroundColorValue = IntNum.make(new int[] {-14975440, 0});
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			mainscreenType = new FString("com.google.appinventor.components.runtime.Button");
			enprodbuttonClickSymbol = (SimpleSymbol) new SimpleSymbol("enprodbutton$Click").readResolve();
			enbackSymbol = (SimpleSymbol) new SimpleSymbol("enback").readResolve();
			enprodbuttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			enprodbuttonType = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			englishbuttonClickSymbol = (SimpleSymbol) new SimpleSymbol("englishbutton$Click").readResolve();
			enprodbuttonSymbol = (SimpleSymbol) new SimpleSymbol("enprodbutton").readResolve();
			englishbuttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			englishbuttonWidth = IntNum.make(-1040);
			englishbuttonSymbol = (SimpleSymbol) new SimpleSymbol("englishbutton").readResolve();
			englishbuttonType = new FString("com.google.appinventor.components.runtime.Button");
			label1TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			label2TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			greekbuttonClickSymbol = (SimpleSymbol) new SimpleSymbol("greekbutton$Click").readResolve();
			greekbuttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			greekbuttonWidth = IntNum.make(-1040);
			imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			flagButtonHeight = IntNum.make(40);
			greekbuttonSymbol = (SimpleSymbol) new SimpleSymbol("greekbutton").readResolve();
			greekbuttonType = new FString("com.google.appinventor.components.runtime.Button");
			label3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label3Width = IntNum.make(30);
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement2TypeAlt = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			image2TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2Type = new FString("com.google.appinventor.components.runtime.Image");
			button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			// Worked through the rule at backgroundColorValue: the low word -16776961 with a zero
			// high word gives 4294967296 - 16776961 = 4278190335. blueColor below is built from
			// the same words, so both constants hold 4278190335.
			blueColor2 = IntNum.make(new int[] {-16776961, 0});
			button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			label7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7Type = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement4TypeAlt = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
			horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label6TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6Type = new FString("com.google.appinventor.components.runtime.Label");
			verticalScrollArrangement2TypeAlt = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement2")
					.readResolve();
			verticalScrollArrangement2Type = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			prodbuttonClickSymbol = (SimpleSymbol) new SimpleSymbol("prodbutton$Click").readResolve();
			prodbuttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			prodbuttonType = new FString("com.google.appinventor.components.runtime.Button");
			webViewer2TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewer2Height = IntNum.make(-1075);
			webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
			webViewer1TypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
			homeUrlProperty = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
			horizontalArrangement1TypeAlt = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			fillParent = IntNum.make(-2);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement1Height = IntNum.make(-1080);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			grbackClickSymbol = (SimpleSymbol) new SimpleSymbol("grback$Click").readResolve();
			prodbuttonSymbol = (SimpleSymbol) new SimpleSymbol("prodbutton").readResolve();
			mainscreenSymbol = (SimpleSymbol) new SimpleSymbol("mainscreen").readResolve();
			webViewer2Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer2").readResolve();
			webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			grbackTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			grbackSymbol = (SimpleSymbol) new SimpleSymbol("grback").readResolve();
			grbackType = new FString("com.google.appinventor.components.runtime.Button");
			image3TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
			pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			image3Type = new FString("com.google.appinventor.components.runtime.Image");
			button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			blueColor = IntNum.make(new int[] {-16776961, 0});
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3Type = new FString("com.google.appinventor.components.runtime.Button");
			label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			label9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			label9Type = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement5TypeAlt = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
			horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8Type = new FString("com.google.appinventor.components.runtime.Label");
			verticalScrollArrangement3TypeAlt = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement3")
					.readResolve();
			verticalScrollArrangement3Type = new FString(
					"com.google.appinventor.components.runtime.VerticalScrollArrangement");
			scrollTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
			visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			scrollSymbol = (SimpleSymbol) new SimpleSymbol("scroll").readResolve();
			scrollType = new FString("com.google.appinventor.components.runtime.Label");
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			// Its text is the name under which $define binds the result of nullValueThunk in
			// globalVarEnvironment.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formSymbol = (SimpleSymbol) new SimpleSymbol("katsouni").readResolve();
		} catch (Throwable th) {
			// A failure while creating any constant is rethrown unchecked, so class initialisation
			// fails outright instead of leaving a constant null.
			throw rethrow(th);
		}
	}

	/**
	 * Declaration phase: resets the runtime and this form's state, then walks the screen's
	 * properties, components and click handlers in design order. Each step tests
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the immediate branch the step is applied through
	 * the runtime and its value is written to the context's consumer; in the queued branch it is
	 * stored for $define. It reads the thunk fields, so it needs a constructed instance.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		this.debugForm = Boolean.FALSE;
		// Both environments are named from formSymbol, giving katsouni here and
		// katsouni-global-vars on the next line.
		this.formEnvironment = Environment.make(misc.symbol$To$String(formSymbol));
		this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars").toString());
		katsouni = null;
		this.formNameSymbol = formSymbol;
		// All four queues restart empty, so running the declaration phase again does not leave
		// entries from an earlier run for $define to build a second time.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		runtime.$instance.run();
		// The first four form properties are written only in the immediate branch, and the queued
		// branch adds nothing for them here. initTitle, by contrast, writes all five form
		// properties (AppName, BackgroundImage, ShowListsAsJson, Sizing and Title) in one call.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "SchoolApp_1",
					textType);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty,
					"PicsArt_02-07-11.17.55.jpg", textType);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE,
					booleanType);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive",
					textType);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Only this last form write sends its value to the consumer; the return values of the
			// four writes before it are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty,
					"Το Σαντορινιό Κατσούνι", textType), $result);
		} else {
			addToFormDoAfterCreation(new Promise(initTitleThunk));
		}
		// scroll is the first component declared. It sits directly on the form, under formSymbol,
		// ahead of every arrangement.
		this.scroll = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Both branches pass the same container, component symbol and class name; the
			// immediate branch gets the plain thunk and the queued branch gets the Alt one.
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, scrollType, scrollSymbol, initScrollLabelThunk), $result);
		} else {
			addToComponents(formSymbol, scrollTypeAlt, scrollSymbol, initScrollLabelAltThunk);
		}
		this.VerticalScrollArrangement3 = null;
		// In this method every container is declared before its children, because $define builds
		// components in declaration order and looks each container up by symbol.
		// VerticalScrollArrangement3 comes before Label8, HorizontalArrangement5, Image3 and
		// grback, which all name it as their container.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement3Type,
					verticalScrollArrangement3Symbol, initVerticalScrollArrangement3Thunk), $result);
		} else {
			addToComponents(formSymbol, verticalScrollArrangement3TypeAlt, verticalScrollArrangement3Symbol,
					initVerticalScrollArrangement3AltThunk);
		}
		this.Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement3Symbol, label8Type,
					label8Symbol, initLabel8Thunk), $result);
		} else {
			addToComponents(verticalScrollArrangement3Symbol, label8TypeAlt, label8Symbol, initLabel8AltThunk);
		}
		this.HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in the init slot means there is no init thunk. $define skips such
			// entries in its init pass, so HorizontalArrangement5 gets no property writes of its
			// own.
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement3Symbol,
					horizontalArrangement5Type, horizontalArrangement5Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(verticalScrollArrangement3Symbol, horizontalArrangement5TypeAlt,
					horizontalArrangement5Symbol, Boolean.FALSE);
		}
		this.Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label9Type, label9Symbol,
					initLabel9Thunk), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, label9TypeAlt, label9Symbol, initLabel9AltThunk);
		}
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button3Type, button3Symbol,
					initButton3Thunk), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, button3TypeAlt, button3Symbol, initButton3AltThunk);
		}
		this.Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement3Symbol, image3Type, image3Symbol,
					initImage3Thunk), $result);
		} else {
			addToComponents(verticalScrollArrangement3Symbol, image3TypeAlt, image3Symbol, initImage3AltThunk);
		}
		this.grback = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement3Symbol, grbackType,
					grbackSymbol, initGrbackThunk), $result);
		} else {
			addToComponents(verticalScrollArrangement3Symbol, grbackTypeAlt, grbackSymbol, initGrbackAltThunk);
		}
		// The handler is bound before its event is registered, under grbackClickSymbol, whose text
		// grback$Click is what dispatchEvent later looks up through lookupHandler. prodbutton,
		// greekbutton, englishbutton, enprodbutton, mainscreen and enback follow the same
		// bind-then-register pattern.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(grbackClickSymbol, this.grback$Click);
		} else {
			addToFormEnvironment(grbackClickSymbol, this.grback$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"grback", "Click");
		} else {
			// The queued branch stores only the (grback . Click) pair; $define registers it with
			// EventDispatcher after binding the form under formSymbol.
			addToEvents(grbackSymbol, clickSymbol);
		}
		this.HorizontalArrangement1 = null;
		// HorizontalArrangement1 is WebViewer1's only container, and initHorizontalArrangement1
		// hides it, so WebViewer1 appears only after a handler makes the arrangement visible.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1Type,
					horizontalArrangement1Symbol, initHorizontalArrangement1Thunk), $result);
		} else {
			addToComponents(formSymbol, horizontalArrangement1TypeAlt, horizontalArrangement1Symbol,
					initHorizontalArrangement1AltThunk);
		}
		this.WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, webViewer1Type,
					webViewer1Symbol, initWebViewer1Thunk), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, webViewer1TypeAlt, webViewer1Symbol,
					initWebViewer1AltThunk);
		}
		this.WebViewer2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Unlike WebViewer1, WebViewer2 sits directly on the form, so its own Visible flag
			// alone decides whether it shows.
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewer2Type, webViewer2Symbol,
					initWebViewer2Thunk), $result);
		} else {
			addToComponents(formSymbol, webViewer2TypeAlt, webViewer2Symbol, initWebViewer2AltThunk);
		}
		this.prodbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, prodbuttonType, prodbuttonSymbol,
					initProdbuttonThunk), $result);
		} else {
			addToComponents(formSymbol, prodbuttonTypeAlt, prodbuttonSymbol, initProdbuttonAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(prodbuttonClickSymbol, this.prodbutton$Click);
		} else {
			addToFormEnvironment(prodbuttonClickSymbol, this.prodbutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"prodbutton", "Click");
		} else {
			addToEvents(prodbuttonSymbol, clickSymbol);
		}
		// VerticalScrollArrangement2 holds Label6, HorizontalArrangement4 (with Label7 and
		// Button2) and Image2, laid out like the contents of VerticalScrollArrangement3.
		this.VerticalScrollArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrangement2Type,
					verticalScrollArrangement2Symbol, initVerticalScrollArrangement2Thunk), $result);
		} else {
			addToComponents(formSymbol, verticalScrollArrangement2TypeAlt, verticalScrollArrangement2Symbol,
					initVerticalScrollArrangement2AltThunk);
		}
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, label6Type,
					label6Symbol, initLabel6Thunk), $result);
		} else {
			addToComponents(verticalScrollArrangement2Symbol, label6TypeAlt, label6Symbol, initLabel6AltThunk);
		}
		this.HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol,
					horizontalArrangement4Type, horizontalArrangement4Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(verticalScrollArrangement2Symbol, horizontalArrangement4TypeAlt,
					horizontalArrangement4Symbol, Boolean.FALSE);
		}
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label7Type, label7Symbol,
					initLabel7Thunk), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, label7TypeAlt, label7Symbol, initLabel7AltThunk);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, button2Type, button2Symbol,
					initButton2Thunk), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, button2TypeAlt, button2Symbol, initButton2AltThunk);
		}
		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, image2Type, image2Symbol,
					initImage2Thunk), $result);
		} else {
			addToComponents(verticalScrollArrangement2Symbol, image2TypeAlt, image2Symbol, initImage2AltThunk);
		}
		// Among the top-level components, only VerticalArrangement1 and mainscreen get no Visible
		// write from their init methods; PhoneCall1 has no init at all. VerticalArrangement1 and
		// mainscreen are therefore what the screen shows first.
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1Type,
					verticalArrangement1Symbol, initVerticalArrangement1Thunk), $result);
		} else {
			addToComponents(formSymbol, verticalArrangement1TypeAlt, verticalArrangement1Symbol,
					initVerticalArrangement1AltThunk);
		}
		this.VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2Type,
					verticalArrangement2Symbol, initVerticalArrangement2Thunk), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, verticalArrangement2TypeAlt, verticalArrangement2Symbol,
					initVerticalArrangement2AltThunk);
		}
		// HorizontalArrangement2 holds Label3, greekbutton, Label2, Label1 and englishbutton in
		// that order, and both flag-button handlers hide it.
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement2Type,
					horizontalArrangement2Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, horizontalArrangement2TypeAlt,
					horizontalArrangement2Symbol, Boolean.FALSE);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3Type, label3Symbol,
					initLabel3Thunk), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, label3TypeAlt, label3Symbol, initLabel3AltThunk);
		}
		this.greekbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, greekbuttonType,
					greekbuttonSymbol, initGreekbuttonThunk), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, greekbuttonTypeAlt, greekbuttonSymbol,
					initGreekbuttonAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(greekbuttonClickSymbol, this.greekbutton$Click);
		} else {
			addToFormEnvironment(greekbuttonClickSymbol, this.greekbutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"greekbutton", "Click");
		} else {
			addToEvents(greekbuttonSymbol, clickSymbol);
		}
		this.Label2 = null;
		// Label2 and Label1 sit between greekbutton and englishbutton with no init thunk, so they
		// get no property writes of their own.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2Type, label2Symbol,
					Boolean.FALSE), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, label2TypeAlt, label2Symbol, Boolean.FALSE);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label1Type, label1Symbol,
					Boolean.FALSE), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, label1TypeAlt, label1Symbol, Boolean.FALSE);
		}
		this.englishbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, englishbuttonType,
					englishbuttonSymbol, initEnglishbuttonThunk), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, englishbuttonTypeAlt, englishbuttonSymbol,
					initEnglishbuttonAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(englishbuttonClickSymbol, this.englishbutton$Click);
		} else {
			addToFormEnvironment(englishbuttonClickSymbol, this.englishbutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"englishbutton", "Click");
		} else {
			addToEvents(englishbuttonSymbol, clickSymbol);
		}
		// VerticalArrangement3 is the last child of VerticalArrangement1 and, like
		// VerticalArrangement2, is given no children in this method.
		this.VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement3Type,
					verticalArrangement3Symbol, initVerticalArrangement3Thunk), $result);
		} else {
			addToComponents(verticalArrangement1Symbol, verticalArrangement3TypeAlt, verticalArrangement3Symbol,
					initVerticalArrangement3AltThunk);
		}
		// enprodbutton is top-level, outside VerticalArrangement1, so hiding
		// HorizontalArrangement2 never hides it; only its own Visible flag counts.
		this.enprodbutton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, enprodbuttonType, enprodbuttonSymbol,
					initEnprodbuttonThunk), $result);
		} else {
			addToComponents(formSymbol, enprodbuttonTypeAlt, enprodbuttonSymbol, initEnprodbuttonAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(enprodbuttonClickSymbol, this.enprodbutton$Click);
		} else {
			addToFormEnvironment(enprodbuttonClickSymbol, this.enprodbutton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"enprodbutton", "Click");
		} else {
			addToEvents(enprodbuttonSymbol, clickSymbol);
		}
		this.mainscreen = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mainscreenType, mainscreenSymbol,
					initMainscreenThunk), $result);
		} else {
			addToComponents(formSymbol, mainscreenTypeAlt, mainscreenSymbol, initMainscreenAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(mainscreenClickSymbol, this.mainscreen$Click);
		} else {
			addToFormEnvironment(mainscreenClickSymbol, this.mainscreen$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"mainscreen", "Click");
		} else {
			addToEvents(mainscreenSymbol, clickSymbol);
		}
		this.enback = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, enbackType, enbackSymbol, initEnbackThunk), $result);
		} else {
			addToComponents(formSymbol, enbackTypeAlt, enbackSymbol, initEnbackAltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(enbackClickSymbol, this.enback$Click);
		} else {
			addToFormEnvironment(enbackClickSymbol, this.enback$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"enback", "Click");
		} else {
			addToEvents(enbackSymbol, clickSymbol);
		}
		// PhoneCall1 is queued with no init thunk, so no property of it is written here.
		this.PhoneCall1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, phoneCall1Type, phoneCall1Symbol,
					Boolean.FALSE), $result);
		} else {
			addToComponents(formSymbol, phoneCall1TypeAlt, phoneCall1Symbol, Boolean.FALSE);
		}
		runtime.initRuntime();
	}

	/**
	 * Writes all five form-level properties in one pass and returns the value of the last write.
	 * The same five appear in run(CallContext), where the first four are written only in the
	 * immediate branch.
	 */
	static Object initTitle() throws Throwable {
		runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "SchoolApp_1", textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "PicsArt_02-07-11.17.55.jpg",
				textType);
		runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(formSymbol, sizingProperty, "Responsive", textType);
		return runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Το Σαντορινιό Κατσούνι", textType);
	}

	/**
	 * The scroll label starts hidden; englishbutton$Click and enback$Click show it, and
	 * enprodbutton$Click hides it. initScrollLabelAlt below repeats these three writes and must be
	 * kept in step.
	 */
	static Object initScrollLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(scrollSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(scrollSymbol, textProperty, "Scroll down for english", textType);
		return runtime.setAndCoerceProperty$Ex(scrollSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initScrollLabelAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(scrollSymbol, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(scrollSymbol, textProperty, "Scroll down for english", textType);
		return runtime.setAndCoerceProperty$Ex(scrollSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * VerticalScrollArrangement3 starts hidden; prodbutton$Click shows it and grback$Click hides
	 * it again.
	 */
	static Object initVerticalScrollArrangement3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
	}

	static Object initVerticalScrollArrangement3Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
	}

	/**
	 * Label8 is the first child of VerticalScrollArrangement3, drawn bold and italic above the row
	 * holding Label9 and Button3.
	 */
	static Object initLabel8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicProperty, Boolean.TRUE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty,
				"Ελένη Παπαδοπούλου παραγωγός", textType);
	}

	static Object initLabel8Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontBoldProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(label8Symbol, fontItalicProperty, Boolean.TRUE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(label8Symbol, textProperty, "Ελένη Παπαδοπούλου παραγωγός",
				textType);
	}

	/**
	 * Label9 and Button3 share HorizontalArrangement5, so they sit side by side inside
	 * VerticalScrollArrangement3.
	 */
	static Object initLabel9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Τηλέφωνο επικοινωνίας", textType);
	}

	static Object initLabel9Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label9Symbol, textProperty, "Τηλέφωνο επικοινωνίας",
				textType);
	}

	/**
	 * The colour is an IntNum, so it goes through numberType. initButton3Alt repeats both writes
	 * and must stay in step.
	 */
	static Object initButton3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "6900 000 000", textType);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, blueColor, numberType);
	}

	static Object initButton3Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "6900 000 000", textType);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, blueColor, numberType);
	}

	/**
	 * Image3 and Image2 show the same picture asset, one in each scroll panel.
	 */
	static Object initImage3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "donkeys.jpg", textType);
	}

	static Object initImage3Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "donkeys.jpg", textType);
	}

	/**
	 * Only the text is set. grback has no Visible write here, so it shows whenever its container
	 * VerticalScrollArrangement3 does.
	 */
	static Object initGrback() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(grbackSymbol, textProperty, "Πίσω", textType);
	}

	static Object initGrbackAlt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(grbackSymbol, textProperty, "Πίσω", textType);
	}

	/**
	 * Goes back from the panel in VerticalScrollArrangement3: shows WebViewer1, mainscreen and
	 * prodbutton, and hides WebViewer2, the panel and grback. It leaves HorizontalArrangement1
	 * alone, so WebViewer1 is actually seen only if greekbutton$Click made that arrangement
	 * visible earlier.
	 */
	public Object grback$Click() throws Throwable {
		// All seven click handlers call runtime.setThisForm() before anything else, ahead of
		// writes that name components only by symbol; keep it first in any new handler.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainscreenSymbol, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(prodbuttonSymbol, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(grbackSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * HorizontalArrangement1 starts hidden. Only greekbutton$Click shows it, and no handler in
	 * this class hides it again.
	 */
	static Object initHorizontalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent,
				numberType);
	}

	static Object initHorizontalArrangement1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParent,
				numberType);
	}

	/**
	 * WebViewer1 and WebViewer2 get the same HomeUrl text in all four WebViewer init methods, so
	 * both views open the same page; changing one address means changing all four.
	 */
	static Object initWebViewer1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty,
				"https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%cf%84%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c-%ce%ba%ce%b1%cf%84%cf%83%ce%bf%cf%8d%ce%bd%ce%b9/",
				textType);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, fillParent, numberType);
	}

	static Object initWebViewer1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlProperty,
				"https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%cf%84%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c-%ce%ba%ce%b1%cf%84%cf%83%ce%bf%cf%8d%ce%bd%ce%b9/",
				textType);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthProperty, fillParent, numberType);
	}

	/**
	 * WebViewer2 also gets a Height and starts hidden. englishbutton$Click and enback$Click show
	 * it, while prodbutton$Click, grback$Click and enprodbutton$Click hide it.
	 */
	static Object initWebViewer2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, heightProperty, webViewer2Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlProperty,
				"https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%cf%84%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c-%ce%ba%ce%b1%cf%84%cf%83%ce%bf%cf%8d%ce%bd%ce%b9/",
				textType);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, widthProperty, fillParent, numberType);
	}

	static Object initWebViewer2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, heightProperty, webViewer2Height,
				numberType);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, homeUrlProperty,
				"https://school.example/%cf%84%ce%bf%cf%80%ce%b9%ce%ba%ce%ac-%cf%80%cf%81%ce%bf%cf%8a%cf%8c%ce%bd%cf%84%ce%b1-%cf%84%ce%b7%cf%82-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%af%ce%bd%ce%b7%cf%82/%cf%84%ce%bf-%cf%83%ce%b1%ce%bd%cf%84%ce%bf%cf%81%ce%b9%ce%bd%ce%b9%cf%8c-%ce%ba%ce%b1%cf%84%cf%83%ce%bf%cf%8d%ce%bd%ce%b9/",
				textType);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, widthProperty, fillParent, numberType);
	}

	/**
	 * prodbutton starts hidden. greekbutton$Click and grback$Click show it, and it hides itself
	 * when clicked.
	 */
	static Object initProdbutton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(prodbuttonSymbol, textProperty,
				"Γνωρίστε τους παραγωγούς μας", textType);
		return runtime.setAndCoerceProperty$Ex(prodbuttonSymbol, visibleProperty, Boolean.FALSE,
				booleanType);
	}

	static Object initProdbuttonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(prodbuttonSymbol, textProperty,
				"Γνωρίστε τους παραγωγούς μας", textType);
		return runtime.setAndCoerceProperty$Ex(prodbuttonSymbol, visibleProperty, Boolean.FALSE,
				booleanType);
	}

	/**
	 * Opens the panel in VerticalScrollArrangement3: hides both web views, mainscreen and
	 * prodbutton itself, then shows the panel and grback. grback$Click reverses five of these six
	 * writes; WebViewer2 is hidden by both handlers.
	 */
	public Object prodbutton$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainscreenSymbol, visibleProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(prodbuttonSymbol, visibleProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement3Symbol, visibleProperty, Boolean.TRUE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(grbackSymbol, visibleProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * VerticalScrollArrangement2 starts hidden and fills its parent both ways; enprodbutton$Click
	 * shows it and enback$Click hides it.
	 */
	static Object initVerticalScrollArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProperty,
				fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProperty, fillParent,
				numberType);
	}

	static Object initVerticalScrollArrangement2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightProperty,
				fillParent, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty,
				Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthProperty, fillParent,
				numberType);
	}

	/**
	 * Label6 heads VerticalScrollArrangement2 in bold italic, matching Label8 in
	 * VerticalScrollArrangement3.
	 */
	static Object initLabel6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Eleni Papadopoulou agriculturer",
				textType);
	}

	static Object initLabel6Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontBoldProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(label6Symbol, fontItalicProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(label6Symbol, textProperty, "Eleni Papadopoulou agriculturer",
				textType);
	}

	/**
	 * Label7 and Button2 share HorizontalArrangement4, mirroring Label9 and Button3 in
	 * HorizontalArrangement5.
	 */
	static Object initLabel7() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Telephone number", textType);
	}

	static Object initLabel7Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label7Symbol, textProperty, "Telephone number", textType);
	}

	/**
	 * Uses blueColor2 where initButton3 uses blueColor. The values are equal, so both buttons get
	 * the same text colour.
	 */
	static Object initButton2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "6900 000 000", textType);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, blueColor2, numberType);
	}

	static Object initButton2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "6900 000 000", textType);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, blueColor2, numberType);
	}

	static Object initImage2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "donkeys.jpg", textType);
	}

	static Object initImage2Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "donkeys.jpg", textType);
	}

	/**
	 * VerticalArrangement1, 2 and 3 each fill their parent in both directions through fillParent.
	 */
	static Object initVerticalArrangement1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent,
				numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
	}

	static Object initVerticalArrangement1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParent,
				numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParent, numberType);
	}

	static Object initVerticalArrangement2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, fillParent,
				numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParent, numberType);
	}

	static Object initVerticalArrangement2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, fillParent,
				numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParent, numberType);
	}

	/**
	 * Label3 comes first in HorizontalArrangement2, ahead of greekbutton, and gets a fixed width
	 * from label3Width.
	 */
	static Object initLabel3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, label3Width, numberType);
	}

	static Object initLabel3Alt() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, label3Width, numberType);
	}

	/**
	 * The two flag buttons share flagButtonHeight and equal widths taken from separate constants,
	 * greekbuttonWidth and englishbuttonWidth. Change both constants to keep the buttons matching.
	 */
	static Object initGreekbutton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(greekbuttonSymbol, heightProperty, flagButtonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(greekbuttonSymbol, imageProperty, "elliniki-simaia.jpg",
				textType);
		return runtime.setAndCoerceProperty$Ex(greekbuttonSymbol, widthProperty, greekbuttonWidth, numberType);
	}

	static Object initGreekbuttonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(greekbuttonSymbol, heightProperty, flagButtonHeight, numberType);
		runtime.setAndCoerceProperty$Ex(greekbuttonSymbol, imageProperty, "elliniki-simaia.jpg",
				textType);
		return runtime.setAndCoerceProperty$Ex(greekbuttonSymbol, widthProperty, greekbuttonWidth, numberType);
	}

	/**
	 * Leaves the flag-button row: hides HorizontalArrangement2, shows HorizontalArrangement1 (and
	 * with it WebViewer1), and shows prodbutton. No handler in this class sets
	 * HorizontalArrangement2 visible again, so after either flag button the row stays hidden.
	 */
	public Object greekbutton$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(prodbuttonSymbol, visibleProperty, Boolean.TRUE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
	}

	static Object initEnglishbutton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(englishbuttonSymbol, heightProperty, flagButtonHeight,
				numberType);
		runtime.setAndCoerceProperty$Ex(englishbuttonSymbol, imageProperty, "Flag-United-Kingdom.jpg",
				textType);
		return runtime.setAndCoerceProperty$Ex(englishbuttonSymbol, widthProperty, englishbuttonWidth, numberType);
	}

	static Object initEnglishbuttonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(englishbuttonSymbol, heightProperty, flagButtonHeight,
				numberType);
		runtime.setAndCoerceProperty$Ex(englishbuttonSymbol, imageProperty, "Flag-United-Kingdom.jpg",
				textType);
		return runtime.setAndCoerceProperty$Ex(englishbuttonSymbol, widthProperty, englishbuttonWidth, numberType);
	}

	/**
	 * The other way out of the row: shows enprodbutton, the scroll label and WebViewer2, and hides
	 * HorizontalArrangement2. Unlike greekbutton$Click it leaves HorizontalArrangement1 hidden, so
	 * WebViewer1 stays out of sight.
	 */
	public Object englishbutton$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(enprodbuttonSymbol, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(scrollSymbol, visibleProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.TRUE, booleanType);
	}

	static Object initVerticalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, fillParent,
				numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, fillParent,
				numberType);
	}

	static Object initVerticalArrangement3Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, fillParent,
				numberType);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, fillParent,
				numberType);
	}

	/**
	 * enprodbutton starts hidden. englishbutton$Click and enback$Click show it, and it hides
	 * itself when clicked.
	 */
	static Object initEnprodbutton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(enprodbuttonSymbol, textProperty, "Meet our producers",
				textType);
		return runtime.setAndCoerceProperty$Ex(enprodbuttonSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initEnprodbuttonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(enprodbuttonSymbol, textProperty, "Meet our producers",
				textType);
		return runtime.setAndCoerceProperty$Ex(enprodbuttonSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Opens the panel in VerticalScrollArrangement2: hides both web views, mainscreen,
	 * enprodbutton and the scroll label, then shows enback and the panel. enback$Click reverses
	 * six of these seven writes; WebViewer1 is hidden by both handlers.
	 */
	public Object enprodbutton$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainscreenSymbol, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(enprodbuttonSymbol, visibleProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(enbackSymbol, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.TRUE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(scrollSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * mainscreen has no Visible write, so it shows from the start. prodbutton$Click and
	 * enprodbutton$Click hide it while a scroll panel is open, and grback$Click and enback$Click
	 * bring it back.
	 */
	static Object initMainscreen() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mainscreenSymbol, backgroundColorProperty,
				backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(mainscreenSymbol, shapeProperty, mainscreenShape, numberType);
		return runtime.setAndCoerceProperty$Ex(mainscreenSymbol, textProperty, "Αρχική οθόνη/Main screen", textType);
	}

	static Object initMainscreenAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(mainscreenSymbol, backgroundColorProperty,
				backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(mainscreenSymbol, shapeProperty, mainscreenShape, numberType);
		return runtime.setAndCoerceProperty$Ex(mainscreenSymbol, textProperty, "Αρχική οθόνη/Main screen", textType);
	}

	/**
	 * Closes the screen through the runtime's close-screen primitive, with empty argument and type
	 * lists; it changes nothing else on the form first.
	 */
	public Object mainscreen$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty,
				"close screen");
	}

	/**
	 * enback starts hidden. Only enprodbutton$Click shows it, and enback$Click hides it again.
	 */
	static Object initEnback() throws Throwable {
		runtime.setAndCoerceProperty$Ex(enbackSymbol, textProperty, "Back", textType);
		return runtime.setAndCoerceProperty$Ex(enbackSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object initEnbackAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(enbackSymbol, textProperty, "Back", textType);
		return runtime.setAndCoerceProperty$Ex(enbackSymbol, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Restores the state englishbutton$Click left behind: WebViewer2, mainscreen, enprodbutton and
	 * the scroll label become visible, while enback, VerticalScrollArrangement2 and WebViewer1 are
	 * hidden.
	 */
	public Object enback$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(webViewer2Symbol, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(mainscreenSymbol, visibleProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(enprodbuttonSymbol, visibleProperty, Boolean.TRUE,
				booleanType);
		runtime.setAndCoerceProperty$Ex(enbackSymbol, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, visibleProperty, Boolean.FALSE,
				booleanType);
		return runtime.setAndCoerceProperty$Ex(scrollSymbol, visibleProperty, Boolean.TRUE, booleanType);
	}

	/**
	 * dispatchGenericEvent builds handler names from this result, e.g. Button for a Button
	 * component. A null component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Classic mode is switched on before super.onCreate, so the setting is already in place when
	 * the base class's onCreate runs.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Puts the binding straight into formEnvironment, replacing any earlier value under the same
	 * symbol. It needs run(CallContext) to have created the environment.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
		this.formEnvironment.put(name, value);
	}

	/**
	 * Returns defaultValue both when formEnvironment is null and when the name is unbound, so
	 * callers can't tell those two cases apart.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// the bound check only runs when the environment exists
		if (this.formEnvironment != null && this.formEnvironment.isBound(name))
			return this.formEnvironment.get(name);

		return defaultValue;
	}

	/**
	 * The one-argument form, used by dispatchEvent, lookupHandler, dispatchGenericEvent and
	 * $define. Its Boolean.FALSE default is the value dispatchGenericEvent tests for to mean no
	 * handler.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, it does not check formEnvironment for null, so it needs
	 * run(CallContext) to have created the environment. dispatchEvent calls it before any lookup.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.formEnvironment.isBound(name);
	}

	/**
	 * Like addToFormEnvironment, it replaces any earlier value stored under the same symbol.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
		this.globalVarEnvironment.put(name, value);
	}

	/**
	 * Prepends one (component . event) pair. $define walks the list without reversing it, so
	 * events are registered newest first.
	 */
	public void addToEvents(Object component, Object event) {
		this.eventsToRegister = lists.cons(lists.cons(component, event), this.eventsToRegister);
	}

	/**
	 * Takes the four parts in the order $define reads them back; init may be Boolean.FALSE for a
	 * component with no property writes.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
		this.componentsToCreate = lists.cons(
				LList.list4(container, componentType, componentName, init),
				this.componentsToCreate);
	}

	/**
	 * Stores a (var thunk) list. $define reverses the queue, calls each thunk with no arguments,
	 * and binds the result, not the thunk, in globalVarEnvironment.
	 */
	public void addToGlobalVars(Object var, Object valueThunk) {
		this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
	}

	/**
	 * Takes a Promise; $define reverses the queue and forces each entry once, in the order they
	 * were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Sends the error's string form to RetValManager, or null when error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reports a failure with a runtime error alert. The message comes from ex's getMessage, the
	 * title is the YailRuntimeError's own error type or Runtime Error for anything else, and End
	 * Application is the button text.
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart fetches the getMessage member of ex and applyToArgs calls it with no
			// arguments, so any object with that method works here; a null message becomes a null
			// string.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			String messageAsString = message == null ? null : message.toString();
			String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
					: "Runtime Error";
			RuntimeErrorAlert.alert(this, messageAsString, errorType, "End Application");
		} catch (Throwable th) {
			// A failure while reporting is rethrown unchecked rather than reported a second time.
			throw rethrow(th);
		}
	}

	/**
	 * Handles one delegated event and returns true only when the component name is bound in
	 * formEnvironment to this very object and its handler ran without throwing. An unbound name is
	 * unregistered from EventDispatcher for this event before false is returned. A name bound to
	 * another object returns false and stays registered.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean result = true;
		SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentNameSymbol)) {
			// Identity comparison: the event must come from the exact object $define stored under
			// this name.
			if (lookupInFormEnvironment(componentNameSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// args becomes a Scheme list spread as the handler's arguments. Any Throwable
					// the handler raises, other than PermissionException, is reported by
					// processException and makes the result false.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException e) {
					e.printStackTrace();
					// Only a PermissionNeeded event raised by the form itself is shown as an
					// error. A permission failure from any other component, or on another event,
					// goes to PermissionDenied with the permission that was needed.
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(e);
					} else {
						PermissionDenied(component, eventName, e.getPermissionNeeded());
					}
					result = false;
				} catch (Throwable e) {
					// Dispatch error to the major event error handler notifying it
					// of a failure.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					result = false;
				}
			} else {
				result = false;
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Looks for a handler bound under any$, then the component's simple class name, then $ and the
	 * event name, e.g. any$Button$Click for a Button's Click, and does nothing when the lookup
	 * gives Boolean.FALSE. Errors are handled as in dispatchEvent, but nothing is returned and no
	 * registration changes.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		SimpleSymbol componentNameSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
				getSimpleName(component), "$", eventName));
		Object handler = lookupInFormEnvironment(componentNameSymbol);
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled boxed as a Boolean,
				// then the event's own arguments.
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
								LList.makeList(args, 0))));
			} catch (PermissionException e) {
				e.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(e);
				} else
					PermissionDenied(component, eventName, e.getPermissionNeeded());
			} catch (Throwable e) {
				// Dispatch error to the major event error handler notifying it
				// of a failure.
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Null names become null strings before EventDispatcher.makeFullEventName joins them. The
	 * handler is found only if that result equals the text it was bound under, such as
	 * grback$Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameAsString = componentName == null ? null : componentName.toString();
		String eventNameAsString = eventName == null ? null : eventName.toString();
		String fullEventName = EventDispatcher.makeFullEventName(componentNameAsString, eventNameAsString);
		return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
	}

	/**
	 * Materialises the screen once it is constructed: runs the declaration phase, publishes the
	 * static katsouni field, binds the form under formSymbol, then drains the queues. A
	 * YailRuntimeError during the queue work is reported and skips the remaining steps; any other
	 * Throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions that escape run() are reported rather than rethrown, so the steps
				// below still run on whatever was declared before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			katsouni = this;

			// The form has to be bound before the component loop, because top-level components
			// name formSymbol as their container and get this object from that lookup.
			addToFormEnvironment(formSymbol, this);

			// Events are registered by name before any component exists; dispatchEvent checks the
			// bound object only when an event arrives.
			Object rest = this.eventsToRegister;
			while (rest != LList.Empty) {
				Pair pair = (Pair) rest;
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameAsString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameAsString,
						eventName == null ? null : eventName.toString());
				rest = pair.getCdr();
			}
			try {
				// Reversal restores declaration order, which puts every container ahead of its
				// children for the container lookups below. The same reversed list is reused by
				// the later init and initialize passes.
				LList components = lists.reverse(this.componentsToCreate);
				// run(CallContext) queues no global variables, so this is the only entry the
				// global-variable loop below evaluates.
				addToGlobalVars(nullValueSymbol, nullValueThunk);

				// Deferred form-level work, the Title promise from the queued branch, runs before
				// any component is constructed.
				rest = lists.reverse(this.formDoAfterCreation);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					misc.force(pair.getCar());
					rest = pair.getCdr();
				}

				// create every component inside its container and bind it to its field
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					// A container not yet bound would come back as Boolean.FALSE, the default of
					// the one-argument lookup, instead of an object.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					Object component = Invoke.make.apply2(componentType, container);
					// Writes the field whose name equals the symbol text, e.g. the symbol Label8
					// into the field Label8.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					// Binding each component as soon as it is built lets later entries use it as
					// their container.
					addToFormEnvironment((Symbol) componentName, component);
					rest = pair.getCdr();
				}

				rest = lists.reverse(this.globalVarsToCreate);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object varInfo = pair.getCar();
					Object var = lists.car.apply1(varInfo);
					Object valueThunk = lists.cadr.apply1(varInfo);
					// The thunk is called with no arguments, and its result is what gets stored.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
					rest = pair.getCdr();
				}

				// Init thunks run only after every component exists, so a property write that
				// names another component finds it; entries holding Boolean.FALSE are skipped.
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					rest = pair.getCdr();
				}

				// callInitialize runs last, once per queued component in declaration order, after
				// every property has been written.
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
					rest = pair.getCdr();
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Joins the names of several symbols into one interned symbol, e.g. grback and $Click give
	 * grback$Click. The strings are built in reverse with Pair.make, and reverseInPlace restores
	 * their order before string-append is applied. Any element that is not a Symbol fails the cast
	 * with ClassCastException.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(symbols, 0);
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Builds this instance's Scheme-visible handles. Each ModuleMethod shares one frame whose
	 * $main points back here, and carries a selector number, a name or null, and an arity code.
	 */
	public katsouni() {
		ModuleInfo.register(this);
		katsouni$frame frame = new katsouni$frame();
		frame.$main = this;
		this.getSimpleName = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.androidLogForm = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		this.addToFormEnvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		this.lookupInFormEnvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		this.isBoundInFormEnvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		this.addToGlobalVarEnvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		this.addToEvents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		this.addToComponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		this.addToGlobalVars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		this.addToFormDoAfterCreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		this.sendError = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		this.processException = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		this.lookupHandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		// The static thunk fields are assigned here, so each construction replaces the handles the
		// previous instance set, and they stay null until the first instance is built.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime2286796412976951215.scm:622");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		initTitleThunk = new ModuleMethod(frame, 20, null, 0);
		initScrollLabelThunk = new ModuleMethod(frame, 21, null, 0);
		initScrollLabelAltThunk = new ModuleMethod(frame, 22, null, 0);
		initVerticalScrollArrangement3Thunk = new ModuleMethod(frame, 23, null, 0);
		initVerticalScrollArrangement3AltThunk = new ModuleMethod(frame, 24, null, 0);
		initLabel8Thunk = new ModuleMethod(frame, 25, null, 0);
		initLabel8AltThunk = new ModuleMethod(frame, 26, null, 0);
		initLabel9Thunk = new ModuleMethod(frame, 27, null, 0);
		initLabel9AltThunk = new ModuleMethod(frame, 28, null, 0);
		initButton3Thunk = new ModuleMethod(frame, 29, null, 0);
		initButton3AltThunk = new ModuleMethod(frame, 30, null, 0);
		initImage3Thunk = new ModuleMethod(frame, 31, null, 0);
		initImage3AltThunk = new ModuleMethod(frame, 32, null, 0);
		initGrbackThunk = new ModuleMethod(frame, 33, null, 0);
		initGrbackAltThunk = new ModuleMethod(frame, 34, null, 0);
		this.grback$Click = new ModuleMethod(frame, 35, grbackClickSymbol, 0);
		initHorizontalArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
		initHorizontalArrangement1AltThunk = new ModuleMethod(frame, 37, null, 0);
		initWebViewer1Thunk = new ModuleMethod(frame, 38, null, 0);
		initWebViewer1AltThunk = new ModuleMethod(frame, 39, null, 0);
		initWebViewer2Thunk = new ModuleMethod(frame, 40, null, 0);
		initWebViewer2AltThunk = new ModuleMethod(frame, 41, null, 0);
		initProdbuttonThunk = new ModuleMethod(frame, 42, null, 0);
		initProdbuttonAltThunk = new ModuleMethod(frame, 43, null, 0);
		this.prodbutton$Click = new ModuleMethod(frame, 44, prodbuttonClickSymbol, 0);
		initVerticalScrollArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
		initVerticalScrollArrangement2AltThunk = new ModuleMethod(frame, 46, null, 0);
		initLabel6Thunk = new ModuleMethod(frame, 47, null, 0);
		initLabel6AltThunk = new ModuleMethod(frame, 48, null, 0);
		initLabel7Thunk = new ModuleMethod(frame, 49, null, 0);
		initLabel7AltThunk = new ModuleMethod(frame, 50, null, 0);
		initButton2Thunk = new ModuleMethod(frame, 51, null, 0);
		initButton2AltThunk = new ModuleMethod(frame, 52, null, 0);
		initImage2Thunk = new ModuleMethod(frame, 53, null, 0);
		initImage2AltThunk = new ModuleMethod(frame, 54, null, 0);
		initVerticalArrangement1Thunk = new ModuleMethod(frame, 55, null, 0);
		initVerticalArrangement1AltThunk = new ModuleMethod(frame, 56, null, 0);
		initVerticalArrangement2Thunk = new ModuleMethod(frame, 57, null, 0);
		initVerticalArrangement2AltThunk = new ModuleMethod(frame, 58, null, 0);
		initLabel3Thunk = new ModuleMethod(frame, 59, null, 0);
		initLabel3AltThunk = new ModuleMethod(frame, 60, null, 0);
		initGreekbuttonThunk = new ModuleMethod(frame, 61, null, 0);
		initGreekbuttonAltThunk = new ModuleMethod(frame, 62, null, 0);
		this.greekbutton$Click = new ModuleMethod(frame, 63, greekbuttonClickSymbol, 0);
		initEnglishbuttonThunk = new ModuleMethod(frame, 64, null, 0);
		initEnglishbuttonAltThunk = new ModuleMethod(frame, 65, null, 0);
		this.englishbutton$Click = new ModuleMethod(frame, 66, englishbuttonClickSymbol, 0);
		initVerticalArrangement3Thunk = new ModuleMethod(frame, 67, null, 0);
		initVerticalArrangement3AltThunk = new ModuleMethod(frame, 68, null, 0);
		initEnprodbuttonThunk = new ModuleMethod(frame, 69, null, 0);
		initEnprodbuttonAltThunk = new ModuleMethod(frame, 70, null, 0);
		this.enprodbutton$Click = new ModuleMethod(frame, 71, enprodbuttonClickSymbol, 0);
		initMainscreenThunk = new ModuleMethod(frame, 72, null, 0);
		initMainscreenAltThunk = new ModuleMethod(frame, 73, null, 0);
		this.mainscreen$Click = new ModuleMethod(frame, 74, mainscreenClickSymbol, 0);
		initEnbackThunk = new ModuleMethod(frame, 75, null, 0);
		initEnbackAltThunk = new ModuleMethod(frame, 76, null, 0);
		this.enback$Click = new ModuleMethod(frame, 77, enbackClickSymbol, 0);
	}

	/**
	 * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer so that
	 * values the immediate branch writes are discarded, catches any failure from run(CallContext),
	 * and hands that failure and the previous consumer to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup(context, failure, consumer);
	}

	/**
	 * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
	 * pass through unchanged. Callers write throw rethrow(x) so the compiler sees the path end;
	 * no value is ever returned.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
