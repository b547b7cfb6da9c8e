/*
 * Shows and hides the soft keyboard for a view, picking at construction an insets-controller
 * strategy on API 30 and above or an InputMethodManager-only strategy below it; show and hide just
 * forward to that strategy. The API 30 strategy extends the legacy one, so after asking the insets
 * controller for the IME it still runs the legacy focus and showSoftInput path. Its hide may first
 * ask the InputMethodManager directly, then hides the IME inset, and falls back to the legacy hide
 * only when no insets controller is available.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyboardController {
    private final KeyboardControllerBase controller;

    /**
     * With no view, the legacy steps inside show and hide do nothing, so only the given insets
     * controller acts.
     */
    KeyboardController(WindowInsetsController windowInsetsController) {
        this.controller = new ApiR30KeyboardController(windowInsetsController);
    }

    public KeyboardController(View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.controller = new ApiR30KeyboardController(view);
        } else {
            this.controller = new LegacyKeyboardController(view);
        }
    }

    public void show() {
        this.controller.show();
    }

    public void hide() {
        this.controller.hide();
    }

    private static abstract class KeyboardControllerBase {
        abstract void hide();

        abstract void show();

        KeyboardControllerBase() {
        }
    }

    private static class LegacyKeyboardController extends KeyboardControllerBase {
        private final View view;

        LegacyKeyboardController(View view) {
            this.view = view;
        }

        @Override
        void show() {
            View view = this.view;
            if (view == null) {
                return;
            }
            View view2;
            // An editable view, or one in the layout editor, takes focus itself; otherwise the
            // keyboard targets whichever view in the window already has focus.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view2 = view;
                view2.requestFocus();
            } else {
                view2 = view.getRootView().findFocus();
            }
            if (view2 == null) {
                // Falls back to the content root when nothing in the window has focus.
                view2 = this.view.getRootView().findViewById(android.R.id.content);
            }
            // Without window focus the request is dropped; posting runs showSoftInput on a later
            // turn of the UI thread, after the focus request above.
            if (view2 != null && view2.hasWindowFocus()) {
                // Effectively final copy for the lambda, since view2 is reassigned above.
                View focusTarget = view2;
                view2.post(() -> showKeyboard(focusTarget));
            }
        }

        private static void showKeyboard(View view) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }

        @Override
        void hide() {
            View view = this.view;
            if (view != null) {
                ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
    }

    private static class ApiR30KeyboardController extends LegacyKeyboardController {
        /**
         * Set only by the controller constructor; otherwise each call looks the controller up from
         * view2.
         */
        private WindowInsetsController controller;
        /**
         * Separate copy of the view, because the parent's field is private.
         */
        private View view2;

        private static void recordImeVisibility(AtomicBoolean atomicBoolean, WindowInsetsController windowInsetsController, int i) {
            // Records whether bit value 8 is set in the mask the listener reports; hide reads this
            // flag right after registering the listener.
            atomicBoolean.set((i & 8) != 0);
        }

        ApiR30KeyboardController(View view) {
            super(view);
            this.view2 = view;
        }

        ApiR30KeyboardController(WindowInsetsController windowInsetsController) {
            super(null);
            this.controller = windowInsetsController;
        }

        @Override
        void show() {
            View view = this.view2;
            if (view != null && Build.VERSION.SDK_INT < 33) {
                // Result is ignored; the call is made only for its side effects.
                ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
            }
            WindowInsetsController windowInsetsController = this.controller;
            // Uses the stored controller, else the view's current one, which may be null.
            if (windowInsetsController == null) {
                View view2 = this.view2;
                if (view2 != null) {
                    windowInsetsController = view2.getWindowInsetsController();
                } else {
                    windowInsetsController = null;
                }
            }
            if (windowInsetsController != null) {
                windowInsetsController.show(WindowInsets.Type.ime());
            }
            super.show();
        }

        @Override
        void hide() {
            WindowInsetsController windowInsetsController = this.controller;
            if (windowInsetsController == null) {
                View view = this.view2;
                if (view != null) {
                    windowInsetsController = view.getWindowInsetsController();
                } else {
                    windowInsetsController = null;
                }
            }
            if (windowInsetsController != null) {
                final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                WindowInsetsController.OnControllableInsetsChangedListener onControllableInsetsChangedListener = (insetsController, i) -> recordImeVisibility(atomicBoolean, insetsController, i);
                // The listener is added and removed within this call, so the flag reflects only a
                // callback made while it is registered; with none it stays false and the
                // InputMethodManager hide runs.
                windowInsetsController.addOnControllableInsetsChangedListener(onControllableInsetsChangedListener);
                if (!atomicBoolean.get() && this.view2 != null) {
                    ((InputMethodManager) this.view2.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view2.getWindowToken(), 0);
                }
                windowInsetsController.removeOnControllableInsetsChangedListener(onControllableInsetsChangedListener);
                windowInsetsController.hide(WindowInsets.Type.ime());
                return;
            }
            // Reached only when no insets controller was found.
            super.hide();
        }
    }
}
