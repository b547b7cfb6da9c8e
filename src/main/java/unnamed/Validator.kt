package unnamed

/**
 * The learning paths use case (GetLearningPathsUseCase). The organization catalog and the learning
 * paths screen take it, but call nothing on it.
 */
class Validator
