/*
 * Realm-backed implementation of VideoLectureService2 that keeps lecture progress, module progress
 * and a table of pending lecture entries. The methods take a Continuation but do their work
 * synchronously through the RealmExtensionsKt helpers and this package's query lambdas, then
 * return the result directly. Any Exception raised during that work is reported as a
 * VideoLectureException with an empty message. sneakyThrow lets that exception leave methods that
 * do not declare it. Pending rows carry the stored user's id, with -1 written and -2 queried when
 * no id is stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import com.galrolix.android.data.datastore.realm.models.ModuleRealm;
import com.galrolix.android.data.datastore.realm.models.UserRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLecturePendingRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;
import com.galrolix.android.data.exceptions.VideoLectureException;
import com.vicpin.krealmextensions.RealmExtensionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VideoLectureRealmDataSource implements VideoLectureService2 {
    private final Context context;

    public VideoLectureRealmDataSource(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public Object getLectureById(int videoLectureId, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    @Override
    public Object updateVideoProgress(float progress, int videoLectureId, Continuation continuation) throws VideoLectureException {
        try {
            // Looks up the lecture by original id. A missing lecture leads to
            // VideoLectureException.
            VideoLectureRealm videoLectureRealm = (VideoLectureRealm)RealmExtensionsKt.n(new VideoLectureRealm(), new VideoLectureIdQuery(videoLectureId));
            if (videoLectureRealm != null) {
                videoLectureRealm.setRealmProgress(progress);
                // downloaded is true only for exactly 100.0F; 99.9F and 100.5F both leave it
                // false.
                videoLectureRealm.setDownloaded(progress == 100.0F);
                // The lecture is stored before the module lookup, which matches the module
                // original id against this lecture's lastWatched value.
                RealmExtensionsKt.o(videoLectureRealm);
            } else {
                throw new VideoLectureException("");
            }

            ModuleRealm moduleRealm = (ModuleRealm)RealmExtensionsKt.n(new ModuleRealm(), new ModuleFirstQuery(videoLectureRealm));
            if (moduleRealm != null) {
                // Module progress is recomputed by ProgressCalculator and stored, and the updated
                // module becomes the method's result.
                moduleRealm.setRealmProgress(ProgressCalculator.calculateProgress(moduleRealm));
            }

            if (moduleRealm != null) {
                RealmExtensionsKt.o(moduleRealm);
            }

            if (moduleRealm == null) {
                throw new VideoLectureException("");
            } else {
                return moduleRealm;
            }
        } catch (Exception exception) {
            // Every exception from the block, including the VideoLectureException thrown above, is
            // replaced by a new one, so callers see a single exception type whatever failed.
            throw new VideoLectureException("");
        }
    }

    @Override
    public Object markLectureWatched(int videoLectureId, Continuation continuation) {
        try {
            try {
                // Passes the lecture id through DeletePendingByIdQuery to RealmExtensionsKt.c for
                // the pending-lecture table.
                RealmExtensionsKt.c(new VideoLecturePendingRealm(), new DeletePendingByIdQuery(videoLectureId));
            } catch (Exception exception) {
                throw new VideoLectureException("");
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The outer catch rethrows the same throwable unchanged, so the VideoLectureException
            // from the inner catch reaches the caller as it is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object getLectureStatus(int videoLectureId, Continuation continuation) {
        try {
            // Stays -1 when no user is stored or the user has no original id.
            long userId = -1L;

            try {
                UserRealm userRealm = (UserRealm)RealmExtensionsKt.m(new UserRealm());
                if (userRealm != null) {
                    Long originalId = userRealm.getOriginalId();
                    if (originalId != null) {
                        userId = originalId;
                    }
                }

                VideoLecturePendingRealm model = new VideoLecturePendingRealm();
                // The lecture id goes into position and the current Date's toString() text into
                // name. getCourseLectures later reads position back as the lecture id.
                model.setPosition(videoLectureId);
                String dateString = (new Date()).toString();
                Intrinsics.checkNotNullExpressionValue(dateString, "Date().toString()");
                model.setName(dateString);
                model.setUserId(userId);
                RealmExtensionsKt.o(model);
            } catch (Exception exception) {
                throw new VideoLectureException("");
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object saveVideoLectures(List idVideoLectures, Continuation continuation) {
        try {
            try {
                // Passes the whole id list to RealmExtensionsKt.c through DeletePendingListQuery.
                RealmExtensionsKt.c(new VideoLecturePendingRealm(), new DeletePendingListQuery(idVideoLectures));
            } catch (Exception exception) {
                throw new VideoLectureException("");
            }

            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object getCourseLectures(Continuation continuation) {
        try {
            // -2 differs from the -1 that getLectureStatus writes when there is no user, so rows
            // written without a user never match this filter.
            long userId = -2L;

            try {
                UserRealm userRealm = (UserRealm)RealmExtensionsKt.m(new UserRealm());
                if (userRealm != null) {
                    Long originalId = userRealm.getOriginalId();
                    if (originalId != null) {
                        userId = originalId;
                    }
                }

                List pendingModels = RealmExtensionsKt.k(new VideoLecturePendingRealm(), new LongUserIdQuery(userId));
                // When nothing matches the user id, the pending rows come from RealmExtensionsKt.l
                // instead.
                if (pendingModels.isEmpty()) {
                    pendingModels = RealmExtensionsKt.l(new VideoLecturePendingRealm());
                }

                Collection lectureIds = new ArrayList(CollectionUtils.capacity(pendingModels, 10));
                Iterator iterator = pendingModels.iterator();

                while(iterator.hasNext()) {
                    VideoLecturePendingRealm pending = (VideoLecturePendingRealm)iterator.next();
                    // Each position is cast to int and boxed. The list then goes through
                    // CollectionUtils.unmodifiable before it is returned.
                    lectureIds.add(kotlin.coroutines.jvm.internal.Boxing.boxInt((int)pending.getPosition()));
                }

                return CollectionUtils.unmodifiable(lectureIds);
            } catch (Exception exception) {
                throw new VideoLectureException("");
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object removeVideoLectures(List courseLectures, Continuation continuation) {
        throw new NotImplementedError("An operation is not implemented: " + "not implemented");
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time and checks nothing, so the original throwable
        // propagates unchanged. The RuntimeException return type lets call sites write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
