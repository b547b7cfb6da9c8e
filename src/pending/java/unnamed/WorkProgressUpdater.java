/*
 * Holds the WorkDatabase and TaskRunner given at construction, plus a log tag created once for the
 * class.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public class WorkProgressUpdater implements ProgressReporter {
  static final String TAG = WorkLogger.createTag("WorkProgressUpdater");

  final WorkDatabase workDatabase;

  final TaskRunner taskExecutor;

  public WorkProgressUpdater(WorkDatabase workDatabase, TaskRunner taskExecutor) {
    this.workDatabase = workDatabase;
    this.taskExecutor = taskExecutor;
  }
}
