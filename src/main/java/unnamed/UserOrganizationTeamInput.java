/*
 * Immutable input value pairing an Optional organization ID with an integer team ID. Equality,
 * hashing and the text form are all built from both fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.apollographql.apollo3.api.Optional;
import kotlin.jvm.internal.Intrinsics;

public final class UserOrganizationTeamInput {
  @NotNull
  private final Optional organizationId;
  private final int organizationTeamId;
  
  /**
   * A null Optional is rejected at construction, which lets hashCode call
   * organizationId.hashCode() without a null check.
   */
  public UserOrganizationTeamInput(@NotNull final Optional organization_id, final int organizationTeamId) {
    Intrinsics.checkNotNullParameter(organization_id, "organization_id");
    this.organizationId = organization_id;
    this.organizationTeamId = organizationTeamId;
  }
  
  @NotNull
  public final Optional getOrganizationId() {
    return this.organizationId;
  }
  
  public final int getOrganizationTeamId() {
    return this.organizationTeamId;
  }
  
  @Override
  public boolean equals(@Nullable final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof UserOrganizationTeamInput)) {
      return false;
    }
    final UserOrganizationTeamInput userOrganizationTeamInput = (UserOrganizationTeamInput)o;
    return Intrinsics.areEqual(this.organizationId, userOrganizationTeamInput.organizationId) && this.organizationTeamId == userOrganizationTeamInput.organizationTeamId;
  }
  
  @Override
  public int hashCode() {
    // Example: an Optional hashing to 7 with team ID 3 gives 7 * 31 + 3 = 220; int overflow simply
    // wraps.
    return this.organizationId.hashCode() * 31 + Integer.hashCode(this.organizationTeamId);
  }
  
  @NotNull
  @Override
  public String toString() {
    // The labels use the snake_case names organization_id and organization_team_id rather than the
    // field names.
    return "UserOrganizationTeamInput(organization_id=" + this.organizationId + ", organization_team_id=" + this.organizationTeamId + ")";
  }
}
