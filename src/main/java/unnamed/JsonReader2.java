/*
 * Turns an Apollo JsonReader into a JsonReader2. of returns the reader itself when it already is
 * one; otherwise it returns an anonymous wrapper that forwards each call to the inner reader. The
 * begin and end calls return the wrapper rather than the inner reader, so chained calls stay on
 * the wrapper. Four methods (peek, nextString, skipValue and selectName) rethrow IOException
 * wrapped in a RuntimeException. The wrapper keeps no state of its own.
 */
package unnamed;

import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonReader;
import java.io.IOException;
import java.util.List;

/** Apollo JsonReader under an invented name; of() sees a real reader as one. */
public interface JsonReader2 extends S61 {

    /**
     * A reader that already is a JsonReader2 comes back unchanged, so wrapping never stacks.
     */
    static JsonReader2 of(JsonReader reader) {
        if (reader instanceof JsonReader2) {
            return (JsonReader2) reader;
        }
        return new JsonReader2() {
            // This peek cannot throw IOException, so a read failure reaches callers as an
            // unchecked RuntimeException. Code that catches only IOException will miss it.
            @Override public Token peek() { try { return reader.peek(); } catch (IOException e) { throw new RuntimeException(e); } }
            // Returns this wrapper instead of the inner reader's result, which keeps calls such as
            // beginObject().nextName() on the wrapper.
            @Override public JsonReader beginArray() throws IOException { reader.beginArray(); return this; }
            @Override public JsonReader endArray() throws IOException { reader.endArray(); return this; }
            @Override public JsonReader beginObject() throws IOException { reader.beginObject(); return this; }
            @Override public JsonReader endObject() throws IOException { reader.endObject(); return this; }
            @Override public boolean hasNext() throws IOException { return reader.hasNext(); }
            @Override public String nextName() throws IOException { return reader.nextName(); }
            @Override public String nextString() { try { return reader.nextString(); } catch (IOException e) { throw new RuntimeException(e); } }
            @Override public boolean nextBoolean() throws IOException { return reader.nextBoolean(); }
            @Override public Void nextNull() throws IOException { return reader.nextNull(); }
            @Override public int nextInt() throws IOException { return reader.nextInt(); }
            @Override public double nextDouble() throws IOException { return reader.nextDouble(); }
            @Override public long nextLong() throws IOException { return reader.nextLong(); }
            @Override public JsonNumber nextNumber() throws IOException { return reader.nextNumber(); }
            @Override public void skipValue() { try { reader.skipValue(); } catch (IOException e) { throw new RuntimeException(e); } }
            // Forwards the name list unchanged and returns the inner reader's index. An
            // IOException surfaces as a RuntimeException.
            @Override public int selectName(List<String> names) { try { return reader.selectName(names); } catch (IOException e) { throw new RuntimeException(e); } }
            // rewind moves the shared inner reader, so any other holder of that reader sees the
            // new position too.
            @Override public void rewind() { reader.rewind(); }
            @Override public List<Object> getPath() { return reader.getPath(); }
            @Override public void close() throws IOException { reader.close(); }
        };
    }
}
