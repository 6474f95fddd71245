// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: numArgs is (max << 12) | min, a negative max taking any number. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }
}
