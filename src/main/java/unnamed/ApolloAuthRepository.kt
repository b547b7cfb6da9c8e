/*
 * Implements the ApiService authentication calls as Apollo GraphQL mutations: logout, sign-up,
 * login by credentials, recovery email, token by key and secret, and token by refresh token. Each
 * such method gets a client from ApolloClientHolder using an operation name and a hex string, runs
 * one mutation, and reads a payload with a nullable success flag, optional error and optional
 * token fragment. Failures reach callers only as AuthException or NetworkException, except in
 * logout. The methods keep no shared state, so they can be called in any order.
 */
package unnamed

import android.content.Context
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.galrolix.android.data.exceptions.AuthException
import com.galrolix.android.data.exceptions.NetworkException
import java.util.Date

class ApolloAuthRepository(private val context: Context) : ApiService {
    override suspend fun refreshSession() {
        TODO("not implemented")
    }

    override suspend fun logout(refreshToken: String?) {
        // A null or empty token skips the network call entirely. There is no try/catch here, so
        // any Apollo error reaches the caller unwrapped. The mutation's result is not read.
        if (!refreshToken.isNullOrEmpty()) {
            ApolloClientHolder.createCache(
                "LogoutMutation",
                "c8d9ba59fd31c9f3478e4dd707d299e9b9becab8a17fcece7c9b16107066fca7"
            ).call(LogoutMutation(LogoutInput(refreshToken))).execute()
        }
    }

    override suspend fun signUp(
        email: String,
        password: String,
        referFriendId: Int?
    ): AccessTokenFragment? {

        try {
            val cache = ApolloClientHolder.createCache(
                "CreateUserMutation",
                "6afd57df93c49616d8ce712de315571fdb4809494989adf202b601a75eb78024"
            )

            // Optional.Present makes Apollo send these fields even though the input type lets them
            // be omitted.
            val clientId = Optional.Present("YOUR_CLIENT_ID")
            val clientSecret =
                Optional.Present("YOUR_CLIENT_SECRET")
            // presentIfNotNull turns referFriendId = 42 into Present(42) and null into Absent, so
            // a missing referral is left out of the request rather than sent as null.
            val referredById = Optional.presentIfNotNull(referFriendId)

            val userInput = CreateUserInput(
                email = email,
                password = password,
                referred_by_id = referredById,
                clientId = clientId,
                clientSecret = clientSecret
            )

            val response = cache.call(
                GraphQlResponse(userInput)
            ).execute()
            // A null data or null createUser payload both end here, with a message the user can
            // see and a detail naming the operation.
            val r = response.data?.createUser ?: throw AuthException(
                "No es posible registrar",
                detail = "CreateUserMutation -> response is null"
            )
            // success is a nullable Boolean, so null is handled the same as false and goes to the
            // error branch.
            if (r.success == true) {
                // If success is true but the token is missing, !! throws NullPointerException. The
                // catch below wraps it as a generic AuthException.
                return r.accessToken?.tokenResultV2!!

            } else {
                // Uses only the first entry of the error list. An empty or null list falls back to
                // the default message.
                val msg = r.error?.firstOrNull()?.messageNodeFragment?.message ?: "Datos Inválidos"
                throw AuthException(
                    msg,
                    detail = "CreateUserMutation -> response.success = false"
                )
            }
        } catch (e: Exception) {
            // Must stay first in the catch: the AuthExceptions thrown inside the try are
            // themselves Exceptions, and without this check they would be replaced by the generic
            // message.
            if (e is AuthException) throw e
            if (e is ApolloNetworkException) {
                throw NetworkException("Comprueba tu conexión a internet", e)
            }
            // Only e.cause is passed on, not e. An exception with no cause arrives here with a
            // null cause.
            throw AuthException(
                "No es posible autenticar",
                e.cause,
            )
        }
    }


    override suspend fun login(username: String, password: String): AccessTokenFragment? {
        try {
            // Obtained through queryV3 rather than createCache, unlike sign-up, logout and
            // recovery.
            val cache = ApolloClientHolder.queryV3(
                "CreateAccessTokenFromCredentialsMutation",
                "4acec673ee0dba5dd6e6a8e27cc1e9fef58e120d6d1d5d99e12b761ca75bcb15"
            )
            val response = cache.call(
                CreateAccessTokenFromCredentialsMutation(
                    CreateAccessTokenInput2(
                        "YOUR_CLIENT_ID",
                        "YOUR_CLIENT_SECRET",
                        username,
                        password
                    )
                )
            ).execute()
            // The arguments are named, so their order here differs from the positional (message,
            // cause) form used in the catch.
            val r = response.data?.createAccessTokenFromCredentials ?: throw AuthException(
                detail = "CreateAccessTokenFromCredentialsMutation -> response is null",
                message = "No es posible autenticar"
            )
            if (r.success == true) {
                return r.accessToken?.accessTokenNodeFragment!!

            } else {

                // Unlike signUp, the error here is a single node, not a list.
                val msg = r.error?.errorNodeFragment?.message ?: "Credenciales inválidas"
                throw AuthException(
                    msg, detail = "CreateAccessTokenFromCredentialsMutation -> response.success = false"
                )
            }

        } catch (e: Exception) {
            if (e is AuthException) throw e
            if (e is ApolloNetworkException) {
                throw NetworkException("Comprueba tu conexión a internet", e)
            }
            throw AuthException(
                "No es posible autenticar",
                e.cause,
            )
        }
    }

