package unnamed

/** Variables of an operation that takes none (written by EmptyDataAdapter, which never reads or writes one). */
class EmptyData
