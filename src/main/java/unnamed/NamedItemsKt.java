/*
 * Looks up a header value by name, ignoring case, in a list of HttpHeader, and returns null when
 * the list is empty or no name matches.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class NamedItemsKt {
    public static final String findByName(List list, String name) {
        Object next;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(name, "name");
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // case-insensitive name match
            if (StringsKt.equals(((HttpHeader) next).getName(), name, true)) {
                break;
            }
        }
        // The first match wins, so later entries with the same name are ignored; for example,
        // "content-type" finds a header named "Content-Type".
        HttpHeader httpHeader = (HttpHeader) next;
        if (httpHeader != null) {
            return httpHeader.getValue();
        }
        return null;
    }
}
