/*
 * Retrofit converter factory that builds Gson-backed request and response converters from one
 * shared Gson instance. Because the constructor is private, instances come only from the two
 * static factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonAdapterFactory extends Converter.Factory {
    private final Gson gson;

    private GsonAdapterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonAdapterFactory createDefault() {
        return create(new Gson());
    }

    public static GsonAdapterFactory create(Gson gson) {
        // A null Gson is rejected here with NullPointerException, before any converter is built.
        if (gson != null) {
            return new GsonAdapterFactory(gson);
        } else {
            throw new NullPointerException("gson == null");
        }
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The adapter is resolved from the full declared type, so generic parameters such as a
        // List element type are kept. The annotations are not consulted.
        TypeAdapter<?> adapter = this.gson.getAdapter(TypeToken.get(type));
        return new GsonRequestConverter(this.gson, adapter);
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = this.gson.getAdapter(TypeToken.get(type));
        return new GsonResponseConverter(this.gson, adapter);
    }
}
