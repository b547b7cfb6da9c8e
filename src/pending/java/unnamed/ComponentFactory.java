/*
 * Creates a QueryPresenter for an Apollo query through a provider call, passing the result through
 * a provided-result check before casting it.
 */
package unnamed;
import androidx.databinding.adapters.Converters;

public abstract class ComponentFactory implements ValueProvider2<QueryPresenter> {
    public static QueryPresenter createPresenter(ApolloQuery apolloQuery) {
        return (QueryPresenter) Preconditions3.checkProvidesResult(Converters.INSTANCE.providePresenter(apolloQuery));
    }
}
