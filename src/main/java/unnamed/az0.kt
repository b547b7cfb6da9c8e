package unnamed

/** Obfuscated name of kotlinx.coroutines.flow.FlowCollector. */
typealias az0<T> = kotlinx.coroutines.flow.FlowCollector<T>
