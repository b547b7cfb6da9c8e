/*
 * Interface exposing an Executor, a method that runs a Runnable, and a coroutine dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;

public interface TaskRunner {

    Executor getExecutor();

    void execute(Runnable runnable);

    CoroutineDispatcher getDispatcher();
}
