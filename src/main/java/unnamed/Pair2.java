/*
 * Holds two untyped values with value-based equality. Two pairs are equal when both elements match
 * through ObjectsUtil.equal. The hash combines the element hashes with XOR, counting null as 0.
 */
package unnamed;

public class Pair2 {
  public final Object first;

  public final Object second;

  public Pair2(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  public static Pair2 of(Object first, Object second) {
    return new Pair2(first, second);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Pair2)) {
      return false;
    }

    Pair2 p = (Pair2) o;
    return ObjectsUtil.equal(p.first, first) && ObjectsUtil.equal(p.second, second);
  }

  @Override
  public int hashCode() {
    return (first == null ? 0 : first.hashCode()) ^ (second == null ? 0 : second.hashCode());
  }

  @Override
  public String toString() {
    return "Pair{" + first + " " + second + "}";
  }
}
