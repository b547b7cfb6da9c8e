/*
 * Factory for InspectionCompanion.UninitializedPropertyMapException. It builds and returns the
 * exception without throwing it, so throwing is left to callers.
 */
package unnamed;

import android.view.inspector.InspectionCompanion;

public abstract class UninitializedPropertyExceptions {
    public static InspectionCompanion.UninitializedPropertyMapException createUninitializedPropertyException() {
        return new  InspectionCompanion.UninitializedPropertyMapException();
    }
}
