package unnamed

import android.content.Context
import com.galrolix.useractivity.usecases.domain.exceptions.EventException
import com.galrolix.useractivity.usecases.domain.exceptions.NetworkException
import com.galrolix.useractivity.usecases.domain.exceptions.TokenException
import com.google.gson.Gson
import com.google.gson.JsonObject

class EventSender(
  private val context: Context,
  private val authorization: String
) : EventApi {
  override suspend fun fetchOppositeUsers(
    events: List<String>
  ): List<Quiz> {
    throw EventException("not implemented")
  }

  override suspend fun fetchAppointments(
    value: Int,
    items: Array<EventItem>
  ): JdException {
    throw EventException("not implemented")
  }

  override suspend fun sendEvents(
    events: List<String>,
    offline: Int
  ): ScanRecord {
    if (offline != 0 && authorization.isEmpty()) {
      throw TokenException("No existe un token válido")
    }

    // Connectivity is checked before parsing, so an offline device gets NetworkException rather
    // than EventException.
    if (!DeviceUtils.isNetworkAvailable(context)) {
      throw NetworkException("No Internet")
    }

    // Any failure below, including one malformed event string, is rethrown as EventException
    // without its cause.
    try {
      val api = ApiProvider.api()

      val eventsJson = ArrayList<JsonObject>()

      events.forEach {
        eventsJson.add(Gson().fromJson(it, JsonObject::class.java))
      }

      // Only offline == 0 sends the authorization; any other value uses the unauthenticated call.
      return if (offline == 0) {
        api.sendEventsWithAuthorization(authorization, eventsJson)
      } else {
        api.sendEvents(eventsJson)
      }
    } catch (ex: Exception) {
      throw EventException("Ocurrió un error")
    }
  }
}
