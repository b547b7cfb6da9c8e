/*
 * Keeps an insertion-ordered map exposed through getEntries; findEntry looks up the boxed id,
 * passes the result to Nullables.notNull and returns null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRegistry {

    private final Map entries = new LinkedHashMap<>();

    public final Map getEntries() {
        return entries;
    }

    public final Unit findEntry(int id, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Nullables.notNull(entries.get(id));
        return null;
    }
}
