/*
 * Decides how a serializer descriptor is encoded as JSON. unwrapDescriptor resolves contextual
 * descriptors through the provider and steps into inline ones. selectWriteMode uses it on map key
 * descriptors to choose between an object-like map and a flat list.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public abstract class SerialKindUtilsKt {
    public static final SerialDescriptor unwrapDescriptor(SerialDescriptor serialDescriptor, ContextualProvider contextualProvider) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "<this>");
        Intrinsics.checkNotNullParameter(contextualProvider, "module");
        // A contextual descriptor found in the provider is unwrapped again, since it may itself be
        // contextual or inline; if none is found, the contextual descriptor is returned unchanged.
        if (Intrinsics.areEqual(serialDescriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
            SerialDescriptor contextualDescriptor = ContextualDescriptors.find(contextualProvider, serialDescriptor);
            if (contextualDescriptor != null) {
                serialDescriptor = unwrapDescriptor(contextualDescriptor, contextualProvider);
            }
        } else if (serialDescriptor.isInline()) {
            // An inline descriptor is replaced by its single element descriptor, without further
            // unwrapping.
            serialDescriptor = serialDescriptor.getElementDescriptor(0);
        }
        return serialDescriptor;
    }

    public static final WriteMode selectWriteMode(Json json, SerialDescriptor desc) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(desc, "desc");
        SerialKind kind = desc.getKind();
        if (kind instanceof PolymorphicKind) {
            return WriteMode.POLY_OBJ;
        }
        if (Intrinsics.areEqual(kind, StructureKind.LIST.INSTANCE)) {
            return WriteMode.LIST;
        }
        if (!Intrinsics.areEqual(kind, StructureKind.MAP.INSTANCE)) {
            return WriteMode.OBJ;
        }
        // Element 0 of a map descriptor is its key; for example, a map keyed by an inline class
        // over Int unwraps to an Int kind and gets MAP.
        SerialDescriptor unwrapDescriptor = unwrapDescriptor(desc.getElementDescriptor(0), json.a());
        SerialKind kind2 = unwrapDescriptor.getKind();
        if ((kind2 instanceof PrimitiveKind) || Intrinsics.areEqual(kind2, SerialKind.ENUM.INSTANCE)) {
            return WriteMode.MAP;
        }
        // Keys of other kinds are written as a flat list only when the configuration allows it
        if (json.d().b()) {
            return WriteMode.LIST;
        }
        throw JsonExceptions.invalidKeyKind(unwrapDescriptor);
    }
}
