/*
 * Static facade over one Kotlin ReflectionFactory chosen when the class loads. It uses the full
 * kotlin-reflect implementation when that class loads and instantiates, and otherwise falls back
 * to the basic factory. Every method forwards to that shared factory except
 * createPropertyReference, which returns its argument unchanged.
 */
package unnamed;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KDeclarationContainer;
import kotlin.reflect.KFunction;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;

public abstract class ReflectionUtils {
    private static final ReflectionFactory factory;
    private static final KClass[] emptyKClasses;

    static {
        // Any of the four caught load, instantiation or cast failures leaves impl null, so the
        // class still initializes when kotlin-reflect is absent.
        ReflectionFactory impl = null;

        try {
            impl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e) {
        } catch (InstantiationException e) {
        } catch (IllegalAccessException e) {
        }

        ReflectionFactory resolved;
        if (impl == null) {
            // The basic ReflectionFactory still creates class references, but with the reduced
            // behaviour of kotlin-stdlib alone.
            resolved = new ReflectionFactory();
        } else {
            resolved = impl;
        }

        factory = resolved;
        emptyKClasses = new KClass[0];
    }

    public static KClass toKClass(ClassReference c) {
        return factory.getOrCreateKotlinClass(c.getJClass());
    }

    public static KClass createKClass(Class jClass) {
        return factory.getOrCreateKotlinClass(jClass);
    }

    public static KDeclarationContainer createKPackage(Class jClass) {
        return factory.getOrCreateKotlinPackage(jClass, "");
    }

    public static KType createTypeReference(KClassifier type) {
        // Builds a non-nullable type with no type arguments for the given classifier.
        return factory.typeOf(type, java.util.Collections.emptyList(), false);
    }

    public static KProperty0 createPropertyReference(AbstractPropertyReference reference) {
        // The reference already is a KProperty0, so it is returned as is without consulting the
        // factory.
        return reference;
    }

    public static KFunction createFunctionReference(FunctionReference reference) {
        return factory.function(reference);
    }

    /**
     * renderClass passes a FunctionBase and renderType a Lambda, but both return the shared
     * factory's renderLambdaToString text.
     */
    public static String renderClass(FunctionBase classifier) {
        return factory.renderLambdaToString(classifier);
    }

    public static String renderType(Lambda type) {
        return factory.renderLambdaToString(type);
    }

    public static KClass getOrCreateKotlinClass(Class jClass) {
        return factory.getOrCreateKotlinClass(jClass);
    }

    public static String renderLambdaToString(Lambda lambda) {
        return factory.renderLambdaToString(lambda);
    }
}
