/*
 * Serializer singleton for long values that describes itself as the primitive "kotlin.Long" kind.
 * It writes through the Encoder's encodeLong and reads back through the decoder's readLong, boxing
 * the result.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements DescriptorHolder {

    public static final LongSerializer INSTANCE = new LongSerializer();
    private static final SchemaDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG.INSTANCE);

    private LongSerializer() {
    }

    public void encodeLong(Encoder encoder, long value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeLong(value);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Any Number is accepted and converted by longValue, so an Integer 7 is written as 7L; any
     * other type fails the cast.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        encodeLong(encoder, ((Number) value).longValue());
    }

    @Override
    public Long deserialize(ValueReader decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Long.valueOf(decoder.readLong());
    }
}
