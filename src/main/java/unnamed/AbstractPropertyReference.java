/*
 * Base for bound Kotlin property references that take no arguments. Reflection data is built
 * through ReflectionUtils.createPropertyReference, and invoking the reference just reads the
 * property through get().
 */
package unnamed;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty0;

public abstract class AbstractPropertyReference extends PropertyReference implements KProperty0 {
    public AbstractPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected KCallable computeReflected() {
        return ReflectionUtils.createPropertyReference(this);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
