/*
 * Creates a DelegateLastClassLoader over the given dex path and parent, so its own dex files are
 * searched before the parent loader.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

/**
 * Factory for {@link DelegateLastClassLoader}
 */
public abstract class ClassLoaderFactory {
  public static DelegateLastClassLoader createDelegateLoader(String baseDexName,
      ClassLoader parent) {
    return new DelegateLastClassLoader(baseDexName, parent);
  }
}
