package unnamed;

import com.airbnb.lottie.utils.LogcatLogger;

/** Lottie's LogcatLogger (writes to logcat under the LOTTIE tag) as a LogSink. */
public class DefaultLogSink extends LogcatLogger implements LogSink {
}
