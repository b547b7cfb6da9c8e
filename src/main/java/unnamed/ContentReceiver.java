/*
 * Callback that takes a Lottie Content and returns a Content to use in its place.
 */
package unnamed;
import com.airbnb.lottie.animation.content.Content;

public interface ContentReceiver {
    Content onReceiveContent(Content content);
}
