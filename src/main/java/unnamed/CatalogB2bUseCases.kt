package unnamed

/*
 * The organization catalog's (CatalogB2bFragment) names of use cases that the tree has under other
 * names (CatalogPresenter3 takes the same ones): the signed-in user, the user's notifications and the
 * organization's content pages.
 */
typealias GetMe = MeRepositoryHolder
typealias GetUserNotificationsUseCase = ProjectUseCase
typealias GetContentUseCase = PageFetcher
typealias GetLiveSessionsUseCase = LiveSessionsRepository
typealias GetLearningPathsUseCase = Validator
