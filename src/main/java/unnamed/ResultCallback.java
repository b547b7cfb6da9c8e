/*
 * Callback whose single method receives a ProfileFragment instance.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ProfileFragment profileFragment);
}
