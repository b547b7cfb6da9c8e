/*
 * Exposes a SchemaDescriptor as an Iterable in which every iterator() call starts a fresh
 * ReverseIterator over it, so the result can be traversed more than once.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReverseIterableKt {
    public static final Iterable reversed(final SchemaDescriptor schemaDescriptor) {
        Intrinsics.checkNotNullParameter(schemaDescriptor, "<this>");
        final class ReversedIterable implements Iterable, StatefulIterator {
            @Override
            public Iterator iterator() {
                return new ReverseIterator(schemaDescriptor);
            }
        }
        return new ReversedIterable();
    }
}
