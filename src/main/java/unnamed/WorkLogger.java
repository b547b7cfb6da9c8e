/*
 * Provides a process-wide logger with five severity methods and a helper that builds short tags
 * with a fixed prefix. getInstance creates an AndroidWorkLogger at level 3 on first use unless
 * setInstance has already installed another logger. Both methods synchronize on the class, so
 * every caller sees one shared instance. AndroidWorkLogger forwards to android.util.Log only when
 * its level allows the call.
 */
package unnamed;

import android.util.Log;

public abstract class WorkLogger {
   private static final int MAX_TAG_LENGTH = 20;
   private static WorkLogger instance = null;

   public WorkLogger(int level) {
   }

   /**
    * A tag is "WM-" plus at most the first 20 characters of name, so it is at most 23 characters,
    * which matches the builder's initial capacity. Example: a 25-character name keeps only its
    * first 20, giving a 23-character tag. A null name throws at length().
    */
   public static String createTag(String name) {
      int length = name.length();
      StringBuilder builder = new StringBuilder(23);
      builder.append("WM-");
      int maxLength = MAX_TAG_LENGTH;
      if (length >= maxLength) {
         builder.append(name.substring(0, maxLength));
      } else {
         builder.append(name);
      }

      return builder.toString();
   }

   /**
    * After setInstance(null), the next call creates a fresh default logger.
    */
   public static synchronized WorkLogger getInstance() {
      if (instance == null) {
         instance = new WorkLogger.AndroidWorkLogger(3);
      }
      return instance;
   }

   public static synchronized void setInstance(WorkLogger logger) {
      instance = logger;
   }

   public abstract void debug(String tag, String message, Throwable... throwables);

   public abstract void error(String tag, String message, Throwable... throwables);

   public abstract void info(String tag, String message, Throwable... throwables);

   public abstract void verbose(String tag, String message, Throwable... throwables);

   public abstract void warn(String tag, String message, Throwable... throwables);

   /**
    * Each method logs only when the configured level is at or below its own threshold: verbose 2,
    * debug 3, info 4, warn 5, error 6, the same numbers as android.util.Log's priority constants.
    * At level 3, verbose calls are dropped and debug through error are written. Only the first
    * throwable is passed on; a null or empty array logs the message alone.
    */
   public static class AndroidWorkLogger extends WorkLogger {
      private int level;

      public AndroidWorkLogger(int level) {
         super(level);
         this.level = level;
      }

      @Override
      public void debug(String tag, String message, Throwable... throwables) {
         if (this.level <= 3) {
            if (throwables != null && throwables.length >= 1) {
               Log.d(tag, message, throwables[0]);
            } else {
               Log.d(tag, message);
            }
         }

      }

      @Override
      public void error(String tag, String message, Throwable... throwables) {
         if (this.level <= 6) {
            if (throwables != null && throwables.length >= 1) {
               Log.e(tag, message, throwables[0]);
            } else {
               Log.e(tag, message);
            }
         }

      }

      @Override
      public void info(String tag, String message, Throwable... throwables) {
         if (this.level <= 4) {
            if (throwables != null && throwables.length >= 1) {
               Log.i(tag, message, throwables[0]);
            } else {
               Log.i(tag, message);
            }
         }

      }

      @Override
      public void verbose(String tag, String message, Throwable... throwables) {
         if (this.level <= 2) {
            if (throwables != null && throwables.length >= 1) {
               Log.v(tag, message, throwables[0]);
            } else {
               Log.v(tag, message);
            }
         }

      }

      @Override
      public void warn(String tag, String message, Throwable... throwables) {
         if (this.level <= 5) {
            if (throwables != null && throwables.length >= 1) {
               Log.w(tag, message, throwables[0]);
            } else {
               Log.w(tag, message);
            }
         }

      }
   }
}
