// Stand-in for Kawa 1.x's gnu.mapping.Environment: a named table from symbol names to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key.getName(), value);
  }

  public Object get(Symbol key) {
    // An unbound symbol gives null here, unlike Kawa, which throws UnboundLocationException.
    return values.get(key.getName());
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
