/*
 * Serializes float arrays through a single shared instance built on PrimitiveArraySerializer. The
 * untyped overrides cast their arguments and forward to float[] overloads. Reading appends each
 * decoded float to a FloatArrayBuilder. Writing emits the first size floats, one element at a
 * time, each tagged with its index.
 */
package unnamed;
import androidx.media3.decoder.Decoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.FloatArrayBuilder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;

public final class FloatArraySerializer extends PrimitiveArraySerializer implements KSerializer {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    private FloatArraySerializer() {
        // The descriptor built here is the one passed, through getDescriptor, to every element
        // read and write.
        super(Descriptors.floatArray(FloatDescriptor.INSTANCE));
    }

    // Untyped entry points forwarding to the float[] overloads below.
    @Override
    public int collectionSize(Object content) {
        return collectionSize((float[]) content);
    }

    @Override
    public void readElement(Decoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, (FloatArrayBuilder) builder, checkIndex);
    }

    @Override
    public Object toBuilderFrom(Object content) {
        return toBuilderFrom((float[]) content);
    }

    @Override
    public void writeContent(Encoder2 encoder, Object content, int size) {
        writeContent(encoder, (float[]) content, size);
    }

    @Override
    protected float[] emptyContent() {
        // Returns a new zero-length array on every call.
        return new float[0];
    }

    protected int collectionSize(float[] content) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        return content.length;
    }

    protected FloatArrayBuilder toBuilderFrom(float[] content) {
        Intrinsics.checkNotNullParameter(content, "<this>");
        // Wraps the existing array, so later reads append to it rather than start empty.
        return new FloatArrayBuilder(content);
    }

    protected void readElement(Decoder decoder, int index, FloatArrayBuilder builder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // The decoded float is appended rather than stored at index, so elements end up in the
        // order they are read.
        builder.append(decoder.decodeFloatElement(getDescriptor(), index));
    }

    protected void writeContent(Encoder2 encoder, float[] content, int size) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(content, "content");
        // Writes indices 0 to size − 1 only. For {1.5f, 2f, 3f} with size 2, it writes 1.5 at 0
        // and 2.0 at 1. A size above content.length throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.writeFloat(getDescriptor(), index, content[index]);
        }
    }
}
