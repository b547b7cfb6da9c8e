package unnamed;

import androidx.core.util.Pools;

/** Obfuscated name of androidx.core.util.Pools.Pool: b = acquire, a = release. */
public interface OR1 extends Pools.Pool<Object> {
    Object b();

    boolean a(Object instance);
}
