package unnamed;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionUtils {
    /**
     * The factory is chosen once at class load, and every method here delegates to it.
     */
    private static final ReflectionFactory factory;
    private static final Keyed[] emptyKClasses;

    static {
        // The full implementation is used when it can be loaded and instantiated. Any of the four
        // caught failures leaves impl null.
        ReflectionFactory impl = null;

        try {
            impl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e) {
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        }

        ReflectionFactory resolved;
        // Without the full implementation, the basic ReflectionFactory handles all calls.
        if (impl == null) {
            resolved = new ReflectionFactory();
        } else {
            resolved = impl;
        }

        factory = resolved;
        emptyKClasses = new Keyed[0];
    }

    public static KClassImpl toKClass(ClassReference c) {
        return factory.toKClass(c);
    }

    public static Keyed createKClass(Class jClass) {
        return factory.createKClass(jClass);
    }

    public static KPackageImpl createKPackage(Class jClass) {
        return factory.createKPackage(jClass, "");
    }

    public static KTypeImpl createTypeReference(KTypeReference type) {
        return factory.createTypeReference(type);
    }

    public static KPropertyImpl createPropertyReference(AbstractPropertyReference reference) {
        return factory.createPropertyReference(reference);
    }

    public static KFunctionImpl createFunctionReference(PropertyReference reference) {
        return factory.createFunctionReference(reference);
    }

    public static String renderClass(ClassDescriptor classifier) {
        return factory.renderClass(classifier);
    }

    public static String renderType(LambdaBase type) {
        return factory.renderType(type);
    }
}
