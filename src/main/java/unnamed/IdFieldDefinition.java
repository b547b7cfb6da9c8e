package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class IdFieldDefinition {
  @NotNull
  public static final Companion Companion;
  @NotNull
  private static final sZ ID_FIELD;

  static {
    Companion = new Companion(null);
    // Created once in static init. Both getters return this same instance.
    ID_FIELD = new sZ("ID", "kotlin.String");
  }

  @NotNull
  public static final sZ getIdField() {
    return IdFieldDefinition.ID_FIELD;
  }

  public static final class Companion
  {
    private Companion() {
    }

    public Companion(final O40 marker) {
      this();
    }

    @NotNull
    public final sZ getIdField() {
      // Delegates to the static getter, so the companion and the class never disagree.
      return IdFieldDefinition.getIdField();
    }
  }
}
