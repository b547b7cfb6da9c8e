/*
 * Loads the current user's profile picture URL into an observable field when created, and lets the
 * view upload a replacement. An upload decodes the chosen image stream to a bitmap, turns it into
 * a JPEG data URI string, sends that through the update use case, then reloads the profile.
 * One-shot events signal the view: refresh and dismiss when requested, upload start before
 * decoding, and loaded once a profile load ends or a decode fails.
 */
package com.galrolix.android.presentation.achievements.profilepicture

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import java.io.ByteArrayOutputStream
import java.io.InputStream
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.EventLiveData
import unnamed.MeUseCase
import unnamed.UpdateUserUseCase

class ChangeProfilePictureViewModel(
    coroutineContext: CoroutineContextProvider,
    private val updateUserUseCase: UpdateUserUseCase,
    private val meUseCase: MeUseCase
) : BaseLiveDataViewModel(coroutineContext) {

    /**
     * Holds the URL from the last successful load and stays unchanged when loading throws.
     */
    val pictureUrl = ObservableField<String>()

    private val _refreshEvent = EventLiveData<Unit>()
    val refreshEvent: LiveData<Unit>
        get() = _refreshEvent

    private val _dismissEvent = EventLiveData<Unit>()
    val dismissEvent: LiveData<Unit>
        get() = _dismissEvent

    private val _uploadStartEvent = EventLiveData<Unit>()
    val uploadStartEvent: LiveData<Unit>
        get() = _uploadStartEvent

    private val _loadedEvent = EventLiveData<Unit>()
    val loadedEvent: LiveData<Unit>
        get() = _loadedEvent

    init {
        loadProfile()
    }

    fun triggerDismiss() {
        _dismissEvent.emit(Unit)
    }

    fun triggerRefresh() {
        _refreshEvent.emit(Unit)
    }

    private fun encodeBitmap(bitmap: Bitmap): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Quality 100 keeps the most JPEG detail, and the whole encoded image is held in memory.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()

        // With Base64.DEFAULT the encoded text is wrapped with line breaks.
        return "data:image/jpg;base64," + Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    fun loadProfile() {
        launchInBackground {
            // The loaded event fires whether or not the profile request succeeds
            try {
                val user = meUseCase.transform()
                pictureUrl.set(user.profilePictureUrl)
                _loadedEvent.emit(Unit)
            } catch (e: Exception) {
                _loadedEvent.emit(Unit)
            }
        }
    }

    fun uploadPicture(imageStream: InputStream) {
        _uploadStartEvent.emit(Unit)
        // A stream that can't be decoded gives null, so loaded is emitted to end the upload
        // started above and nothing is sent.
        val selectedImage = BitmapFactory.decodeStream(imageStream) ?: run {
            _loadedEvent.emit(Unit)
            return
        }
        // Decoding and encoding run on the calling thread, before the background launch.
        val picture = encodeBitmap(selectedImage)

        launchInBackground {
            updateUserUseCase.updateUser(profilePicture = picture)
            // Reloading puts the updated URL into pictureUrl and fires loaded.
            loadProfile()
        }
    }
}
