// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: notes each module instance by its class name, as
// Kawa does when a module body is created.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }
}
