/*
 * Retrofit converter that reads a response body into an object with a Gson TypeAdapter. It rejects
 * trailing JSON and closes the body afterwards.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Converter;

final class GsonResponseConverter implements Converter {
    private final Gson gson;
    private final TypeAdapter adapter;

    GsonResponseConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    public Object parseBody(ResponseBody body) throws IOException {
        JsonReader jsonReader = this.gson.newJsonReader(body.charStream());

        Object result;
        try {
            result = this.adapter.read(jsonReader);
            // Input left after the first value, such as a second object after the first, raises
            // JsonIOException.
            if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                throw new JsonIOException("JSON document was not fully consumed.");
            }
        } finally {
            // In a finally block, so the body is closed even when the read or the trailing check
            // throws.
            body.close();
        }

        return result;
    }

    @Override
    public Object convert(Object value) throws IOException {
        return this.parseBody((ResponseBody) value);
    }
}
