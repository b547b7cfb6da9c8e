/*
 * Holds two static ThreadLocalPool instances. runMeasured uses the secondary pool's HandlerVector
 * as a stack: it pushes an EventPayload built from the start and done callbacks, runs block, then
 * pops the entry even if block throws. Nested runMeasured calls therefore stack entries and unwind
 * them in reverse order. asyncTask wraps a calculation in an AsyncValue without running it here.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

abstract class ThreadLocalPools {
    private static final ThreadLocalPool primaryPool = new ThreadLocalPool();
    private static final ThreadLocalPool secondaryPool = new ThreadLocalPool();

    public static final ThreadLocalPool getPrimaryPool() {
        return primaryPool;
    }

    public static final ThreadLocalPool getSecondaryPool() {
        return secondaryPool;
    }

    public static final void runMeasured(Function1 start, Function1 done, NoArgCallback block) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(done, "done");
        Intrinsics.checkNotNullParameter(block, "block");
        HandlerVector record = (HandlerVector)secondaryPool.get();
        // Created on first use with 16 slots and size 0, then stored in the pool so later calls
        // reuse the same vector.
        if (record == null) {
            record = new HandlerVector(new EventPayload[16], 0);
            secondaryPool.set(record);
        }

        // Built before the try, so a failure here leaves the vector unchanged.
        EventPayload context = PairFactory.create(start, done);

        try {
            record.add(context);
            block.invoke();
        } finally {
            // drop the entry pushed above
            record.setSize(record.size() - 1);
        }

    }

    public static final ValueHolder5 asyncTask(NoArgCallback calculation) {
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        return new AsyncValue(calculation, null);
    }
}
