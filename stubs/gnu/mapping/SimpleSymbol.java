// Replaces the Scheme runtime's gnu.mapping.SimpleSymbol (1.x API): a symbol interned by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one interned symbol of this name: the first made, so equal names share one object. */
  public Object readResolve() {
    return table.computeIfAbsent(name, n -> this);
  }
}
