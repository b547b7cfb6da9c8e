/*
 * Serializes Kotlin Double values through a singleton that writes with Encoder.encodeDouble and
 * reads with ValueReader.readDouble. It advertises a primitive DOUBLE descriptor named
 * kotlin.Double.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;

public final class DoubleSerializer implements DescriptorHolder {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    private static final SchemaDescriptor descriptor = new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE.INSTANCE);

    private DoubleSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast is to Number, so any boxed numeric value is accepted and widened to double. A
        // value that is not a Number throws ClassCastException.
        encodeDouble(encoder, ((Number) obj).doubleValue());
    }

    @Override
    public Double deserialize(ValueReader decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.readDouble();
    }

    public void encodeDouble(Encoder encoder, double value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeDouble(value);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }
}
