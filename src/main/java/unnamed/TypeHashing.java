/*
 * A single static method folds three 31-based sums into one int: one over the descriptor itself,
 * one over its elements' names and one over its elements' kinds.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Combines a descriptor's serial name, its type parameters, and the serial names and kinds of
 * its element descriptors into one hash.
 */
public abstract class TypeHashing {

    public static int computeHash(SchemaDescriptor $this$computeHash, SchemaDescriptor[] schemas) {
        Intrinsics.checkNotNullParameter($this$computeHash, "<this>");
        Intrinsics.checkNotNullParameter(schemas, "typeParams");
        // With no type parameters Arrays.hashCode gives 1, so a descriptor named "A" (hash 65)
        // starts at 1 + 65*31 = 2016.
        int thisDescriptorHash = Arrays.hashCode(schemas) + ($this$computeHash.getSerialName().hashCode() * 31);
        Iterable elements = SerialDescriptorKt.getElementDescriptors($this$computeHash);
        int elementDescriptorsHash = 1;
        // The element iterable is walked twice, once for names and once for kinds, so it must
        // yield the same order both times. A null name or kind counts as 0.
        for (SerialDescriptor schemaDescriptor : (Iterable<SerialDescriptor>) elements) {
            String serialName = schemaDescriptor.getSerialName();
            int sum = serialName != null ? serialName.hashCode() : 0;
            elementDescriptorsHash = sum + (elementDescriptorsHash * 31);
        }
        int elementUsageKindsHash = 1;
        for (SerialDescriptor schemaDescriptor2 : (Iterable<SerialDescriptor>) elements) {
            SerialKind kind = schemaDescriptor2.getKind();
            int sum2 = kind != null ? kind.hashCode() : 0;
            elementUsageKindsHash = sum2 + (elementUsageKindsHash * 31);
        }
        // Combines the three parts in a fixed order, so swapping the name and kind sums changes
        // the result.
        return (((thisDescriptorHash * 31) + elementDescriptorsHash) * 31) + elementUsageKindsHash;
    }
}
