package unnamed

/** Response models of the download query (read by DownloadAdapter). */
class DownloadQuery {
    data class Download(val originalId: String?, val name: String, val downloadUrl: String?, val contentType: String?)
}
