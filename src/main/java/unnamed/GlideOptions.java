/*
 * Transition options whose equals only accepts other GlideOptions before deferring to the parent;
 * hashCode stays the parent's.
 */
package unnamed;

public final class GlideOptions extends com.bumptech.glide.TransitionOptions {
  @Override
  public boolean equals(Object other) {
    return (other instanceof GlideOptions) ? super.equals(other) : false;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }
}
