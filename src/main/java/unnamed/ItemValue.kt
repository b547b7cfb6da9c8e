package unnamed

/** Points the user earns for one kind of activity (LearningStatsRepository builds them from the currency events). */
sealed class ItemValue(val value: Int) {
    class Quiz(value: Int) : ItemValue(value)
    class Course(value: Int) : ItemValue(value)
    class LearningPath(value: Int) : ItemValue(value)
    class Project(value: Int) : ItemValue(value)
}
