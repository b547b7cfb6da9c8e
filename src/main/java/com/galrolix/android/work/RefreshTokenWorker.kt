/*
 * WorkManager job that reads a stored date and, unless DateUtils2.daysSince reports 10 or more for
 * it, calls refreshSession and then transform. The three fields build their own dependency graphs
 * from the worker's context when the worker is constructed. doWork runs everything on the IO
 * dispatcher and turns any exception into a failed result.
 */
package com.galrolix.android.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AccessTokenMapper
import unnamed.AccessTokenRepository
import unnamed.AuthSessionRefresher
import unnamed.AuthTokenProvider
import unnamed.ClientBuilder
import unnamed.ContextStore
import unnamed.DataStoreFactory8
import unnamed.DateUtils2
import unnamed.DependencyItemMapper
import unnamed.HttpLogger
import unnamed.JsonConverter2
import unnamed.MeSyncUseCase
import unnamed.ProgressMapper3
import unnamed.UserCategoryDtoMapper
import unnamed.UserMembershipMapper
import unnamed.UserMembershipMapper2
import unnamed.UserRealmMapper

class RefreshTokenWorker(private val context: Context, private val workerParams: WorkerParameters) :
    CoroutineWorker(context, workerParams) {
    private val authRepository =
        AuthSessionRefresher(AccessTokenRepository(ContextStore(context)).apply {
            accessTokenMapper = AccessTokenMapper()
        })
    private val sessionRepository = MeSyncUseCase(ClientBuilder(DataStoreFactory8(context)).apply {
        setUserMembershipMapper(UserMembershipMapper(
            ProgressMapper3(),
            UserCategoryDtoMapper(DependencyItemMapper())
        ))
        setUserRealmMapper(
            UserRealmMapper(
                UserMembershipMapper2(),
                JsonConverter2(HttpLogger())
            )
        )
    })
    /**
     * Wraps a second AccessTokenRepository over a new ContextStore for the same context; only its
     * getToken value is used here.
     */
    private val tokenStore =
        AuthTokenProvider(AccessTokenRepository(ContextStore(context)))

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {
            // The cast throws when the stored value is not a Date, and the catch below turns that
            // into failure.
            val loggingTime = tokenStore.getToken() as Date

            // At 10 or more the worker reports success without refreshing; at 9 it goes on to
            // refreshSession and transform.
            if (DateUtils2.daysSince(loggingTime) >= 10) {
                return@withContext Result.success()
            }

            authRepository.refreshSession()
            sessionRepository.transform()
        } catch (e: Exception) {
            // Failure tells WorkManager not to retry, so an exception from either call ends this
            // run for good.
            return@withContext Result.failure()
        }

        Result.success()
    }
}
