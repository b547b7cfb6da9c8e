/*
 * Implements Glide's LifecycleListener with empty start, stop and destroy callbacks.
 */
package unnamed;
import com.bumptech.glide.manager.LifecycleListener;

class NoOpLifecycleObserver implements LifecycleListener {
    @Override
    public void onDestroy() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }
}
