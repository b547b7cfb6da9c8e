package unnamed

/** The logging flag, read through RepositoryAccessor.fetch. */
suspend fun RepositoryAccessor.isLoggingEnabled(): Boolean = fetch() as Boolean
