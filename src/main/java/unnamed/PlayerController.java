/*
 * Contract for playback control: seeking, progress, pausing, speed, stopping and release.
 */
package unnamed;

public interface PlayerController {
    void seekTo(long start);

    void setProgress(long start);

    void pause();

    void setSpeed(long speed);

    void onStop();

    void release();
}
