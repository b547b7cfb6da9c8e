/*
 * Holds a single mutable static int resource identifier that other code can read or reassign.
 */
package unnamed;

public abstract class ResourceIds5 {

  public static int resourceId = 2131034122;

}
