// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** (object, name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    public Object applyN(Object[] args) throws Exception {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
