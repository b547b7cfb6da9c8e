/*
 * Stateless factory that builds use-case objects from repositories and APIs. Each method checks
 * its argument for null and then returns a new instance.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UseCaseProvider {
    /**
     * The only instance; the private constructor below prevents others.
     */
    public static final UseCaseProvider INSTANCE = new UseCaseProvider();

    private UseCaseProvider() {
    }

    /**
     * Each call allocates a new implementation, so nothing is cached or shared between callers.
     */
    public final MonthlyAchievementsUseCase provideMonthlyAchievements(MonthlyAchievementsRepository monthlyAchievementsRepository) {
        Intrinsics.checkNotNullParameter(monthlyAchievementsRepository, "monthlyAchievementsRepository");
        return new MonthlyAchievementsUseCaseImpl(monthlyAchievementsRepository);
    }

    /**
     * The three discussion factories all take the same DiscussionApi and each wraps it in a
     * different implementation.
     */
    public final DiscussionDetailUseCase provideDiscussionDetail(DiscussionApi discussionsRepository) {
        Intrinsics.checkNotNullParameter(discussionsRepository, "discussionsRepository");
        return new DiscussionDetailUseCaseImpl(discussionsRepository);
    }

    public final DiscussionListUseCase provideDiscussionList(DiscussionApi discussionsRepository) {
        Intrinsics.checkNotNullParameter(discussionsRepository, "discussionsRepository");
        return new DiscussionListUseCaseImpl(discussionsRepository);
    }

    public final DiscussionActionsUseCase provideDiscussionActions(DiscussionApi discussionsRepository) {
        Intrinsics.checkNotNullParameter(discussionsRepository, "discussionsRepository");
        return new DiscussionActionsUseCaseImpl(discussionsRepository);
    }

    /**
     * Unlike most factories here, this one instantiates MeUseCase directly rather than a separate
     * Impl class.
     */
    public final MeUseCase provideMe(MeRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new MeUseCase(repository);
    }

    /**
     * The content factories construct their use-case classes directly around the same
     * ContentRepository.
     */
    public final ContentOverviewUseCase provideContentOverview(ContentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new ContentOverviewUseCase(repository);
    }

    public final ContentDetailUseCase provideContentDetail(ContentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new ContentDetailUseCase(repository);
    }

    /**
     * Profile and sync both wrap a MeRepository in Impl classes, as provideMe does for MeUseCase.
     */
    public final ProfileUseCase provideProfile(MeRepository meRepository) {
        Intrinsics.checkNotNullParameter(meRepository, "meRepository");
        return new ProfileUseCaseImpl(meRepository);
    }

    public final ContentItemsUseCase provideContentItems(ContentRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        return new ContentItemsUseCase(repository);
    }

    public final MeSyncUseCase provideMeSync(MeRepository meRepository) {
        Intrinsics.checkNotNullParameter(meRepository, "meRepository");
        return new MeSyncUseCaseImpl(meRepository);
    }
}
