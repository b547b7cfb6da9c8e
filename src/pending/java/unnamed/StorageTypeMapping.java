/*
 * Holds two identical tables that turn a VariantSource ordinal into a case number, 1 for
 * LOCAL_STORAGE and 2 for INITIAL_VARIANTS.
 */
package unnamed;

// Switch lookup tables for the VariantSource constants.
public abstract class StorageTypeMapping {
    /**
     * Sized by values().length, so any constant not set below maps to 0.
     */
    public static final int[] $SwitchMap$unnamed$VariantSource = new int[VariantSource.values().length];
    public static final int[] $SwitchMap$unnamed$VariantSource$;

    static {
        VariantSource localStorage = VariantSource.LOCAL_STORAGE;
        $SwitchMap$unnamed$VariantSource[localStorage.ordinal()] = 1;
        VariantSource initialVariants = VariantSource.INITIAL_VARIANTS;
        $SwitchMap$unnamed$VariantSource[initialVariants.ordinal()] = 2;
        // The second table is filled after the first and gets the same numbers.
        $SwitchMap$unnamed$VariantSource$ = new int[VariantSource.values().length];
        $SwitchMap$unnamed$VariantSource$[localStorage.ordinal()] = 1;
        $SwitchMap$unnamed$VariantSource$[initialVariants.ordinal()] = 2;
    }
}
