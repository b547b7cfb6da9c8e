/*
 * Immutable scope holding one image's painter and drawing parameters: content description,
 * alignment, content scale, alpha and colour filter. Alignment of modifiers is forwarded to the
 * wrapped parent scope. Equality, hashing and toString cover all seven fields, and a null content
 * description or colour filter hashes as zero.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.Intrinsics;

final class SubcomposeImageScope implements ImageScope, ParentScope {

  /**
   * Receives every align call; this class adds no layout behaviour of its own.
   */
  private final ParentScope parentScope;

  private final Painter painter;

  private final String contentDescription;

  private final Alignment alignment;

  private final ContentScale contentScale;

  private final float alpha;

  private final ColorFilter colorFilter;

  public SubcomposeImageScope(
      ParentScope parentScope,
      Painter painter,
      String contentDescription,
      Alignment alignment,
      ContentScale contentScale,
      float alpha,
      ColorFilter colorFilter) {
    this.parentScope = parentScope;
    this.painter = painter;
    this.contentDescription = contentDescription;
    this.alignment = alignment;
    this.contentScale = contentScale;
    this.alpha = alpha;
    this.colorFilter = colorFilter;
  }

  @Override
  public Painter getPainter() {
    return this.painter;
  }

  @Override
  public String getContentDescription() {
    return this.contentDescription;
  }

  @Override
  public Alignment getAlignment() {
    return this.alignment;
  }

  @Override
  public ContentScale getContentScale() {
    return this.contentScale;
  }

  @Override
  public float getAlpha() {
    return this.alpha;
  }

  @Override
  public ColorFilter getColorFilter() {
    return this.colorFilter;
  }

  @Override
  public Modifier align(Modifier modifier, Alignment alignment) {
    // Forwards to the parent scope unchanged.
    return this.parentScope.align(modifier, alignment);
  }

  @Override
  public String toString() {
    // Printed under the label RealSubcomposeAsyncImageScope rather than the class name.
    return "RealSubcomposeAsyncImageScope(parentScope="
        + this.parentScope
        + ", painter="
        + getPainter()
        + ", contentDescription="
        + getContentDescription()
        + ", alignment="
        + getAlignment()
        + ", contentScale="
        + getContentScale()
        + ", alpha="
        + getAlpha()
        + ", colorFilter="
        + getColorFilter()
        + ')';
  }

  @Override
  public int hashCode() {
    // Only contentDescription and colorFilter are null-guarded, so parentScope, painter, alignment
    // and contentScale must be non-null when hashing.
    return (((((this.parentScope.hashCode() * 31 + getPainter().hashCode()) * 31 + (getContentDescription() == null ? 0 : getContentDescription().hashCode())) * 31 + getAlignment().hashCode()) * 31 + getContentScale().hashCode()) * 31 + Float.hashCode(getAlpha())) * 31 + (getColorFilter() == null ? 0 : getColorFilter().hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SubcomposeImageScope)) return false;
    SubcomposeImageScope that = (SubcomposeImageScope) other;
    // The fields are compared in declaration order, and the first mismatch returns false.
    if (!Intrinsics.areEqual(this.parentScope, that.parentScope)) return false;
    if (!Intrinsics.areEqual(getPainter(), that.getPainter())) return false;
    if (!Intrinsics.areEqual(getContentDescription(), that.getContentDescription())) return false;
    if (!Intrinsics.areEqual(getAlignment(), that.getAlignment())) return false;
    if (!Intrinsics.areEqual(getContentScale(), that.getContentScale())) return false;
    if (!Intrinsics.areEqual(getAlpha(), that.getAlpha())) return false;
    if (!Intrinsics.areEqual(getColorFilter(), that.getColorFilter())) return false;
    return true;
  }
}
