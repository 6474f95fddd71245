// Stand-in for the old Kawa Scheme runtime, which no registry here serves: written from this project's calls.
package gnu.lists;

public class Pair extends LList {
  Object car;
  Object cdr;

  protected Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
