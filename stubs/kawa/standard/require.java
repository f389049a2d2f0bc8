// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    return ModuleInfo.instances.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot make module " + name, e);
      }
    });
  }
}
