/*
 * Adds chaining shorthands for names, strings and nulls to Apollo's JsonWriter. It also wraps any
 * other JsonWriter so those three writes can be called without a checked IOException. of returns
 * an existing instance unchanged; otherwise it builds an adapter that forwards every call to the
 * given writer. lJ1 uses it to pass variable serialization on to generated code.
 */
package unnamed;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

/**
 * Apollo JsonWriter under its obfuscated name: c0 = name, r0 = value(String), Y0 = nullValue. The
 * writes that generated adapters call are declared here without IOException.
 */
public interface e71 extends JsonWriter {

    /**
     * These three are redeclared without throws IOException, so c0, r0, Y0 and their callers need
     * no try block.
     */
    @Override
    JsonWriter name(String name);

    @Override
    JsonWriter value(String value);

    @Override
    JsonWriter nullValue();

    /**
     * Returns this rather than name()'s result, so a chain keeps the e71 type.
     */
    default e71 c0(String name) {
        name(name);
        return this;
    }

    default e71 r0(String value) {
        value(value);
        return this;
    }

    default e71 Y0() {
        nullValue();
        return this;
    }

    static e71 of(JsonWriter writer) {
        if (writer instanceof e71) {
            return (e71) writer;
        }
        // Each forwarder returns the wrapper, not the inner writer's result, so chained calls stay
        // on the wrapper.
        return new e71() {
            @Override public JsonWriter beginArray() throws IOException { writer.beginArray(); return this; }
            @Override public JsonWriter endArray() throws IOException { writer.endArray(); return this; }
            @Override public JsonWriter beginObject() throws IOException { writer.beginObject(); return this; }
            @Override public JsonWriter endObject() throws IOException { writer.endObject(); return this; }
            // The inner writer's call can throw IOException. It is rethrown inside a
            // RuntimeException with the original as cause.
            @Override public JsonWriter name(String name) { try { writer.name(name); } catch (IOException e) { throw new RuntimeException(e); } return this; }
            @Override public JsonWriter value(String value) { try { writer.value(value); } catch (IOException e) { throw new RuntimeException(e); } return this; }
            @Override public JsonWriter nullValue() { try { writer.nullValue(); } catch (IOException e) { throw new RuntimeException(e); } return this; }
            @Override public JsonWriter value(boolean value) throws IOException { writer.value(value); return this; }
            @Override public JsonWriter value(double value) throws IOException { writer.value(value); return this; }
            @Override public JsonWriter value(int value) throws IOException { writer.value(value); return this; }
            @Override public JsonWriter value(long value) throws IOException { writer.value(value); return this; }
            @Override public JsonWriter value(JsonNumber value) throws IOException { writer.value(value); return this; }
            @Override public JsonWriter value(Upload value) throws IOException { writer.value(value); return this; }
            @Override public String getPath() { return writer.getPath(); }
            @Override public void flush() throws IOException { writer.flush(); }
            @Override public void close() throws IOException { writer.close(); }
        };
    }
}
