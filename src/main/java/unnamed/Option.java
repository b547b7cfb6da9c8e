/*
 * Names an option by a string key and pairs it with a value and with a DigestUpdater that folds
 * the key's bytes and a given value into a MessageDigest. Equality and hash code use only the key,
 * so two options with the same key but different values or updaters count as equal.
 */
package unnamed;

import java.security.MessageDigest;
import com.bumptech.glide.load.Key;

public final class Option {

    public interface DigestUpdater {
        void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
    }


    private static final DigestUpdater NO_OP_UPDATER = new DigestUpdater() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        }
    };
    /**
     * Bytes of key in Key.CHARSET, filled on first use. The field is volatile so other threads see
     * a filled array, and if two threads race, both compute the same bytes.
     */
    private volatile byte[] keyBytes;

    private final String key;

    private final Object value;
    private final DigestUpdater updater;

    public static Option create(String str, Object obj, DigestUpdater updater) {
        return new Option(str, obj, updater);
    }


    private Option(String str, Object obj, DigestUpdater updater) {
        this.key = Checks.checkNotEmpty(str);
        this.value = obj;
        this.updater = (DigestUpdater) Checks.checkNotNull(updater);
    }


    private static DigestUpdater noOpUpdater() {
        return NO_OP_UPDATER;
    }

    private byte[] getKeyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(Key.CHARSET);
        }
        return this.keyBytes;
    }

    public static Option forKey(String key) {
        return new Option(key, null, noOpUpdater());
    }

    public static Option forKeyValue(String str, Object obj) {
        return new Option(str, obj, noOpUpdater());
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof Option) {
            return this.key.equals(((Option) obj).key);
        }
        return false;
    }

    /**
     * The digest receives the value passed in, not the stored one. Options built by forKey or
     * forKeyValue use the no-op updater, so for them this call leaves the digest unchanged.
     */
    public void updateDigest(Object obj, MessageDigest messageDigest) {
        this.updater.update(getKeyBytes(), obj, messageDigest);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + '\'' + '}';
    }
}
