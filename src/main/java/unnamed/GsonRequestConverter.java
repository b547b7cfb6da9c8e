/*
 * Turns a request object into a JSON request body for Retrofit. convert streams the value through
 * the Gson TypeAdapter into an in-memory buffer, using a Gson JsonWriter over a UTF-8 writer. It
 * then wraps the buffered bytes as a body of type application/json.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import retrofit2.Converter;

/** Writes a request body as JSON with the factory's Gson adapter (the pair of {@link GsonResponseConverter}). */
final class GsonRequestConverter implements Converter<Object, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=UTF-8");
    private final Gson gson;
    private final TypeAdapter adapter;

    GsonRequestConverter(Gson gson, TypeAdapter adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RequestBody convert(Object value) throws IOException {
        Buffer buffer = new Buffer();
        // newJsonWriter applies this Gson instance's settings, such as null serialization and HTML
        // escaping, to the writer.
        JsonWriter writer = this.gson.newJsonWriter(new OutputStreamWriter(buffer.outputStream(), StandardCharsets.UTF_8));
        this.adapter.write(writer, value);
        // Closing the writer flushes the OutputStreamWriter into the buffer; reading the bytes
        // before this could leave the body incomplete.
        writer.close();
        return RequestBody.create(buffer.readByteString(), MEDIA_TYPE);
    }
}
