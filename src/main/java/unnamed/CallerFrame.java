/*
 * Declares one accessor that returns the caller's frame, also a CallerFrame.
 */
package unnamed;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
