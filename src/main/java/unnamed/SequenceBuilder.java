/*
 * Turns a generator block into a lazy Sequence through Kotlin's sequence iterator support.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

abstract class SequenceBuilder {
    public static final Iterator buildIterator(Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "block");
        return SequencesKt.iterator(function2);
    }

    public static final Sequence b(Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "block");
        return new Sequence() {
            @Override
            public Iterator iterator() {
                // Each iterator() call starts a fresh iterator over the block, so the sequence can
                // be walked more than once, with the block rerun each time.
                return buildIterator(function2);
            }
        };
    }
}
