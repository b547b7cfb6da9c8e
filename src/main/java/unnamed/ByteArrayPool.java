/*
 * Describes byte arrays to a pool through the TypeAdapter2 contract. A value's size is its array
 * length, and each new array is allocated zero-filled at the requested length.
 */
package unnamed;

public final class ByteArrayPool implements TypeAdapter2 {
  @Override
  public int count() {
    return 1;
  }

  @Override
  public int indexOf(Object value) {
    // The cast throws ClassCastException for anything other than a byte[].
    return byteSizeOf((byte[]) value);
  }

  public int byteSizeOf(byte[] data) {
    return data.length;
  }

  @Override
  public byte[] newArray(int length) {
    return new byte[length];
  }

  @Override
  public String getTag() {
    return "ByteArrayPool";
  }
}
