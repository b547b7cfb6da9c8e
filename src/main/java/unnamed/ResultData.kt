package unnamed

/** A mutation's answer as ResultAdapter2 reads it ({ success error }). No file names that mutation. */
class ResultData {
    data class Data(val success: Boolean?, val error: String?)
}
