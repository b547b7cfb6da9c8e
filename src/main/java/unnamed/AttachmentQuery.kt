package unnamed

/** Response models of the attachment query (read by TypenameInputAdapter). */
class AttachmentQuery {
    data class AttachmentUrl(val typename: String, val urlNodeFragment: UrlNodeFragment)
}
