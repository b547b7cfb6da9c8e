package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.AbstractCoroutineContextKey
import kotlin.coroutines.ContinuationInterceptor

/** kotlin.coroutines names under the names TaskDispatcher uses; ContextInterceptor is also its Key value. */
typealias ContextInterceptor = ContinuationInterceptor

@OptIn(ExperimentalStdlibApi::class)
typealias KeyedElement<B, E> = AbstractCoroutineContextKey<B, E>

typealias ContextElement2 = AbstractCoroutineContextElement
