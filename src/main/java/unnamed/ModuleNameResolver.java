/*
 * Finds the Java module name of a coroutine continuation's class through reflection, without
 * referring to java.lang.Module at compile time. The three reflective methods are looked up once
 * and kept in a static cache. If the lookup fails, a shared fallback record is cached instead, and
 * every later call returns null without trying again.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

final class ModuleNameResolver {

    public static final ModuleNameResolver INSTANCE = new ModuleNameResolver();

    /**
     * Sentinel compared by identity in getModuleName; its null methods are never invoked because
     * that check returns first.
     */
    private static final ModuleMethods FALLBACK_METHODS = new ModuleMethods(null, null, null);

    /**
     * Null until the first resolution, then holds either the real methods or FALLBACK_METHODS for
     * the rest of the process.
     */
    private static ModuleMethods cachedMethods;

    private ModuleNameResolver() {}

    private static final class ModuleMethods {
        public final Method getModule;
        public final Method getDescriptor;
        public final Method getName;

        /**
         * @param getModule Method
         * @param getDescriptor Method
         * @param getName Method
         */
        public ModuleMethods(
                Method getModule,
                Method getDescriptor,
                Method getName
        ) {
            super();
            this.getModule = getModule;
            this.getDescriptor = getDescriptor;
            this.getName = getName;
        }
    }

    /**
     * Looks up the reflective methods needed to read a module name and caches them;
     * caches the fallback when they are not available.
     *
     * @param continuation the continuation
     * @return ModuleMethods
     */
    private ModuleMethods resolveModuleMethods(BaseContinuationImpl continuation) {
        try {
            Method getModuleMethod = Class.class.getDeclaredMethod("getModule");
            // The module classes are loaded through the continuation's class loader; any missing
            // class or method lands in the catch below.
            Class javaLangModuleClass = continuation.getClass().getClassLoader().loadClass("java.lang.Module");
            Method getDescriptorMethod = javaLangModuleClass.getDeclaredMethod("getDescriptor");
            Class moduleDescriptorClass = continuation.getClass().getClassLoader().loadClass("java.lang.module.ModuleDescriptor");
            Method getNameMethod = moduleDescriptorClass.getDeclaredMethod("name");
            ModuleMethods moduleMethods = new ModuleMethods(getModuleMethod, getDescriptorMethod, getNameMethod);
            cachedMethods = moduleMethods;
            return moduleMethods;
        } catch (Exception ex) {
            // Caching the fallback means a failed lookup is never retried.
            cachedMethods = FALLBACK_METHODS;
            return FALLBACK_METHODS;

        }
    }

    /**
     * Returns the module name of the continuation's class, or null when it is not available.
     *
     * @param continuation the continuation
     * @return String
     */
    public final String getModuleName(BaseContinuationImpl continuation) {
        try {
            Intrinsics.checkNotNullParameter(continuation, "continuation");

            ModuleMethods moduleMethods = cachedMethods;
            if (moduleMethods == null) {
                moduleMethods = resolveModuleMethods(continuation);
            }
            if (moduleMethods == FALLBACK_METHODS) {
                return null;
            }
            // The chain runs from class to module to descriptor to name, and a null at any step
            // returns null; for example, a class in an unnamed module has no descriptor and yields
            // null.
            Object moduleObject = (moduleMethods.getModule != null)
                    ? moduleMethods.getModule.invoke(continuation.getClass())
                    : null;
            if (moduleObject == null) {
                return null;
            }
            Object moduleDescriptorObject = (moduleMethods.getDescriptor != null)
                    ? moduleMethods.getDescriptor.invoke(moduleObject)
                    : null;
            if (moduleDescriptorObject == null) {
                return null;
            }
            Object moduleNameObject = (moduleMethods.getName != null)
                    ? moduleMethods.getName.invoke(moduleDescriptorObject)
                    : null;
            // Any result that is not a String yields null.
            return (moduleNameObject instanceof String) ? (String) moduleNameObject : null;
        } catch (Throwable thrown) {
            // Any exception from reflection, including the null-argument check above, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared RuntimeException return lets callers write throw sneakyThrow(...), but the
        // method always throws before returning.
        throw (T) thrown;
    }
}
