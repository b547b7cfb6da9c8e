package unnamed

/**
 * One page of PagerDialog: its image, its title text and an optional body text.
 */
data class PagerDialogItem(
    val imageResource: Int,
    val description: String,
    val bodyTextResource: String?
)
