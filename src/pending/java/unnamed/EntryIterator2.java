/*
 * Iterates map entries. Each next call first calls CommonFunctionsKt.a, then builds a
 * MutableMapEntry from parentIterator and the two elements of d() just stepped over, the first
 * used as key and the second as value.
 */
package unnamed;

import java.util.Map;
import androidx.collection.MutableMapEntry;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.CommonFunctionsKt;

public final class EntryIterator2 extends TrieNodeBaseIterator {
    private final EntryIterator4 parentIterator;

    public EntryIterator2(EntryIterator4 parentIterator) {
        super();
        Intrinsics.checkNotNullParameter(parentIterator, "parentIterator");
        this.parentIterator = parentIterator;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        CommonFunctionsKt.a(f());
        // Step past the current key/value slot pair.
        m(e() + 2);
        // After the step, e() - 2 and e() - 1 point at the pair just passed, so the entry gets the
        // elements the step consumed.
        return new MutableMapEntry(this.parentIterator, d()[e() - 2], d()[e() - 1]);
    }
}
