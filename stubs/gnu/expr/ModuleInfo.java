// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The instances of the loaded modules, by class name. */
public class ModuleInfo {
  public static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }
}
