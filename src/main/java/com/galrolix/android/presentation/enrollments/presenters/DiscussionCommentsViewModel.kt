/*
 * Backs a discussion screen: setDiscussion must run first, since it stores the discussion that
 * toggleDiscussionLike reads, publishes it and its comments, then loads the user's profile picture
 * URL. Like toggles publish the expected new state at once and send the request in the background.
 * Posting a comment publishes the returned comment. Failures from posting and liking go to error
 * as the exception message.
 */
package com.galrolix.android.presentation.enrollments.presenters

import androidx.lifecycle.LiveData
import kotlinx.coroutines.launch
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.Discussion
import unnamed.DiscussionComment
import unnamed.DiscussionCommentLikeInteractor
import unnamed.DiscussionLikeInteractor
import unnamed.DiscussionsFilterRepository
import unnamed.MeEntity
import unnamed.MeUseCase
import unnamed.MutableLiveValue
import unnamed.messageOrEmpty

class DiscussionCommentsViewModel(coroutineContext: CoroutineContextProvider, private val postDiscussionCommentInteractor: DiscussionsFilterRepository, private val discussionLikeInteractor: DiscussionLikeInteractor, private val discussionCommentLikeInteractor: DiscussionCommentLikeInteractor, private val meInteractor: MeUseCase): BaseLiveDataViewModel(coroutineContext) {

    private val mutableMe = MutableLiveValue<String>()
    val me: LiveData<String> = mutableMe

    /**
     * Holds a comment's originalId paired with the like state the screen should now show.
     */
    private val mutableCommentLike = MutableLiveValue<Pair<Int, Boolean>>()
    val commentLike: LiveData<Pair<Int, Boolean>> = mutableCommentLike

    private val mutableDiscussion = MutableLiveValue<Discussion>()
    val discussionLive: LiveData<Discussion> = mutableDiscussion

    private val mutablePostedComment = MutableLiveValue<DiscussionComment>()
    val postedComment: LiveData<DiscussionComment> = mutablePostedComment

    private val mutableDiscussionUpdate = MutableLiveValue<Discussion>()
    val discussionUpdate: LiveData<Discussion> = mutableDiscussionUpdate

    private val mutableDiscussionState = MutableLiveValue<List<DiscussionComment>>()
    val discussionState: LiveData<List<DiscussionComment>> = mutableDiscussionState

    private val mutableError = MutableLiveValue<String>()
    val error: LiveData<String> = mutableError

    /**
     * Set only by setDiscussion; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var discussion: Discussion

    fun postComment(message:String, enrolledProjectId: Int) = launch {
        try {
            // A blank message such as "   " returns without a request or an error.
            if(message.isBlank())
                return@launch
            val comment = postDiscussionCommentInteractor.postAtPage(enrolledProjectId, message)
            mutablePostedComment.update(comment)
        } catch (e: Exception) {
            mutableError.update(e.messageOrEmpty())
        }
    }

    private fun likeComment(discussionId: Int, liked: Boolean) = launchInBackground {
        try {
            discussionCommentLikeInteractor.like(discussionId)
        } catch (e: Exception) {
            mutableError.update(e.messageOrEmpty())
        }
    }

    private fun likeDiscussion(discussionId: Int) = launchInBackground {
        try {
            discussionLikeInteractor.like(discussionId)
        } catch (e: Exception) {
            mutableError.update(e.messageOrEmpty())
        }
    }

    fun toggleCommentLike(discussionComment: DiscussionComment){
        // Publishes the negated like state before the request; a failed request shows its message
        // and this state is not rolled back.
        mutableCommentLike.update(Pair(discussionComment.originalId, !discussionComment.isILiked))
        likeComment(discussionComment.originalId, discussionComment.isILiked)
    }

    fun toggleDiscussionLike(){
        val current = discussion
        // Example: not liked with 3 likes gives 4; liked with 1 like gives 0, and a count of 0
        // stays 0 instead of going negative.
        val likesCount = if(!discussion.liked) discussion.likesCount + 1
        else if(discussion.likesCount - 1 <= 0) 0
        else discussion.likesCount - 1
        discussion.likesCount = likesCount
        discussion.liked = !discussion.liked
        // The object published here is the same instance stored by setDiscussion, so holders of
        // discussionLive see the mutated fields too.
        mutableDiscussionUpdate.update(discussion)
        likeDiscussion(current.id)
    }

    fun loadMe() {
        launch {
            try {
                // A failed call or a failed cast is caught below, and me then keeps its earlier
                // value.
                val me = meInteractor.transform() as MeEntity
                mutableMe.update(me.profilePictureUrl)
            } catch (e: Exception) {
                // errors are ignored
            }
        }
    }

    fun setDiscussion(discussion: Discussion){
        this.discussion = discussion
        mutableDiscussion.update(discussion)
        mutableDiscussionState.update(discussion.comments)
        // Runs after the discussion and comments are published, so the avatar arrives separately.
        loadMe()
    }
}
