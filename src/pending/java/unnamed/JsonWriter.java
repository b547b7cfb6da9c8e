/*
 * Declares a streaming JSON writer that must be closed after use. Each write method emits one
 * token and returns a JsonWriter so calls can chain, and getPath reports the current position.
 */
package unnamed;

import java.io.Closeable;

public interface JsonWriter extends Closeable {
   JsonWriter writeBoolean(boolean value);

   JsonWriter writeNull();

   JsonWriter writeName(String name);

   JsonWriter beginObject();

   JsonWriter endObject();

   JsonWriter beginArray();

   JsonWriter endArray();

   JsonWriter writeString(String value);

   JsonWriter writeInt(int value);

   JsonWriter writeLong(long value);

   JsonWriter writeDouble(double value);

   JsonWriter writeCustom(Marker value);

   JsonWriter writeObject(JsonValue value);

   String getPath();
}
