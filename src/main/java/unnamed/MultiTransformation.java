/*
 * Chains Glide transformations, feeding each one's output into the next and returning the last
 * result. It frees intermediate resources along the way. Its disk cache key is built from every
 * member in order, and equality and hash come from the member list, so two chains of equal members
 * in the same order are interchangeable.
 */
package unnamed;

import com.bumptech.glide.load.Transformation;

import android.content.Context;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import com.bumptech.glide.load.engine.Resource;

public class MultiTransformation implements Transformation {
  private final Collection<Transformation> transformations;

  public MultiTransformation(Transformation... transformations) {
    // An empty chain is rejected; a single transformation is allowed.
    if (transformations.length == 0) {
      throw new IllegalArgumentException(
          "MultiTransformation must contain at least one Transformation");
    }

    // The list is fixed-size and keeps the argument order, which equals, hashCode and the cache
    // key all depend on.
    this.transformations = Arrays.asList(transformations);
  }

  @Override
  public Resource transform(Context context, Resource resource,
      int outputWidth, int outputHeight) {
    Resource previous = resource;
    for (Transformation current : transformations) {
      Resource transformed = current.transform(context, previous, outputWidth, outputHeight);
      // Frees a result only if it is neither the caller's input nor reused as the next output.
      // With A giving r1 and B giving r2, r1 is recycled after B runs; if B returned r1 itself, r1
      // is kept.
      if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
        previous.recycle();
      }
      previous = transformed;
    }
    return previous;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Every member writes into the same digest in order, so the same transformations in a
    // different order give a different key.
    for (Transformation transformation : transformations) {
      transformation.updateDiskCacheKey(messageDigest);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof MultiTransformation) {
      MultiTransformation other = (MultiTransformation) o;
      return transformations.equals(other.transformations);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return transformations.hashCode();
  }
}
