package unnamed

/** Outcome of the server's check of a Google Play purchase. Only an explicit true counts as valid. */
data class PurchaseValidationResult(
    val isValid: Boolean?,
    val code: Int = 0,
    val message: String = ""
)
