// Stand-in for the component library's Scheme runtime module: the current form, properties and
// methods of components called by name with their values coerced, the primitives the screen
// calls, and the REPL's way of adding to a running form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import android.content.Intent;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public class runtime extends ModuleBody {
  // Set by the REPL host (the companion app) when declarations are to take effect at once.
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  // The form whose environment names components.
  public static Object $Stthis$Mnform$St;
  public static ModuleMethod close$Mnapplication;
  public static ModuleMethod open$Mnanother$Mnscreen;

  // The module body: binds the primitives to this module the first time it runs.
  @Override
  public void run() {
    if (close$Mnapplication == null) {
      close$Mnapplication = new ModuleMethod(this, 1, "close-application", 0);
      open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
    }
  }

  // close-application, the only primitive of no arguments: the active form finishes.
  @Override
  public Object apply0(ModuleMethod method) {
    Form.getActiveForm().finish();
    return null;
  }

  // open-another-screen, the only primitive of one argument: starts the screen's activity.
  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    Form form = Form.getActiveForm();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value,
      Object type) {
    return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object component, Object property) {
    return callComponentMethod(component, property, LList.Empty, LList.Empty);
  }

  // Calls the component's public method of that name; a component given by its symbol is looked
  // up in the current form's environment.
  public static Object callComponentMethod(Object component, Object method, Object args,
      Object types) {
    try {
      Object target = component instanceof Symbol ? lookupComponent((Symbol) component) : component;
      Procedure call = (Procedure) GetNamedPart.getNamedPart.apply2(target, method);
      return call.applyN(coerceArgs(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  // Makes the component in its container on the current form, binds it there under its name, sets
  // its properties through the thunk (none when it is #f) and initializes it.
  public static Object addComponentWithinRepl(Object containerName, Object className,
      Object componentName, Object thunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(className, lookupComponent((Symbol) containerName));
      form.addToFormEnvironment((Symbol) componentName, component);
      if (thunk != Boolean.FALSE) {
        ((Procedure) thunk).apply0();
      }
      form.callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private static Object lookupComponent(Symbol name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name, null);
    if (component == null) {
      throw new YailRuntimeError("No component is named " + name, "Unknown component");
    }
    return component;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    ArrayList<Object> coerced = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
      coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar().toString()));
    }
    return coerced.toArray();
  }

  // Numbers become text where text is wanted, and text that reads as a number becomes one.
  private static Object coerce(Object value, String type) {
    if (type.equals("number") && value instanceof Number
        || type.equals("boolean") && value instanceof Boolean) {
      return value;
    }
    if (type.equals("text") && (value instanceof CharSequence || value instanceof Number)) {
      return value.toString();
    }
    if (type.equals("number") && value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        // Not a number: reported below.
      }
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
  }
}
