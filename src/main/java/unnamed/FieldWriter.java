/*
 * Per-field write contract built on kotlinx.serialization. Every method takes a SerialDescriptor,
 * and each field method also takes the element index, so an implementation can tell which property
 * of that descriptor a value belongs to.
 */
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface FieldWriter {
    void beginObject(SerialDescriptor descriptor);

    boolean shouldWrite(SerialDescriptor descriptor, int i);

    void writeBoolean(SerialDescriptor descriptor, int i, boolean z);

    void writeByte(SerialDescriptor descriptor, int i, byte b);

    void writeChar(SerialDescriptor descriptor, int i, char c);

    void writeDouble(SerialDescriptor descriptor, int i, double d);

    void writeFloat(SerialDescriptor descriptor, int i, float f);

    void writeInt(SerialDescriptor descriptor, int i, int i2);

    void writeLong(SerialDescriptor descriptor, int i, long j);

    /**
     * Unlike the primitive methods, nested values carry their own SerializationStrategy.
     */
    void writeObject(SerialDescriptor descriptor, int i, SerializationStrategy serializer, Object obj);

    void writeShort(SerialDescriptor descriptor, int i, short s);

    void writeString(SerialDescriptor descriptor, int i, String str);
}
