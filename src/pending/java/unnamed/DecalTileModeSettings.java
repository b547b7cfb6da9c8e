/*
 * Singleton pairing Shader.TileMode.DECAL, which Android offers from API 31, with the int returned
 * by TileModes.Companion.getDecal().
 */
package unnamed;

import android.graphics.Shader;

final class DecalTileModeSettings {
    public static final DecalTileModeSettings INSTANCE = new DecalTileModeSettings();

    private DecalTileModeSettings() {
    }

    public final int getBlurRadius() {
        return TileModes.Companion.getDecal();
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }
}
