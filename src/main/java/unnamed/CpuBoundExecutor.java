/*
 * Thread pool whose fixed size comes from the processor count and whose workers wait before each
 * task while paused is set. computePoolSize runs once at class load, and both factories make the
 * core and maximum sizes equal. beforeExecute checks paused under pauseLock and waits on resumed,
 * so clearing the flag and signalling resumed under that lock lets waiting workers go on.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public class CpuBoundExecutor extends ThreadPoolExecutor {
    private static final int POOL_SIZE = computePoolSize();
    private ReentrantLock pauseLock = new ReentrantLock();
    private boolean paused;
    private Condition resumed = pauseLock.newCondition();

    private CpuBoundExecutor(int corePoolSize, int maximumPoolSize) {
        // Keep-alive of zero and a queue bounded at 100 waiting tasks; once that is full and all
        // threads are busy, submissions go to the pool's rejection handler.
        super(
                corePoolSize,
                maximumPoolSize,
                0L,
                TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(100)
        );
    }

    private static int countMatchingFiles(String dir, String pattern) {
        final Pattern regex;
        int count = 0;
        regex = Pattern.compile(pattern);
        try {
            File[] files = new File(dir).listFiles(new FileFilter() {
                @Override
                public boolean accept(File file) {
                    // matches() needs the whole name to fit, so cpu0 counts but cpufreq does not.
                    return regex.matcher(file.getName()).matches();
                }
            });
            if (files != null) {
                count = files.length;
            }
        } catch (SecurityException ignored) {
        }
        // Stays 0 when the directory cannot be listed or access is denied.
        return count;
    }

    private static int computePoolSize() {
        int poolSize = 1;
        int cpuCount = countMatchingFiles("/sys/devices/system/cpu/", "cpu[0-9]+");
        if (cpuCount <= 0) {
            cpuCount = Runtime.getRuntime().availableProcessors();
        }
        if (cpuCount > 0) {
            // For example, 4 CPUs give 1 + 4 * 2 = 9 threads.
            poolSize += cpuCount * 2;
        }
        return poolSize;
    }

    public static CpuBoundExecutor newCpuBoundExecutor() {
        return new CpuBoundExecutor(POOL_SIZE, POOL_SIZE);
    }

    public static CpuBoundExecutor newSingleThreadExecutor() {
        return new CpuBoundExecutor(1, 1);
    }

    @Override
    protected void beforeExecute(Thread thread, Runnable runnable) {
        super.beforeExecute(thread, runnable);
        pauseLock.lock();
        try {
            while (paused) {
                resumed.await();
            }
        } catch (InterruptedException e) {
            // Restores the interrupt status and lets the task start instead of waiting further.
            thread.interrupt();
        } finally {
            pauseLock.unlock();
        }
    }
}
