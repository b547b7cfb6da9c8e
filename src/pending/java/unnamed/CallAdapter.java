package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Adapts a call to the type expected by the calling code.
 */
public interface CallAdapter {

    /**
     * Returns the adapted form of the given {@code call}.
     */
    Object adapt(HttpCall call);

    /**
     * Returns the type of the response value delivered by adapted calls.
     */
    Type responseType();

     /**
      * Factory hook: get returns the adapter for a declared return type. The static helpers
      * delegate to TypeUtils so subclasses can inspect generic types.
      */
     abstract class CallAdapterFactory {
        /**
         * Returns a call adapter for the given return type.
         */
        public abstract CallAdapter get(
                Type returnType, Annotation[] annotations, RetrofitInstance retrofit);

        /**
         * Extract the upper bound of the generic parameter at {@code index} from {@code type}.
         */
        protected static  Type getParameterUpperBound(int index, ParameterizedType type) {
            return TypeUtils.getParameterUpperBound(index, type);
        }

        /**
         * Extract the raw class type from {@code type}.
         */
        protected static  Class<?> getRawType(Type type) {
            return  TypeUtils.getRawType(type);
        }
    }
}
