package unnamed

/** One step of loading a course's class notes ([GetClassNotesUseCase]). */
sealed class ClassNotesResult {
    object Loading : ClassNotesResult()
    class Success(val value: ClassNotesSet) : ClassNotesResult()
    class Error(val error: Throwable) : ClassNotesResult()
}
