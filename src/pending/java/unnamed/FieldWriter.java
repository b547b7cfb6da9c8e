package unnamed;

/**
 * Every write takes the descriptor and an element index i. shouldWrite is asked about the same
 * pair.
 */
public interface FieldWriter {
    void beginObject(dl2 descriptor);

    boolean shouldWrite(dl2 descriptor, int i);

    void writeBoolean(dl2 descriptor, int i, boolean z);

    void writeByte(dl2 descriptor, int i, byte b);

    void writeChar(dl2 descriptor, int i, char c);

    void writeDouble(dl2 descriptor, int i, double d);

    void writeFloat(dl2 descriptor, int i, float f);

    void writeInt(dl2 descriptor, int i, int i2);

    void writeLong(dl2 descriptor, int i, long j);

    void writeObject(dl2 descriptor, int i, nl2 serializer, Object obj);

    void writeShort(dl2 descriptor, int i, short s);

    void writeString(dl2 descriptor, int i, String str);
}
