// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package gnu.lists;

/** Receives the values that a module body writes. */
public interface Consumer {
  void writeObject(Object value);
}
