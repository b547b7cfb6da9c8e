/*
 * Scans an activity's views for text on every global layout and hands short texts to
 * ViewTextMatcher. Manager keeps one scanner per activity in a static map keyed by the activity's
 * hashCode. attach creates or reuses a scanner and starts listening; detach removes it and stops.
 * Starting registers the scanner as a global-layout listener on the root view and scans at once,
 * and each later layout pass schedules another scan on the main thread. CrashShield wraps every
 * entry point: once the class or instance is flagged as crashing the call does nothing, and any
 * Throwable caught is passed to it.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeScanner implements ViewTreeObserver.OnGlobalLayoutListener {
   public static final Manager MANAGER = new Manager((DefaultConstructorMarker)null);
   /**
    * A shared, unsynchronised map from activity hashCode to scanner; two activities with the same
    * hashCode would share one entry.
    */
   private static final Map registry = (Map)(new HashMap());
   /**
    * Weak, so the scanner does not keep the activity alive; once the activity is collected, get()
    * returns null and scanViews does nothing.
    */
   private final WeakReference activityRef;
   private final Handler handler;
   /**
    * Makes startListening and stopListening idempotent, because each acts only when it flips the
    * flag.
    */
   private final AtomicBoolean listening;

   public static final Map getRegistry() {
      // Returns null instead of the map while the class is flagged as crashing.
      if (CrashShield.isObjectCrashing(ViewTreeScanner.class)) {
         return null;
      } else {
         try {
            return registry;
         } catch (Throwable t) {
            CrashShield.handleThrowable(t, ViewTreeScanner.class);
            return null;
         }
      }
   }

   public static final void attachListener(ViewTreeScanner service) {
      if (!CrashShield.isObjectCrashing(ViewTreeScanner.class)) {
         try {
            service.startListening();
         } catch (Throwable t) {
            CrashShield.handleThrowable(t, ViewTreeScanner.class);
         }

      }
   }

   public static final void detachListener(ViewTreeScanner service) {
      if (!CrashShield.isObjectCrashing(ViewTreeScanner.class)) {
         try {
            service.stopListening();
         } catch (Throwable t) {
            CrashShield.handleThrowable(t, ViewTreeScanner.class);
         }

      }
   }

   private final void scheduleScan() {
      if (!CrashShield.isObjectCrashing(this)) {
         try {
            final ViewTreeScanner scanner = this;
            Runnable job = new Runnable() {
               public final void run() {
                  ViewTreeScanner.scanViews(scanner);
               }
            };
            // Views are read only on the main thread: inline when already there, otherwise posted
            // to the main-looper handler.
            if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
               job.run();
            } else {
               this.handler.post(job);
            }
         } catch (Throwable t) {
            CrashShield.handleThrowable(t, this);
         }

      }
   }

   private static final void scanViews(ViewTreeScanner scanner) {
      if (!CrashShield.isObjectCrashing(ViewTreeScanner.class)) {
         try {
            Intrinsics.checkNotNullParameter(scanner, "this$0");

            try {
               RootViewUtils rootViewUtils = RootViewUtils.INSTANCE;
               // Both the root view and the activity are read again from the weak reference; if
               // either is gone, the scan does nothing.
               View rootView = RootViewUtils.getRootView((Activity)scanner.activityRef.get());
               Activity activity = (Activity)scanner.activityRef.get();
               if (rootView != null && activity != null) {
                  for (View view : (List<View>)ViewTreeUtils.getChildViews(rootView)) {
                     // Views judged sensitive are skipped before their text is read.
                     if (SensitiveDataUtils.isSensitive(view)) {
                        continue;
                     }

                     String text = ViewTreeUtils.getText(view);
                     // Only texts of 1 to 300 characters are matched; an empty label or a
                     // 301-character paragraph is skipped.
                     if (text.length() > 0 && text.length() <= 300) {
                        ViewTextMatcher.Companion matcher = ViewTextMatcher.COMPANION;
                        String localClassName = activity.getLocalClassName();
                        Intrinsics.checkNotNullExpressionValue(localClassName, "activity.localClassName");
                        matcher.matchView(view, rootView, localClassName);
                     }
                  }
               }
            } catch (Exception e) {
               // scanning is best effort; failures are ignored
            }
         } catch (Throwable t) {
            CrashShield.handleThrowable(t, ViewTreeScanner.class);
         }
      }
   }

   private final void startListening() {
      if (!CrashShield.isObjectCrashing(this)) {
         try {
            // A second start while already listening returns here without adding the listener
            // twice.
            if (!this.listening.getAndSet(true)) {
               RootViewUtils rootViewUtils = RootViewUtils.INSTANCE;
               View rootView = RootViewUtils.getRootView((Activity)this.activityRef.get());
               // The flag stays set when no root view is found, so a later start does nothing
               // until stopListening clears it.
               if (rootView == null) {
                  return;
               }

               ViewTreeObserver observer = rootView.getViewTreeObserver();
               if (observer.isAlive()) {
                  observer.addOnGlobalLayoutListener(this);
                  // Scans immediately, so views already laid out are checked without waiting for
                  // the next layout pass.
                  this.scheduleScan();
               }

               return;
            }
         } catch (Throwable t) {
            CrashShield.handleThrowable(t, this);
            return;
         }
      }

   }

   private final void stopListening() {
      if (!CrashShield.isObjectCrashing(this)) {
         try {
            // Only a scanner that was listening goes on to remove itself.
            if (!this.listening.getAndSet(false)) {
               return;
            }

            RootViewUtils rootViewUtils = RootViewUtils.INSTANCE;
            View rootView = RootViewUtils.getRootView((Activity)this.activityRef.get());
            if (rootView == null) {
               return;
            }

            ViewTreeObserver observer = rootView.getViewTreeObserver();
            // A dead observer cannot be changed, so the removal is skipped.
            if (!observer.isAlive()) {
               return;
            }

            observer.removeOnGlobalLayoutListener(this);
         } catch (Throwable t) {
            CrashShield.handleThrowable(t, this);
         }
      }

   }

   public void onGlobalLayout() {
      if (!CrashShield.isObjectCrashing(this)) {
         try {
            // Every layout pass triggers a full scan of the root's child views.
            this.scheduleScan();
         } catch (Throwable t) {
            CrashShield.handleThrowable(t, this);
         }

      }
   }

   private ViewTreeScanner(Activity activity) {
      this.activityRef = new WeakReference<>(activity);
      // Posting always targets the main looper, whatever thread created the scanner.
      this.handler = new Handler(Looper.getMainLooper());
      this.listening = new AtomicBoolean(false);
   }

   public ViewTreeScanner(Activity activity, DefaultConstructorMarker marker) {
      this(activity);
   }

   public static final class Manager {
      private Manager() {
      }

      public Manager(DefaultConstructorMarker marker) {
         this();
      }

      public final void attach(Activity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         int hashCode = activity.hashCode();
         Map registry = ViewTreeScanner.getRegistry();
         Integer key = hashCode;
         // Reusing the registered scanner means repeated attach calls add the listener only once,
         // thanks to the listening flag.
         Object scanner = registry.get(key);
         if (scanner == null) {
            scanner = new ViewTreeScanner(activity, (DefaultConstructorMarker)null);
            registry.put(key, scanner);
         }

         ViewTreeScanner.attachListener((ViewTreeScanner)scanner);
      }

      public final void detach(Activity activity) {
         Intrinsics.checkNotNullParameter(activity, "activity");
         int hashCode = activity.hashCode();
         // Removing the entry first means a later attach for the same activity builds a new
         // scanner.
         ViewTreeScanner scanner = (ViewTreeScanner)ViewTreeScanner.getRegistry().remove(Integer.valueOf(hashCode));
         if (scanner != null) {
            ViewTreeScanner.detachListener(scanner);
         }

      }
   }
}
