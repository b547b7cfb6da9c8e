package unnamed

import androidx.annotation.DrawableRes

/**
 * One numbered step of a learning route (RoutesActivity), shown by ItemAdapter: the number as its
 * count, the picture as its icon and the description as its label.
 */
data class RouteStep(
    val number: Int,
    @DrawableRes val image: Int,
    val title: String,
    val description: String
) {
    fun getIconRes(): Int = image

    fun getCount(): Int = number

    fun getLabel(): String = description
}
