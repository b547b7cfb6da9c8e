/*
 * Supplies one process-wide Editable.Factory. When the platform DynamicLayout$ChangeWatcher class
 * loads, it builds editables through emoji2's SpannableBuilder bound to that class; otherwise it
 * falls back to the default Editable.Factory. The singleton is created lazily with double-checked
 * locking.
 */
package unnamed;
import androidx.emoji2.text.SpannableBuilder;

import android.text.Editable;

final class SafeEditableFactory extends Editable.Factory {
    /**
     * volatile lets a thread that sees a non-null instance in the unlocked check also see it fully
     * constructed.
     */
    private static volatile Editable.Factory instance;
    private static final Object lock = new Object();
    private static Class<?> changeWatcherClass;

    private SafeEditableFactory() {
        try {
            // Looked up reflectively; stays null where the platform lacks it
            changeWatcherClass = Class.forName(
                    "android.text.DynamicLayout$ChangeWatcher", false, SafeEditableFactory.class.getClassLoader());
        } catch (Throwable ignored) {
        }
    }

    public static Editable.Factory getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new SafeEditableFactory();
                }
            }
        }

        return instance;
    }

    @Override
    public Editable newEditable(CharSequence source) {
        return changeWatcherClass != null ? SpannableBuilder.create(changeWatcherClass, source) : super.newEditable(source);
    }
}
