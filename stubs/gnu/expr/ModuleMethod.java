// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;
  private final Object name;
  // Packed as min + (max << 12); a max of -1 takes any number of arguments.
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException(this + " takes " + min + (max == min ? "" : max < 0
          ? " or more" : " to " + max) + " arguments, not " + args.length);
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? properties.getOrDefault("source-location", "") : name)
        + ">";
  }
}
