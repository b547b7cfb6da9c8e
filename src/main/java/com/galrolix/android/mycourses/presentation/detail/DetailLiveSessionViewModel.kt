/*
 * Builds a live-session address for the signed-in user's organization and publishes it for
 * display. loadLiveSession fetches the user's organization, forms the session address, reduces it
 * to path and query, and passes that to createSessionKeyUseCase. Each state that call emits is
 * mapped to a ViewState in mutableStatus, and on success the final address is posted to url. Both
 * LiveData2 fields are written with postValue from the background coroutine.
 */
package com.galrolix.android.mycourses.presentation.detail

import android.net.Uri
import androidx.lifecycle.LiveData
import com.galrolix.android.mycourses.presentation.viewmodel.ViewState
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.CreateSessionKeyUseCase
import unnamed.LiveData2
import unnamed.LiveSessionResponse
import unnamed.MeRepositoryHolder
import unnamed.ValueFlowState

class DetailLiveSessionViewModel constructor(
    coroutineContext: CoroutineContextProvider,
    private val createSessionKeyUseCase: CreateSessionKeyUseCase,
    private val getUserCompanyUseCase: MeRepositoryHolder,
) : BaseLiveDataViewModel(coroutineContext) {

    private val mutableStatus = LiveData2<ViewState>()
    private val status: LiveData<ViewState> = mutableStatus

    private val mutableUrl = LiveData2<String>()
    val url: LiveData<String> = mutableUrl

    /**
     * Joins the fixed pairs with "&" after a "?", so "a/b" becomes
     * "a/b?isFromApps=true&referer=android".
     */
    private fun appendQueryParams(url: String): String {
        val params = listOf(
            Pair("isFromApps", "true"),
            Pair("referer", "android"),
        )
        return "$url?${params.joinToString("&") { "${it.first}=${it.second}" }}"
    }

    private fun normalizeUrl(url: String): String {
        // Drops scheme and host, so ".../org/7/live-sessions/s1" yields
        // "/org/7/live-sessions/s1?isFromApps=true&referer=android"; a missing path or query
        // becomes empty text.
        return with(Uri.parse(appendQueryParams(url))) { "${path.orEmpty()}?${query.orEmpty()}" }
    }

    fun loadLiveSession(idSession: String) {
        launchInBackground {
            val company = getUserCompanyUseCase.fetchMe()
            val originalUrl =
                "https://www.courses.example/org/${company.organizationId}/live-sessions/$idSession"
            val url = normalizeUrl(originalUrl)
            if (url.isEmpty())
                mutableStatus.postValue(ViewState.Success)

            createSessionKeyUseCase.execute(url).collect { it ->
                when (it) {
                    is ValueFlowState.Success -> {
                        val response = it.data as LiveSessionResponse
                        // Falls back to the full original address with the query params when the
                        // response has no session url.
                        mutableUrl.postValue(response.session.url ?: appendQueryParams(originalUrl))
                        mutableStatus.postValue(ViewState.Empty)
                    }
                    is ValueFlowState.Error -> mutableStatus.postValue(ViewState.Success)
                    else -> mutableStatus.postValue(ViewState.Loading)
                }
            }
        }
    }

}
