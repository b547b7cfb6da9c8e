/*
 * Wraps another JSON writer and forwards every call to it, returning itself so calls can be
 * chained. writeCustom is the only call that behaves differently: it keeps each value in a map
 * keyed by its JSON path and writes a null in its place. The written JSON therefore holds null at
 * each such path, and getRecordedValues gives the values back.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RecordingJsonWriter implements JsonStreamWriter {
    private final JsonStreamWriter delegate;
    /**
     * Kept in insertion order by path; a second custom value at the same path replaces the first.
     */
    private final Map<String, Object> recordedValues;

    public RecordingJsonWriter(JsonStreamWriter wrappedWriter) {
        NullChecks.checkNotNullParameter(wrappedWriter, "wrappedWriter");
        this.delegate = wrappedWriter;
        this.recordedValues = new LinkedHashMap();
    }

    @Override
    public RecordingJsonWriter beginObject() {
        this.delegate.beginObject();
        return this;
    }

    @Override
    public RecordingJsonWriter endObject() {
        this.delegate.endObject();
        return this;
    }

    @Override
    public RecordingJsonWriter writeName(String name) {
        NullChecks.checkNotNullParameter(name, "name");
        this.delegate.writeName(name);
        return this;
    }

    /**
     * Returns the live map, not a copy, so entries added later also show up in it.
     */
    public final Map<String, Object> getRecordedValues() {
        return this.recordedValues;
    }

    @Override
    public String getPath() {
        return this.delegate.getPath();
    }

    @Override
    public RecordingJsonWriter writeNull() {
        this.delegate.writeNull();
        return this;
    }

    @Override
    public RecordingJsonWriter writeDouble(double value) {
        this.delegate.writeDouble(value);
        return this;
    }

    @Override
    public RecordingJsonWriter writeInt(int value) {
        this.delegate.writeInt(value);
        return this;
    }

    @Override
    public RecordingJsonWriter writeLong(long value) {
        this.delegate.writeLong(value);
        return this;
    }

    @Override
    public RecordingJsonWriter writeObject(JsonNumberValue value) {
        NullChecks.checkNotNullParameter(value, "value");
        this.delegate.writeObject(value);
        return this;
    }

    // Records the value under the current path and writes null in its place.
    @Override
    public RecordingJsonWriter writeCustom(UploadValue value) {
        NullChecks.checkNotNullParameter(value, "value");
        // The path is read before writeNull, so the key is the path of this value itself.
        this.recordedValues.put(this.delegate.getPath(), value);
        this.delegate.writeNull();
        return this;
    }

    @Override
    public RecordingJsonWriter writeString(String value) {
        NullChecks.checkNotNullParameter(value, "value");
        this.delegate.writeString(value);
        return this;
    }

    @Override
    public RecordingJsonWriter writeBoolean(boolean value) {
        this.delegate.writeBoolean(value);
        return this;
    }

    @Override
    public RecordingJsonWriter beginArray() {
        this.delegate.beginArray();
        return this;
    }

    @Override
    public RecordingJsonWriter endArray() {
        this.delegate.endArray();
        return this;
    }

    @Override
    public void close() throws IOException {
        // Closing closes only the delegate; the recorded values stay available.
        this.delegate.close();
    }
}
