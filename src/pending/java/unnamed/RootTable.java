/*
 * Reads a root table from a little-endian flat buffer through the emoji2 Table base class, and
 * exposes a list of FlatTable entries and an int priority.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import androidx.emoji2.text.flatbuffer.Table;

public final class RootTable extends Table {
    public static RootTable fromBuffer(ByteBuffer buffer) {
        return initFrom(buffer, new RootTable());
    }

    public static RootTable initFrom(ByteBuffer byteBuffer, RootTable obj) {
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        // The int at the current position is added to that position. Example: at position 8 with a
        // stored value of 16, the table starts at 24. This call also changes the caller's buffer
        // to little-endian order.
        return obj.initAt(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public RootTable initAt(int i, ByteBuffer byteBuffer) {
        initTable(i, byteBuffer);
        return this;
    }

    public void initTable(int i, ByteBuffer byteBuffer) {
        c(i, byteBuffer);
    }

    public FlatTable getItem(FlatTable flatTable, int i) {
        int offset = b(6);
        // Entries are 4 bytes apart, so entry i is i*4 past d(offset). Returns null when b(6)
        // yields 0.
        return offset != 0 ? flatTable.wrap(a(d(offset) + (i * 4)), this.b) : null;
    }

    public int getCount() {
        int offset = b(6);
        return offset != 0 ? e(offset) : 0;
    }

    public int getPriority() {
        int offset = b(4);
        // Returns 0 when b(4) yields 0.
        return offset != 0 ? this.b.getInt(offset + this.a) : 0;
    }
}
