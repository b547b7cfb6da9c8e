package unnamed;

import com.apollographql.apollo3.api.Mutation;

/** Apollo Mutation under its obfuscated name; the members are lJ1's. */
public interface tA1<D extends Mutation.Data> extends lJ1<D>, Mutation<D> {
}
