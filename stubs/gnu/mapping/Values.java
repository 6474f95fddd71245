// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    out.writeObject(value);
  }
}
