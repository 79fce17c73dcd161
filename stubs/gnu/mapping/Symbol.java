// Stand-in for Kawa's gnu.mapping.Symbol: only the members this screen calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name interned once, so two lookups of the same name give the same object. */
public final class Symbol {
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name) {
    this.name = name;
  }

  public static Symbol valueOf(String name) {
    return table.computeIfAbsent(name, Symbol::new);
  }

  @Override
  public String toString() {
    return name;
  }
}
