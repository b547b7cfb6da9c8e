/*
 * Creates single-thread scheduled executors and, when purging is enabled, runs one periodic task
 * that calls purge() on each registered executor to drop its cancelled tasks. The settings come
 * from the rx2.purge-enabled and rx2.purge-period-seconds system properties, read once during
 * class initialisation, which also starts the purge thread. The pools map is shared between
 * registration and PurgeTask.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.schedulers.RxThreadFactory;

public abstract class SchedulerPoolFactory {
   static final AtomicReference<ScheduledExecutorService> purgeThread = new AtomicReference<>();
   /**
    * Serves as a concurrent set of executors; each value is the key itself and is never read.
    */
   static final Map<ScheduledThreadPoolExecutor, ScheduledExecutorService> pools = new ConcurrentHashMap<>();
   public static final boolean purgeEnabled;
   public static final int purgePeriod;

   static {
      Properties properties = System.getProperties();
      PurgeConfig config = new PurgeConfig();
      config.load(properties);
      purgeEnabled = config.enabled;
      purgePeriod = config.periodSeconds;
      start();
   }

   public static ScheduledExecutorService create(ThreadFactory factory) {
      ScheduledExecutorService executor = Executors.newScheduledThreadPool(1, factory);
      // With purging disabled nothing is registered, so the returned executor is never purged
      // here.
      registerPool(purgeEnabled, executor);
      return executor;
   }

   public static void start() {
      startPurge(purgeEnabled);
   }

   static void registerPool(boolean enabled, ScheduledExecutorService service) {
      // purge() belongs to ThreadPoolExecutor, so only ScheduledThreadPoolExecutor instances are
      // tracked and other implementations are skipped.
      if (enabled && service instanceof ScheduledThreadPoolExecutor) {
         ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) service;
         pools.put(executor, service);
      }
   }

   // Starts a single purge thread; a thread that loses the race to install itself is shut down again.
   static void startPurge(boolean enabled) {
      if (enabled) {
         while (true) {
            AtomicReference<ScheduledExecutorService> threadRef = SchedulerPoolFactory.purgeThread;
            ScheduledExecutorService current = threadRef.get();
            if (current != null) {
               return;
            }
            ScheduledExecutorService candidate = Executors.newScheduledThreadPool(1, new RxThreadFactory("RxSchedulerPurge"));
            if (threadRef.compareAndSet(current, candidate)) {
               PurgeTask task = new PurgeTask();
               int period = purgePeriod;
               // The period is also the initial delay: with the default of 1, the first purge runs
               // one second after start and then every second. scheduleAtFixedRate rejects a
               // period of zero or less.
               candidate.scheduleAtFixedRate(task, period, period, TimeUnit.SECONDS);
               return;
            }
            candidate.shutdownNow();
         }
      }
   }

   static final class PurgeTask implements Runnable {
      @Override
      public void run() {
         // Iterating over a copy of the keys lets shut-down executors be removed from pools
         // without disturbing the loop.
         for (ScheduledThreadPoolExecutor executor : new ArrayList<>(SchedulerPoolFactory.pools.keySet())) {
            if (executor.isShutdown()) {
               SchedulerPoolFactory.pools.remove(executor);
            } else {
               executor.purge();
            }
         }
      }
   }

   static final class PurgeConfig {
      boolean enabled;
      int periodSeconds;

      void load(Properties properties) {
         // A missing key means enabled; a present value enables purging only when it equals
         // "true", ignoring case.
         if (properties.containsKey("rx2.purge-enabled")) {
            this.enabled = Boolean.parseBoolean(properties.getProperty("rx2.purge-enabled"));
         } else {
            this.enabled = true;
         }

         // Disabled purging, a missing key and a non-numeric value all leave the period at 1.
         if (this.enabled && properties.containsKey("rx2.purge-period-seconds")) {
            try {
               this.periodSeconds = Integer.parseInt(properties.getProperty("rx2.purge-period-seconds"));
            } catch (NumberFormatException e) {
               this.periodSeconds = 1;
            }
         } else {
            this.periodSeconds = 1;
         }
      }
   }
}
