/*
 * Cycles through states 0, 1 and 2, skipping any state that the bit mask does not allow; state 0
 * is always allowed.
 */
package unnamed;

public abstract class StateCycleUtil {
    public static int next(int currentState, int state) {
        // The two later states are tried in cyclic order; for example next(0, 2) refuses 1 because
        // bit 1 is clear and returns 2. From 1 or 2, state 0 is always reachable, so currentState
        // comes back only from 0 with neither bit set.
        for (int offset = 1; offset <= 2; offset++) {
            int candidate = (currentState + offset) % 3;
            if (canEnter(candidate, state)) {
                return candidate;
            }
        }
        return currentState;
    }

    public static boolean canEnter(int targetState, int state) {
        if (targetState == 0) return true;
        if (targetState == 1) return (state & 1) != 0;
        if (targetState == 2) return (state & 2) != 0;
        return false;
    }
}
