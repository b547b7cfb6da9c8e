package unnamed;

import dagger.internal.Factory;

/** Obfuscated name of dagger.internal.Factory, the type the generated provision factories implement. */
public interface OV1<T> extends Factory<T> {
}
