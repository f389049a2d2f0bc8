// Stand-in for Kawa's gnu.mapping.CallContext: per-thread state of a call, here its output.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  // Where the values written by the running module body go.
  public Consumer consumer;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
