// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the module of this class name, made and registered on first use. */
  public static Object find(String className) throws ReflectiveOperationException {
    Object module = ModuleInfo.modules.get(className);
    if (module == null) {
      module = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(module);
    }
    return module;
  }
}
