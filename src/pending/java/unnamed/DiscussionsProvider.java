package unnamed;
import android.graphics.pdf.utils.Preconditions;

public abstract class DiscussionsProvider implements ValueProvider2 {
    /**
     * Builds a new DiscussionActionsUseCase on every call through UseCaseProvider.
     */
    public static DiscussionActionsUseCase provideDiscussions(DiscussionApi discussionApi) {
        return (DiscussionActionsUseCase) Preconditions.d(UseCaseProvider.INSTANCE.provideDiscussionActions(discussionApi));
    }
}
