// Stand-in for Kawa's gnu.mapping.Symbol: a name that is compared by identity.
package gnu.mapping;

public abstract class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
