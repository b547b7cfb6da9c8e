package unnamed

/** The remote-config repository over a FileSizeApi factory (FirebaseRemoteConfigProxy, as the Kotlin callers name it). */
class FileSizeDataSource(fileSizeApi: FileSizeApi) : Repository3 by FirebaseRemoteConfigProxy(fileSizeApi)
