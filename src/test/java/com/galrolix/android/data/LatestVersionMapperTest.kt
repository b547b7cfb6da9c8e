/*
 * Checks how ItemMapper6 turns a LatestVersionResponse into a LatestVersion, including how it
 * filters change notes.
 */
package com.galrolix.android.data

import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.ItemMapper6
import unnamed.LatestVersion
import unnamed.LatestVersionResponse

/** The version check's mapper: the id is a GraphQL ID string, and empty change notes are dropped. */
class LatestVersionMapperTest {
    @Test fun keepsOnlyChangesWithADescription() {
        // The id "2" is a string and must map to the Int 2. Of the three changes, the null entry
        // and the Change without a description are dropped.
        val response = LatestVersionResponse("2", "4.2.0", 4200, "https://store.example/app", "Update",
            listOf(LatestVersionResponse.Change("Faster player"), null, LatestVersionResponse.Change(null)))

        assertEquals(LatestVersion(2, "4.2.0", 4200, "https://store.example/app", "Update", listOf("Faster player")),
            ItemMapper6().toDomainModel(response))
        // A null changes list maps to an empty list, not to null.
        assertEquals(LatestVersion(2, "4.2.0", 4200, "https://store.example/app", "Update", emptyList<String>()),
            ItemMapper6().toDomainModel(response.copy(changes = null)))
    }
}
