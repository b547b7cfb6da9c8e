package unnamed;

import android.graphics.Path;
import com.airbnb.lottie.animation.content.Content;

/**
 * Content that can also expose its shape as an Android Path.
 */
interface PathProvider extends Content {

    /**
     * Get the underlying {@link Path}.
     */
    Path getPath();
}
