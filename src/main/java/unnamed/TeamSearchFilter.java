package unnamed;

/**
 * Filter of the user's organization teams (learning paths); the GraphQL enum UserTeamSearchFilterEnum,
 * sent by name as ListUserOrganizationTeamQuery's filter_by.
 */
public enum TeamSearchFilter {
    TEAM_SEARCH_FILTER_ALL,
    TEAM_SEARCH_FILTER_COMPLETED,
    TEAM_SEARCH_FILTER_CURRENT,
    TEAM_SEARCH_FILTER_DISABLED,
    TEAM_SEARCH_FILTER_EXPIRED
}
