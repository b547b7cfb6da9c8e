/*
 * Factory of built-in body converters for an HTTP client. It picks a response converter from the
 * exact requested type and accepts any RequestBody subtype for requests, returning null for every
 * other type. Each converter is a stateless singleton whose convert casts its argument and
 * forwards it to a typed convertBody.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

final class ConverterFactory extends BodyConverter.Factory {
  // Cleared once the unit class turns out to be missing at runtime.
  private boolean unitAvailable = true;

  @Override
  public BodyConverter responseBodyConverter(Type type, Annotation[] annotations, ApiClient retrofit) {
    if (type == ResponseBody.class) {
      // With StreamingResponse, the body is returned untouched for the caller to consume.
      // Otherwise ConverterUtils.buffer builds the result and the original body is closed.
      return ConverterUtils.isAnnotationPresent(annotations, StreamingResponse.class) ? IdentityResponseBodyConverter.INSTANCE
          : BufferingResponseBodyConverter.INSTANCE;
    }
    if (type == Void.class) return VoidResponseBodyConverter.INSTANCE;
    if (unitAvailable) {
      try {
        // The UnitValue class reference is resolved here. If that class is missing,
        // NoClassDefFoundError clears the flag, and later calls skip this check and return null.
        if (type == UnitValue.class) return UnitResponseBodyConverter.INSTANCE;
      } catch (NoClassDefFoundError ignored) {
        unitAvailable = false;
      }
    }
    return null;
  }

  @Override
  public BodyConverter requestBodyConverter(Type type, Annotation[] parameterAnnotations,
      Annotation[] methodAnnotations, ApiClient retrofit) {
    // getRawType reduces the declared type to a class first, so subclasses of RequestBody also
    // match.
    if (RequestBody.class.isAssignableFrom(ConverterUtils.getRawType(type))) {
      return RequestBodyConverter.INSTANCE;
    }
    return null;
  }

  static final class IdentityResponseBodyConverter implements BodyConverter {
    static final IdentityResponseBodyConverter INSTANCE = new IdentityResponseBodyConverter();

    public ResponseBody convertBody(ResponseBody value) {
      return value;
    }

    @Override public Object convert(Object value) {
      return convertBody((ResponseBody) value);
    }
  }

  static final class BufferingResponseBodyConverter implements BodyConverter {
    static final BufferingResponseBodyConverter INSTANCE = new BufferingResponseBodyConverter();

    public ResponseBody convertBody(ResponseBody value) {
      try {
        return ConverterUtils.buffer(value);
      } finally {
        // finally closes the original body whether buffer returns or throws.
        value.close();
      }
    }

    @Override public Object convert(Object value) {
      return convertBody((ResponseBody) value);
    }
  }

  static final class VoidResponseBodyConverter implements BodyConverter {
    static final VoidResponseBodyConverter INSTANCE = new VoidResponseBodyConverter();

    public Void convertBody(ResponseBody value) {
      // The body is closed without being read, and the caller gets null.
      value.close();
      return null;
    }

    @Override public Object convert(Object value) {
      return convertBody((ResponseBody) value);
    }
  }

  static final class UnitResponseBodyConverter implements BodyConverter {
    static final UnitResponseBodyConverter INSTANCE = new UnitResponseBodyConverter();

    public UnitValue convertBody(ResponseBody value) {
      // Like the Void case, but it returns the UnitValue singleton instead of null.
      value.close();
      return UnitValue.INSTANCE;
    }

    @Override public Object convert(Object value) {
      return convertBody((ResponseBody) value);
    }
  }

  static final class RequestBodyConverter implements BodyConverter {
    static final RequestBodyConverter INSTANCE = new RequestBodyConverter();

    public RequestBody convertBody(RequestBody value) {
      return value;
    }

    @Override public Object convert(Object value) {
      return convertBody((RequestBody) value);
    }
  }

  static final class ToStringConverter implements BodyConverter {
    static final ToStringConverter INSTANCE = new ToStringConverter();

    @Override public String convert(Object value) {
      // Calls toString directly, so a null value throws NullPointerException.
      return value.toString();
    }
  }
}
