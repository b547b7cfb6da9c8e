package unnamed

/** The page mappers' page-info mapper under the name their Kotlin builders use. */
typealias ErrorHandler = PageInfoMapper
