/*
 * Appends an object's short class name, an opening brace and its identity hash in hex to a
 * StringBuilder, or "null" when the object is null.
 */
package unnamed;

public abstract class ObjectDescriber {
    public static void appendIdentity(
        Object obj,
        StringBuilder stringBuilder
    ) {

        if (obj == null) {
            stringBuilder.append("null");
            return;
        }
        String canonicalName = obj.getClass().getSimpleName();
        // Anonymous classes have an empty simple name, so the part of the binary name after the
        // last dot is used instead: "a.b.Outer$1" becomes "Outer$1".
        if (canonicalName.length() <= 0) {
            canonicalName = obj.getClass().getName();
            final int index = canonicalName.lastIndexOf('.');
            if (index > 0) {
                canonicalName = canonicalName.substring(index + 1);
            }
        }

        stringBuilder.append(canonicalName);
        stringBuilder.append('{');
        stringBuilder.append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
