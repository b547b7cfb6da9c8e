package unnamed;

import com.airbnb.lottie.LottieLogger;

/** Lottie's LottieLogger; info is its warning level. */
public interface LogSink extends LottieLogger {
    default void info(String message) {
        warning(message);
    }
}
