package com.galrolix.android.presentation.mentors.view.activities

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.AnalyticsViewModel
import unnamed.ApiFactory
import unnamed.InboxMapper
import unnamed.InboxQuery
import unnamed.MessagingRepository
import unnamed.messageOrEmpty

/**
 * One conversation (opened from the inboxes and mentors lists with its "hashId"): the title is the
 * mentor's name when known, then each message of the inbox's latest page, oldest first.
 */
class InboxActivity : AnalyticsViewModel() {

    private lateinit var title: TextView
    private lateinit var messages: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = TextView(this).apply { text = intent.getStringExtra(EXTRA_NAME).orEmpty() }
        messages = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; addView(title) }
        setContentView(ScrollView(this).apply { addView(messages) })
        intent.getStringExtra(EXTRA_HASH_ID)?.let { load(it) }
    }

    private fun load(hashId: String) = lifecycleScope.launch {
        val repository = MessagingRepository(ApiFactory(this@InboxActivity)).apply { inboxMapper = InboxMapper() }
        try {
            val inbox = repository.createMentor(hashId, PAGE_SIZE, null, null, null)
            inbox.chats.filterIsInstance<InboxQuery.ChatMessageNode>().sortedBy { it.createdDate }.forEach {
                messages.addView(TextView(this@InboxActivity).apply { text = it.message.orEmpty() })
            }
        } catch (e: Exception) {
            messages.addView(TextView(this@InboxActivity).apply { text = e.messageOrEmpty() })
        }
    }

    companion object {
        const val EXTRA_HASH_ID = "hashId"
        const val EXTRA_NAME = "mentorName"
        const val EXTRA_MENTOR_ID = "mentorId"
        const val EXTRA_ROLE = "role"
        private const val PAGE_SIZE = 30
    }
}
