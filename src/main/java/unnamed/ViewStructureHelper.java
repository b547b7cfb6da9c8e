/*
 * Singleton wrapper that checks the ViewStructure is non-null and then forwards each call to the
 * matching ViewStructure method, returning its result unchanged.
 */
package unnamed;

import android.view.ViewStructure;
import kotlin.jvm.internal.Intrinsics;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    private ViewStructureHelper() {
    }

    public final int addChildCount(ViewStructure structure, int count) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        // Returns the index of the first newly added child, which the caller then passes to
        // newChild.
        return structure.addChildCount(count);
    }

    public final ViewStructure newChild(ViewStructure structure, int index) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        // The index must refer to a child slot already created by setChildCount or addChildCount.
        return structure.newChild(index);
    }

    public final void setDimens(ViewStructure structure, int left, int top, int scrollX, int scrollY, int width, int height) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final void setId(ViewStructure structure, int id, String packageName, String typeName, String entryName) {
        Intrinsics.checkNotNullParameter(structure, "structure");
        structure.setId(id, packageName, typeName, entryName);
    }
}