    /**
     * Sends a RecoverPasswordMutation for the email and returns normally only when success is
     * true. The server's error text is never read, so both failure paths show the same fixed
     * message.
     */
    override suspend fun fetchUser(email: String) {
        try {
            val cache = ApolloClientHolder.createCache(
                "recoverPassword",
                "4962e7d07f3d94af38fbbb4fe7f02e36916b892661585e33887e097cb64f0a1d"
            )
            val response = cache.call(
                RecoverPasswordMutation(
                    RecoverPasswordInput(email = email)
                )
            ).execute()
            val r = response.data?.recoverPassword ?: run {
                throw AuthException(message = "No ha sido posible enviar el correo de recuperación")
            }
            if (r.success == true) {
                return
            } else {
                throw AuthException(message = "No ha sido posible enviar el correo de recuperación")
            }
        } catch (e: Exception) {
            if (e is AuthException) throw e
            if (e is ApolloNetworkException) {
                throw NetworkException("Comprueba tu conexión a internet", e)
            }
            // Builds the generic AuthException with no cause at all, unlike the other methods.
            throw AuthException(
                "No es posible autenticar",
            )
        }
    }

    override suspend fun getProfile(): Date {
        TODO("Not yet implemented")
    }

    override fun getSessionId(): String {
        TODO("not implemented")
    }

    /**
     * Exchanges apiKey and secretAccess, sent as the email and password fields, plus an optional
     * organization for an access token. Its error handling works the same way as login.
     */
    override suspend fun fetchPage(
        apiKey: String,
        secretAccess: String,
        fetchId: Int?
    ): AccessTokenFragment {
        try {
            val cache = ApolloClientHolder.queryV3(
                "CreateAccessTokenMutation",
                "eab94caae6bfebee5e46a4f07a0c1baed135c092a2f97a148f04fbe2ea24e603"
            )
            // The organization id travels as a string: fetchId = 7 becomes Present("7"), and null
            // becomes Absent, which omits the field.
            val t = Optional.presentIfNotNull(fetchId?.toString())
            val response = cache.call(
                CreateAccessTokenMutation(
                    CreateAccessTokenMutationInput(
                        email = apiKey, password = secretAccess,
                        clientId = "YOUR_CLIENT_ID",
                        clientSecret = "YOUR_CLIENT_SECRET",
                        organizationId = t
                    )
                )
            ).execute()

            val core = response.data?.createAccessToken
                ?: throw AuthException(
                    "No es posible autenticar",
                    detail = "CreateAccessTokenMutation -> response is null"
                )


            if (core.success == true) {
                // A success with no token throws through !!, and the catch turns that into a
                // generic AuthException.
                return core.accessToken?.accessTokenNodeFragment!!

            } else {
                val msg = core.error?.errorNodeFragment?.message ?: "Credenciales inválidas"
                throw AuthException(
                    msg,
                    detail = "CreateAccessTokenMutation -> response.success = false"
                )
            }
        } catch (e: Exception) {

            if (e is AuthException) throw e
            if (e is ApolloNetworkException) {
                throw NetworkException("Comprueba tu conexión a internet", e)
            }
            throw AuthException(
                "No es posible autenticar",
                e.cause,
            )

        }

    }

    override suspend fun fetchCourses(id: String): List<Course> {
        TODO("not implemented")
    }

    /**
     * Exchanges refreshToken for a new access token through
     * CreateAccessTokenFromRefreshTokenMutation. It returns the fragment on success and otherwise
     * throws, in the same way as login.
     */
    override suspend fun deleteAccount(refreshToken: String): AccessTokenFragment? {
        try {
            val cache = ApolloClientHolder.queryV3(
                "CreateAccessTokenFromRefreshTokenMutation",
                "7f7be6b2d908b4f0530e1cd021281790e59d6a86aad69874b9525a7c2644b86a"
            )
            val response = cache.call(
                CreateAccessTokenFromRefreshTokenMutation(
                    CreateAccessTokenInput(
                        "YOUR_CLIENT_ID",
                        "YOUR_CLIENT_SECRET",
                        refreshToken, Optional.Absent
                    )
                )
            ).execute()
            val r = response.data?.createAccessTokenFromRefreshToken ?: throw AuthException(
                detail = "CreateAccessTokenFromRefreshTokenMutation -> response is null",
                message = "No es posible autenticar"
            )
            if (r.success == true) {
                return r.accessToken?.accessTokenNodeFragment!!
            } else {

                val msg = r.error?.errorNodeFragment?.message ?: "Credenciales inválidas"
                throw AuthException(
                    msg,
                    detail = "CreateAccessTokenFromRefreshTokenMutation -> response.success = false"
                )

            }

        } catch (e: Exception) {
            // Same ordering rule as in the other methods: rethrow AuthException unchanged before
            // any wrapping happens.
            if (e is AuthException) throw e
            if (e is ApolloNetworkException) {
                throw NetworkException("Comprueba tu conexión a internet", e)
            }
            throw AuthException(
                "No es posible autenticar",
                e.cause,
            )
        }
    }

    override suspend fun getCurrentUser(): AccessToken {
        TODO("not implemented")
    }

    override suspend fun checkSession() {
        TODO("Not yet implemented")
    }

    override suspend fun scheduleLive(title: String, date: Date, link: String): Unit {
        TODO("not implemented")
    }

}
