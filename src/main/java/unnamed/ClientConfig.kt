package unnamed

/** The client's feature configuration: here, whether the app-version check runs. */
class ClientConfig(val features: Options) {
    class Options(val updateVersion: Settings)

    class Settings(val enabled: Boolean)
}
