/*
 * Single callback that receives a PlayRoomActivity to act on.
 */
package unnamed;

import com.galrolix.android.gamification.presentation.playroom.PlayRoomActivity;

public interface PlayRoomCallback {
    void handlePlayRoom(PlayRoomActivity playRoomActivity);
}
