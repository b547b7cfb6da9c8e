/*
 * Declares a single lookup method that takes a String and returns an androidx.lifecycle.w.
 */
package unnamed;

public interface ViewModelLookup {
    androidx.lifecycle.w findViewModel(String toClass);
}
