package unnamed

/**
 * The sub-category source that CategoryViewModel holds for the mentors screen (MentorsPresenter
 * hands it its API client); CategoryViewModel calls nothing on it.
 */
interface CategoryRepository
