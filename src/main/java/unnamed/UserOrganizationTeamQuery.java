package unnamed;

/** The UserOrganizationTeam query under the name its callers use; its nested types are DependencyQueryData's. */
public final class UserOrganizationTeamQuery extends DependencyQueryData {
    public UserOrganizationTeamQuery(UserOrganizationTeamInput input) {
        super(input);
    }
}
