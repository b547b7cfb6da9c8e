/*
 * Shows a purchase confirmation for the PreCart passed in the intent extras. onCreate hands that
 * PreCart to ThanksPagePresenter, with this activity as its PreCartCallbacks. The callbacks fill
 * the screen in: showMessage sets the message text, updateDetails swaps the loading views for the
 * details view, animateBackground starts the confetti and wires the continue button, and
 * setupListeners wires the close button. Continue opens the post-purchase onboarding with the same
 * PreCart. Close and back start the main navigation on its home tab.
 */
package com.galrolix.android.presentation.checkout.view.activities

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.galrolix.android.presentation.navigation.views.activities.NavigationActivity
import com.galrolix.android.presentation.onboardingpostpurchase.views.activities.OnboardingPostPurchaseActivity
import unnamed.BaseActivity
import unnamed.ColorCompat
import unnamed.ColorResources
import unnamed.PreCart
import unnamed.PreCartCallbacks
import unnamed.ShapeDrawer
import unnamed.SizeDp
import unnamed.ThanksPageBinding
import unnamed.ThanksPagePresenter
import unnamed.ViewIds
import unnamed.getCurrency
import unnamed.getShortDate
import unnamed.loadCover
import unnamed.orZero
import unnamed.trackScreen

class ThanksPageActivity : BaseActivity(), PreCartCallbacks {

    companion object

    private lateinit var binding: ThanksPageBinding
    private lateinit var presenter: ThanksPagePresenter

    /**
     * The extras are read lazily on first access and then reused. The as? cast gives null when the
     * extra is missing or of another type.
     */
    private val preCart: PreCart? by lazy {
        intent?.extras?.getParcelable<Parcelable>("preCart") as? PreCart
    }

    private fun navigateToHome() {
        startActivity(
                Intent(this, NavigationActivity::class.java).apply {
                    // The "navId" extra selects the home destination. This activity is not
                    // finished here.
                    putExtra("navId", ViewIds.navigationHome)
                }
        )
    }

    override fun showMessage(message: String?) {
        binding.messageTextView.text = message
    }

    override fun updateDetails(preCart: PreCart?) {

        // Each update hides both loading views and reveals the details view.
        binding.loadingView.visibility = View.GONE
        binding.loadingTextView.visibility = View.GONE
        binding.detailsView.visibility = View.VISIBLE

        // Missing image or thumbnail URLs are passed as empty strings.
        binding.promoImageView.loadCover(preCart?.imageUrl.orEmpty(), preCart?.thumbnailUrl.orEmpty())

        binding.titleTextView.text = preCart?.title
        binding.descriptionTextView.text = preCart?.description.orEmpty()
        // The total paid is the price's amount (PreCart.total holds a course's id); a missing one is shown as 0.0.
        binding.totalTextView.text = getCurrency(preCart?.price?.amount ?: 0.0)
        binding.coursesCountTextView.text = (preCart?.coursesCount ?: 0).toString()

        val price = preCart?.price

        // The amount falls back to zero through orZero, and the currency falls back to an empty
        // string.
        binding.priceTextView.text = getShortDate(
                preCart?.price?.amount.orZero(),
            price?.currency.orEmpty()
        )
    }

    override fun animateBackground() {

        // The colors are applied in the order listed. Pieces range in size from 1 to 5 with angles
        // from 0 to 359, animate for 3000 ms, and start at the top moving down. The x-offset range
        // extends 50 beyond each side of the view's width, which is read at call time and is 0 if
        // the view is not yet laid out.
        binding.confettiView.build().
        colors(*resolveColors(
                ColorResources.crThanksColor3,
                ColorResources.crThanksColor4,
                ColorResources.crThanksColor1,
                ColorResources.crThanksColor2
        )).
            resMinAndMaxSize(1f, 5f).
            angle(0.0, 359.0).
            animated(true).
            duration(3000L).
            panelOrigin(ShapeDrawer.Direction.DOWN, ShapeDrawer.Anchor.TOP).
            rangeXY(
                    SizeDp(12),
                    SizeDp(16, 6f)
            ).
            rangeXOffset(
                    -50f,
                    binding.confettiView.width.toFloat() + 50f,
                    -50f, -50f
            ).
            sprinkleInventory(100, 5000L)

        // The continue button only responds once animateBackground has run.
        binding.continueButton.setOnClickListener{
            openOnboardingPostPurchase()
        }
    }

    /**
     * Resolves each color resource id to a color int, keeping the order, into an IntArray so the
     * result can be spread into the vararg colors call.
     */
    private fun resolveColors(vararg resIds: Int) =
        resIds.map {
            ColorCompat.getColor(this, it)
        }.toIntArray()

    private fun openOnboardingPostPurchase(){
        startActivity(
            Intent(this, OnboardingPostPurchaseActivity::class.java).apply {
                // The same PreCart this screen received is forwarded, and it may be null.
                putExtra("preCart", preCart)
            }
        )
    }

    override fun setupListeners() {
        binding.closeButton.setOnClickListener { onBackPressed() }
    }

    // Leaving this screen always returns to the main navigation.
    override fun onBackPressed() {
        navigateToHome()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ThanksPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        presenter = ThanksPagePresenter(this, this)
        // The presenter receives the PreCart even when the extra was missing and it is null.
        presenter.setPreCart(preCart)
    }

    override fun onResume() {
        super.onResume()
        // Tracking runs on every resume, not only on the first display.
        trackScreen()
    }

}
