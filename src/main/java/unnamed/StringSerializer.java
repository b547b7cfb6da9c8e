/*
 * Singleton serializer for plain strings. deserialize reads one string from a ValueReader,
 * serialize writes one through a kotlinx Encoder, and the descriptor declares a primitive STRING
 * kind under "kotlin.String".
 */
package unnamed;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.PrimitiveKind;

public final class StringSerializer implements DescriptorHolder {
    public static final StringSerializer INSTANCE = new StringSerializer();
    private static final SchemaDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING.INSTANCE);

    private StringSerializer() {
    }

    @Override
    public String deserialize(ValueReader decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return decoder.readString();
    }

    @Override
    public SchemaDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, String str) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // Null values are rejected; the untyped overload casts before calling here, so a
        // non-String argument throws ClassCastException.
        Intrinsics.checkNotNullParameter(str, "value");
        encoder.encodeString(str);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (String) value);
    }
}
