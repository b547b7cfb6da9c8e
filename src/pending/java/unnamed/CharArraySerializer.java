/*
 * Serializes char arrays with kotlinx.serialization by supplying the element-level hooks that
 * PrimitiveArraySerializer needs. These hooks report the size, read one element into a growable
 * builder, write the elements and create an empty array. Each Object-typed override casts its
 * argument and forwards to a typed version. One INSTANCE is built, with the built-in Char
 * serializer as its element serializer.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArraySerializer;
import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CharArraySerializer extends PrimitiveArraySerializer implements KSerializer {

    public static final CharArraySerializer INSTANCE = new CharArraySerializer();

    @Override
    public int collectionSize(Object array) {
        // The cast requires a char[]; any other array type throws ClassCastException.
        return collectionSize((char[]) array);
    }

    @Override
    public void readElement(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        readElement(decoder, index, (CharArrayBuilder) builder, checkIndex);
    }

    @Override
    public Object toBuilder(Object array) {
        return toBuilder((char[]) array);
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object content, int size) {
        writeContent(encoder, (char[]) content, size);
    }

    protected int collectionSize(char[] cArr) {
        Intrinsics.checkNotNullParameter(cArr, "<this>");
        return cArr.length;
    }

    protected void readElement(CompositeDecoder decoder, int index, CharArrayBuilder charArrayBuilder, boolean checkIndex) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Intrinsics.checkNotNullParameter(charArrayBuilder, "builder");
        // Each decoded char is appended to the builder, so elements land in the order they are
        // decoded. index is used only to tell the decoder which element to read.
        charArrayBuilder.append(decoder.decodeCharElement(this.getDescriptor(), index));
    }

    protected CharArrayBuilder toBuilder(char[] cArr) {
        Intrinsics.checkNotNullParameter(cArr, "<this>");
        // A builder is created from the given array for the base class to fill.
        return new CharArrayBuilder(cArr);
    }

    protected void writeContent(CompositeEncoder encoder, char[] c, int size) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(c, "content");

        // Only the first size chars are written, at indices 0 to size minus 1. A size larger than
        // c.length throws ArrayIndexOutOfBoundsException, and a size of 0 writes nothing.
        for(int i = 0; i < size; ++i) {
            encoder.encodeCharElement(this.getDescriptor(), i, c[i]);
        }
    }

    @Override
    protected char[] empty() {
        // Returns a new zero-length array on each call.
        return new char[0];
    }

    private CharArraySerializer() {
        // The Char serializer passed to the superclass describes each element, and getDescriptor
        // used above comes from it.
        super(BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE));
    }

}
