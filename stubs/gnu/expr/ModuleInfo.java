// Replaces the Scheme runtime's gnu.expr.ModuleInfo (1.x API): the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Records instance as the running instance of its module class. */
  public static void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }
}
