/*
 * A Compose helper that keeps one SaveableStateHolderImpl across recompositions and saved-state
 * restoration, and attaches it to the current saveable-state registry on each call. A replaceable
 * group, plus trace markers while tracing is active, brackets the work; the start and end calls
 * must stay paired.
 */
package unnamed;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.Composer;

public abstract class SaveableStateHolders {
    public static final SaveableStateHolder rememberSaveableStateHolder(Composer $composer, int $changed) {
        $composer.startReplaceableGroup(15454635);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(15454635, $changed, -1, "androidx.compose.runtime.saveable.rememberSaveableStateHolder (SaveableStateHolder.kt:58)");
        }

        // The empty input array means the holder is never re-keyed. The Saver restores it after
        // recreation, and SaveableStateHolderFactory creates it the first time.
        SaveableStateHolderImpl saveableStateHolder = (SaveableStateHolderImpl)RememberSaveableKt.rememberSaveable(new Object[0], SaveableStateHolderImpl.Companion.getSaver(), null, SaveableStateHolderFactory.INSTANCE, $composer, 3080, 4);
        // The parent registry is read again on each composition, so the holder always follows the
        // registry that is currently provided.
        saveableStateHolder.setParentSaveableStateRegistry((SaveableStateRegistry)$composer.consume(SaveableStateRegistryKt.getLocalSaveableStateRegistry()));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

        $composer.endReplaceableGroup();
        return saveableStateHolder;
    }
}
