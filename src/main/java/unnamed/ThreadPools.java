/*
 * Background-work helpers for Android. createThreadPool makes a pool that runs one task at a time,
 * on threads that take a given name and process priority. execute runs a Callable on any Executor
 * and posts the result, or null on an exception, to the main-thread handler's callback.
 * runWithTimeout blocks the caller until a submitted Callable finishes or a timeout passes.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

abstract class ThreadPools
{


    static ThreadPoolExecutor createThreadPool(String name, int priority, int ms)
    {
        NamedThreadFactory threadFactory = new NamedThreadFactory(name, priority);

        // Core size 0 with a maximum of 1 and an unbounded queue means at most one worker thread.
        // Tasks wait in the queue and run one at a time in the order they were submitted.
        ThreadPoolExecutor threadPool = new ThreadPoolExecutor(
                0, 1, ms, TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<Runnable>(), threadFactory);

        // The single thread ends after ms milliseconds without work. ThreadPoolExecutor rejects
        // this call with IllegalArgumentException unless ms is positive.
        threadPool.allowCoreThreadTimeOut(true);

        return threadPool;
    }


    static void execute(Executor executor, Callable callable,
                        final ResultCallback5 callback)
    {
        // The callback always runs on the main thread, whichever executor runs the callable.
        Handler handler = MainThreadHandlers2.getMainHandler();
        executor.execute(new CallbackRunnable(handler, callable, callback));
    }


    // Waits up to timeoutMs for the result; a timeout is reported as an InterruptedException.
    static Object runWithTimeout(ExecutorService threadPool,
                                 Callable callable,
                                 int timeoutMs)
            throws InterruptedException
    {
        Future future = threadPool.submit(callable);

        try
        {
            // A timeout does not cancel the submitted task, so it may keep running and keep the
            // pool's thread busy.
            return future.get(timeoutMs, TimeUnit.MILLISECONDS);
        }
        catch (ExecutionException e)
        {
            // An exception thrown by the callable reaches the caller wrapped in a
            // RuntimeException.
            throw new RuntimeException(e);
        }
        catch (InterruptedException e)
        {
            throw e;
        }
        catch (TimeoutException e)
        {
            throw new InterruptedException("timeout");
        }
    }


    private static class CallbackRunnable implements Runnable
    {

        private Handler handler;
        private Callable callable;
        private ResultCallback5 callback;

        CallbackRunnable(Handler handler,
                         Callable callable, final ResultCallback5 callback)
        {
            this.callable = callable;
            this.callback = callback;
            this.handler = handler;
        }

        @Override
        public void run()
        {
            Object result;

            try
            {
                // Any Exception becomes a null result, so the callback cannot tell a failure from
                // a callable that returned null. Errors are not caught and end the worker's run.
                result = callable.call();
            }
            catch (Exception e)
            {
                result = null;
            }

            final Object finalResult = result;
            // The result is delivered through the handler, so the callback runs later, on the
            // handler's thread, not on the worker.
            handler.post(new Runnable()
            {
                @Override
                public void run()
                {
                    callback.onResult(finalResult);
                }
            });
        }
    }


    private static class PriorityThread extends Thread
    {
        private final int priority;

        PriorityThread(Runnable command, String name, int priority)
        {
            super(command, name);
            this.priority = priority;
        }

        @Override
        public void run()
        {
            // setThreadPriority acts on the calling thread, so it has to run inside run on the new
            // thread and not in the constructor.
            android.os.Process.setThreadPriority(priority);
            super.run();
        }
    }


    private static class NamedThreadFactory implements ThreadFactory
    {

        private int priority;
        private String name;

        NamedThreadFactory(String name, int priority)
        {
            this.name = name;
            this.priority = priority;
        }

        @Override
        public Thread newThread(Runnable r)
        {
            // Every thread from one factory gets the same name and priority.
            return new PriorityThread(r, name, priority);
        }
    }

}
