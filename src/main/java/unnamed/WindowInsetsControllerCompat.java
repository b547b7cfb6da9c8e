package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public final class WindowInsetsControllerCompat {

    private final ControllerImpl impl;

    private abstract static class ControllerImpl {

        ControllerImpl() {}

        abstract void show(int types);

        abstract void hide(int types);

        abstract int getSystemBarsBehavior();

        abstract void setSystemBarsBehavior(int behavior);

        public abstract boolean isAppearanceLightStatusBars();

        public abstract void setAppearanceLightStatusBars(boolean isLight);

        public boolean isAppearanceLightNavigationBars() { return false; }

        public void setAppearanceLightNavigationBars(boolean isLight) {}
    }

    private abstract static class BaseImpl extends ControllerImpl {

        private final KeyboardController helper;

        protected final Window window;

        BaseImpl(Window window, KeyboardController keyboardListener) {
            this.window = window;
            this.helper = keyboardListener;
        }

        /**
         * Each set bit from 1 to 256 is passed alone to showFlag, and only 1, 2 and 8 have an
         * effect. For example, types 3 shows the status bars and then the navigation bars.
         */
        @Override
        void show(int types) {
            // Walk every inset type bit up to 1 << 8
            for (int i = 1; i <= 256; i <<= 1) {
                if ((types & i) != 0) {
                    showFlag(i);
                }
            }
        }

        /**
         * This walks the bits the same way as show. Bit 8 hides the keyboard through the keyboard
         * controller.
         */
        @Override
        void hide(int types) {
            // Walk every inset type bit up to 1 << 8
            for (int i = 1; i <= 256; i <<= 1) {
                if ((types & i) != 0) {
                    hideFlag(i);
                }
            }
        }

        /**
         * This stays 0 even after setSystemBarsBehavior has changed the immersive flags.
         */
        @Override
        int getSystemBarsBehavior() {
            // No behavior on API < 30
            return 0;
        }

        /**
         * At most one of IMMERSIVE and IMMERSIVE_STICKY is set, because the other one is cleared
         * first. Values outside 0 to 2 leave the flags unchanged.
         */
        @Override
        void setSystemBarsBehavior(int behavior) {
            switch (behavior) {
                case 0: { // show bars by touch
                    clearSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    break ;
                } case 1: { // show bars by swipe
                    clearSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    addSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE);
                    break ;
                } case 2: { // show transient bars by swipe
                    clearSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE);
                    addSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
                    break ;
                }
            }
        }

        /**
         * Showing the status bars clears both the view fullscreen flag and the window fullscreen
         * flag. hideFlag sets only the view flag.
         */
        private void showFlag(int type) {
            switch (type) {
                case 1: { // status bars
                    clearSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    clearWindowFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    break ;
                } case 2: { // navigation bars
                    clearSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break ;
                } case 8: { // IME
                    helper.show();
                    break ;
                }
            }
        }

        private void hideFlag(int type) {
            switch (type) {
                case 1: { // status bars
                    addSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    break ;
                } case 2: { // navigation bars
                    addSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    break ;
                } case 8: { // IME
                    helper.hide();
                    break ;
                }
            }
        }

        /**
         * ORs the flags into the decor view's current visibility, so bits that are already set
         * stay set.
         */
        @SuppressWarnings({
                "SameParameterValue",
                "unused"
        })

        protected void addSystemUiVisibility(final int flags) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
        }

        /**
         * Clears only the given bits. For example, current 0x1004 with flags 0x4 leaves 0x1000.
         */
        protected void clearSystemUiVisibility(final int flags) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
        }

        protected void addWindowFlags(final int flags) {
            this.window.addFlags(flags);
        }

        protected void clearWindowFlags(final int flags) {
            this.window.clearFlags(flags);
        }
    }

    /**
     * Used for every SDK level below O. Navigation-bar appearance falls back to the ControllerImpl
     * defaults, which report false and ignore set calls.
     */
    private static class Impl23 extends BaseImpl {

        Impl23(Window window, KeyboardController keyboardController) {
            super(window, keyboardController);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            return (this.window.getDecorView().getSystemUiVisibility()
                    & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            // Turning light off clears only the light flag. The window flags changed when light
            // was turned on stay as they are.
            if (!isLight) {
                clearSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // Draw the system bar background instead of a translucent status bar
                clearWindowFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                addWindowFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                addSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }

    }

    /**
     * Adds navigation-bar appearance through the legacy light navigation flag.
     */
    private static class Impl26 extends Impl23 {

        Impl26(Window window, KeyboardController keyboardController) {
            super(window, keyboardController);
        }

        @Override
        public boolean isAppearanceLightNavigationBars() {
            return (this.window.getDecorView().getSystemUiVisibility()
                    & View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR) != 0;
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            // Turning light off clears only the light flag. The window flags changed when light
            // was turned on stay as they are.
            if (!isLight) {
                clearSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                // Draw the system bar background instead of a translucent navigation bar
                clearWindowFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                addWindowFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                addSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }

    }

    /**
     * Delegates to the platform WindowInsetsController. window stays null when this is built
     * through wrap, so every legacy flag update is guarded by a null check.
     */
    private static class Impl30 extends ControllerImpl {

        final WindowInsetsController controller;
        final WindowInsetsControllerCompat compat;
        final KeyboardController callbacks;

        protected Window window;

        // Never read by this class
        private final ListenerMap helper;

        /**
         * Window.getInsetsController needs API 30. window is assigned after delegation, so the
         * other constructor leaves it null.
         */
        Impl30(Window window, WindowInsetsControllerCompat compat, KeyboardController keyboardController) {
            this(window.getInsetsController(), compat, keyboardController);
            this.window = window;
        }

        Impl30(WindowInsetsController insetsController, WindowInsetsControllerCompat compat, KeyboardController keyboardController) {
            this.compat = compat;
            this.helper = new ListenerMap();
            this.controller = insetsController;
            this.callbacks = keyboardController;
        }

        /**
         * Bit 8 is removed before delegating. For example, types 11 shows the keyboard through
         * callbacks and passes 3 to the controller.
         */
        @Override
        void show(int types) {
            // The IME (type 8) is handled by the keyboard controller
            if ((types & 8) != 0) {
                callbacks.show();
            }

            controller.show(types & ~8);
        }

        @Override
        void hide(int types) {
            // The IME (type 8) is handled by the keyboard controller
            if ((types & 8) != 0) {
                callbacks.hide();
            }

            controller.hide(types & ~8);
        }

        @Override
        public boolean isAppearanceLightStatusBars() {
            // A zero mask changes no appearance bits before the read below.
            controller.setSystemBarsAppearance(0, 0);

            return (controller.getSystemBarsAppearance()
                    & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }

        @Override
        public void setAppearanceLightStatusBars(boolean isLight) {
            // Both the legacy decor flag and the platform appearance are updated. The mask limits
            // the platform change to the status-bar bit.
            if (isLight) {
                // Also set the legacy system UI flag when a Window is available
                if (window != null) {
                    addSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }

                controller.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            } else {
                // Also clear the legacy system UI flag when a Window is available
                if (window != null) {
                    clearSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }

                controller.setSystemBarsAppearance(
                        0,
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }

        @Override
        public boolean isAppearanceLightNavigationBars() {
            // A zero mask changes no appearance bits before the read below.
            controller.setSystemBarsAppearance(0, 0);

            return (controller.getSystemBarsAppearance()
                    & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
        }

        @Override
        public void setAppearanceLightNavigationBars(boolean isLight) {
            // Both the legacy decor flag and the platform appearance are updated. The mask limits
            // the platform change to the navigation-bar bit.
            if (isLight) {
                // Also set the legacy system UI flag when a Window is available
                if (window != null) {
                    addSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }

                controller.setSystemBarsAppearance(
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            } else {
                // Also clear the legacy system UI flag when a Window is available
                if (window != null) {
                    clearSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }

                controller.setSystemBarsAppearance(
                        0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        }

        @Override
        int getSystemBarsBehavior() { return controller.getSystemBarsBehavior(); }

        /**
         * The value is passed to the platform unchanged.
         */
        @Override
        void setSystemBarsBehavior(int behavior) {
            controller.setSystemBarsBehavior(behavior);
        }

        /**
         * This throws with a null window, so callers check window first.
         */
        protected void addSystemUiVisibility(final int flags) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
        }

        protected void clearSystemUiVisibility(final int flags) {
            View decorView = this.window.getDecorView();
            decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
        }
    }

    /**
     * Used by wrap. With no Window, Impl30 is always chosen and the keyboard controller is built
     * from the insets controller.
     */
    private WindowInsetsControllerCompat(WindowInsetsController controller) {
        this.impl = new Impl30(controller, this, new KeyboardController(controller));
    }

    public static WindowInsetsControllerCompat wrap(WindowInsetsController insetsController) {
        return new WindowInsetsControllerCompat(insetsController);
    }

    /**
     * The implementation is picked by SDK_INT: R (30) and up, O (26) to 29, or anything lower. The
     * keyboard controller is built from the view at every level.
     */
    public WindowInsetsControllerCompat(Window window, View view) {
        // Keyboard controller backed by the view
        KeyboardController keyboardController = new KeyboardController(view);

        // Decide the window-controller implementation to use
        final int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.R) {
            this.impl = new Impl30(window, this, keyboardController);
        } else if (sdk >= Build.VERSION_CODES.O) {
            this.impl = new Impl26(window, keyboardController);
        } else {
            this.impl = new Impl23(window, keyboardController);
        }
    }

    public void hide(int types) { this.impl.hide(types); }

    public void show(int types) { this.impl.show(types); }

    public int getSystemBarsBehavior() { return this.impl.getSystemBarsBehavior(); }

    public void setSystemBarsBehavior(int behavior) {
        this.impl.setSystemBarsBehavior(behavior);
    }

    /**
     * Returns whether the window's status bar is set to have a light appearance.
     *
     * @see #setAppearanceLightStatusBars(boolean)
     */
    public boolean isAppearanceLightStatusBars() {
        return this.impl.isAppearanceLightStatusBars();
    }

    /**
     * Sets whether the window's status bar should have a light appearance.
     *
     * <p> When this is set to true, the system will tint the color of the icons and texts of the
     * status bar to dark so that they can be read on a light background.
     *
     * @param isLight when this is true, the system bars appear light. Otherwise, they appear dark.
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public void setAppearanceLightStatusBars(boolean isLight) {
        this.impl.setAppearanceLightStatusBars(isLight);
    }

    /**
     * Returns whether the window's navigation bar is set to have a light appearance.
     *
     * @see #setAppearanceLightNavigationBars(boolean)
     */
    public boolean isAppearanceLightNavigationBars() {
        return this.impl.isAppearanceLightNavigationBars();
    }

    /**
     * Sets whether the window's navigation bar should have a light appearance.
     *
     * <p> When this is set to true, the system will tint the color of the icons of the navigation
     * bar to dark so that they can be read on a light background.
     *
     * @see #isAppearanceLightNavigationBars
     */
    public void setAppearanceLightNavigationBars(boolean isLight) {
        this.impl.setAppearanceLightNavigationBars(isLight);
    }
}
