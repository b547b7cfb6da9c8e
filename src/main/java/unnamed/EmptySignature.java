/*
 * Supplies a Glide Key that adds nothing to the disk cache digest, handed out as one shared
 * instance.
 */
package unnamed;

import java.security.MessageDigest;
import com.bumptech.glide.load.Key;

public final class EmptySignature implements Key {

  /**
   * The only instance; equality falls back to identity.
   */
  private static final EmptySignature INSTANCE = new EmptySignature();

  private EmptySignature() {
  }

  public static EmptySignature getInstance() {
    return INSTANCE;
  }

  @Override
  public void updateDiskCacheKey(final MessageDigest messageDigest) {
    // Contributes nothing to the digest.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
