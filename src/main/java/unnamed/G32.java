package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Obfuscated name of kotlin.jvm.internal.Reflection: each member hands on to it. */
public final class G32 {
    private G32() {
    }

    public static KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
