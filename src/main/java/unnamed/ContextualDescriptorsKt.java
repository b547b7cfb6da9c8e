/*
 * Attaches a KClass to a serial descriptor, reads it back, and uses it to find a contextual
 * serializer in a SerializersModule. resolveDescriptor goes through getContext, so only
 * descriptors that carry a captured class can resolve.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public abstract class ContextualDescriptorsKt {
    public static final KClass getContext(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        // This is null when the descriptor carries no captured class.
        return ContextAwareKt.getCapturedKClass(descriptor);
    }

    public static final SerialDescriptor resolveDescriptor(SerializersModule module, SerialDescriptor descriptor) {
        SerialDescriptor resolved;
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        KClass context = getContext(descriptor);
        if (context == null) {
            resolved = null;
        } else {
            // The lookup passes an empty type-argument list. A descriptor with no class, or a
            // class with no registered serializer, resolves to null.
            KSerializer serializer = module.getContextual(context, CollectionsKt.emptyList());
            resolved = serializer == null ? null : serializer.getDescriptor();
        }
        return resolved;
    }

    public static final SerialDescriptor withContext(SerialDescriptor descriptor, KClass context) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        return ContextAwareKt.withContext(descriptor, context);
    }
}
