/*
 * A ViewModel that gets a UUID from its SavedStateHandle, or creates one, so every instance built
 * over the same handle reports the same id. When the ViewModel is cleared, it asks the
 * SaveableStateHolder it was given to drop the state stored under that id.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class SaveableStateViewModel extends ViewModel {

    private final String idKey = "SaveableStateHolder_BackStackEntryKey";

    private final UUID id;

    private SaveableStateHolder saveableStateHolder;

    public SaveableStateViewModel(SavedStateHandle handle) {
        Intrinsics.checkNotNullParameter(handle, "handle");
        UUID uuid = (UUID) handle.get("SaveableStateHolder_BackStackEntryKey");
        // On first creation the handle has no id yet. A random UUID is stored before use, so later
        // instances built over the same handle read it back.
        if (uuid == null) {
            Object randomUUID = UUID.randomUUID();
            handle.set("SaveableStateHolder_BackStackEntryKey", randomUUID);
            Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID().also { handle.set(IdKey, it) }");
            uuid = (UUID) randomUUID;
        }
        this.id = uuid;
    }

    public final UUID getId() {
        return this.id;
    }

    /**
     * The holder may be replaced or set to null at any time. Only the holder present when
     * onCleared runs is used.
     */
    public final void setSaveableStateHolder(SaveableStateHolder holder) {
        this.saveableStateHolder = holder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        SaveableStateHolder holder = this.saveableStateHolder;
        // With no holder set, clearing leaves any saved state in place.
        if (holder != null) {
            holder.removeState(this.id);
        }
    }
}
