/*
 * Zero-argument lambda that returns the fragment given at construction. LiveSessionsFragment
 * passes itself, so that fragment becomes the owner in ownerLazy.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class parentFragmentProvider extends Lambda implements Function0 {
  final Fragment fragment;

  public parentFragmentProvider(Fragment fragment) {
    super(0);
    this.fragment = fragment;
  }

  @Override
  public final Fragment invoke() {
    return this.fragment;
  }
}
