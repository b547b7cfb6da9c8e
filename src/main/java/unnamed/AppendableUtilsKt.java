/*
 * Appends one value of any type to an Appendable, using the converter first when one is given and
 * otherwise picking an append overload by the value's runtime type.
 */
package unnamed;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

abstract class AppendableUtilsKt {
    public static void appendValue(Appendable appendable, Object obj, ValueCallback3 valueCallback3) throws IOException {
        Intrinsics.checkNotNullParameter(appendable, "<this>");
        if (valueCallback3 != null) {
            appendable.append((CharSequence) valueCallback3.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            appendable.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            appendable.append(((Character) obj).charValue());
        } else {
            // Anything else, such as a number, is written as its String.valueOf text.
            appendable.append(String.valueOf(obj));
        }
    }
}
