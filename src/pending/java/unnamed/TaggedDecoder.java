/*
 * Base decoder in which element-wise reads ignore their descriptor and index and fall through to
 * the matching single-value decode, so a subclass only has to supply the primitive reads and
 * decodeSerializableValue. Values are therefore consumed strictly in the order the caller asks for
 * them. Sequential decoding and collection size use the CompositeDecoder defaults.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class TaggedDecoder implements Decoder2, CompositeDecoder {

    @Override
    public abstract int decodeInt();

    @Override
    public abstract short decodeShort();

    @Override
    public abstract char decodeChar();

    @Override
    public abstract String decodeString();

    @Override
    public abstract float decodeFloat();

    @Override
    public abstract double decodeDouble();

    @Override
    public abstract long decodeLong();

    @Override
    public abstract boolean decodeBoolean();

    @Override
    public abstract byte decodeByte();

    /**
     * Subclasses implement this to decode a whole value with the given strategy; both serializable
     * paths end here.
     */
    public abstract Object decodeSerializableValue(DeserializationStrategy deserializer);

    @Override
    public boolean decodeSequentially() {
        // The CompositeDecoder default returns false, so callers go through decodeElementIndex
        // instead of reading elements straight in order.
        return CompositeDecoder.DefaultImpls.decodeSequentially(this);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        // The default returns -1, meaning the size is not known in advance and the caller reads
        // until the element index shows that the collection has ended.
        return CompositeDecoder.DefaultImpls.decodeCollectionSize(this, descriptor);
    }

    /**
     * Every primitive element method here is final and follows this pattern: it checks the
     * descriptor for null, discards the descriptor and index, and reads the next value.
     */
    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public final char decodeCharElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeChar();
    }

    @Override
    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeFloat();
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public final short decodeShortElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeShort();
    }

    @Override
    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return decodeString();
    }

    /**
     * previousValue is passed on, but the base decodeSerializable drops it, so an element is
     * always decoded fresh unless a subclass overrides decodeSerializable.
     */
    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializable(deserializer, previousValue);
    }

    /**
     * Overridable hook between element decoding and decodeSerializableValue; the default ignores
     * previousValue.
     */
    public Object decodeSerializable(DeserializationStrategy deserializer, Object previousValue) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }
}
