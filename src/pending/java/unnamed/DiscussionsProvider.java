/*
 * Static provides method that delegates to UseCaseProvider.INSTANCE and rejects a null result
 * through Preconditions.checkNotNullFromProvides.
 */
package unnamed;
import dagger.internal.Preconditions;

public abstract class DiscussionsProvider implements ValueProvider2 {
    public static DiscussionActionsUseCase provideDiscussions(DiscussionApi discussionApi) {
        return (DiscussionActionsUseCase) Preconditions.checkNotNullFromProvides(UseCaseProvider.INSTANCE.provideDiscussionActions(discussionApi));
    }
}
