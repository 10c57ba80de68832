// Stand-in for the App Inventor YAIL runtime (the Scheme library the screens call): only what they call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
  public static final runtime $instance = new runtime();

  /** FALSE in a packaged app; the REPL is the companion's. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The screen whose environment component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** The close screen block: finishes the current screen. */
  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      ((Form) $Stthis$Mnform$St).finish();
      return null;
    }
  };

  /** The module body; this runtime's globals are set up with the class. */
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  /** The component bound under the name in the current screen's environment. */
  static Object lookupInFormEnvironment(Symbol name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
    }
    return component;
  }

  /** Sets a property: the value coerced to the type (text, number or boolean), then its setter called. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object target = component instanceof Symbol ? lookupInFormEnvironment((Symbol) component) : component;
    return invoke(target, property.toString(), new Object[] {coerce(value, type.toString())});
  }

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "text": return value.toString();
      // The value is cut to an int, so 2.5 becomes 2, and text such as "5" fails the cast; App
      // Inventor's runtime keeps the number as it is and reads numbers from text.
      case "number": return ((Number) value).intValue();
      case "boolean": return (Boolean) value;
      default: throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Runtime Error");
    }
  }

  /**
   * types is ignored and the arguments go to the method as they are; App Inventor's runtime first
   * coerces each to its declared type and reports a runtime error when one cannot be.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    List<Object> argList = new ArrayList<>();
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      argList.add(((Pair) rest).getCar());
    }
    return invoke(lookupInFormEnvironment((Symbol) componentName), methodName.toString(), argList.toArray());
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  /**
   * types and name are ignored, so the arguments are not coerced and no runtime type error is
   * raised, unlike App Inventor's runtime.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, args);
  }

  /** Creates a component in its container at once, as the REPL does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init)
      throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = Invoke.make.apply2(type, lookupInFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
    form.addToFormEnvironment((Symbol) componentName, component);
    return init == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(init);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }
}
