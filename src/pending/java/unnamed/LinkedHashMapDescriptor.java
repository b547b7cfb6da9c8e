/*
 * Describes a map type with the given key and value descriptors under the name
 * "kotlin.collections.LinkedHashMap". All behavior comes from MapDescriptorBase.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LinkedHashMapDescriptor extends MapDescriptorBase {
    /**
     * The null checks run after super, so a null descriptor reaches the base constructor first.
     */
    public LinkedHashMapDescriptor(SchemaDescriptor keyDesc, SchemaDescriptor valueDesc) {
        super("kotlin.collections.LinkedHashMap", keyDesc, valueDesc, null);
        Intrinsics.checkNotNullParameter(keyDesc, "keyDesc");
        Intrinsics.checkNotNullParameter(valueDesc, "valueDesc");
    }
}
