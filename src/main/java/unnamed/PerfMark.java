/*
 * Routes tracing calls through one static NoOpSpanRecorder chosen once, when the class
 * initializes. Each static method forwards its arguments to a recorder method. If loading or
 * constructing the chosen class fails, a plain NoOpSpanRecorder is used instead and the failure is
 * logged after the choice is made.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static facade whose calls all delegate to one implementation. The implementation is loaded
 * reflectively when its class is present; otherwise a default one is used.
 */
public abstract class PerfMark {
  private static NoOpSpanRecorder impl;

  public static PerfMarkTag createTag(String name) {
    // Passes Long.MIN_VALUE where createTagAt passes the caller's time.
    return impl.startSpan(name, Long.MIN_VALUE);
  }

  public static PerfMarkTag createTagAt(String name, long time) {
    return impl.startSpan(name, time);
  }

  public static void startTask(String name, PerfMarkTag tag) {
    impl.recordEvent(name, tag);
  }

  public static void addSubscriber(TimeValue collector) {
    impl.setContext(collector);
  }

  public static TimeValue getSubscriber() {
    return impl.getContext();
  }

  public static void endTask(String name) {
    impl.startSection(name);
  }

  public static void stopTask(String name, PerfMarkTag tag) {
    impl.attachSpan(name, tag);
  }

  public static void markEvent(String name) {
    impl.endSection(name);
  }

  public static void recordEvent(String name, PerfMarkTag tag) {
    impl.detachSpan(name, tag);
  }

  static {
    NoOpSpanRecorder impl0 = null;
    Level deferredLevel = Level.WARNING;
    Throwable deferredCause = null;
    Class<?> clz = null;
    try {
      // A missing class is the expected case and is logged only at FINE; any other failure keeps
      // the WARNING level.
      clz = Class.forName("io.perfmark.impl.SecretPerfMarkImpl$PerfMarkImpl");
    } catch (ClassNotFoundException e) {
      deferredCause = e;
      deferredLevel = Level.FINE;
    } catch (Throwable e) {
      deferredCause = e;
    }
    if (clz != null) {
      try {
        // The loaded class must subclass NoOpSpanRecorder and offer a constructor taking a
        // PerfMarkTag. Any failure here, a wrong type included, leaves impl0 null.
        impl0 = clz.asSubclass(NoOpSpanRecorder.class)
                .getConstructor(PerfMarkTag.class)
                .newInstance(NoOpSpanRecorder.NO_OP_SPAN);
      } catch (Throwable e) {
        deferredCause = e;
      }
    }
    if (impl0 != null) {
      impl = impl0;
    } else {
      impl = new NoOpSpanRecorder(NoOpSpanRecorder.NO_OP_SPAN);
    }
    // Logging happens after impl is set, so impl is never null once initialization ends.
    if (deferredCause != null) {
      Logger.getLogger(PerfMark.class.getName())
              .log(deferredLevel, "Error during PerfMark.<clinit>", deferredCause);
    }
  }
}
