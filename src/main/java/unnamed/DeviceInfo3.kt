package unnamed

/** The device a video event was sent from: brand, family and model, as VideoEventRealmStore stores them (source, format, region). */
class DeviceInfo3(val source: String?, val format: String?, val region: String?)
