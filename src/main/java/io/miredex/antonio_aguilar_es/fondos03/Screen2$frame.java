/*
 * Routes Kawa's calls of Screen2's ModuleMethod objects into Screen2's code. The argument count
 * picks the override: apply0 for initializers, event handlers and $define, and apply1, apply2 and
 * apply4 for the form-environment, event and error helpers. Each override switches on the method's
 * selector and calls the matching static method of Screen2 or instance method of $main. Cases
 * whose target returns void give back null, so each path yields an Object. A selector not listed
 * in an override goes to ModuleBody's own version of it.
 */
package io.miredex.antonio_aguilar_es.fondos03;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame that Screen2's constructor binds every ModuleMethod to. Kawa calls a method
 * through its frame, which runs the Screen2 code that the method's selector stands for.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 that the instance cases call; the static cases never read it. While it is null,
   * any instance case throws NullPointerException.
   */
  public Screen2 $main;

  // Thunks, event handlers and $define: the methods of no arguments.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // A selector is the number its ModuleMethod was made with, so a new case must use that same
    // number. Otherwise the call reaches another method or falls to ModuleBody.
    switch (method.selector) {
      case 15:
        return Screen2.returnNull();
      case 16:
        // $define returns nothing, so null stands for its result.
        $main.$define();
        return null;
      case 17:
        return Screen2.initForm();
      case 18:
        // Event handlers run on the screen instance through $main, while the init methods around
        // them are static and need no instance.
        return $main.Screen2$BackPressed();
      case 19:
        return $main.Screen2$Initialize();
      case 20:
        return Screen2.initAdMobBanner1Repl();
      case 21:
        return Screen2.initAdMobBanner1();
      case 22:
        return $main.AdMob_Banner1$AdLoaded();
      case 23:
        return Screen2.initEtiqueta1Repl();
      case 24:
        return Screen2.initEtiqueta1();
      case 25:
        return Screen2.initBoton13Repl();
      case 26:
        return Screen2.initBoton13();
      case 27:
        return $main.Botón13$Click();
      case 28:
        return Screen2.initVerticalScrollArrangement1Repl();
      case 29:
        return Screen2.initVerticalScrollArrangement1();
      case 30:
        return Screen2.initImagen12Repl();
      case 31:
        return Screen2.initImagen12();
      case 32:
        return Screen2.initBoton12Repl();
      case 33:
        return Screen2.initBoton12();
      case 34:
        return $main.Botón12$Click();
      case 35:
        return Screen2.initImagen11Repl();
      case 36:
        return Screen2.initImagen11();
      case 37:
        return Screen2.initBoton11Repl();
      case 38:
        return Screen2.initBoton11();
      case 39:
        return $main.Botón11$Click();
      case 40:
        return Screen2.initImagen10Repl();
      case 41:
        return Screen2.initImagen10();
      case 42:
        return Screen2.initBoton10Repl();
      case 43:
        return Screen2.initBoton10();
      case 44:
        return $main.Botón10$Click();
      case 45:
        return Screen2.initImagen9Repl();
      case 46:
        return Screen2.initImagen9();
      case 47:
        return Screen2.initBoton9Repl();
      case 48:
        return Screen2.initBoton9();
      case 49:
        return $main.Botón9$Click();
      case 50:
        return Screen2.initImagen8Repl();
      case 51:
        return Screen2.initImagen8();
      case 52:
        return Screen2.initBoton8Repl();
      case 53:
        return Screen2.initBoton8();
      case 54:
        return $main.Botón8$Click();
      case 55:
        return Screen2.initImagen7Repl();
      case 56:
        return Screen2.initImagen7();
      case 57:
        return Screen2.initBoton7Repl();
      case 58:
        return Screen2.initBoton7();
      case 59:
        return $main.Botón7$Click();
      case 60:
        return Screen2.initImagen6Repl();
      case 61:
        return Screen2.initImagen6();
      case 62:
        return Screen2.initBoton6Repl();
      case 63:
        return Screen2.initBoton6();
      case 64:
        return $main.Botón6$Click();
      case 65:
        return Screen2.initImagen5Repl();
      case 66:
        return Screen2.initImagen5();
      case 67:
        return Screen2.initBoton5Repl();
      case 68:
        return Screen2.initBoton5();
      case 69:
        return $main.Botón5$Click();
      case 70:
        return Screen2.initImagen4Repl();
      case 71:
        return Screen2.initImagen4();
      case 72:
        return Screen2.initBoton4Repl();
      case 73:
        return Screen2.initBoton4();
      case 74:
        return $main.Botón4$Click();
      case 75:
        return Screen2.initImagen3Repl();
      case 76:
        return Screen2.initImagen3();
      case 77:
        return Screen2.initBoton3Repl();
      case 78:
        return Screen2.initBoton3();
      case 79:
        return $main.Botón3$Click();
      case 80:
        return Screen2.initImagen2Repl();
      case 81:
        return Screen2.initImagen2();
      case 82:
        return Screen2.initBoton2Repl();
      case 83:
        return Screen2.initBoton2();
      case 84:
        return $main.Botón2$Click();
      case 85:
        return Screen2.initImagen1Repl();
      case 86:
        return Screen2.initImagen1();
      case 87:
        return Screen2.initBoton1Repl();
      case 88:
        return Screen2.initBoton1();
      case 89:
        return $main.Botón1$Click();
      case 90:
        return Screen2.initAdMobBanner2Repl();
      case 91:
        return Screen2.initAdMobBanner2();
      case 92:
        return Screen2.initWallpaper1Repl();
      case 93:
        return Screen2.initWallpaper1();
      case 94:
        return Screen2.initAdMobInterstitial1Repl();
      case 95:
        return Screen2.initAdMobInterstitial1();
      case 96:
        return $main.AdMob_Interstitial1$AdLoaded();
      default:
        // Selectors not listed here are left to ModuleBody's handling.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The casts below throw ClassCastException when the argument is not of the named type.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // Selector 3 also appears in apply2: this one-argument call picks the lookup without a
        // default, and the two-argument call passes the default through.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // Same selector as the one-argument lookup in apply1; arg2 is the value returned when the
        // name is unbound.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The handler's result is returned as is; the tests read it as whether a handler took the
        // event. arg4 carries the event's arguments as an Object[].
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
