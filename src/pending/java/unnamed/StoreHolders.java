/*
 * Holds several ResumeFunction instances in static fields, each obtained through an RxJavaPlugins
 * method when the class initializes, and exposes two of them through getters that pass the stored
 * value through RxJavaPlugins again on every call. Each concrete store lives in its own holder
 * class, reached only through a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class StoreHolders {
    static final ResumeFunction defaultStore;
    static final ResumeFunction cachedStore;
    static final ResumeFunction sharedStore;
    static final ResumeFunction emptyStore;
    static final ResumeFunction lazyStore;

    public static ResumeFunction getCachedStore() {
        return RxJavaPlugins.p(cachedStore);
    }

    public static ResumeFunction getSharedStore() {
        return RxJavaPlugins.r(sharedStore);
    }

    static {
        // Only the Callable is created here; each holder class, and so its store, is initialized
        // by the JVM no earlier than the first call() that reads its field.
        defaultStore = RxJavaPlugins.h(new DefaultStoreCallable());
        cachedStore = RxJavaPlugins.e(new CachedStoreCallable());
        sharedStore = RxJavaPlugins.f(new SharedStoreCallable());
        // Unlike the others, this one comes straight from TrampolineScheduler with no Callable.
        emptyStore = TrampolineScheduler.d();
        lazyStore = RxJavaPlugins.g(new LazyStoreCallable());
    }

    static final class CachedStoreCallable implements Callable {
        @Override
        public ResumeFunction call() {
            return StoreHolders.CachedStoreHolder.store;
        }
    }

    /**
     * Holder idiom: JVM class initialization creates the store exactly once, even when first calls
     * happen at the same time.
     */
    abstract static class CachedStoreHolder {
        static final ResumeFunction store = new CachedStore();
    }

    static final class DefaultStoreCallable implements Callable {
        @Override
        public ResumeFunction call() {
            return StoreHolders.DefaultStoreHolder.store;
        }
    }

    abstract static class DefaultStoreHolder {
        static final ResumeFunction store = new DefaultStore();
    }

    static final class LazyStoreCallable implements Callable {
        @Override
        public ResumeFunction call() {
            return StoreHolders.LazyStoreHolder.store;
        }
    }

    abstract static class LazyStoreHolder {
        static final ResumeFunction store = new LazyStore();
    }

    static final class SharedStoreCallable implements Callable {
        @Override
        public ResumeFunction call() {
            return StoreHolders.SharedStoreHolder.store;
        }
    }

    abstract static class SharedStoreHolder {
        static final ResumeFunction store = new SharedStore();
    }
}
