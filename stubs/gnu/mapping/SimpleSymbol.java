// Stand-in for Kawa's gnu.mapping.SimpleSymbol: an interned symbol without a namespace.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The first symbol read under a name becomes the one every later symbol of that name resolves
  // to, so symbols made from strings at run time meet the constants by identity.
  public Object readResolve() {
    SimpleSymbol earlier = INTERNED.putIfAbsent(name, this);
    return earlier == null ? this : earlier;
  }
}
