/*
 * Base for encoders that write structured values element by element. Each final write method takes
 * a descriptor and an element index and asks shouldEncode first. Only when shouldEncode returns
 * true does it pass the bare value to the matching abstract encode method. Subclasses therefore
 * decide both which elements are written and how each value is encoded. encodeInlineElement defers
 * to the shared default in Encoder.Defaults.
 */
package unnamed;
import com.bumptech.glide.load.Encoder;
import kotlin.jvm.internal.Intrinsics;

public abstract class AbstractEncoder implements Encoder, Encoder2 {
    /**
     * Receives the serializer and value from writeObject, but only for elements that shouldEncode
     * allows.
     */
    public abstract void encodeSerializableValue(Serializer kSerializer, Object obj);

    /**
     * Decides, per descriptor and element index, whether a write goes ahead. Returning false drops
     * that element without calling any encode method.
     */
    public abstract boolean shouldEncode(SchemaDescriptor serialDescriptor, int i);

    /**
     * The primitive encoders take only a value; the element context is handled by the write
     * methods. For example, writeInt(d, 3, 7) asks shouldEncode(d, 3) and on true calls
     * encodeInt(7).
     */
    @Override
    public abstract void encodeDouble(double value);

    @Override
    public abstract void encodeByte(byte value);

    @Override
    public abstract void encodeLong(long value);

    @Override
    public abstract void encodeShort(short value);

    @Override
    public abstract void encodeBoolean(boolean value);

    @Override
    public abstract void encodeFloat(float value);

    @Override
    public abstract void encodeChar(char value);

    @Override
    public abstract void encodeInt(int value);

    @Override
    public abstract void encodeString(String value);

    /**
     * Each write method below has the same shape: a null descriptor throws, then shouldEncode is
     * consulted, then the bare value is encoded. The index goes only to shouldEncode and is never
     * passed on to the encode method.
     */
    @Override
    public final void writeByte(SchemaDescriptor descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncode(descriptor, index)) {
            encodeByte(value);
        }
    }

    @Override
    public final void writeChar(SchemaDescriptor descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncode(descriptor, index)) {
            encodeChar(value);
        }
    }

    @Override
    public final void writeDouble(SchemaDescriptor serialDescriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        if (shouldEncode(serialDescriptor, index)) {
            encodeDouble(value);
        }
    }

    @Override
    public final void writeFloat(SchemaDescriptor descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncode(descriptor, index)) {
            encodeFloat(value);
        }
    }

    @Override
    public final void writeInt(SchemaDescriptor descriptor, int index, int value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncode(descriptor, index)) {
            encodeInt(value);
        }
    }

    @Override
    public final void writeLong(SchemaDescriptor serialDescriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        if (shouldEncode(serialDescriptor, index)) {
            encodeLong(value);
        }
    }

    /**
     * Unlike the write methods this one is not final, so a subclass may replace the default
     * handling of inline elements.
     */
    @Override
    public Encoder2 encodeInlineElement(SchemaDescriptor serialDescriptor, int index) {
        return Encoder.Defaults.encodeInlineElement(this, serialDescriptor, index);
    }

    @Override
    public final void writeShort(SchemaDescriptor descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncode(descriptor, index)) {
            encodeShort(value);
        }
    }

    @Override
    public final void writeBoolean(SchemaDescriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        if (shouldEncode(descriptor, index)) {
            encodeBoolean(value);
        }
    }

    /**
     * Also rejects a null value, whereas writeObject accepts a null obj and hands it to
     * encodeSerializableValue.
     */
    @Override
    public final void writeString(SchemaDescriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        if (shouldEncode(descriptor, index)) {
            encodeString(value);
        }
    }

    /**
     * The serializer is required, but obj may be null.
     */
    @Override
    public final void writeObject(SchemaDescriptor descriptor, int index, Serializer serializer, Object obj) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        if (shouldEncode(descriptor, index)) {
            encodeSerializableValue(serializer, obj);
        }
    }
}
