/*
 * Drives the lecture source's pending list with Robolectric. Three ids are added one at a time
 * with getLectureStatus and read back in insertion order by getCourseLectures. markLectureWatched
 * drops one of them, and saveVideoLectures drops the rest together, leaving an empty list.
 */
package com.galrolix.android.data.realm;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VideoLectureRealmDataSource;

/** Lectures waiting to be reported are kept in Realm, listed, and removed once sent. */
@RunWith(RobolectricTestRunner.class)
public class PendingLecturesRealmTest {

    @Test
    public void pendingLecturesAreStoredListedAndRemoved() {
        VideoLectureRealmDataSource source = new VideoLectureRealmDataSource(RuntimeEnvironment.getApplication());

        source.getLectureStatus(11, null);
        source.getLectureStatus(12, null);
        source.getLectureStatus(13, null);
        assertEquals(Arrays.asList(11, 12, 13), source.getCourseLectures(null));

        source.markLectureWatched(12, null);
        assertEquals(Arrays.asList(11, 13), source.getCourseLectures(null));

        // Both remaining ids go in one call, so this single call empties the list.
        source.saveVideoLectures(Arrays.asList(11, 13), null);
        assertEquals(Collections.emptyList(), source.getCourseLectures(null));
    }
}
