/*
 * kotlinx.serialization serializer for short arrays, used through one shared instance. The
 * Object-typed overrides cast their arguments and forward to typed helpers. Decoding appends each
 * element to a ShortArrayBuilder, and encoding writes the elements one by one at their indexes.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlinx.serialization.internal.ShortArrayBuilder;

public final class ShortArraySerializer extends PrimitiveArraySerializer implements DescriptorHolder {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer();

    private ShortArraySerializer() {
        super(SerializerUtils.wrap(Instance.INSTANCE));
    }

    @Override
    public int collectionSize(Object obj) {
        // The collection size is simply the array length.
        return sizeOf((short[]) obj);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int i, Object obj, boolean z) {
        readElement(decoder, i, (ShortArrayBuilder) obj, z);
    }

    @Override
    public Object toBuilder(Object obj) {
        // Wrapping an existing array lets decoding keep appending after the elements it already
        // holds.
        return toBuilder((short[]) obj);
    }

    @Override
    public void writeContent(FieldWriter encoder, Object obj, int i) {
        writeContent(encoder, (short[]) obj, i);
    }

    protected int sizeOf(short[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    protected short[] empty() {
        return new short[0];
    }

    protected void readElement(CompositeDecoder decoder, int i, ShortArrayBuilder builder, boolean z) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The decoded short is appended at the builder's end, so the array fills in call order
        // rather than by index.
        builder.append(decoder.decodeShortElement(getDescriptor(), i));
    }

    protected ShortArrayBuilder toBuilder(short[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return new ShortArrayBuilder(array);
    }

    protected void writeContent(FieldWriter encoder, short[] content, int i) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Only the first i elements are written, with i as the count: i = 3 writes indexes 0, 1
        // and 2.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.writeShort(getDescriptor(), i2, content[i2]);
        }
    }
}
