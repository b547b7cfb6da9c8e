/*
 * Reads primitives, strings, enum ordinals and nested objects described by a SchemaDescriptor;
 * readObject returns a Decoder for the nested object.
 */
package unnamed;
import androidx.media3.decoder.Decoder;

public interface ValueReader {
    Decoder readObject(SchemaDescriptor descriptor);

    int readInt();

    long readLong();

    short readShort();

    float readFloat();

    double readDouble();

    boolean readBoolean();

    char readChar();

    String readString();

    int readEnumOrdinal(SchemaDescriptor descriptor);

    byte readByte();
}
