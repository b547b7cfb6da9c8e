/*
 * A stateless singleton one-argument function that builds a new TextInputService from an
 * OptionsPresenter. invoke casts its argument and delegates to create. LayoutDirectionUtils2 uses
 * this singleton as its default factory.
 */
package unnamed;
import androidx.compose.ui.text.input.TextInputService;
import kotlin.jvm.internal.Intrinsics;

final class TextInputServiceFactory extends LambdaBase implements ValueCallback3 {

    public static final TextInputServiceFactory INSTANCE = new TextInputServiceFactory();

    TextInputServiceFactory() {
        super(1);
    }

    public final TextInputService create(OptionsPresenter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return new TextInputService(it);
    }

    @Override
    public Object invoke(Object o) {
        return create((OptionsPresenter) o);
    }
}
