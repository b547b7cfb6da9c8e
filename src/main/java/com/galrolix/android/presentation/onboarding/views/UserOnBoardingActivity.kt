/*
 * Plays a looping background video and routes the user to the onboarding pager, welcome or login
 * screens as PaymentPresenter directs through the CoursePresenterView callbacks. Each launched
 * screen uses its own request code. onActivityResult restarts the video before handing the result
 * to the presenter. The three buttons are enabled or disabled as a group, and showProgress wires
 * their clicks to the presenter. The playback position is saved on pause and restored on resume.
 */
package com.galrolix.android.presentation.onboarding.views

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.galrolix.android.presentation.login.views.activities.LoginActivity
import com.galrolix.android.presentation.splash.views.activities.SplashScreenActivity
import com.galrolix.android.presentation.welcome.WelcomeActivity
import unnamed.AuthScreen
import unnamed.BaseActivity
import unnamed.CoursePresenterView
import unnamed.PaymentPresenter
import unnamed.RawResIds
import unnamed.StringIds
import unnamed.UserOnboardingBinding
import unnamed.showToast

class UserOnBoardingActivity : BaseActivity(), CoursePresenterView {

	lateinit var presenter: PaymentPresenter
	private lateinit var binding: UserOnboardingBinding
	private var videoPosition: Int = 0

	override fun showLoading() {
		// Request codes 6001 to 6004 tell the launched screens apart when their results come back
		// through presenter.onActivityResult.
		startActivityForResult(Intent(this, OnBoardingPagerActivity::class.java), 6003)
	}

	override fun hideLoading() {
		startActivityForResult(Intent(this, WelcomeActivity::class.java), 6004)
	}

	override fun showEmptyState() {
		val intent = Intent(this, LoginActivity::class.java)
		intent.putExtra("title", getString(StringIds.loginTitle))
		intent.putExtra("CHANGE_LOGIN_OR_REGISTER", getString(StringIds.changeLoginOrRegister))
		intent.putExtra("authScreen", AuthScreen.LOGIN)
		startActivityForResult(intent, 6002)
	}

	override fun showError(error: String) {
		showToast(this, error)
	}

	override fun navigateBack() {
		binding.cancelButton.isEnabled = false
		binding.nextButton.isEnabled = false
		binding.retryButton.isEnabled = false
	}

	override fun refresh() {
		binding.cancelButton.isEnabled = true
		binding.nextButton.isEnabled = true
		binding.retryButton.isEnabled = true
	}

	override fun showCourses() {
		// Builds a resource URI for the raw video inside this app's own package.
		val videoUri = "android.resource://$packageName/${RawResIds.labelId}"
		binding.videoView.setVideoURI(Uri.parse(videoUri))
		binding.videoView.start()
		binding.videoView.requestFocus()
		binding.videoView.setOnPreparedListener { mediaPlayer ->
			mediaPlayer.isLooping = true
			// Scales the view so the video fills it without bars. For example, a 16:9 video (1.78)
			// in a 9:16 view (0.56) gives a scale of 3.16, so scaleX becomes 3.16. A video
			// narrower than the view is instead stretched vertically by 1/scale.
			val videoRatio = mediaPlayer.videoWidth / mediaPlayer.videoHeight.toFloat()
			val screenRatio = binding.videoView.width / binding.videoView.height.toFloat()
			val scale = videoRatio / screenRatio
			if(scale >=1f) {
				binding.videoView.scaleX = scale
			} else {
				binding.videoView.scaleY = 1f / scale
			}
		}
	}

	override fun showRetry() {
		startActivityForResult(Intent(this, LoginActivity::class.java), 6001)
	}

	override fun showProgress() {
		binding.cancelButton.setOnClickListener {
			presenter.onCancel()
		}
		binding.nextButton.setOnClickListener {
			presenter.onNextClicked()
		}
		binding.retryButton.setOnClickListener {
			presenter.onRetry()
		}
	}

	/**
	 * Clears the whole task so the splash screen starts fresh and the user cannot return to this
	 * activity.
	 */
	override fun showSnackbar() {
		val intent = Intent(this, SplashScreenActivity::class.java)
		intent.addFlags(
			Intent.FLAG_ACTIVITY_CLEAR_TOP or
					Intent.FLAG_ACTIVITY_NEW_TASK or
					Intent.FLAG_ACTIVITY_CLEAR_TASK)
		startActivity(intent)
		finish()
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Playback is resumed here because the video may have stopped while the launched screen
		// was in front.
		binding.videoView.start()
		presenter.onActivityResult(requestCode, resultCode, data)
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		binding = UserOnboardingBinding.inflate(layoutInflater)
		setContentView(binding.root)
		presenter = PaymentPresenter(this, this)
		presenter.onStart()
	}

	override fun onPause() {
		super.onPause()
		// Saves the position so onResume can seek back to it instead of restarting the video from
		// the beginning.
		videoPosition = binding.videoView.currentPosition
		binding.videoView.pause()
	}

	override fun onResume() {
		super.onResume()
		binding.videoView.seekTo(videoPosition)
		binding.videoView.start()
	}

	companion object {
	}

}
