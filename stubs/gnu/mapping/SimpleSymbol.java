// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned by name, so that
// readResolve() (and kawa.lib.misc.string$To$Symbol) give the same object for the same name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol interned = table.putIfAbsent(name, this);
    return interned == null ? this : interned;
  }
}
