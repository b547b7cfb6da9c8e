package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialKind;

public final class LongSerializer implements DescriptorHolder {

    public static final LongSerializer INSTANCE = new LongSerializer();
    /**
     * One shared descriptor for the primitive "kotlin.Long" kind.
     */
    private static final SchemaDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", SerialKind.LongKind.INSTANCE);

    private LongSerializer() {
    }

    public void encodeLong(ValueWriter encoder, long value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.encodeLong(value);
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        // value must be a Number, and null throws. A non-Long number is narrowed by longValue, so
        // 3.9 becomes 3.
        encodeLong(encoder, ((Number) value).longValue());
    }

    @Override
    public Long deserialize(ValueReader decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return Long.valueOf(decoder.decodeLong());
    }
}
