/*
 * Chooses the main coroutine dispatcher once, during class initialization, and keeps it in the
 * static field b. It loads the registered ReflectiveFactory services, takes the one with the
 * highest load priority and has MainDispatcherLoader2 build the dispatcher from it. When no
 * dispatcher results, or loading throws, it calls the missing-dispatcher helper instead.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ServiceLoader;

public final class MainDispatcherLoader {
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();
    public static final MainCoroutineDispatcher b;

    static {
        FlagsKt.readBooleanOrDefault("kotlinx.coroutines.fast.service.loader", true);
        // This relies on INSTANCE being set first, since static initializers run in source order.
        b = INSTANCE.a();
    }

    private MainDispatcherLoader() {
    }

    private final MainCoroutineDispatcher a() {
        MainCoroutineDispatcher mainCoroutineDispatcher = null;
        try {
            List<ReflectiveFactory> candidates = Sequences.toList(Sequences.asSequence(ServiceLoader.load(ReflectiveFactory.class, ReflectiveFactory.class.getClassLoader()).iterator()));
            // pick the first factory with the highest load priority
            Iterator<ReflectiveFactory> iterator = candidates.iterator();
            ReflectiveFactory f;
            // With no registered factory, f stays null and control reaches the missing-dispatcher
            // call.
            if (!iterator.hasNext()) {
                f = null;
            } else {
                f = iterator.next();
                if (iterator.hasNext()) {
                    int maxPriority = f.getLoadPriority();
                    do {
                        ReflectiveFactory next = iterator.next();
                        int priority = next.getLoadPriority();
                        // Example: priorities 1, 3, 3 select the second entry, because the strict
                        // less-than skips the equal third.
                        if (maxPriority < priority) {
                            f = next;
                            maxPriority = priority;
                        }
                    } while (iterator.hasNext());
                }
            }
            if (f != null) {
                mainCoroutineDispatcher = MainDispatcherLoader2.safeInvoke(f, candidates);
            }
            if (mainCoroutineDispatcher != null) {
                return mainCoroutineDispatcher;
            }
            // Mask 3 leaves both the cause and the message at their defaults.
            MainDispatcherLoader2.createMissingDispatcher$default((Throwable) null, (String) null, 3, (Object) null);
            return mainCoroutineDispatcher;
        } catch (Throwable e) {
            // Mask 2 keeps the caught Throwable as the cause and defaults only the message.
            MainDispatcherLoader2.createMissingDispatcher$default(e, (String) null, 2, (Object) null);
            return mainCoroutineDispatcher;
        }
    }
}
