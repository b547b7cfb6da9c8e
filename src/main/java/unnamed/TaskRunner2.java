/*
 * Holds task-running settings as package-visible fields whose defaults are set at construction;
 * only code in this package can create one.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskRunner2 {
    boolean autoStart = true;
    boolean isCancelled = false;
    boolean isPaused = false;
    boolean isRunning = false;
    boolean logEnabled = true;
    List pendingTasks;
    boolean retainResults = true;
    ExecutorService executor = EXECUTOR;
    boolean reuseThreads = true;
    boolean notifyOnChange = true;
    /**
     * Every instance starts with this one shared cached thread pool as its executor.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    TaskRunner2() {
    }
}
