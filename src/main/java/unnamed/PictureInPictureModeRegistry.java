/*
 * Registry for consumers that are told of picture-in-picture mode changes; removal takes the same
 * listener instance that was added.
 */
package unnamed;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

public interface PictureInPictureModeRegistry {
    void addOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener);

    void removeOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeChangedInfo> listener);
}
