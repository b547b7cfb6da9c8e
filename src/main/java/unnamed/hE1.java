package unnamed;

import androidx.work.NetworkType;

/** Obfuscated name of androidx.work.NetworkType: the same constants, each naming the real one. */
public enum hE1 {
    NOT_REQUIRED(NetworkType.NOT_REQUIRED),
    CONNECTED(NetworkType.CONNECTED),
    UNMETERED(NetworkType.UNMETERED),
    NOT_ROAMING(NetworkType.NOT_ROAMING),
    METERED(NetworkType.METERED),
    TEMPORARILY_UNMETERED(NetworkType.TEMPORARILY_UNMETERED);

    private final NetworkType networkType;

    hE1(NetworkType networkType) {
        this.networkType = networkType;
    }

    public NetworkType toNetworkType() {
        return networkType;
    }
}
