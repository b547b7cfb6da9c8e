package com.galrolix.android.presentation.mentors.view.activities

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.AnalyticsViewModel
import unnamed.ChatPresenter
import unnamed.ChatUser
import unnamed.InboxData
import unnamed.InboxView
import unnamed.ListItem
import unnamed.MessageListAdapter
import unnamed.UserHeader

/**
 * One conversation (opened from the inboxes and mentors lists with its "hashId"), driven by
 * [ChatPresenter]: the title is the mentor's name when known, then the inbox's latest page through
 * [MessageListAdapter], oldest first, and a box to write and send one.
 */
class InboxActivity : AnalyticsViewModel(), InboxView {

    private lateinit var title: TextView
    private lateinit var subtitle: TextView
    private lateinit var loading: ProgressBar
    private lateinit var messages: RecyclerView
    private lateinit var input: EditText
    private lateinit var presenter: ChatPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = TextView(this).apply { text = intent.getStringExtra(EXTRA_NAME).orEmpty() }
        subtitle = TextView(this)
        loading = ProgressBar(this).apply { visibility = View.GONE }
        // The page comes newest first, so the list is laid out from the bottom up.
        messages = RecyclerView(this).apply { layoutManager = LinearLayoutManager(this@InboxActivity).apply { reverseLayout = true } }
        input = EditText(this)
        val send = ImageButton(this).apply {
            setImageResource(android.R.drawable.ic_menu_send)
            contentDescription = "Enviar"
            setOnClickListener { presenter.onSendClicked(input.text?.toString()) }
        }
        val box = LinearLayout(this).apply {
            addView(input, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
            addView(send)
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            addView(subtitle)
            addView(loading)
            addView(messages, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(box)
        })
        presenter = ChatPresenter(this, this)
        presenter.onChatOpened(intent.getStringExtra(EXTRA_HASH_ID), intent.getStringExtra(EXTRA_NAME))
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }

    override fun showLoading() {
        loading.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        loading.visibility = View.GONE
    }

    override fun showError(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    override fun clearInput() {
        input.setText("")
    }

    override fun showUserInfo(header: UserHeader, user: ChatUser) {
        if (title.text.isEmpty()) title.text = header.title
        subtitle.text = header.subTitle
    }

    override fun showMessages(messages: List<*>) {
        this.messages.adapter = MessageListAdapter(messages.filterIsInstance<ListItem>())
    }

    override fun showChat(name: String, inbox: InboxData) {
        if (name.isNotEmpty()) title.text = name
    }

    companion object {
        const val EXTRA_HASH_ID = "hashId"
        const val EXTRA_NAME = "mentorName"
        const val EXTRA_MENTOR_ID = "mentorId"
        const val EXTRA_ROLE = "role"
    }
}
