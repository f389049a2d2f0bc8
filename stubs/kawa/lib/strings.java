// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // Selector 1 with min 0 and max -1: any number of arguments.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  public static FString stringAppend(Object... texts) {
    StringBuilder joined = new StringBuilder();
    for (Object text : texts) {
      joined.append((CharSequence) text);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
