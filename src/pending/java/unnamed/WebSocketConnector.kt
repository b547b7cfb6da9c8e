/*
 * Opens an OkHttp WebSocket and wraps it in a SocketSession. Incoming text and binary frames are
 * queued, all as strings, in a channel with no capacity limit, and request() reads them off that
 * channel. connect suspends until the socket opens, fails or starts closing. A failure or a close
 * request ends the channel with that error or an ApolloWebSocketClosedException. Closing the
 * channel from either side closes the socket with code 1001, while close() sends code 1000. A send
 * the socket rejects also closes the channel.
 */
package unnamed

import com.apollographql.apollo3.exception.ApolloWebSocketClosedException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okio.ByteString

class WebSocketConnector: SocketConnector {

   private val webSocketFactory: WebSocket.Factory

   constructor() {
      // OkHttpClient implements WebSocket.Factory, so a default client can serve as the factory.
      val client = OkHttpClient()
      this.webSocketFactory = client
   }
   constructor(webSocketFactory: WebSocket.Factory) {
      this.webSocketFactory = webSocketFactory
   }


   override suspend fun connect(
      url: String,
      headers: List<Pair<String, String>>,
   ): SocketSession {
      val messageChannel = MessageChannel(Channel(capacity = Channel.UNLIMITED))
      val openDeferred = CompletableDeferred<Unit>()
      val request = Request.Builder()
         .url(url)
         .headers(headers.toHeaders())
         .build()
      val webSocket = webSocketFactory.newWebSocket(request, object : WebSocketListener() {
         override fun onMessage(webSocket: WebSocket, text: String) {
            messageChannel.send(text)
         }

         override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
            // Binary frames are decoded as UTF-8, so readers only ever receive strings.
            messageChannel.send(bytes.utf8())
         }

         override fun onOpen(webSocket: WebSocket, response: Response) {
            openDeferred.complete(Unit)
         }

         override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
            // The deferred is completed on failure as well, so connect does not hang. It still
            // returns a session, but the channel is already closed with the error.
            openDeferred.complete(Unit)
            messageChannel.close(t)
         }

         override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
            openDeferred.complete(Unit)
            messageChannel.close(
               ApolloWebSocketClosedException(
                  code = code,
                  reason = reason
               )
            )
         }

         override fun onClosed(webSocket: WebSocket, code: Int, reason: String) {
            messageChannel.close()
         }
      })
      // This suspends until one of onOpen, onFailure or onClosing completes the deferred.
      openDeferred.await()
      messageChannel.invokeOnClose { webSocket.close(code = 1001, reason = null) }
      return object : SocketSession {
         override suspend fun request() = messageChannel.receive()

         override fun send(string: String) {
            // A false result means the socket will not take the message. Closing the channel ends
            // the session for readers too.
            if (!webSocket.send(string)) messageChannel.close()
         }

         override fun send(data: ByteString) {
            if (!webSocket.send(data)) messageChannel.close()
         }

         override fun close() {
            webSocket.close(code = 1000, reason = null)
         }
      }
   }
}
