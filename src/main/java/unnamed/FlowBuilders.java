/*
 * Static factories that build ItemCollection sequences from an iterator, from a seed plus a
 * next-function, or from an array. Empty or null-seed inputs map to the shared
 * EmptyIterable.instance.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

abstract class FlowBuilders extends AbstractSyllabusBase {

    public static ItemCollection asFlow(Iterator source) {
        Intrinsics.checkNotNullParameter(source, "<this>");
        // The anonymous collection hands out the same source iterator on every iterator() call, so
        // all passes share one position; wrapFlow then wraps it in SingleUseCollection.
        return wrapFlow(new ItemCollection() {
            @Override
            public Iterator iterator() {
                return source;
            }
        });
    }

    public static final ItemCollection wrapFlow(ItemCollection collection) {
        Intrinsics.checkNotNullParameter(collection, "<this>");
        // A collection that is already a SingleUseCollection is returned as it is, so wrapping
        // twice never nests.
        return collection instanceof SingleUseCollection ? collection : new SingleUseCollection(collection);
    }

    public static ItemCollection emptyFlow() {
        return EmptyIterable.instance;
    }

    public static ItemCollection generateFlow(Object seed, Function1 nextFunction) {
        Intrinsics.checkNotNullParameter(nextFunction, "nextFunction");
        final class SeedProvider extends Lambda implements NoArgCallback {
            SeedProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return seed;
            }
        }

        // A null seed returns the empty collection without using nextFunction. Otherwise
        // SeedProvider, a zero-argument callback, supplies the seed to GeneratorCollection.
        return seed == null ? EmptyIterable.instance : new GeneratorCollection(new SeedProvider(), nextFunction);
    }

    public static ItemCollection flowOf(Object... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        // With no elements, this returns the same shared empty instance as emptyFlow.
        return elements.length == 0 ?
                emptyFlow() : BaseLiveItem.arrayAsFlow(elements);
    }
}
