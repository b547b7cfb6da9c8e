/*
 * Declares what an image load target must handle beyond lifecycle events: reporting its size
 * through a callback, holding its current request, and being told when a load starts, fails, is
 * cleared or delivers a resource with a transition.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.hardware.camera2.extension.Request;
import android.transition.Transition;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.target.SizeReadyCallback;

public interface ImageTarget extends LifecycleListener {
    void getSize(SizeReadyCallback callback);

    Request getRequest();

    void onLoadCleared(Drawable placeholder);

    void onLoadFailed(Drawable errorDrawable);

    void onLoadStarted(Drawable placeholder);

    void onResourceReady(Object resource, Transition transition);

    void removeCallback(SizeReadyCallback callback);

    void setRequest(Request request);
}
