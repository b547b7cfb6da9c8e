/*
 * Abstract source whose subclasses supply a Lottie animation Content through getContent.
 */
package unnamed;
import com.airbnb.lottie.animation.content.Content;

public abstract class ContentSource {
    public abstract Content getContent();
}
