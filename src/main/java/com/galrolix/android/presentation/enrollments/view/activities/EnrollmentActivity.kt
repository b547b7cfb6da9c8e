package com.galrolix.android.presentation.enrollments.view.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import unnamed.TabbedPlayerScreenBinding
import unnamed.ZG0

/**
 * The course classroom for the enrollment in the extras: "courseOriginalId", optionally
 * "videoLectureOriginalId" (the lecture to open) and "isTemporalAccess". Injected through
 * [BaseEnrollmentActivity], which reaches the activity component through [ZG0].
 */
class EnrollmentActivity : BaseEnrollmentActivity(), ZG0 {
    lateinit var binding: TabbedPlayerScreenBinding
        private set
    var courseOriginalId = 0
        private set
    var videoLectureOriginalId = 0
        private set
    var isTemporalAccess: Boolean? = null
        private set

    override fun generatedComponent(): Any = super<BaseEnrollmentActivity>.generatedComponent()

    override fun w7(): Any = generatedComponent()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = TabbedPlayerScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val extras = intent.extras ?: Bundle()
        courseOriginalId = extras.getInt("courseOriginalId", 0)
        videoLectureOriginalId = extras.getInt("videoLectureOriginalId", 0)
        if (extras.containsKey("isTemporalAccess")) {
            isTemporalAccess = extras.getBoolean("isTemporalAccess")
        }
    }

    object IntentFactory {
        @JvmStatic
        fun createIntent(context: Context, bundle: Bundle): Intent =
            Intent(context, EnrollmentActivity::class.java).putExtras(bundle)
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context, bundle: Bundle): Intent = IntentFactory.createIntent(context, bundle)
    }
}
