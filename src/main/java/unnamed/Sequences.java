/*
 * Static Java entry points to Kotlin's sequence functions. Each passes its arguments straight to
 * SequencesKt and returns that result unchanged, so laziness and exceptions are those of the
 * Kotlin library.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Invented name of kotlin.sequences.SequencesKt: each member hands on to it. */
public final class Sequences {
    private Sequences() {
    }

    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /**
     * block is the suspending generator lambda that SequencesKt.iterator runs lazily, resuming
     * once for each element the iterator is asked for.
     */
    public static <T> Iterator<T> buildIterator(Function2 block) {
        return SequencesKt.iterator(block);
    }

    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /**
     * The sequence ends at the first null returned by nextFunction, and it is empty when seed is
     * null.
     */
    public static <T> Sequence<T> generateSequence(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /**
     * Throws NoSuchElementException on an empty sequence, where firstOrNull returns null.
     */
    public static <T> T last(Sequence<? extends T> sequence) {
        return SequencesKt.last(sequence);
    }

    public static <T, R> Sequence<R> mapNotNull(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
