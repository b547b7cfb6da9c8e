/*
 * kotlinx.serialization serializer for int arrays, built on PrimitiveArraySerializer. Decoding
 * passes each int read at its index to an IntListBuilder, and encoding writes each array slot as
 * an int at its own index. The constructor is private, so INSTANCE is the only instance.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class IntArraySerializer extends PrimitiveArraySerializer<Integer, int[], IntListBuilder> implements DescriptorHolder {

    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    private IntArraySerializer() {
        super(BuiltinSerializers.serializer(NoOpHolder.INSTANCE));
    }

    @Override
    protected int collectionSize(int[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        return array.length;
    }

    @Override
    protected int[] empty() {
        return new int[0];
    }

    @Override
    protected void readElement(EJ decoder, int index, IntListBuilder builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // Reads the int at position index from the decoder and passes it to builder.append.
        builder.append(decoder.h(getDescriptor(), index));
    }

    @Override
    protected IntListBuilder toBuilder(int[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        // Wraps an existing array in a builder.
        return new IntListBuilder(array);
    }

    @Override
    protected void writeContent(FieldWriter encoder, int[] content, int size) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        int i = 0;
        // Writes content[0] through content[size - 1] with matching indices: size 3 writes at 0, 1
        // and 2; size 0 or below writes nothing; and a size above content.length would index past
        // the array.
        if (size > 0) {
            while (true) {
                int i2 = i + 1;
                encoder.writeInt(getDescriptor(), i, content[i]);
                if (i2 >= size) {
                    return;
                }
                i = i2;
            }
        }
    }
}
