package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Invented name of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface SchemaDescriptor extends SerialDescriptor {

    /** The defaults of SerialDescriptor, handed on to its DefaultImpls. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static boolean isInline(SerialDescriptor descriptor) {
            return SerialDescriptor.DefaultImpls.isInline(descriptor);
        }

        public static boolean isNullable(SerialDescriptor descriptor) {
            return SerialDescriptor.DefaultImpls.isNullable(descriptor);
        }
    }
}
