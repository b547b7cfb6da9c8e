/*
 * Builds a saver from a save function that returns a list and a restore function. Each element of
 * the saved list is checked, null elements allowed, and any element the SaverScope cannot save
 * makes saving throw IllegalArgumentException. A non-empty list is stored as a new ArrayList copy,
 * an empty one as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public abstract class RememberSaverKt {

    public static final ValueCodec rememberSaver(final Function2 save, final ValueCallback3 restore) {
        Intrinsics.checkNotNullParameter(save, "save");
        Intrinsics.checkNotNullParameter(restore, "restore");
        return SaverFactory.create(new Function2() {
            @Override
            public Object invoke(Object scope, Object obj) {
                SaverScope $this$Saver = (SaverScope) scope;
                Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");
                List originalList = (List) save.invoke($this$Saver, obj);
                int size = originalList.size();
                for (int i = 0; i < size; i++) {
                    Object v = originalList.get(i);
                    if (v != null && !$this$Saver.canBeSaved(v)) {
                        throw new IllegalArgumentException("Failed requirement.".toString());
                    }
                }
                return !originalList.isEmpty() ? new ArrayList(originalList) : null;
            }
        }, (ValueCallback3) FunctionCasts.toArity(restore, 1));
    }
}
