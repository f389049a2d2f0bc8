// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module, which runs its body and answers for
// the ModuleMethods bound to it, each told apart by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody implements Runnable {
  // A module whose body was never compiled in has nothing to run.
  @Override
  public void run() {
    throw new IllegalStateException(getClass().getName() + " has no body to run");
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw refuse(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw refuse(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw refuse(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw refuse(method);
  }

  // A module that takes any number of arguments overrides this; the others get the fixed form.
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw refuse(method);
    }
  }

  private RuntimeException refuse(ModuleMethod method) {
    return new UnsupportedOperationException(
        getClass().getName() + " cannot apply " + method + " (selector " + method.selector + ")");
  }

  // Puts back the consumer that the module body replaced, then lets its failure go on.
  public static void runCleanup(CallContext context, Throwable thrown, Consumer savedConsumer) {
    context.consumer = savedConsumer;
    if (thrown != null) {
      throw rethrow(thrown);
    }
  }

  // Throws any throwable from a method that declares none; "throw rethrow(e)" ends a branch.
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
