/*
 * A Converter turns one value into another and may throw IOException. ConverterFactory gives
 * Retrofit converters for request bodies, response bodies and strings. The request and string
 * methods return null by default, which tells Retrofit the factory does not handle that type, so
 * only responseBodyConverter must be implemented.
 */
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import retrofit2.Retrofit;

public interface Converter {
   Object convert(Object value) throws IOException;

   public abstract static class ConverterFactory {
      public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
         return null;
      }

      public Converter stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
         return null;
      }

      public abstract Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit);

      /**
       * Both helpers hand their work to TypeUtils.
       */
      protected static Type getParameterUpperBound(int index, ParameterizedType type) {
         return TypeUtils.upperBound(index, type);
      }

      protected static Class getRawType(Type type) {
         return TypeUtils.rawTypeOf(type);
      }
   }
}
