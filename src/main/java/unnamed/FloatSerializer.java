/*
 * kotlinx.serialization serializer for Float values, used through the single shared INSTANCE:
 * decoding reads a float from the Decoder, and encoding casts the boxed value to Number and writes
 * its float form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    /**
     * Primitive descriptor with serial name kotlin.Float and kind FLOAT.
     */
    private static final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT.INSTANCE);

    private FloatSerializer() {
    }

    @Override
    public Float deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.decodeFloat();
    }

    public void b(Encoder encoder, float f) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeFloat(f);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted, so a Double 2.5 is written as 2.5f; a value that is not a Number
        // throws ClassCastException.
        b(encoder, ((Number) obj).floatValue());
    }
}
