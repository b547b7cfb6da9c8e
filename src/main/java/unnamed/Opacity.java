/*
 * Three opacity states, unchanged, translucent and opaque, in that ordinal order.
 */
package unnamed;

public enum Opacity {
  UNCHANGED, TRANSLUCENT, OPAQUE
}
