package unnamed;

public interface PictureInPictureModeRegistry {
    /**
     * Removal needs the same listener instance that was added.
     */
    void addOnPictureInPictureModeChangedListener(PictureInPictureModeListener listener);

    void removeOnPictureInPictureModeChangedListener(PictureInPictureModeListener listener);
}
