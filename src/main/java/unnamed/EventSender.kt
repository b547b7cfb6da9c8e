/*
 * Posts a batch of events, each already serialized as a JSON string, to a remote API after
 * checking a token and network state. sendBatch checks the token first, but only when offline is
 * nonzero. It then checks connectivity, parses every payload's second element into a JsonObject
 * and sends the list through one of two API calls. Failures come out as TokenException,
 * NetworkException or EventException.
 */
package unnamed

import android.content.Context
import com.galrolix.useractivity.data.datastore.realm.UserActivityEventRealm
import com.galrolix.useractivity.usecases.domain.exceptions.EventException
import com.galrolix.useractivity.usecases.domain.exceptions.NetworkException
import com.galrolix.useractivity.usecases.domain.exceptions.TokenException
import com.google.gson.Gson
import com.google.gson.JsonObject
import kotlin.coroutines.cancellation.CancellationException

class EventSender(
  private val context: Context,
  private val authorization: String
) : UserActivityEventStore {
  override suspend fun fetchItems(
    events: List<EventPayload<*, *>>
  ) {
    throw EventException("not implemented")
  }

  override suspend fun submitAnswers(
    value: Int,
    vararg items: EventPayload<*, *>
  ): UserActivityEventRealm {
    throw EventException("not implemented")
  }

  override suspend fun sendBatch(
    events: List<EventPayload<*, *>>,
    offline: Int
  ): DataState2 {
    // The token check comes before the network check, so a nonzero offline with an empty
    // authorization throws TokenException even when there is no connection.
    if (offline != 0 && authorization.isEmpty()) {
      throw TokenException("No existe un token válido")
    }

    if (!DeviceUtils.isNetworkAvailable(context)) {
      throw NetworkException("No Internet")
    }

    // Any failure below but cancellation, including one malformed event string, is rethrown as
    // EventException without its cause.
    try {
      val api = ApiProvider.api()

      val eventsJson = ArrayList<JsonObject>()

      events.forEach {
        // Each payload's second element must be a String holding a JSON object. A non-String value
        // fails the cast and ends in the EventException below, and no events are sent.
        eventsJson.add(Gson().fromJson(it.second as String, JsonObject::class.java))
      }

      // Only offline != 0, the case that needs a token above, sends the authorization.
      return if (offline != 0) {
        api.sendEventsWithAuthorization(authorization, eventsJson)
      } else {
        api.sendEvents(eventsJson)
      }
    } catch (ex: CancellationException) {
      throw ex
    } catch (ex: Exception) {
      throw EventException("Ocurrió un error")
    }
  }
}
