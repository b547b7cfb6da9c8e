package unnamed

/**
 * In-app remote-config defaults, the same (empty) set as res/xml/remote_config_defaults.xml: until
 * a fetch activates values, every key reads false, 0 or "".
 */
object RemoteConfigDefaults {
    val defaults: Map<String, Any> = emptyMap()
}
