/*
 * Maps a GraphQL admin dashboard result into the AdminDashboard model, delegating the nested
 * organization configuration to an injected mapper.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OrganizationConfigMapper extends Mapper<AdminDashboardQuery.Dashboard, AdminDashboard> {
    
    private final AdminDashboardOrganizationConfigurationMapper mapper;
    
    public OrganizationConfigMapper(AdminDashboardOrganizationConfigurationMapper adminDashboardOrganizationConfigurationMapper) {
        Intrinsics.checkNotNullParameter(adminDashboardOrganizationConfigurationMapper, "adminDashboardOrganizationConfigurationMapper");
        mapper = adminDashboardOrganizationConfigurationMapper;
    }
    
    @Override
    public AdminDashboard map(AdminDashboardQuery.Dashboard value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String title;
        String subtitle;
        String description;
        // Id and type pass through unchanged; a null title, subtitle or description becomes an
        // empty string, while a null organization configuration stays null and is passed to the
        // delegate mapper only when present.
        return new AdminDashboard(value.getId(), value.getType(),
                (title = value.getTitle()) == null ? "" : title,
                (subtitle = value.getSubtitle()) == null ? "" : subtitle,
                (description = value.getDescription()) == null ? "" : description,
                value.getOrganizationConfiguration() == null ? null : mapper.map(value.getOrganizationConfiguration()));
    }
}
