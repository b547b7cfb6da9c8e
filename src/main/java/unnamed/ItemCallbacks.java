/*
 * Callbacks that receive a VideoLecture2 at lifecycle steps (create, start, resume, pause, stop,
 * destroy) plus clear and remove. DefaultImpls supplies the default for onRemove's resetPosition.
 */
package unnamed;

public interface ItemCallbacks {

    abstract class DefaultImpls {
        /**
         * Kotlin default-argument bridge. Bit 2 of the mask marks resetPosition as omitted, so
         * onRemove$default(cb, m, true, 2, null) calls onRemove(m, false). A non-null last
         * argument is rejected.
         */
        public static void onRemove$default(ItemCallbacks itemCallbacks, VideoLecture2 videoLecture2, boolean z, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onRemove");
            }
            if ((i & 2) != 0) {
                z = false;
            }
            itemCallbacks.onRemove(videoLecture2, z);
        }
    }

    void onClear(VideoLecture2 media);

    void onCreate(VideoLecture2 media);

    void onDestroy(VideoLecture2 media);

    void onPause(VideoLecture2 media);

    void onRemove(VideoLecture2 media, boolean resetPosition);

    void onResume(VideoLecture2 media);

    void onStart(VideoLecture2 media);

    void onStop(VideoLecture2 media);
}
