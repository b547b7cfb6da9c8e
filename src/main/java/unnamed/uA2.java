package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Obfuscated name of kotlinx.coroutines.internal.SystemPropsKt (processor count and string properties). */
public final class uA2 {
    private uA2() {
    }

    public static int a() {
        return SystemPropsKt.getAVAILABLE_PROCESSORS();
    }

    public static String b(String propertyName) {
        return SystemPropsKt.systemProp(propertyName);
    }
}
