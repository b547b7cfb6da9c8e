/*
 * Callback interface that receives the ProfilePictureDialog on which an action happened.
 */
package unnamed;

public interface ActionListener {
    void onAction(ProfilePictureDialog dialog);
}
