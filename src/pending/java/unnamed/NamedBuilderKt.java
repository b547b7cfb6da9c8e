/*
 * Creates a NamedItem by letting the builder lambda configure a fresh ItemBuilder, then pairing
 * the name with that builder's build result.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class NamedBuilderKt {
    public static final NamedItem buildNamed(String name, Function1 builder) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(builder, "builder");
        ItemBuilder itemBuilder = new ItemBuilder();
        builder.invoke(itemBuilder);
        return new NamedItem(name, itemBuilder.build());
    }
}
