/*
 * A key made of name, index and version, whose equality treats a negative index on either side as
 * matching any index.
 */
package unnamed;

import android.text.TextUtils;

class ResourceKey {
    private String name;
    private int index;
    private int version;

    ResourceKey(String name, int index, int version) {
        this.name = name;
        this.index = index;
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceKey)) {
            return false;
        }
        ResourceKey resourceKey = (ResourceKey) obj;
        int i = this.index;
        // For example, ("a", -1, 3) equals ("a", 5, 3), but ("a", 2, 3) does not.
        return (i < 0 || resourceKey.index < 0) ? TextUtils.equals(this.name, resourceKey.name) && this.version == resourceKey.version : TextUtils.equals(this.name, resourceKey.name) && i == resourceKey.index && this.version == resourceKey.version;
    }

    @Override
    public int hashCode() {
        // Index is left out of the hash so that keys matching through a negative index still hash
        // alike.
        return ObjectsUtil.hash(this.name, this.version);
    }
}
