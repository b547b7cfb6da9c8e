/*
 * Declares five screen slots, with ordinals 0 (TopBar) through 4 (BottomBar).
 */
package unnamed;

enum ScreenSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
