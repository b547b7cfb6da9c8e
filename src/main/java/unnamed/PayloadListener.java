package unnamed;

public interface PayloadListener extends Ux1.b {
    /**
     * Nothing here declares whether the payload may be null.
     */
    void onPayload(Navigable payload);
}
