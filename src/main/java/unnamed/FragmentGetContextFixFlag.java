/*
 * Reads an optional boolean flag, bound at most once, from an entry point looked up through the
 * context, and reports the fix as disabled when nothing is bound.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public abstract class FragmentGetContextFixFlag {

    public interface FlagEntryPoint {
        Set getFlags();
    }

    public static boolean isGetContextFixDisabled(Context context) {
        Set<Boolean> flags = ((FlagEntryPoint) EntryPointProvider.getEntryPoint(context, FlagEntryPoint.class)).getFlags();
        Preconditions2.checkState(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
        // An empty set gives true; a single bound value is returned as it is.
        return flags.isEmpty() ? true : ((Boolean) flags.iterator().next()).booleanValue();
    }

    /** The same check under the name HiltInjectedFragment uses. */
    public static boolean isSet(Context context) {
        return isGetContextFixDisabled(context);
    }
}
