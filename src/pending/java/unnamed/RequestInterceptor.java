/*
 * OkHttp Interceptor that also builds a TimedAnimationSpec from a Converter.
 */
package unnamed;
import okhttp3.Interceptor;

public interface RequestInterceptor extends Interceptor {
    TimedAnimationSpec newCall(Converter converter);
}
