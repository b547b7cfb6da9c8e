/*
 * Holds two public, mutable static resource id integers.
 */
package unnamed;

public abstract class ResourceIdsExtra {
	public static int firstResourceId = 2131362965;
	public static int secondResourceId = 2131363514;
}
