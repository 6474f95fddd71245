// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs once, when first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
