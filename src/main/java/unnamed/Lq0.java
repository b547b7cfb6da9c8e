package unnamed;

import dagger.hilt.EntryPoints;

/**
 * Hilt's EntryPoints under its short name: a(component, entryPoint) is get(..).
 */
public final class Lq0 {
    private Lq0() {
    }

    public static Object a(Object component, Class entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
