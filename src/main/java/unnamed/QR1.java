package unnamed;

import androidx.core.util.Pools;

/** Obfuscated name of androidx.core.util.Pools.SimplePool, as the OR1 its callers hold. */
public class QR1 extends Pools.SimplePool<Object> implements OR1 {
    public QR1(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public Object b() {
        return acquire();
    }

    @Override
    public boolean a(Object instance) {
        return release(instance);
    }
}
