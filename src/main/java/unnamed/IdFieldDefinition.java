/*
 * Holds one CustomScalarType for the GraphQL "ID" type mapped to kotlin.String, created once
 * during class initialization. The static getter and the Companion getter return that same
 * instance.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.CustomScalarType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class IdFieldDefinition {
  @NotNull
  public static final Companion Companion;
  @NotNull
  private static final CustomScalarType ID_FIELD;

  static {
    Companion = new Companion(null);
    ID_FIELD = new CustomScalarType("ID", "kotlin.String");
  }

  @NotNull
  public static final CustomScalarType getIdField() {
    return IdFieldDefinition.ID_FIELD;
  }

  public static final class Companion
  {
    private Companion() {
    }

    /**
     * The static initializer uses this constructor with a null marker; it just forwards to the
     * private constructor.
     */
    public Companion(final DefaultConstructorMarker marker) {
      this();
    }

    @NotNull
    public final CustomScalarType getIdField() {
      return IdFieldDefinition.getIdField();
    }
  }
}
