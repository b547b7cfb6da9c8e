/*
 * Reads and writes the data of the organization configuration query as two nested objects with one
 * field each: the data holds "organization", which holds "configuration", and GamificationAdapter
 * handles the configuration's content. Each level loops over its own list of field names and keeps
 * the last value read, so a level whose field never appears is built with null. Writing emits each
 * field name and then hands the value to the next level's adapter.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Data adapter of GetOrganizationConfigurationQuery: organization { configuration {
 * hasGamificationAvailable } } (GamificationAdapter reads the configuration).
 */
public final class OataDataAdapter implements F5 {
    public static final OataDataAdapter INSTANCE = new OataDataAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf("organization");
    private static final List CONFIGURATION = CollectionsKt.listOf("configuration");
    /**
     * Built once when the class loads, then reused for every read and write.
     */
    private static final F5 ORGANIZATION = I5.b(I5.d(new OrganizationAdapter(), false, 1, null));

    private OataDataAdapter() {
    }

    @Override
    public GetOrganizationConfigurationQuery.Data b(S61 reader, rZ customScalarAdapters) {
        GetOrganizationConfigurationQuery.Organization organization = null;
        while (reader.S0(RESPONSE_NAMES) == 0) {
            organization = (GetOrganizationConfigurationQuery.Organization) ORGANIZATION.b(reader, customScalarAdapters);
        }
        return new GetOrganizationConfigurationQuery.Data(organization);
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("organization");
        // The cast assumes value is the query's Data; any other type fails with a
        // ClassCastException.
        ORGANIZATION.a(writer, customScalarAdapters, ((GetOrganizationConfigurationQuery.Data) value).getOrganization());
    }

    /** organization { configuration } */
    static final class OrganizationAdapter implements F5 {
        /**
         * The same pattern as ORGANIZATION, one level down, wrapping the shared
         * GamificationAdapter instance.
         */
        private static final F5 CONFIG = I5.b(I5.d(GamificationAdapter.INSTANCE, false, 1, null));

        @Override
        public GetOrganizationConfigurationQuery.Organization b(S61 reader, rZ customScalarAdapters) {
            GetOrganizationConfigurationQuery.Configuration configuration = null;
            while (reader.S0(CONFIGURATION) == 0) {
                configuration = (GetOrganizationConfigurationQuery.Configuration) CONFIG.b(reader, customScalarAdapters);
            }
            return new GetOrganizationConfigurationQuery.Organization(configuration);
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            writer.c0("configuration");
            CONFIG.a(writer, customScalarAdapters, ((GetOrganizationConfigurationQuery.Organization) value).getConfiguration());
        }
    }
}
