/*
 * Shows a video whose URL and title arrive as intent extras, under a toolbar whose back arrow
 * calls onBackPressed like the system back. onCreate reads the extras and sets up the toolbar. It
 * then calls destroyService on a PlayerServiceController built for this activity, and only after
 * that builds the VideoPlayerController around the layout's player view. The player is initialized
 * in onStart, initialized again in onResume only when its player is null, and released in onStop.
 */
package com.galrolix.android.presentation.player.views.activities

import android.os.Bundle
import android.view.View
import com.galrolix.android.presentation.enrollments.view.activities.videoplayer.PlayerServiceController
import unnamed.BaseActivity
import unnamed.PlayerActivityBinding
import unnamed.VideoPlayerController

class PlayerActivity : BaseActivity() {

    private lateinit var binding: PlayerActivityBinding

    private lateinit var playerManager: VideoPlayerController

    /**
     * Keys under which the caller puts the video URL and the toolbar title in the launching
     * intent.
     */
    companion object {
        val videoUrlKey = "videoUrl"
        val titleKey = "title"
    }

    private fun openVideoPlayer() {
        PlayerServiceController.create(this).destroyService()
    }

    private fun onNavigationClick(view: View) {
        onBackPressed()
    }

    private fun setupToolbar(title: String) {
        val toolbarLayout = binding.toolbarLayout
        setSupportActionBar(toolbarLayout.toolbar)
        toolbarLayout.toolbar.setNavigationOnClickListener(this::onNavigationClick)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        setTitle(title)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = PlayerActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing intent, extras bundle or key yields an empty string rather than null.
        val url = intent?.extras?.getString(videoUrlKey) ?: ""
        val title = intent?.extras?.getString(titleKey) ?: ""

        setupToolbar(title)
        openVideoPlayer()
        playerManager = VideoPlayerController(binding.playerView, this, url)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (playerManager.player == null) {
            playerManager.initializePlayer()
        }
    }

    override fun onStart() {
        super.onStart()
        playerManager.initializePlayer()
    }

    override fun onStop() {
        super.onStop()
        playerManager.releasePlayer()
    }
}
