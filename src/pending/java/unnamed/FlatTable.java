/*
 * Typed accessor over a table stored in a ByteBuffer. wrap resets this object to a new position
 * and buffer and returns it for chaining, so one instance can be reused. Each getter asks
 * fieldOffset for its slot, returns 0 or false when that yields 0, and otherwise reads at position
 * plus offset.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FlatTable extends FlatBufferTable {
    public FlatTable wrap(int bytePosition, ByteBuffer buffer) {
        init(bytePosition, buffer);
        return this;
    }

    public void init(int bytePosition, ByteBuffer buffer) {
        reset(bytePosition, buffer);
    }

    /**
     * Reads the index-th int of the vector at slot 16, four bytes per element; for example, index
     * 2 reads at vectorStart plus 8. The index is not checked against getVectorLength, so callers
     * must stay below it.
     */
    public int getIntElement(int index) {
        int offset = fieldOffset(16);
        return (offset != 0) ? buffer.getInt(vectorStart(offset) + index * 4) : 0;
    }

    public int getVectorLength() {
        int offset = fieldOffset(16);
        return (offset != 0) ? vectorLength(offset) : 0;
    }

    public boolean getBooleanAt6() {
        int offset = fieldOffset(6);
        return (offset != 0) && (buffer.get(offset + position) != 0);
    }

    public short getShortAt14() {
        int offset = fieldOffset(14);
        return (offset != 0) ? buffer.getShort(offset + position) : (short) 0;
    }

    public int getIntAt4() {
        int offset = fieldOffset(4);
        return (offset != 0) ? buffer.getInt(offset + position) : 0;
    }

    public short getShortAt8() {
        int offset = fieldOffset(8);
        return (offset != 0) ? buffer.getShort(offset + position) : (short) 0;
    }

    public short getShortAt12() {
        int offset = fieldOffset(12);
        return (offset != 0) ? buffer.getShort(offset + position) : (short) 0;
    }
}
