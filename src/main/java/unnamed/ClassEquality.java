/*
 * True only when both objects have exactly the same runtime class, so a subclass instance never
 * matches its parent.
 */
package unnamed;

public abstract class ClassEquality {
  public static final boolean sameClass(Object a, Object b) {
    RuntimeChecks.checkParameter(a, "a");
    RuntimeChecks.checkParameter(b, "b");
    return a.getClass() == b.getClass();
  }
}
