package unnamed;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

/**
 * Factory hook: each call yields a Content for the given arguments.
 */
public interface AnimationFactory {
    Content create(LottieDrawable drawable, BaseLayer layer);
}
