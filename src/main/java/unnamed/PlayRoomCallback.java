package unnamed;

/**
 * What PlayRoomBaseActivity asks of the activity component: inject PlayRoomActivity (it has no
 * injected members; its ViewModel comes from the component's factory).
 */
public interface PlayRoomCallback {
    void handlePlayRoom(BaseActivity activity);
}
