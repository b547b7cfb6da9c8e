/*
 * Builds a live-sessions web link for the user's organization, requests a session key for it, and
 * exposes the view state, the link and the organization slug as LiveData. At construction, a
 * background job fetches the user's record, stores the organization URL and slug, then calls
 * loadSessionLink. That method hands the parameterized link to mutableLink and starts collecting
 * the session-key flow. StateCollector maps each emitted state onto the view state and, on
 * success, replaces the link with the URL from the response.
 */
package com.galrolix.android.mycourses.presentation.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import android.net.Uri
import androidx.lifecycle.LiveData
import unnamed.BaseLiveDataViewModel
import unnamed.CoroutineContextProvider
import unnamed.CreateSessionKeyUseCase
import unnamed.MeRepositoryHolder
import unnamed.SessionKeyResponse
import unnamed.ValueFlowState
import unnamed.aA1

class LiveSessionsViewModel(
  coroutineContext: CoroutineContextProvider,
  private val createSessionKeyUseCase: CreateSessionKeyUseCase,
  private val getUserCompanyUseCase: MeRepositoryHolder
) :
  BaseLiveDataViewModel(coroutineContext) {

  private val mutableState = aA1<ViewState>()
  val state: LiveData<ViewState> = mutableState

  private val mutableLink = aA1<String>()
  private val mutableOrgSlug = aA1<String>()
  val link: LiveData<String> = mutableLink
  val orgSlug: LiveData<String> = mutableOrgSlug

  /**
   * Null until fetchMe returns, and loadSessionLink returns early while it is null.
   */
  private var sessionUrl: String? = null

  init {
    launchInBackground {
      getUserCompanyUseCase.fetchMe().run {
        sessionUrl = "https://www.learning-platform.example/org/${organizationSlug}/learn/my-courses/live-sessions"
        mutableOrgSlug.l(organizationSlug)
        loadSessionLink()
      }
    }
  }

  /**
   * For "/a/b" this gives "/a/b?isFromApps=true&referer=android", because joinToString places "&"
   * only between pairs.
   */
  private fun appendAppParams(url: String): String {
    return "$url?" + listOf(
      "isFromApps" to "true",
      "referer" to "android"
    ).joinToString("&") { it.first + "=" + it.second }
  }

  // Path and query of the URL once the app parameters are appended.
  private fun toPathAndQuery(url: String): String {
    val parsed = Uri.parse(appendAppParams(url))
    // A null path or query becomes empty text on its side of the "?".
    return "${parsed.path ?: ""}?${parsed.query ?: ""}"
  }

  private fun loadSessionLink() {
    (sessionUrl ?: return).run {
      mutableLink.l(appendAppParams(this))
      toPathAndQuery(this)
    }.let { pathAndQuery ->
      if (pathAndQuery.isEmpty()) return
      mutableState.l(ViewState.Success)
      // Collection runs in its own background job, and each emission goes through StateCollector.
      launchInBackground {
        createSessionKeyUseCase(pathAndQuery).collect(StateCollector())
      }
    }
  }

  private inner class StateCollector : FlowCollector<ValueFlowState<SessionKeyResponse>> {
    override suspend fun emit(value: ValueFlowState<SessionKeyResponse>) {
      // Any state other than Success or Error falls to the else branch.
      when (value) {
        is ValueFlowState.Success -> {
          // A missing url in the payload is replaced by an empty string.
          mutableLink.l(value.data.payload.url.orEmpty())
          mutableState.l(ViewState.Empty)
        }
        is ValueFlowState.Error -> mutableState.l(ViewState.Success)
        else -> mutableState.l(ViewState.Loading)
      }
    }
  }
}
