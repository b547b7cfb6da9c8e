package unnamed;

import com.apollographql.apollo3.api.Query;

/** Apollo Query under its obfuscated name; the members are lJ1's. */
public interface nW1<D extends Query.Data> extends lJ1<D>, Query<D> {
}
