// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo: Kawa notes each module instance so that it can be
// found by name; nothing in this app looks a module up, so there is nothing to note.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
