/*
 * Gives the profile screen's binding fields a second set of names. Each extension property just
 * returns the binding's own view, so both names refer to the same object and no lookup runs again.
 */
package unnamed

import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

/* The profile's views (main_content) under the names ProfileFragment gives them. */
val MainContentBinding.profileImageView: AppCompatImageView get() = avatarImage
val MainContentBinding.coverImageView: AppCompatImageView get() = logoImage
val MainContentBinding.rvMyCertificates: RecyclerView get() = itemsList
val MainContentBinding.actionsLayout: ConstraintLayout get() = bottomLayout
val MainContentBinding.signUpButton: TextView get() = labelText
/**
 * Returns the included card's binding, so the two properties below chain from it, as in
 * binding.layoutStatus.tvStatus.
 */
val MainContentBinding.layoutStatus: CardWithImageTextBinding get() = includedCard

/* The coin status card of the profile. */
val CardWithImageTextBinding.ivCoin: AppCompatImageView get() = imageView
val CardWithImageTextBinding.tvStatus: AppCompatTextView get() = textView
