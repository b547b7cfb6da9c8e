/*
 * Feature counter backed by java.util.concurrent.atomic.LongAdder and reached only through
 * reflection. The static block resolves the class, its add and sum methods and a no-argument
 * constructor once. On any failure it records initError, which isAvailable reports and the
 * constructor rethrows, so instances exist only when the lookup succeeded.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ReflectiveLongAdder implements Feature {
    private static final Logger LOGGER = Logger.getLogger(ReflectiveLongAdder.class.getName());
    /**
     * Reused for add(1), so the common increment allocates no argument array.
     */
    private static final Object[] ONE_ARG = {1L};
    private static Constructor constructor;
    private static Method addMethod;
    private static RuntimeException initError;
    private static Method sumMethod;
    private final Object adder;

    static {
        Constructor adderConstructor = null;
        Method add = null;
        Method sum = null;
        Throwable error = null;
        try {
            Class<?> adderClass = Class.forName("java.util.concurrent.atomic.LongAdder");
            add = adderClass.getMethod("add", Long.TYPE);
            sum = adderClass.getMethod("sum", new Class[0]);
            Constructor<?>[] constructors = adderClass.getConstructors();
            int length = constructors.length;
            int i = 0;
            while (i < length) {
                Constructor<?> candidate = constructors[i];
                // Takes the first public constructor with no parameters; if there is none, the
                // class counts as unavailable below.
                if (candidate.getParameterTypes().length == 0) {
                    adderConstructor = candidate;
                    break;
                }
                i++;
            }
        } catch (Throwable th) {
            error = th;
            // Any Throwable, including a missing class or method, is logged at FINE level and
            // turns the feature off.
            LOGGER.log(Level.FINE, "LongAdder can not be found via reflection, this is normal for JDK7 and below", error);
            adderConstructor = null;
        }
        if (error != null || adderConstructor == null) {
            constructor = null;
            addMethod = null;
            sumMethod = null;
            // When only the no-argument constructor is missing, error is null, so the stored
            // exception has no cause.
            initError = new RuntimeException(error);
        } else {
            constructor = adderConstructor;
            addMethod = add;
            sumMethod = sum;
            initError = null;
        }
    }

    ReflectiveLongAdder() {
        RuntimeException runtimeException = initError;
        if (runtimeException != null) {
            // Every failed construction throws this same stored exception instance.
            throw runtimeException;
        }
        try {
            // Checked reflection failures are wrapped in RuntimeException, so neither the
            // constructor nor add declares checked exceptions.
            this.adder = constructor.newInstance(new Object[0]);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    static boolean isAvailable() {
        return initError == null;
    }

    @Override
    public void add(long l) {
        try {
            addMethod.invoke(this.adder, l == 1 ? ONE_ARG : new Object[]{Long.valueOf(l)});
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e2) {
            throw new RuntimeException(e2);
        }
    }
}
