package unnamed

/** GraphQL fragment ShareFileNodeFragment on ShareFileNode: a file attached to a message. */
data class ShareFileNodeFragment(val originalId: String?, val name: String?, val downloadUrl: String?, val contentType: String?)
