package unnamed;

public interface RequestInterceptor extends Interceptor {
    /**
     * Implementations supply newCall in addition to what Interceptor requires.
     */
    TimedAnimationSpec newCall(Converter converter);
}
