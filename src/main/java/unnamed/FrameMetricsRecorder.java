/*
 * Collects per-frame timing histograms for Android activities. attach registers a frame-metrics
 * listener on the activity's window, and each callback sorts the durations picked by a bitmask
 * into SparseIntArrays keyed by whole milliseconds. The public class forwards to a private
 * Aggregator behind the abstract Base. The listener runs on one background HandlerThread shared by
 * every Aggregator, and getMetrics swaps out the arrays under the same lock the listener holds.
 * Arrays are created in attach, so nothing is counted before attach, and after getMetrics nothing
 * is counted until attach runs again.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;
import android.view.FrameMetrics;
import android.view.Window;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class FrameMetricsRecorder {
    private final Base aggregator;

    public FrameMetricsRecorder() {
        // Mask 1 sets only bit 0, so by default only the total frame duration is recorded.
        this(1);
    }

    public void attach(Activity activity) {
        this.aggregator.attach(activity);
    }

    public SparseIntArray[] getMetrics() {
        return this.aggregator.takeMetrics();
    }

    public FrameMetricsRecorder(int mask) {
        this.aggregator = new Aggregator(mask);
    }

    private static abstract class Base {
        Base() {
        }

        public abstract void attach(Activity activity);

        public abstract SparseIntArray[] takeMetrics();
    }

    private static class Aggregator extends Base {
        /**
         * Static, so one thread and handler serve every Aggregator; both are created on the first
         * attach.
         */
        private static HandlerThread thread;
        private final ArrayList<WeakReference<Activity>> activities = new ArrayList<>();
        private static Handler handler;
        /**
         * Slot i holds the histogram for mask bit 1 << i. A slot is null while its bit is off, and
         * after takeMetrics until the next attach.
         */
        SparseIntArray[] metricsArrays = new SparseIntArray[9];
        Window.OnFrameMetricsAvailableListener listener = new Window.OnFrameMetricsAvailableListener() {
            @Override
            public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {
                // Takes the Aggregator's monitor, the same one takeMetrics synchronizes on, so a
                // frame is never recorded into arrays while they are being swapped out.
                synchronized (Aggregator.this) {
                // Bit to slot: 0x1 total, 0x2 input, 0x4 layout/measure, 0x8 draw, 0x10 sync, 0x20
                // command issue, 0x40 swap buffers, 0x80 unknown delay, 0x100 animation.
                if ((Aggregator.this.enabledMask & 0x1) != 0) {
                    Aggregator.this.record(Aggregator.this.metricsArrays[0], frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION));
                }

                if ((Aggregator.this.enabledMask & 0x2) != 0) {
                    Aggregator.this.record(Aggregator.this.metricsArrays[1], frameMetrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION));
                }

                if ((Aggregator.this.enabledMask & 0x4) != 0) {
                    Aggregator.this.record(Aggregator.this.metricsArrays[2], frameMetrics.getMetric(FrameMetrics.LAYOUT_MEASURE_DURATION));
                }

                if ((Aggregator.this.enabledMask & 0x8) != 0) {
                    Aggregator.this.record(Aggregator.this.metricsArrays[3], frameMetrics.getMetric(FrameMetrics.DRAW_DURATION));
                }

                if ((Aggregator.this.enabledMask & 0x10) != 0) {
                    Aggregator.this.record(Aggregator.this.metricsArrays[4], frameMetrics.getMetric(FrameMetrics.SYNC_DURATION));
                }

                if ((Aggregator.this.enabledMask & 0x40) != 0) {
                    Aggregator.this.record(Aggregator.this.metricsArrays[6], frameMetrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION));
                }

                if ((Aggregator.this.enabledMask & 0x20) != 0) {
                    Aggregator.this.record(Aggregator.this.metricsArrays[5], frameMetrics.getMetric(FrameMetrics.COMMAND_ISSUE_DURATION));
                }

                if ((Aggregator.this.enabledMask & 0x80) != 0) {
                    Aggregator.this.record(Aggregator.this.metricsArrays[7], frameMetrics.getMetric(FrameMetrics.UNKNOWN_DELAY_DURATION));
                }

                if ((Aggregator.this.enabledMask & 0x100) != 0) {
                    Aggregator.this.record(Aggregator.this.metricsArrays[8], frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION));
                }
                }
            }
        };
        /**
         * Read on the handler thread inside the listener; it is set only by the constructor.
         */
        int enabledMask;

        Aggregator(int mask) {
            this.enabledMask = mask;
        }

        @Override
        public void attach(Activity activity) {
            if (thread == null) {
                thread = new HandlerThread("FrameMetricsAggregator");
                thread.start();
                handler = new Handler(thread.getLooper());
            }

            // Creates a histogram for each enabled bit from 0 to 8 whose slot is still null, so
            // counts gathered before a second attach are kept.
            int i = 0;
            while (true) {
                if (i <= 8) {
                    if (this.metricsArrays[i] == null && (this.enabledMask & 1 << i) != 0) {
                        metricsArrays[i] = new SparseIntArray();
                    }
                    ++i;
                    continue;
                }

                // Callbacks for this window arrive on the shared background handler, not on the
                // main thread.
                activity.getWindow().addOnFrameMetricsAvailableListener(listener, handler);
                // A weak reference, so this list does not keep the activity alive.
                activities.add(new WeakReference(activity));
                break;
            }

        }

        @Override
        public synchronized SparseIntArray[] takeMetrics() {
            SparseIntArray[] res = metricsArrays;
            metricsArrays = new SparseIntArray[9];
            return res;
        }

        // Counts the duration, rounded from nanoseconds to whole milliseconds.
        void record(SparseIntArray array, long duration) {
            if (array != null) {
                // Adding half a millisecond before integer division rounds to the nearest bin:
                // 16,600,000 ns gives (16,600,000 + 500,000) / 1,000,000 = 17, while 16,400,000 ns
                // gives 16.
                int i = (int) ((duration + 500000L) / 1000000L);
                // A negative duration is not counted, even though its bin index was already
                // computed.
                if (duration >= 0L) {
                    array.put(i, array.get(i) + 1);
                }

            }
        }
    }
}
