/*
 * Reads and writes courses, enrollments, section totals and temporary access records through
 * Realm, tying most of them to a user id. Most methods first take the original id of the UserRealm
 * returned by RealmExtensionsKt.m, then stamp it on records before writing or add it as a query
 * condition. When no id is found, methods that only read use -2 and methods that write use -1.
 * Query conditions come from small static helpers passed as lambdas. List writes run saveAll
 * through RealmExtensionsKt.p on a chosen Realm. Most failures surface as EnrollmentException with
 * an empty message, passed out through sneakyThrow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import com.galrolix.android.data.datastore.realm.models.CourseRealm;
import com.galrolix.android.data.datastore.realm.models.CourseTemporalAccessRealm;
import com.galrolix.android.data.datastore.realm.models.EnrollmentRealm;
import com.galrolix.android.data.datastore.realm.models.ModuleRealm;
import com.galrolix.android.data.datastore.realm.models.TotalSectionRealm;
import com.galrolix.android.data.datastore.realm.models.UserRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;
import com.galrolix.android.data.exceptions.EnrollmentException;
import com.galrolix.android.data.exceptions.NotFoundException;
import com.vicpin.krealmextensions.RealmConfigStore;
import com.vicpin.krealmextensions.RealmConfigStoreKt;
import com.vicpin.krealmextensions.RealmExtensionsKt;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmQuery;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;

public final class RealmCourseDataSource implements CourseDataSource {
    private final Context context;

    public RealmCourseDataSource(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public Object loadCoursesPage(ProgressFilter progressFilter, Integer num, String str, Integer num2, String str2, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    @Override
    public Object searchCourses(Integer num, String str, Integer num2, String str2, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    @Override
    public Object loadCourseById(int courseId, Continuation continuation) {
        // Two try levels: the inner one maps failures to domain exceptions, and the outer one
        // passes whatever escapes through sneakyThrow, so the method needs no throws clause.
        try {
            try {
                UserRealm user = (UserRealm) RealmExtensionsKt.m(new UserRealm());
                Long originalId;
                long userId;
                if (user != null && (originalId = user.getOriginalId()) != null) {
                    userId = originalId;
                } else {
                    // With no user id found, the lookup runs with a user id of -2 rather than
                    // stopping early.
                    userId = -2L;
                }
                Object obj = (CourseRealm) RealmExtensionsKt.n(new CourseRealm(), query -> queryCourseByIdAndUser(courseId, userId, query));
                if (obj == null) {
                    // This is thrown inside the inner try, so the catch below has to single it out
                    // to keep it from being replaced.
                    throw new NotFoundException("");
                }
                return obj;
            } catch (Exception e) {
                // A missing course reaches the caller as NotFoundException. Every other failure is
                // replaced by an EnrollmentException with an empty message, and the original cause
                // is dropped.
                if (e instanceof NotFoundException) {
                    throw e;
                }
                throw new EnrollmentException("");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Unit queryCourseByIdAndUser(int courseId, long userId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$queryFirst");
        CourseRealm.Companion companion = CourseRealm.Companion;
        // The int course id is cast to long, so it goes through the same j overload as the long
        // user id.
        realmQuery.j(companion.getOriginalIdKey(), (long) courseId).b().j(companion.getUserIdKey(), userId);
        return Unit.INSTANCE;
    }

    @Override
    public Object loadEnrollment(int i, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    @Override
    public Object saveCourses(List list, Continuation continuation) {
        try {
            try {
                UserRealm user = (UserRealm) RealmExtensionsKt.m(new UserRealm());
                Long originalId;
                long userId;
                if (user != null && (originalId = user.getOriginalId()) != null) {
                    userId = originalId;
                } else {
                    userId = -1L;
                }
                RealmExtensionsKt.d(new EnrollmentRealm());
                // collectionSizeOrDefault gives the list size as the initial capacity when the
                // input is a Collection, and 10 otherwise.
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                for (EnrollmentRealm enrollmentRealm : (List<EnrollmentRealm>) list) {
                    // Every incoming enrollment is stamped with the current user id, or with -1
                    // when none is found, before anything is written.
                    enrollmentRealm.setUserId(userId);
                    collection.add(enrollmentRealm);
                }
                // An empty list skips the write entirely. saveAll reads the first element, and
                // CollectionsKt.first throws NoSuchElementException on an empty collection.
                if (collection.size() > 0) {
                    // Uses the configuration found through RealmConfigStore.a.a for
                    // EnrollmentRealm when it yields a Realm, and the default Realm otherwise.
                    RealmConfiguration configuration = RealmConfigStore.a.a(EnrollmentRealm.class);
                    Realm instance;
                    if (configuration == null || (instance = RealmConfigStoreKt.b(configuration)) == null) {
                        instance = Realm.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getDefaultInstance()");
                    }
                    // saveAll runs as the lambda handed to RealmExtensionsKt.p on the chosen
                    // instance and receives the stamped list.
                    RealmExtensionsKt.p(instance, realm -> saveAll(collection, realm));
                }
            } catch (Exception e) {
                // A null list fails while it is iterated, and it lands here like any write
                // failure, as an EnrollmentException.
                throw new EnrollmentException("");
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Entities with a primary key are updated in place, the others are inserted.
    private static Unit saveAll(Collection collection, Realm realm) {
        Intrinsics.checkNotNullParameter(realm, "realm");
        // Only the first element decides whether RealmExtensionsKt.g runs for the whole
        // collection, so a mixed collection is judged by its first element.
        if (RealmExtensionsKt.i((RealmModel) CollectionsKt.first((Iterable) collection))) {
            RealmExtensionsKt.g(collection, realm);
        }
        for (RealmModel model : (Collection<RealmModel>) collection) {
            if (RealmExtensionsKt.e(model, realm)) {
                realm.g1(model);
            } else {
                realm.d1(model);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object saveCourse(ProgressFilter progressFilter, Continuation continuation) {
        try {
            try {
                UserRealm user = (UserRealm) RealmExtensionsKt.m(new UserRealm());
                Long originalId;
                long userId;
                if (user != null && (originalId = user.getOriginalId()) != null) {
                    userId = originalId;
                } else {
                    userId = -2L;
                }
                List enrollments;
                // A null filter makes the enum switch throw NullPointerException. The catch below
                // turns that into an EnrollmentException, as it does the
                // NoWhenBranchMatchedException from the default branch.
                switch (progressFilter) {
                    // The branches differ only in the progress condition. TO_START passes 0,
                    // IN_PROGRESS and SPECIALIZATION pass bounds 1 and 99, COMPLETED and CERTIFIED
                    // pass 100, and ALL adds none. Each branch also adds the user id condition.
                    case TO_START:
                        enrollments = RealmExtensionsKt.k(new EnrollmentRealm(), query -> queryNotStarted(userId, query));
                        break;
                    case IN_PROGRESS:
                        enrollments = RealmExtensionsKt.k(new EnrollmentRealm(), query -> queryInProgress(userId, query));
                        break;
                    case COMPLETED:
                        enrollments = RealmExtensionsKt.k(new EnrollmentRealm(), query -> queryCompleted(userId, query));
                        break;
                    case CERTIFIED:
                        enrollments = RealmExtensionsKt.k(new EnrollmentRealm(), query -> queryCertified(userId, query));
                        break;
                    case SPECIALIZATION:
                        enrollments = RealmExtensionsKt.k(new EnrollmentRealm(), query -> querySpecialization(userId, query));
                        break;
                    case ALL:
                        enrollments = RealmExtensionsKt.k(new EnrollmentRealm(), query -> queryAllForUser(userId, query));
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // The result is the list of matching enrollments from RealmExtensionsKt.k; nothing
                // is written.
                return enrollments;
            } catch (Exception e) {
                throw new EnrollmentException("");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Unit queryNotStarted(long userId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$query");
        EnrollmentRealm.Companion companion = EnrollmentRealm.Companion;
        realmQuery.i(companion.getProgressKey(), 0).b().j(companion.getUserIdKey(), userId);
        return Unit.INSTANCE;
    }

    private static Unit queryInProgress(long userId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$query");
        EnrollmentRealm.Companion companion = EnrollmentRealm.Companion;
        realmQuery.c(companion.getProgressKey(), 1, 99).b().j(companion.getUserIdKey(), userId);
        return Unit.INSTANCE;
    }

    private static Unit queryCompleted(long userId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$query");
        EnrollmentRealm.Companion companion = EnrollmentRealm.Companion;
        realmQuery.i(companion.getProgressKey(), 100).b().j(companion.getUserIdKey(), userId);
        return Unit.INSTANCE;
    }

    private static Unit queryCertified(long userId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$query");
        EnrollmentRealm.Companion companion = EnrollmentRealm.Companion;
        realmQuery.i(companion.getProgressKey(), 100).b().j(companion.getUserIdKey(), userId);
        return Unit.INSTANCE;
    }

    private static Unit querySpecialization(long userId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$query");
        EnrollmentRealm.Companion companion = EnrollmentRealm.Companion;
        realmQuery.c(companion.getProgressKey(), 1, 99).b().j(companion.getUserIdKey(), userId);
        return Unit.INSTANCE;
    }

    private static Unit queryAllForUser(long userId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$query");
        realmQuery.j(EnrollmentRealm.Companion.getUserIdKey(), userId);
        return Unit.INSTANCE;
    }

    @Override
    public Object saveSections(List courseIds, Continuation continuation) {
        try {
            try {
                UserRealm user = (UserRealm) RealmExtensionsKt.m(new UserRealm());
                Long originalId;
                long userId;
                if (user != null && (originalId = user.getOriginalId()) != null) {
                    userId = originalId;
                } else {
                    userId = -1L;
                }
                Iterable iterable = RealmExtensionsKt.k(new EnrollmentRealm(), query -> queryEnrollmentsOfUser(userId, query));
                Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (EnrollmentRealm enrollmentRealm : (Iterable<EnrollmentRealm>) iterable) {
                    // An enrollment is marked finished exactly when its id is in courseIds. For
                    // example, with courseIds [3, 7], enrollment 7 becomes finished and enrollment
                    // 5 unfinished. The long id is narrowed to int and boxed as Integer because
                    // Integer.equals never matches a Long, so a boxed long would never be found
                    // among Integer elements. Ids beyond the int range wrap before the comparison.
                    enrollmentRealm.setFinished(courseIds.contains(Boxing.boxInt((int) enrollmentRealm.getOriginalId())));
                    collection.add(enrollmentRealm);
                }
                // Same empty guard and Realm choice as saveCourses, so a user with no enrollments
                // leads to no write.
                if (collection.size() > 0) {
                    RealmConfiguration configuration = RealmConfigStore.a.a(EnrollmentRealm.class);
                    Realm instance;
                    if (configuration == null || (instance = RealmConfigStoreKt.b(configuration)) == null) {
                        instance = Realm.getDefaultInstance();
                        Intrinsics.checkNotNullExpressionValue(instance, "getDefaultInstance()");
                    }
                    RealmExtensionsKt.p(instance, realm -> saveAll(collection, realm));
                }
            } catch (Exception e) {
                throw new EnrollmentException("");
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Unit queryEnrollmentsOfUser(long userId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$query");
        realmQuery.j(EnrollmentRealm.Companion.getUserIdKey(), userId);
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteCourse(int i, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    @Override
    public Object updateProgress(int i, String str, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: " + "Not yet implemented");
    }

    @Override
    public Object updateLastAccess(int courseId, long expiresAt, Continuation continuation) throws EnrollmentException {
        try {
            // The lookup adds only the course id condition, with no user id.
            CourseTemporalAccessRealm courseTemporalAccessRealm = (CourseTemporalAccessRealm) RealmExtensionsKt.n(new CourseTemporalAccessRealm(), query -> queryTemporalAccessByCourse(courseId, query));
            // Only an existing access record is changed: it becomes accessible with the new expiry
            // and is passed to RealmExtensionsKt.o. With no record the call does nothing and still
            // returns Unit.
            if (courseTemporalAccessRealm != null) {
                courseTemporalAccessRealm.setAccessible(true);
                courseTemporalAccessRealm.setExpiresAt(expiresAt);
                RealmExtensionsKt.o(courseTemporalAccessRealm);
            }
        } catch (Exception e) {
            // Here the EnrollmentException leaves directly, declared by the throws clause, without
            // sneakyThrow.
            throw new EnrollmentException("");
        }
        return Unit.INSTANCE;
    }

    private static Unit queryTemporalAccessByCourse(int courseId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$queryFirst");
        // The field name is given as a literal string here, not as a key from a companion object.
        realmQuery.i("courseId", courseId);
        return Unit.INSTANCE;
    }

    @Override
    public Object saveTotalSection(TotalSectionRealm totalSectionRealm, Continuation continuation) {
        try {
            try {
                UserRealm user = (UserRealm) RealmExtensionsKt.m(new UserRealm());
                Long originalId;
                long userId;
                if (user != null && (originalId = user.getOriginalId()) != null) {
                    userId = originalId;
                } else {
                    userId = -1L;
                }
                RealmExtensionsKt.d(new TotalSectionRealm());
                // The passed record is changed in place, with -1 as the user id when none is
                // found, before it goes to RealmExtensionsKt.o.
                totalSectionRealm.setUserId(userId);
                RealmExtensionsKt.o(totalSectionRealm);
            } catch (Exception e) {
                throw new EnrollmentException("");
            }
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Object saveCourseRealm(CourseRealm courseRealm, Continuation continuation) {
        try {
            try {
                UserRealm user = (UserRealm) RealmExtensionsKt.m(new UserRealm());
                Long originalId;
                long userId;
                if (user != null && (originalId = user.getOriginalId()) != null) {
                    userId = originalId;
                } else {
                    userId = -1L;
                }
                // The course is kept for the signed-in user; the lookups below find it by its own id.
                courseRealm.setUserId(userId);
                // When a course with the same original id already exists, every lecture in every
                // module from getTemporalAccessState is first merged with its stored copy. The
                // incoming lectures then carry the local download state and the higher progress
                // values before RealmExtensionsKt.o is called.
                if ((CourseRealm) RealmExtensionsKt.n(new CourseRealm(), query -> queryCourseByOriginalId(courseRealm, query)) != null) {
                    Iterable modules = courseRealm.getTemporalAccessState();
                    Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modules, 10));
                    for (ModuleRealm moduleRealm : (Iterable<ModuleRealm>) modules) {
                        Iterable lectures = moduleRealm.getLectures();
                        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lectures, 10));
                        for (VideoLectureRealm vl : (Iterable<VideoLectureRealm>) lectures) {
                            Intrinsics.checkNotNullExpressionValue(vl, "vl");
                            arrayList.add(mergeVideoLecture(vl));
                        }
                        // The module's lecture list is replaced in place with a new RealmList
                        // holding the merged lectures in their original order.
                        moduleRealm.setLectures(toRealmList(arrayList));
                        collection.add(moduleRealm);
                    }
                }
                RealmExtensionsKt.o(courseRealm);
                // The course is read back by original id. If that lookup returns null,
                // checkNotNull throws and the catch turns it into an EnrollmentException, so a
                // caller never receives null.
                CourseRealm savedCourse = (CourseRealm) RealmExtensionsKt.n(new CourseRealm(), query -> queryCourseByOriginalId(courseRealm, query));
                Intrinsics.checkNotNull(savedCourse);
                return savedCourse;
            } catch (Exception e) {
                throw new EnrollmentException("");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Unit queryCourseByOriginalId(CourseRealm courseRealm, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$queryFirst");
        realmQuery.j(CourseRealm.Companion.getOriginalIdKey(), courseRealm.getOriginalId());
        return Unit.INSTANCE;
    }

    @Override
    public Object clearCourses(Continuation continuation) {
        try {
            try {
                UserRealm user = (UserRealm) RealmExtensionsKt.m(new UserRealm());
                Long originalId;
                long userId;
                if (user != null && (originalId = user.getOriginalId()) != null) {
                    userId = originalId;
                } else {
                    userId = -2L;
                }
                // Reads the section totals for the user id, or for -2 when none is found.
                TotalSectionRealm totalSection = (TotalSectionRealm) RealmExtensionsKt.n(new TotalSectionRealm(), query -> queryTotalSectionByUser(userId, query));
                // Without a matching record, a new one with id 0 and both counts at 0 is returned,
                // so callers never receive null. This method does not write that record.
                if (totalSection == null) {
                    totalSection = new TotalSectionRealm();
                    totalSection.setOriginalId(0L);
                    totalSection.setTotalCount(0L);
                    totalSection.setCompletedCount(0L);
                }
                return totalSection;
            } catch (Exception e) {
                throw new EnrollmentException("");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static Unit queryTotalSectionByUser(long userId, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$queryFirst");
        realmQuery.j(TotalSectionRealm.Companion.getUserIdKey(), userId);
        return Unit.INSTANCE;
    }

    private final VideoLectureRealm mergeVideoLecture(VideoLectureRealm videoLectureRealm) {
        VideoLectureRealm storedLecture = (VideoLectureRealm) RealmExtensionsKt.n(new VideoLectureRealm(), query -> queryLectureByOriginalId(videoLectureRealm, query));
        // A lecture with no stored match is returned unchanged.
        if (storedLecture != null) {
            // Downloaded stays true if either copy is downloaded, and the stored download state
            // always wins.
            videoLectureRealm.setDownloaded(storedLecture.isDownloaded() || videoLectureRealm.isDownloaded());
            // Realm progress becomes the larger of the stored realm progress and the incoming
            // progress. Stored 40 and incoming 25 give 40; stored 10 and incoming 25 give 25.
            videoLectureRealm.setRealmProgress(storedLecture.getRealmProgress() > videoLectureRealm.getProgress() ? storedLecture.getRealmProgress() : videoLectureRealm.getProgress());
            videoLectureRealm.setDownloadState(storedLecture.getDownloadState());
            // Web progress takes the larger of the two getProgress values, so a lower incoming
            // value never lowers it.
            videoLectureRealm.setWebProgress(storedLecture.getProgress() > videoLectureRealm.getProgress() ? storedLecture.getProgress() : videoLectureRealm.getProgress());
        }
        return videoLectureRealm;
    }

    private static Unit queryLectureByOriginalId(VideoLectureRealm videoLectureRealm, RealmQuery realmQuery) {
        Intrinsics.checkNotNullParameter(realmQuery, "$this$queryFirst");
        realmQuery.j(VideoLectureRealm.Companion.getOriginalIdKey(), videoLectureRealm.getPosition());
        return Unit.INSTANCE;
    }

    private final RealmList toRealmList(List<VideoLectureRealm> list) {
        RealmList realmList = new RealmList();
        realmList.addAll(list);
        return realmList;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), so the
        // compiler sees every path end.
        throw (T) thrown;
    }
}
