/*
 * Upgrades an on-device Realm database from any older schema version to the newest one by editing
 * its schema through the dynamic API. migrate reads the schema once, then runs a chain of separate
 * if blocks keyed on a local version counter. Each block applies one version's changes, such as
 * creating classes, adding or removing fields, moving primary keys, or adding link and list
 * fields, and then increments the counter so the next block also runs. Where existing rows need a
 * value for a new field, a lambda passes each object to one of the private static initializers at
 * the bottom, which writes a default or copies an older field. The blocks must stay in ascending
 * order, because later steps look up classes and fields that earlier steps created or removed.
 */
package unnamed;

import com.galrolix.android.data.datastore.realm.models.CountryRealm;
import com.galrolix.android.data.datastore.realm.models.CourseHeaderRealm;
import com.galrolix.android.data.datastore.realm.models.CourseRealm;
import com.galrolix.android.data.datastore.realm.models.CourseTemporalAccessRealm;
import com.galrolix.android.data.datastore.realm.models.DeviceRealm;
import com.galrolix.android.data.datastore.realm.models.EnrollmentProjectRealm;
import com.galrolix.android.data.datastore.realm.models.EnrollmentRealm;
import com.galrolix.android.data.datastore.realm.models.IFrameRealm;
import com.galrolix.android.data.datastore.realm.models.ModuleRealm;
import com.galrolix.android.data.datastore.realm.models.PDFRealm;
import com.galrolix.android.data.datastore.realm.models.ProfessorHeaderRealm;
import com.galrolix.android.data.datastore.realm.models.ProfessorRealm;
import com.galrolix.android.data.datastore.realm.models.SubTitleRealm;
import com.galrolix.android.data.datastore.realm.models.TotalSectionRealm;
import com.galrolix.android.data.datastore.realm.models.UserCategoryRealm;
import com.galrolix.android.data.datastore.realm.models.UserClassActivityRealm;
import com.galrolix.android.data.datastore.realm.models.UserMembershipRealm;
import com.galrolix.android.data.datastore.realm.models.UserRealm;
import com.galrolix.android.data.datastore.realm.models.UserSubCategoryRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureEventRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLecturePendingRealm;
import com.galrolix.android.data.datastore.realm.models.VideoLectureRealm;
import com.galrolix.android.data.datastore.realm.models.VideoPlayListRealm;
import com.galrolix.android.data.datastore.realm.models.VideoSourceRealm;
import com.galrolix.android.exoplayer.models.DownloadStateRealm;
import com.galrolix.canalytics.data.datastore.realm.VideoEventRealm;
import com.galrolix.channels.data.datastore.realm.ChannelEventRealm;
import com.galrolix.channels.data.datastore.realm.ChannelUserRecordRealm;
import com.galrolix.useractivity.data.datastore.realm.EventRealm;
import com.galrolix.useractivity.data.datastore.realm.UserActivityEventRealm;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmList;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmQuery;
import io.realm.RealmSchema;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.constraintlayout.core.dsl.Keys;

/**
 * Realm hands migrate an open dynamic realm when the stored schema version is older than the
 * configured one. The class declares no instance fields, so nothing carries over between calls and
 * one instance can serve every open.
 */
public final class SchemaMigration implements RealmMigration {
    /**
     * Single shared Companion instance. Companion declares no fields or methods, so nothing in
     * migrate reads it.
     */
    public static final Companion companion = new Companion(null);

    /**
     * Empty holder in the shape of a Kotlin companion object, with no fields or behaviour of its
     * own.
     */
    public static final class Companion {

        private Companion() {
        }

        /**
         * Public constructor whose marker argument is ignored. It only forwards to the private
         * constructor, and the static field above passes null for it.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * oldVersion picks the first block to run and newVersion is never read, so every block from
     * oldVersion through the last one runs in turn. For example, oldVersion 50 runs the blocks for
     * 50, 51, 52 and 53, and oldVersion 53 runs only the last block.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // schema stays null when realm is null. Every block then skips its schema work but still
        // advances version, so a null realm leaves the database untouched.
        RealmSchema schema;
        if (realm != null) {
            schema = realm.getSchema();
        } else {
            schema = null;
        }
        // Each step upgrades the schema by one version and falls through to the next
        long version = oldVersion;
        // Adds two membership flags to UserRealm with no transform, so existing users keep
        // whatever value Realm writes into a new required boolean. The hasField guards let this
        // step meet a class that already has either field, because addField refuses a name the
        // class already holds.
        if (version == 0) {
            RealmObjectSchema objectSchema = schema != null ? schema.get(UserRealm.class.getSimpleName()) : null;
            if (objectSchema != null && !objectSchema.hasField("isCareerMembership")) {
                objectSchema.addField("isCareerMembership", Boolean.TYPE, FieldAttribute.REQUIRED);
            }
            if (objectSchema != null && !objectSchema.hasField("hasMembership")) {
                objectSchema.addField("hasMembership", Boolean.TYPE, FieldAttribute.REQUIRED);
            }
            version++;
        }
        if (version == 1) {
            RealmObjectSchema objectSchema2 = schema != null ? schema.get(CourseRealm.class.getSimpleName()) : null;
            if (objectSchema2 != null && !objectSchema2.hasField("canDownload")) {
                // canDownload and legacy start true for every course already on the device,
                // through initCanDownload and initLegacy. These are the only flags in this
                // migration whose initializers set true rather than false.
                objectSchema2.addField("canDownload", Boolean.TYPE, FieldAttribute.REQUIRED).transform(obj -> initCanDownload(obj));
            }
            if (objectSchema2 != null && !objectSchema2.hasField("legacy")) {
                objectSchema2.addField("legacy", Boolean.TYPE, FieldAttribute.REQUIRED).transform(obj -> initLegacy(obj));
            }
            version++;
        }
        if (version == 2) {
            // Reads the first UserRealm row to find the owner of the data already stored.
            // findFirst returns null on an empty table, and in that case userId falls back to -1.
            RealmQuery userQuery = realm != null ? realm.where(UserRealm.class.getSimpleName()) : null;
            DynamicRealmObject userRealm = userQuery != null ? (DynamicRealmObject) userQuery.findFirst() : null;
            // Each lambda below captures this one userId, so every existing enrollment, course,
            // class activity, total section and pending lecture gets the same owner. For example,
            // a stored user whose user id field holds 42 gives all those rows 42, while an empty
            // user table gives them -1.
            long userId = userRealm != null ? userRealm.getLong(UserRealm.companion.getUserIdKey()) : -1L;
            // Each group in this block fetches one class schema, skips the class if it does not
            // exist, and adds the user id field only if it is missing. The key name comes from
            // that class's own companion, so it matches the name the model reads.
            RealmObjectSchema objectSchema3 = schema != null ? schema.get(EnrollmentRealm.class.getSimpleName()) : null;
            if (objectSchema3 != null) {
                EnrollmentRealm.Companion keys = EnrollmentRealm.companion;
                if (!objectSchema3.hasField(keys.getUserIdKey())) {
                    objectSchema3.addField(keys.getUserIdKey(), Long.TYPE, FieldAttribute.REQUIRED).transform(obj -> setEnrollmentUserId(userId, obj));
                }
            }
            // Courses, class activities, total sections and pending lectures repeat the enrollment
            // pattern, each with its own companion key and its own setter, all writing the shared
            // userId.
            RealmObjectSchema objectSchema4 = schema != null ? schema.get(CourseRealm.class.getSimpleName()) : null;
            if (objectSchema4 != null) {
                CourseRealm.Companion companion2 = CourseRealm.companion;
                if (!objectSchema4.hasField(companion2.getUserIdKey())) {
                    objectSchema4.addField(companion2.getUserIdKey(), Long.TYPE, FieldAttribute.REQUIRED).transform(obj -> setCourseKey(userId, obj));
                }
            }
            RealmObjectSchema objectSchema5 = schema != null ? schema.get(UserClassActivityRealm.class.getSimpleName()) : null;
            if (objectSchema5 != null) {
                UserClassActivityRealm.Companion companion3 = UserClassActivityRealm.companion;
                if (!objectSchema5.hasField(companion3.getUserIdKey())) {
                    objectSchema5.addField(companion3.getUserIdKey(), Long.TYPE, FieldAttribute.REQUIRED).transform(obj -> setUserClassActivityKey(userId, obj));
                }
            }
            RealmObjectSchema objectSchema6 = schema != null ? schema.get(TotalSectionRealm.class.getSimpleName()) : null;
            if (objectSchema6 != null) {
                TotalSectionRealm.Companion companion4 = TotalSectionRealm.companion;
                if (!objectSchema6.hasField(companion4.getUserIdKey())) {
                    objectSchema6.addField(companion4.getUserIdKey(), Long.TYPE, FieldAttribute.REQUIRED).transform(obj -> setTotalSectionKey(userId, obj));
                }
            }
            RealmObjectSchema objectSchema7 = schema != null ? schema.get(VideoLecturePendingRealm.class.getSimpleName()) : null;
            if (objectSchema7 != null) {
                VideoLecturePendingRealm.Keys keys2 = VideoLecturePendingRealm.companion;
                if (!objectSchema7.hasField(keys2.getUserIdKey())) {
                    objectSchema7.addField(keys2.getUserIdKey(), Long.TYPE, FieldAttribute.REQUIRED).transform(obj -> setVideoLecturePendingKey(userId, obj));
                }
            }
            RealmObjectSchema objectSchema8 = schema != null ? schema.get(VideoLectureRealm.class.getSimpleName()) : null;
            if (objectSchema8 != null) {
                VideoLectureRealm.Keys keys3 = VideoLectureRealm.companion;
                if (!objectSchema8.hasField(keys3.getWebProgressKey())) {
                    // The lecture's single existing progress value is copied into both webProgress
                    // and realmProgress, so a lecture at 0.4 ends with 0.4 in both new fields. The
                    // copy reads the progress field, so that field must be present when this block
                    // runs.
                    objectSchema8.addField(keys3.getWebProgressKey(), Float.TYPE, FieldAttribute.REQUIRED).transform(obj -> copyVideoLectureWebProgress(obj));
                }
            }
            // objectSchema8 is reused rather than fetched again, so this add is skipped whenever
            // VideoLectureRealm is absent.
            if (objectSchema8 != null) {
                VideoLectureRealm.Keys keys4 = VideoLectureRealm.companion;
                if (!objectSchema8.hasField(keys4.getRealmProgressKey())) {
                    objectSchema8.addField(keys4.getRealmProgressKey(), Float.TYPE, FieldAttribute.REQUIRED).transform(obj -> copyVideoLectureRealmProgress(obj));
                }
            }
            RealmObjectSchema objectSchema9 = schema != null ? schema.get(ModuleRealm.class.getSimpleName()) : null;
            if (objectSchema9 != null) {
                ModuleRealm.Companion companion5 = ModuleRealm.companion;
                if (!objectSchema9.hasField(companion5.getWebProgressKey())) {
                    // Modules get the same split as lectures. Each new progress field starts from
                    // the module's current progress, so a finished module at 1.0 shows 1.0 in
                    // both.
                    objectSchema9.addField(companion5.getWebProgressKey(), Float.TYPE, FieldAttribute.REQUIRED).transform(obj -> copyModuleWebProgress(obj));
                }
            }
            if (objectSchema9 != null) {
                ModuleRealm.Companion companion6 = ModuleRealm.companion;
                if (!objectSchema9.hasField(companion6.getRealmProgressKey())) {
                    objectSchema9.addField(companion6.getRealmProgressKey(), Float.TYPE, FieldAttribute.REQUIRED).transform(obj -> copyModuleRealmProgress(obj));
                }
            }
            version++;
        }
        if (version == 3) {
            // Creates CountryRealm only when no class by that name exists, so an existing one is
            // left as it is. Each addField returns the schema it was called on, which lets the
            // nested chain keep extending the same class; a null result would end the chain.
            if (schema != null && !schema.contains(CountryRealm.class.getSimpleName())) {
                RealmObjectSchema countrySchema = schema.create(CountryRealm.class.getSimpleName());
                if (countrySchema != null) {
                    CountryRealm.Companion companion7 = CountryRealm.companion;
                    // originalId starts out as the primary key here. The version 5 block later
                    // moves the key to code and drops both originalId and phoneCode.
                    RealmObjectSchema objectSchema10 = countrySchema.addField(companion7.getOriginalIdKey(), Long.TYPE, FieldAttribute.PRIMARY_KEY);
                    if (objectSchema10 != null) {
                        RealmObjectSchema objectSchema11 = objectSchema10.addField(companion7.getCodeKey(), String.class, FieldAttribute.REQUIRED);
                        if (objectSchema11 != null) {
                            RealmObjectSchema objectSchema12 = objectSchema11.addField(companion7.getNameKey(), String.class, FieldAttribute.REQUIRED);
                            if (objectSchema12 != null) {
                                RealmObjectSchema objectSchema13 = objectSchema12.addField(companion7.getPhoneCodeKey(), String.class, FieldAttribute.REQUIRED);
                                if (objectSchema13 != null) {
                                    RealmObjectSchema objectSchema14 = objectSchema13.addField(companion7.getIsSelectedKey(), Boolean.TYPE, FieldAttribute.REQUIRED);
                                    if (objectSchema14 != null) {
                                        // The three currency fields get no attribute, so unlike
                                        // code, name and phone code they can hold null.
                                        RealmObjectSchema objectSchema15 = objectSchema14.addField(companion7.getCurrencyCodeKey(), String.class, new FieldAttribute[0]);
                                        if (objectSchema15 != null) {
                                            RealmObjectSchema objectSchema16 = objectSchema15.addField(companion7.getCurrencySymbolKey(), String.class, new FieldAttribute[0]);
                                            if (objectSchema16 != null) {
                                                objectSchema16.addField(companion7.getCurrencySymbolCodeKey(), String.class, new FieldAttribute[0]);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            version++;
        }
        // Adds four download-tracking fields to every lecture, set to false, false, 0 and 0.0 by
        // their initializers. The version 17 block removes all four again and moves download state
        // into a separate DownloadStateRealm object.
        if (version == 4) {
            RealmObjectSchema objectSchema17 = schema != null ? schema.get(VideoLectureRealm.class.getSimpleName()) : null;
            if (objectSchema17 != null) {
                VideoLectureRealm.Keys keys5 = VideoLectureRealm.companion;
                if (!objectSchema17.hasField(keys5.getIsDownloadingKey())) {
                    objectSchema17.addField(keys5.getIsDownloadingKey(), Boolean.TYPE, FieldAttribute.REQUIRED).transform(obj -> initIsDownloading(obj));
                }
            }
            if (objectSchema17 != null) {
                VideoLectureRealm.Keys keys6 = VideoLectureRealm.companion;
                if (!objectSchema17.hasField(keys6.getIsDownloadQueueKey())) {
                    objectSchema17.addField(keys6.getIsDownloadQueueKey(), Boolean.TYPE, FieldAttribute.REQUIRED).transform(obj -> initIsDownloadQueue(obj));
                }
            }
            if (objectSchema17 != null) {
                VideoLectureRealm.Keys keys7 = VideoLectureRealm.companion;
                if (!objectSchema17.hasField(keys7.getDownloadCounterKey())) {
                    objectSchema17.addField(keys7.getDownloadCounterKey(), Integer.TYPE, FieldAttribute.REQUIRED).transform(obj -> initDownloadCounter(obj));
                }
            }
            if (objectSchema17 != null) {
                VideoLectureRealm.Keys keys8 = VideoLectureRealm.companion;
                if (!objectSchema17.hasField(keys8.getDownloadProgressKey())) {
                    objectSchema17.addField(keys8.getDownloadProgressKey(), Float.TYPE, FieldAttribute.REQUIRED).transform(obj -> initDownloadProgress(obj));
                }
            }
            version++;
        }
        // Drops obsolete columns from several classes through RealmSchemaUtils.removeFields, which
        // takes a class schema and one or more field names. Data in those columns is lost: the
        // CourseHeaderRealm duration removed here comes back in the version 11 block as a fresh
        // Long starting at 0, not with its old values.
        if (version == 5) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(CourseHeaderRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.removeFields(objectSchema, "duration");
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(ModuleRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.removeFields(objectSchema, "order");
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(ProfessorHeaderRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // ProfessorHeaderRealm and ProfessorRealm lose the same two fields, id and
                    // occupation.
                    RealmSchemaUtils.removeFields(objectSchema, "id", "occupation");
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(ProfessorRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.removeFields(objectSchema, "id", "occupation");
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserClassActivityRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.removeFields(objectSchema, "id");
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // Six lecture columns are removed in one call, since removeFields takes the
                    // names as varargs.
                    RealmSchemaUtils.removeFields(objectSchema, "id", "order", "hitCounter", "isActive", "videoFileUrl", "wistiaThumbnail");
                }
            }
            // Rekeys CountryRealm from originalId to code. The old primary key is removed before
            // its field, and code becomes the key only after originalId is gone. Realm rejects a
            // primary key over duplicate values, so the existing countries need distinct codes for
            // this step to succeed.
            if (schema != null) {
                RealmObjectSchema objectSchema20 = schema.get(CountryRealm.class.getSimpleName());
                if (objectSchema20 != null) {
                    objectSchema20.removePrimaryKey();
                    CountryRealm.Companion countryKeys = CountryRealm.companion;
                    RealmSchemaUtils.removeFields(objectSchema20, countryKeys.getOriginalIdKey());
                    objectSchema20.addPrimaryKey(countryKeys.getCodeKey());
                    // phoneCode is dropped after the key change. Of the fields created in the
                    // version 3 block, this leaves code, name, isSelected and the three currency
                    // fields.
                    RealmSchemaUtils.removeFields(objectSchema20, countryKeys.getPhoneCodeKey());
                }
            }
            version++;
        }
        // Removes three user columns. No transform is needed, because nothing takes their place in
        // this step.
        if (version == 6) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.removeFields(objectSchema, "id", "coverImage", "thumbnailUrl");
                }
            }
            version++;
        }
        if (version == 7) {
            // The user id is looked up again rather than reused from the version 2 block, because
            // this block can also be the first one to run, for example when oldVersion is 7. The
            // raw value is read with get and cast to Long, so a stored null also falls back to -1.
            Long storedUserId = null;
            if (realm != null) {
                RealmQuery userQuery = realm.where(UserRealm.class.getSimpleName());
                if (userQuery != null) {
                    DynamicRealmObject userRealm = (DynamicRealmObject) userQuery.findFirst();
                    if (userRealm != null) {
                        storedUserId = (Long) userRealm.get(UserRealm.companion.getUserIdKey());
                    }
                }
            }
            long userId = storedUserId != null ? storedUserId.longValue() : -1L;
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // Every existing lecture gets that user id through setUserId. For example, a
                    // stored user id of 42 gives each lecture userId 42, and an empty user table
                    // gives each lecture -1.
                    RealmSchemaUtils.addField(objectSchema, "userId", Long.TYPE, FieldAttribute.REQUIRED, obj -> setUserId(userId, obj));
                }
            }
            // Creates a class under the literal name EventRealm with video-playback fields. The
            // version 8 block deletes this class again, together with any rows it holds. The
            // version 24 block later creates a class with the same simple name but a different set
            // of fields.
            if (schema != null && !schema.contains("EventRealm")) {
                RealmObjectSchema objectSchema21 = schema.create("EventRealm");
                if (objectSchema21 != null) {
                    RealmObjectSchema objectSchema22 = objectSchema21.addField("uuid", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema22 != null) {
                        // uuid is added as a required field before it is made the primary key,
                        // because addPrimaryKey needs a field that already exists.
                        RealmObjectSchema objectSchema23 = objectSchema22.addPrimaryKey("uuid");
                        if (objectSchema23 != null) {
                            RealmObjectSchema objectSchema24 = objectSchema23.addField("userId", Long.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema24 != null) {
                                RealmObjectSchema objectSchema25 = objectSchema24.addField("name", String.class, FieldAttribute.REQUIRED);
                                if (objectSchema25 != null) {
                                    RealmObjectSchema objectSchema26 = objectSchema25.addField("date", String.class, FieldAttribute.REQUIRED);
                                    if (objectSchema26 != null) {
                                        RealmObjectSchema objectSchema27 = objectSchema26.addField("position", Long.TYPE, FieldAttribute.REQUIRED);
                                        if (objectSchema27 != null) {
                                            RealmObjectSchema objectSchema28 = objectSchema27.addField("videoId", Long.TYPE, FieldAttribute.REQUIRED);
                                            if (objectSchema28 != null) {
                                                RealmObjectSchema objectSchema29 = objectSchema28.addField("videoHashId", String.class, FieldAttribute.REQUIRED);
                                                if (objectSchema29 != null) {
                                                    RealmObjectSchema objectSchema30 = objectSchema29.addField("videoProvider", String.class, FieldAttribute.REQUIRED);
                                                    if (objectSchema30 != null) {
                                                        objectSchema30.addField("duration", Long.TYPE, FieldAttribute.REQUIRED);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            version++;
        }
        if (version == 8) {
            // Replaces the version 7 EventRealm with VideoEventRealm. The remove runs first and
            // only when the class exists, so a database that never had the class passes straight
            // through.
            if (schema != null && schema.contains("EventRealm")) {
                schema.remove("EventRealm");
            }
            if (schema != null && !schema.contains(VideoEventRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema31 = schema.create(VideoEventRealm.class.getSimpleName());
                if (objectSchema31 != null) {
                    RealmObjectSchema objectSchema32 = objectSchema31.addField("uuid", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema32 != null) {
                        RealmObjectSchema objectSchema33 = objectSchema32.addPrimaryKey("uuid");
                        if (objectSchema33 != null) {
                            RealmObjectSchema objectSchema34 = objectSchema33.addField("userId", Long.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema34 != null) {
                                RealmObjectSchema objectSchema35 = objectSchema34.addField("name", String.class, FieldAttribute.REQUIRED);
                                if (objectSchema35 != null) {
                                    RealmObjectSchema objectSchema36 = objectSchema35.addField("date", String.class, FieldAttribute.REQUIRED);
                                    if (objectSchema36 != null) {
                                        // Compared with the removed class, position and duration
                                        // become doubles, and device, OS, player and screen
                                        // details are added.
                                        RealmObjectSchema objectSchema37 = objectSchema36.addField("position", Double.TYPE, FieldAttribute.REQUIRED);
                                        if (objectSchema37 != null) {
                                            RealmObjectSchema objectSchema38 = objectSchema37.addField("videoId", Long.TYPE, FieldAttribute.REQUIRED);
                                            if (objectSchema38 != null) {
                                                RealmObjectSchema objectSchema39 = objectSchema38.addField("videoHashId", String.class, FieldAttribute.REQUIRED);
                                                if (objectSchema39 != null) {
                                                    RealmObjectSchema objectSchema40 = objectSchema39.addField("videoProvider", String.class, FieldAttribute.REQUIRED);
                                                    if (objectSchema40 != null) {
                                                        RealmObjectSchema objectSchema41 = objectSchema40.addField("duration", Double.TYPE, FieldAttribute.REQUIRED);
                                                        if (objectSchema41 != null) {
                                                            // Fields added with an empty attribute array and
                                                            // then passed to setNullable(true) are primitive
                                                            // types that must be able to store null:
                                                            // eventDuration here, and screenHeight and
                                                            // screenWidth below. String fields with no attribute
                                                            // need no such call, because Realm strings are
                                                            // nullable unless marked required.
                                                            RealmObjectSchema objectSchema42 = objectSchema41.addField("eventDuration", Double.TYPE, new FieldAttribute[0]);
                                                            if (objectSchema42 != null) {
                                                                RealmObjectSchema objectSchema43 = objectSchema42.setNullable("eventDuration", true);
                                                                if (objectSchema43 != null) {
                                                                    RealmObjectSchema objectSchema44 = objectSchema43.addField("appVersion", String.class, FieldAttribute.REQUIRED);
                                                                    if (objectSchema44 != null) {
                                                                        RealmObjectSchema objectSchema45 = objectSchema44.addField("deviceBrand", String.class, new FieldAttribute[0]);
                                                                        if (objectSchema45 != null) {
                                                                            RealmObjectSchema objectSchema46 = objectSchema45.addField("deviceFamily", String.class, new FieldAttribute[0]);
                                                                            if (objectSchema46 != null) {
                                                                                RealmObjectSchema objectSchema47 = objectSchema46.addField("deviceModel", String.class, new FieldAttribute[0]);
                                                                                if (objectSchema47 != null) {
                                                                                    RealmObjectSchema objectSchema48 = objectSchema47.addField("osFamily", String.class, FieldAttribute.REQUIRED);
                                                                                    if (objectSchema48 != null) {
                                                                                        RealmObjectSchema objectSchema49 = objectSchema48.addField("osMajor", String.class, new FieldAttribute[0]);
                                                                                        if (objectSchema49 != null) {
                                                                                            RealmObjectSchema objectSchema50 = objectSchema49.addField("osMinor", String.class, new FieldAttribute[0]);
                                                                                            if (objectSchema50 != null) {
                                                                                                RealmObjectSchema objectSchema51 = objectSchema50.addField("osPatch", String.class, new FieldAttribute[0]);
                                                                                                if (objectSchema51 != null) {
                                                                                                    RealmObjectSchema objectSchema52 = objectSchema51.addField("osPatchMinor", String.class, new FieldAttribute[0]);
                                                                                                    if (objectSchema52 != null) {
                                                                                                        RealmObjectSchema objectSchema53 = objectSchema52.addField("playerCast", String.class, new FieldAttribute[0]);
                                                                                                        if (objectSchema53 != null) {
                                                                                                            RealmObjectSchema objectSchema54 = objectSchema53.addField("playerFullscreen", Boolean.TYPE, FieldAttribute.REQUIRED);
                                                                                                            if (objectSchema54 != null) {
                                                                                                                RealmObjectSchema objectSchema55 = objectSchema54.addField("playerHeight", Integer.TYPE, FieldAttribute.REQUIRED);
                                                                                                                if (objectSchema55 != null) {
                                                                                                                    RealmObjectSchema objectSchema56 = objectSchema55.addField("playerWidth", Integer.TYPE, FieldAttribute.REQUIRED);
                                                                                                                    if (objectSchema56 != null) {
                                                                                                                        RealmObjectSchema objectSchema57 = objectSchema56.addField("playerName", String.class, FieldAttribute.REQUIRED);
                                                                                                                        if (objectSchema57 != null) {
                                                                                                                            RealmObjectSchema objectSchema58 = objectSchema57.addField("playerNetwork", String.class, FieldAttribute.REQUIRED);
                                                                                                                            if (objectSchema58 != null) {
                                                                                                                                RealmObjectSchema objectSchema59 = objectSchema58.addField("playerQuality", String.class, FieldAttribute.REQUIRED);
                                                                                                                                if (objectSchema59 != null) {
                                                                                                                                    RealmObjectSchema objectSchema60 = objectSchema59.addField("playerSpeed", Integer.TYPE, FieldAttribute.REQUIRED);
                                                                                                                                    if (objectSchema60 != null) {
                                                                                                                                        RealmObjectSchema objectSchema61 = objectSchema60.addField("playerType", String.class, FieldAttribute.REQUIRED);
                                                                                                                                        if (objectSchema61 != null) {
                                                                                                                                            RealmObjectSchema objectSchema62 = objectSchema61.addField("screenHeight", Integer.TYPE, new FieldAttribute[0]);
                                                                                                                                            if (objectSchema62 != null) {
                                                                                                                                                RealmObjectSchema objectSchema63 = objectSchema62.setNullable("screenHeight", true);
                                                                                                                                                if (objectSchema63 != null) {
                                                                                                                                                    RealmObjectSchema objectSchema64 = objectSchema63.addField("screenWidth", Integer.TYPE, new FieldAttribute[0]);
                                                                                                                                                    if (objectSchema64 != null) {
                                                                                                                                                        RealmObjectSchema objectSchema65 = objectSchema64.setNullable("screenWidth", true);
                                                                                                                                                        if (objectSchema65 != null) {
                                                                                                                                                            objectSchema65.addField("screenOrientation", String.class, new FieldAttribute[0]);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            version++;
        }
        // Introduces video sources and their playlists. VideoPlayListRealm is created before
        // VideoSourceRealm because the videoPlaylists list needs the playlist schema as its
        // element type.
        if (version == 9) {
            if (schema != null && !schema.contains(VideoPlayListRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema66 = schema.create(VideoPlayListRealm.class.getSimpleName());
                if (objectSchema66 != null) {
                    RealmObjectSchema objectSchema67 = objectSchema66.addField("type", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema67 != null) {
                        objectSchema67.addField("url", String.class, FieldAttribute.REQUIRED);
                    }
                }
            }
            if (schema != null && !schema.contains(VideoSourceRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema68 = schema.create(VideoSourceRealm.class.getSimpleName());
                if (objectSchema68 != null) {
                    RealmObjectSchema objectSchema69 = objectSchema68.addField("originalId", Long.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema69 != null) {
                        RealmObjectSchema objectSchema70 = objectSchema69.addPrimaryKey("originalId");
                        if (objectSchema70 != null) {
                            RealmObjectSchema objectSchema71 = objectSchema70.addField("provider", String.class, FieldAttribute.REQUIRED);
                            if (objectSchema71 != null) {
                                RealmObjectSchema objectSchema72 = objectSchema71.addField("videoHashedId", String.class, FieldAttribute.REQUIRED);
                                if (objectSchema72 != null) {
                                    RealmObjectSchema objectSchema73 = objectSchema72.addField("isDefault", Boolean.TYPE, FieldAttribute.REQUIRED);
                                    if (objectSchema73 != null) {
                                        RealmObjectSchema playListSchema = schema.get(VideoPlayListRealm.class.getSimpleName());
                                        // The playlist schema is fetched again here, so the list
                                        // gets a target whether the class was just created above
                                        // or already existed.
                                        objectSchema73.addRealmListField("videoPlaylists", playListSchema);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Lectures gain a videoSources list, two position counters and a subtitle URL, all
            // added in one chain without hasField checks. The single transform at the end fills
            // all four for each existing lecture.
            if (schema != null && schema.contains(VideoLectureRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema75 = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema75 != null) {
                    // VideoSourceRealm is ensured earlier in this block, which the videoSources
                    // list needs as its element schema.
                    RealmObjectSchema videoSourceSchema = schema.get(VideoSourceRealm.class.getSimpleName());
                    RealmObjectSchema objectSchema77 = objectSchema75.addRealmListField("videoSources", videoSourceSchema);
                    if (objectSchema77 != null) {
                        // webCurrentPosition and realmCurrentPosition last only until the version
                        // 17 block removes them, and subtitleFileUrl until the version 18 block.
                        RealmObjectSchema objectSchema78 = objectSchema77.addField("webCurrentPosition", Long.TYPE, FieldAttribute.REQUIRED);
                        if (objectSchema78 != null) {
                            RealmObjectSchema objectSchema79 = objectSchema78.addField("realmCurrentPosition", Long.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema79 != null) {
                                RealmObjectSchema objectSchema80 = objectSchema79.addField("subtitleFileUrl", String.class, FieldAttribute.REQUIRED);
                                if (objectSchema80 != null) {
                                    objectSchema80.transform(obj -> initVideoSourcesAndPositions(obj));
                                }
                            }
                        }
                    }
                }
            }
            version++;
        }
        if (version == 10) {
            // Each of the four user fields fetches the same UserRealm schema again and passes its
            // own per-row initializer: fullName and tastes start empty, isCustomer starts false,
            // and enrollments starts at 0.
            if (schema != null && schema.contains(UserRealm.class.getSimpleName())) {
                RealmObjectSchema fullNameSchema = schema.get(UserRealm.class.getSimpleName());
                if (fullNameSchema != null) {
                    RealmSchemaUtils.addField(fullNameSchema, "fullName", String.class, FieldAttribute.REQUIRED, obj -> initFullName(obj));
                }
                RealmObjectSchema isCustomerSchema = schema.get(UserRealm.class.getSimpleName());
                if (isCustomerSchema != null) {
                    RealmSchemaUtils.addField(isCustomerSchema, "isCustomer", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initIsCustomer(obj));
                }
                RealmObjectSchema enrollmentsSchema = schema.get(UserRealm.class.getSimpleName());
                if (enrollmentsSchema != null) {
                    RealmSchemaUtils.addField(enrollmentsSchema, "enrollments", Integer.TYPE, FieldAttribute.REQUIRED, obj -> initEnrollmentsCount(obj));
                }
                RealmObjectSchema tastesSchema = schema.get(UserRealm.class.getSimpleName());
                if (tastesSchema != null) {
                    RealmSchemaUtils.addField(tastesSchema, "tastes", String.class, FieldAttribute.REQUIRED, obj -> initTastes(obj));
                }
            }
            version++;
        }
        if (version == 11) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(CourseHeaderRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // Restores CourseHeaderRealm.duration, which the version 5 block removed.
                    // Existing headers start at 0 through initDuration.
                    RealmSchemaUtils.addField(objectSchema, "duration", Long.TYPE, FieldAttribute.REQUIRED, obj -> initDuration(obj));
                }
            }
            version++;
        }
        if (version == 12) {
            // Creates DeviceRealm keyed by originalId. Apart from the key, every field is a
            // required primitive or string except userOriginalId, which is made a nullable long by
            // setNullable after an add with no attribute, and sessionId, an optional string.
            if (schema != null && !schema.contains(DeviceRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema81 = schema.create(DeviceRealm.class.getSimpleName());
                if (objectSchema81 != null) {
                    RealmObjectSchema objectSchema82 = objectSchema81.addField("originalId", Long.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema82 != null) {
                        RealmObjectSchema objectSchema83 = objectSchema82.addPrimaryKey("originalId");
                        if (objectSchema83 != null) {
                            RealmObjectSchema objectSchema84 = objectSchema83.addField("appVersion", Integer.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema84 != null) {
                                RealmObjectSchema objectSchema85 = objectSchema84.addField("sdkVersion", Integer.TYPE, FieldAttribute.REQUIRED);
                                if (objectSchema85 != null) {
                                    RealmObjectSchema objectSchema86 = objectSchema85.addField("country", String.class, FieldAttribute.REQUIRED);
                                    if (objectSchema86 != null) {
                                        RealmObjectSchema objectSchema87 = objectSchema86.addField("rooted", Boolean.TYPE, FieldAttribute.REQUIRED);
                                        if (objectSchema87 != null) {
                                            RealmObjectSchema objectSchema88 = objectSchema87.addField("fcmToken", String.class, FieldAttribute.REQUIRED);
                                            if (objectSchema88 != null) {
                                                RealmObjectSchema objectSchema89 = objectSchema88.addField("firebaseInstanceId", String.class, FieldAttribute.REQUIRED);
                                                if (objectSchema89 != null) {
                                                    RealmObjectSchema objectSchema90 = objectSchema89.addField("userOriginalId", Long.TYPE, new FieldAttribute[0]);
                                                    if (objectSchema90 != null) {
                                                        RealmObjectSchema objectSchema91 = objectSchema90.setNullable("userOriginalId", true);
                                                        if (objectSchema91 != null) {
                                                            objectSchema91.addField("sessionId", String.class, new FieldAttribute[0]);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            version++;
        }
        if (version == 13) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // membershipType is added with no attribute and no transform, so it is an
                    // optional string that existing users leave null. The version 29 block removes
                    // it again.
                    objectSchema.addField("membershipType", String.class, new FieldAttribute[0]);
                }
            }
            version++;
        }
        if (version == 14) {
            // Playlists gain isDefault, set to false for each one already stored.
            if (schema != null && schema.contains(VideoPlayListRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema = schema.get(VideoPlayListRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "isDefault", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initIsDefault(obj));
                }
            }
            if (schema != null && schema.contains(VideoSourceRealm.class.getSimpleName())) {
                RealmObjectSchema videoSourceSchema = schema.get(VideoSourceRealm.class.getSimpleName());
                if (videoSourceSchema != null) {
                    // The primary key on originalId is dropped before two more playlist lists are
                    // added, so from here on several sources may share one originalId. Both new
                    // lists target VideoPlayListRealm and start empty through initPlaylists.
                    RealmObjectSchema objectSchema92 = videoSourceSchema.removePrimaryKey();
                    if (objectSchema92 != null) {
                        RealmObjectSchema chromecastSchema = schema.get(VideoPlayListRealm.class.getSimpleName());
                        // The playlist schema is fetched separately for each new list, though both
                        // calls name the same class.
                        RealmObjectSchema objectSchema94 = objectSchema92.addRealmListField("chromecastPlaylists", chromecastSchema);
                        if (objectSchema94 != null) {
                            RealmObjectSchema downloadSchema = schema.get(VideoPlayListRealm.class.getSimpleName());
                            RealmObjectSchema objectSchema95 = objectSchema94.addRealmListField("downloadPlaylists", downloadSchema);
                            if (objectSchema95 != null) {
                                objectSchema95.transform(obj -> initPlaylists(obj));
                            }
                        }
                    }
                }
            }
            version++;
        }
        if (version == 15) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // hasBlogSubscription starts false for every existing user.
                    RealmSchemaUtils.addField(objectSchema, "hasBlogSubscription", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initHasBlogSubscription(obj));
                }
            }
            version++;
        }
        if (version == 16) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(EnrollmentRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // Enrollments gain updateAt and isRecent. updateAt starts at -1 through
                    // initUpdateAt and isRecent at false through initIsRecent.
                    RealmSchemaUtils.addField(objectSchema, "updateAt", Long.TYPE, FieldAttribute.REQUIRED, obj -> initUpdateAt(obj));
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(EnrollmentRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "isRecent", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initIsRecent(obj));
                }
            }
            version++;
        }
        if (version == 17) {
            // Moves download state out of lectures into its own class. DownloadStateRealm is
            // created first so that the later addRealmObjectField call has a target schema. All of
            // its fields are required primitives.
            if (schema != null && !schema.contains(DownloadStateRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema96 = schema.create(DownloadStateRealm.class.getSimpleName());
                if (objectSchema96 != null) {
                    RealmObjectSchema objectSchema97 = objectSchema96.addField("state", Integer.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema97 != null) {
                        RealmObjectSchema objectSchema98 = objectSchema97.addField("stopReason", Integer.TYPE, FieldAttribute.REQUIRED);
                        if (objectSchema98 != null) {
                            RealmObjectSchema objectSchema99 = objectSchema98.addField("failureReason", Integer.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema99 != null) {
                                RealmObjectSchema objectSchema100 = objectSchema99.addField("startTimeMs", Long.TYPE, FieldAttribute.REQUIRED);
                                if (objectSchema100 != null) {
                                    RealmObjectSchema objectSchema101 = objectSchema100.addField("updateTimeMs", Long.TYPE, FieldAttribute.REQUIRED);
                                    if (objectSchema101 != null) {
                                        RealmObjectSchema objectSchema102 = objectSchema101.addField("contentLength", Long.TYPE, FieldAttribute.REQUIRED);
                                        if (objectSchema102 != null) {
                                            RealmObjectSchema objectSchema103 = objectSchema102.addField("bytesDownloaded", Long.TYPE, FieldAttribute.REQUIRED);
                                            if (objectSchema103 != null) {
                                                RealmObjectSchema objectSchema104 = objectSchema103.addField("percentDownloaded", Float.TYPE, FieldAttribute.REQUIRED);
                                                if (objectSchema104 != null) {
                                                    objectSchema104.addField("isTerminalState", Boolean.TYPE, FieldAttribute.REQUIRED);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // Removes offlinePath, the two position counters from the version 9 block, and
                    // the four download fields from the version 4 block. None of their values is
                    // carried into DownloadStateRealm.
                    RealmSchemaUtils.removeFields(objectSchema, "offlinePath", "webCurrentPosition", "realmCurrentPosition", "isDownloading",
                            "isDownloadQueue", "downloadCounter", "downloadProgress");
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // moduleTitle and the downloadState link are added in one chain.
                    // initDownloadFields then writes an empty title and clears the link, so no
                    // existing lecture points at a DownloadStateRealm object.
                    RealmObjectSchema objectSchema105 = objectSchema.addField("moduleTitle", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema105 != null) {
                        RealmObjectSchema downloadStateSchema = schema.get(DownloadStateRealm.class.getSimpleName());
                        RealmObjectSchema objectSchema106 = objectSchema105.addRealmObjectField("downloadState", downloadStateSchema);
                        if (objectSchema106 != null) {
                            objectSchema106.transform(obj -> initDownloadFields(obj));
                        }
                    }
                }
            }
            version++;
        }
        if (version == 18) {
            // Subtitles become a list of SubTitleRealm objects, each with a language code, a file
            // URL and a default flag. The class is created only when it is absent.
            if (schema != null && !schema.contains(SubTitleRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema107 = schema.create(SubTitleRealm.class.getSimpleName());
                if (objectSchema107 != null) {
                    RealmObjectSchema objectSchema108 = objectSchema107.addField("languageCode", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema108 != null) {
                        RealmObjectSchema objectSchema109 = objectSchema108.addField("subTitleFileUrl", String.class, FieldAttribute.REQUIRED);
                        if (objectSchema109 != null) {
                            objectSchema109.addField("isDefault", Boolean.TYPE, FieldAttribute.REQUIRED);
                        }
                    }
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema110 = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema110 != null) {
                    // The old single subtitleFileUrl string is dropped before the list is added
                    // and is not converted, so every existing lecture ends up with an empty
                    // subTitles list.
                    RealmSchemaUtils.removeFields(objectSchema110, "subtitleFileUrl");
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema111 = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema111 != null) {
                    RealmObjectSchema subTitleSchema = schema.get(SubTitleRealm.class.getSimpleName());
                    // addRealmListField runs only after SubTitleRealm is ensured above, because
                    // the list needs it as its element schema.
                    RealmObjectSchema objectSchema112 = objectSchema111.addRealmListField("subTitles", subTitleSchema);
                    if (objectSchema112 != null) {
                        objectSchema112.transform(obj -> initSubTitles(obj));
                    }
                }
            }
            version++;
        }
        if (version == 19) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoEventRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // VideoEventRealm gains a required courseId, set to 0 for events already
                    // stored.
                    RealmSchemaUtils.addField(objectSchema, "courseId", Integer.TYPE, FieldAttribute.REQUIRED, obj -> initCourseId(obj));
                }
            }
            version++;
        }
        if (version == 20) {
            // Creates VideoLectureEventRealm with no primary key, then links one from each lecture
            // through videoEvent, which initVideoEvent clears for existing rows.
            if (schema != null && !schema.contains(VideoLectureEventRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema113 = schema.create(VideoLectureEventRealm.class.getSimpleName());
                if (objectSchema113 != null) {
                    RealmObjectSchema objectSchema114 = objectSchema113.addField("originalId", Integer.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema114 != null) {
                        RealmObjectSchema objectSchema115 = objectSchema114.addField("name", String.class, FieldAttribute.REQUIRED);
                        if (objectSchema115 != null) {
                            RealmObjectSchema objectSchema116 = objectSchema115.addField("position", Integer.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema116 != null) {
                                objectSchema116.addField("date", Long.TYPE, FieldAttribute.REQUIRED);
                            }
                        }
                    }
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema117 = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema117 != null) {
                    RealmObjectSchema videoLectureEventSchema = schema.get(VideoLectureEventRealm.class.getSimpleName());
                    RealmObjectSchema objectSchema118 = objectSchema117.addRealmObjectField("videoEvent", videoLectureEventSchema);
                    if (objectSchema118 != null) {
                        objectSchema118.transform(obj -> initVideoEvent(obj));
                    }
                }
            }
            version++;
        }
        if (version == 21) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // isFreemium starts false on lectures, and enrollmentType starts as an empty
                    // string on courses because the field is required.
                    RealmSchemaUtils.addField(objectSchema, "isFreemium", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initIsFreemium(obj));
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(CourseRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "enrollmentType", String.class, FieldAttribute.REQUIRED, obj -> initEnrollmentType(obj));
                }
            }
            version++;
        }
        if (version == 22) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(CourseRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // canPublishPublicClassNote starts false on courses, and the lecture notes
                    // count starts at 0.
                    RealmSchemaUtils.addField(objectSchema, "canPublishPublicClassNote", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initCanPublishPublicClassNote(obj));
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "notes", Integer.TYPE, FieldAttribute.REQUIRED, obj -> initNotes(obj));
                }
            }
            version++;
        }
        if (version == 23) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // Two more user flags, hasOrganization and canRecord, both start false.
                    RealmSchemaUtils.addField(objectSchema, "hasOrganization", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initHasOrganization(obj));
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "canRecord", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initCanRecord(obj));
                }
            }
            version++;
        }
        if (version == 24) {
            // Creates the newer EventRealm keyed by uuid. It has a view string in place of the
            // video fields of the class removed in the version 8 block. The contains check leaves
            // any class already holding that name unchanged.
            if (schema != null && !schema.contains(EventRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema119 = schema.create(EventRealm.class.getSimpleName());
                if (objectSchema119 != null) {
                    RealmObjectSchema objectSchema120 = objectSchema119.addField("uuid", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema120 != null) {
                        RealmObjectSchema objectSchema121 = objectSchema120.addPrimaryKey("uuid");
                        if (objectSchema121 != null) {
                            RealmObjectSchema objectSchema122 = objectSchema121.addField("userId", Long.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema122 != null) {
                                RealmObjectSchema objectSchema123 = objectSchema122.addField("name", String.class, FieldAttribute.REQUIRED);
                                if (objectSchema123 != null) {
                                    RealmObjectSchema objectSchema124 = objectSchema123.addField("date", String.class, FieldAttribute.REQUIRED);
                                    if (objectSchema124 != null) {
                                        objectSchema124.addField("view", String.class, FieldAttribute.REQUIRED);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            version++;
        }
        if (version == 25) {
            // CourseTemporalAccessRealm is keyed by courseId and carries four per-network share
            // URLs, which the version 34 block replaces with a single shareUrl.
            if (schema != null && !schema.contains(CourseTemporalAccessRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema125 = schema.create(CourseTemporalAccessRealm.class.getSimpleName());
                if (objectSchema125 != null) {
                    RealmObjectSchema objectSchema126 = objectSchema125.addField("courseId", Integer.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema126 != null) {
                        RealmObjectSchema objectSchema127 = objectSchema126.addPrimaryKey("courseId");
                        if (objectSchema127 != null) {
                            RealmObjectSchema objectSchema128 = objectSchema127.addField("secondsToFinish", Long.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema128 != null) {
                                RealmObjectSchema objectSchema129 = objectSchema128.addField("hasSharedCourse", Boolean.TYPE, FieldAttribute.REQUIRED);
                                if (objectSchema129 != null) {
                                    RealmObjectSchema objectSchema130 = objectSchema129.addField("twitterShareUrl", String.class, FieldAttribute.REQUIRED);
                                    if (objectSchema130 != null) {
                                        RealmObjectSchema objectSchema131 = objectSchema130.addField("facebookShareUrl", String.class, FieldAttribute.REQUIRED);
                                        if (objectSchema131 != null) {
                                            RealmObjectSchema objectSchema132 = objectSchema131.addField("linkedinShareUrl", String.class, FieldAttribute.REQUIRED);
                                            if (objectSchema132 != null) {
                                                objectSchema132.addField("whatsappShareUrl", String.class, FieldAttribute.REQUIRED);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each course gains a temporalAccess link, which initTemporalAccess clears for
            // existing courses.
            if (schema != null) {
                RealmObjectSchema objectSchema133 = schema.get(CourseRealm.class.getSimpleName());
                if (objectSchema133 != null) {
                    RealmObjectSchema temporalAccessSchema = schema.get(CourseTemporalAccessRealm.class.getSimpleName());
                    RealmObjectSchema objectSchema134 = objectSchema133.addRealmObjectField("temporalAccess", temporalAccessSchema);
                    if (objectSchema134 != null) {
                        objectSchema134.transform(obj -> initTemporalAccess(obj));
                    }
                }
            }
            version++;
        }
        if (version == 26) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // segmentationKey starts empty on users. The next two blocks add
                    // userSegmentationKey to VideoEventRealm and to EventRealm, both also empty.
                    RealmSchemaUtils.addField(objectSchema, "segmentationKey", String.class, FieldAttribute.REQUIRED, obj -> initSegmentationKey(obj));
                }
            }
            version++;
        }
        if (version == 27) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoEventRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "userSegmentationKey", String.class, FieldAttribute.REQUIRED, obj -> initUserSegmentationKey(obj));
                }
            }
            version++;
        }
        if (version == 28) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(EventRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "userSegmentationKey", String.class, FieldAttribute.REQUIRED, obj -> initEventUserSegmentationKey(obj));
                }
            }
            version++;
        }
        if (version == 29) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // Drops the optional membershipType string added in the version 13 block. The
                    // next block replaces it with a link to a membership object.
                    RealmSchemaUtils.removeFields(objectSchema, "membershipType");
                }
            }
            version++;
        }
        if (version == 30) {
            // UserMembershipRealm is created before it is linked from each user through
            // membership. initMembership clears that link, so nothing from the removed
            // membershipType carries over to existing users.
            if (schema != null && !schema.contains(UserMembershipRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema135 = schema.create(UserMembershipRealm.class.getSimpleName());
                if (objectSchema135 != null) {
                    RealmObjectSchema objectSchema136 = objectSchema135.addField("originalId", Integer.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema136 != null) {
                        RealmObjectSchema objectSchema137 = objectSchema136.addPrimaryKey("originalId");
                        if (objectSchema137 != null) {
                            RealmObjectSchema objectSchema138 = objectSchema137.addField("expireDate", Long.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema138 != null) {
                                RealmObjectSchema objectSchema139 = objectSchema138.addField("isSubscription", Boolean.TYPE, FieldAttribute.REQUIRED);
                                if (objectSchema139 != null) {
                                    RealmObjectSchema objectSchema140 = objectSchema139.addField("months", Integer.TYPE, FieldAttribute.REQUIRED);
                                    if (objectSchema140 != null) {
                                        objectSchema140.addField("tag", String.class, FieldAttribute.REQUIRED);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema141 = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema141 != null) {
                    RealmObjectSchema membershipSchema = schema.get(UserMembershipRealm.class.getSimpleName());
                    RealmObjectSchema objectSchema142 = objectSchema141.addRealmObjectField("membership", membershipSchema);
                    if (objectSchema142 != null) {
                        objectSchema142.transform(obj -> initMembership(obj));
                    }
                }
            }
            version++;
        }
        if (version == 31) {
            // UserActivityEventRealm holds a uuid key, an int userId and an event string. Nothing
            // in this migration links to it or fills it.
            if (schema != null && !schema.contains(UserActivityEventRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema143 = schema.create(UserActivityEventRealm.class.getSimpleName());
                if (objectSchema143 != null) {
                    RealmObjectSchema objectSchema144 = objectSchema143.addField("uuid", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema144 != null) {
                        RealmObjectSchema objectSchema145 = objectSchema144.addPrimaryKey("uuid");
                        if (objectSchema145 != null) {
                            RealmObjectSchema objectSchema146 = objectSchema145.addField("userId", Integer.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema146 != null) {
                                objectSchema146.addField("event", String.class, FieldAttribute.REQUIRED);
                            }
                        }
                    }
                }
            }
            version++;
        }
        if (version == 32) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // courseEnrollmentTypeKey is added to lectures here and to VideoEventRealm in
                    // the next block, both as required ints starting at 0.
                    RealmSchemaUtils.addField(objectSchema, "courseEnrollmentTypeKey", Integer.TYPE, FieldAttribute.REQUIRED, obj -> initCourseEnrollmentTypeKey(obj));
                }
            }
            version++;
        }
        if (version == 33) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoEventRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "courseEnrollmentTypeKey", Integer.TYPE, FieldAttribute.REQUIRED, obj -> initEventCourseEnrollmentTypeKey(obj));
                }
            }
            version++;
        }
        if (version == 34) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(CourseTemporalAccessRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // The four share URLs are removed before shareUrl is added, and no old URL is
                    // copied across. Every stored temporal access ends with an empty shareUrl.
                    RealmSchemaUtils.removeFields(objectSchema, "twitterShareUrl", "facebookShareUrl", "linkedinShareUrl", "whatsappShareUrl");
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(CourseTemporalAccessRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmObjectSchema objectSchema147 = objectSchema.addField("shareUrl", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema147 != null) {
                        objectSchema147.transform(obj -> initShareUrl(obj));
                    }
                }
            }
            version++;
        }
        if (version == 35) {
            // ChannelEventRealm is keyed by uuid. Apart from the key, only createdAt is required;
            // the other strings are optional, and userId is made a nullable int by setNullable.
            if (schema != null && !schema.contains(ChannelEventRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema148 = schema.create(ChannelEventRealm.class.getSimpleName());
                if (objectSchema148 != null) {
                    RealmObjectSchema objectSchema149 = objectSchema148.addField("uuid", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema149 != null) {
                        RealmObjectSchema objectSchema150 = objectSchema149.addPrimaryKey("uuid");
                        if (objectSchema150 != null) {
                            RealmObjectSchema objectSchema151 = objectSchema150.addField("url", String.class, new FieldAttribute[0]);
                            if (objectSchema151 != null) {
                                RealmObjectSchema objectSchema152 = objectSchema151.addField("userId", Integer.TYPE, new FieldAttribute[0]);
                                if (objectSchema152 != null) {
                                    RealmObjectSchema objectSchema153 = objectSchema152.setNullable("userId", true);
                                    if (objectSchema153 != null) {
                                        RealmObjectSchema objectSchema154 = objectSchema153.addField("distinctId", String.class, new FieldAttribute[0]);
                                        if (objectSchema154 != null) {
                                            RealmObjectSchema objectSchema155 = objectSchema154.addField("referer", String.class, new FieldAttribute[0]);
                                            if (objectSchema155 != null) {
                                                RealmObjectSchema objectSchema156 = objectSchema155.addField("createdAt", String.class, FieldAttribute.REQUIRED);
                                                if (objectSchema156 != null) {
                                                    RealmObjectSchema objectSchema157 = objectSchema156.addField("utmSource", String.class, new FieldAttribute[0]);
                                                    if (objectSchema157 != null) {
                                                        RealmObjectSchema objectSchema158 = objectSchema157.addField("utmMedium", String.class, new FieldAttribute[0]);
                                                        if (objectSchema158 != null) {
                                                            RealmObjectSchema objectSchema159 = objectSchema158.addField("utmTerm", String.class, new FieldAttribute[0]);
                                                            if (objectSchema159 != null) {
                                                                RealmObjectSchema objectSchema160 = objectSchema159.addField("utmContent", String.class, new FieldAttribute[0]);
                                                                if (objectSchema160 != null) {
                                                                    RealmObjectSchema objectSchema161 = objectSchema160.addField("utmCampaign", String.class, new FieldAttribute[0]);
                                                                    if (objectSchema161 != null) {
                                                                        RealmObjectSchema objectSchema162 = objectSchema161.addField("af", String.class, new FieldAttribute[0]);
                                                                        if (objectSchema162 != null) {
                                                                            objectSchema162.addField("goal", String.class, new FieldAttribute[0]);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            version++;
        }
        if (version == 36) {
            // ChannelUserRecordRealm is keyed by distinctId, and all of its fields are required.
            if (schema != null && !schema.contains(ChannelUserRecordRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema163 = schema.create(ChannelUserRecordRealm.class.getSimpleName());
                if (objectSchema163 != null) {
                    RealmObjectSchema objectSchema164 = objectSchema163.addField("distinctId", String.class, FieldAttribute.REQUIRED);
                    if (objectSchema164 != null) {
                        RealmObjectSchema objectSchema165 = objectSchema164.addPrimaryKey("distinctId");
                        if (objectSchema165 != null) {
                            RealmObjectSchema objectSchema166 = objectSchema165.addField("userId", Integer.TYPE, FieldAttribute.REQUIRED);
                            if (objectSchema166 != null) {
                                RealmObjectSchema objectSchema167 = objectSchema166.addField("joinedDate", String.class, FieldAttribute.REQUIRED);
                                if (objectSchema167 != null) {
                                    RealmObjectSchema objectSchema168 = objectSchema167.addField("isSignUp", Boolean.TYPE, FieldAttribute.REQUIRED);
                                    if (objectSchema168 != null) {
                                        objectSchema168.addField("createdAt", String.class, FieldAttribute.REQUIRED);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            version++;
        }
        if (version == 37) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // new String().getClass() yields String.class, so joinedDate is a required
                    // string that starts empty, like the other user strings.
                    RealmSchemaUtils.addField(objectSchema, "joinedDate", new String().getClass(), FieldAttribute.REQUIRED, obj -> initJoinedDate(obj));
                }
            }
            version++;
        }
        if (version == 38) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // completedEnrollments starts at 0 for existing users.
                    RealmSchemaUtils.addField(objectSchema, "completedEnrollments", Integer.TYPE, FieldAttribute.REQUIRED, obj -> initCompletedEnrollments(obj));
                }
            }
            version++;
        }
        if (version == 39) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // userDegreeSegmentation starts as an empty string for existing users.
                    RealmSchemaUtils.addField(objectSchema, "userDegreeSegmentation", String.class, FieldAttribute.REQUIRED, obj -> initUserDegreeSegmentation(obj));
                }
            }
            version++;
        }
        if (version == 40) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // canRenovate starts false for existing users.
                    RealmSchemaUtils.addField(objectSchema, "canRenovate", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initCanRenovate(obj));
                }
            }
            version++;
        }
        if (version == 41) {
            // EnrollmentProjectRealm is created before the project link is added to
            // EnrollmentRealm, and existing enrollments start with no project. The version 42
            // block then adds a required url to the project class.
            if (schema != null && !schema.contains(EnrollmentProjectRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema169 = schema.create(EnrollmentProjectRealm.class.getSimpleName());
                if (objectSchema169 != null) {
                    RealmObjectSchema objectSchema170 = objectSchema169.addField("originalId", Integer.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema170 != null) {
                        RealmObjectSchema objectSchema171 = objectSchema170.addPrimaryKey("originalId");
                        if (objectSchema171 != null) {
                            RealmObjectSchema objectSchema172 = objectSchema171.addField("participationCertificateStatus", String.class, FieldAttribute.REQUIRED);
                            if (objectSchema172 != null) {
                                RealmObjectSchema objectSchema173 = objectSchema172.addField("currentActionState", String.class, FieldAttribute.REQUIRED);
                                if (objectSchema173 != null) {
                                    objectSchema173.addField("hasCertification", Boolean.TYPE, FieldAttribute.REQUIRED);
                                }
                            }
                        }
                    }
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema174 = schema.get(EnrollmentRealm.class.getSimpleName());
                if (objectSchema174 != null) {
                    RealmObjectSchema projectSchema = schema.get(EnrollmentProjectRealm.class.getSimpleName());
                    RealmObjectSchema objectSchema175 = objectSchema174.addRealmObjectField("project", projectSchema);
                    if (objectSchema175 != null) {
                        objectSchema175.transform(obj -> initProject(obj));
                    }
                }
            }
            version++;
        }
        if (version == 42) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(EnrollmentProjectRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // Any project rows already present get an empty url.
                    RealmSchemaUtils.addField(objectSchema, "url", String.class, FieldAttribute.REQUIRED, obj -> initUrl(obj));
                }
            }
            version++;
        }
        if (version == 43) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoEventRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // apiVersion starts at 0 for stored video events.
                    RealmSchemaUtils.addField(objectSchema, "apiVersion", Integer.TYPE, FieldAttribute.REQUIRED, obj -> initApiVersion(obj));
                }
            }
            version++;
        }
        if (version == 44) {
            // Builds the category hierarchy in dependency order: first UserCategoryRealm, then
            // UserSubCategoryRealm with a category link to it, then a subCategories list on users.
            // Reordering these would pass addRealmObjectField or addRealmListField a schema that
            // does not exist yet.
            if (schema != null && !schema.contains(UserCategoryRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema176 = schema.create(UserCategoryRealm.class.getSimpleName());
                if (objectSchema176 != null) {
                    RealmObjectSchema objectSchema177 = objectSchema176.addField("originalId", Integer.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema177 != null) {
                        RealmObjectSchema objectSchema178 = objectSchema177.addPrimaryKey("originalId");
                        if (objectSchema178 != null) {
                            RealmObjectSchema objectSchema179 = objectSchema178.addField("name", String.class, FieldAttribute.REQUIRED);
                            if (objectSchema179 != null) {
                                objectSchema179.addField("slug", String.class, FieldAttribute.REQUIRED);
                            }
                        }
                    }
                }
            }
            if (schema != null && !schema.contains(UserSubCategoryRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema180 = schema.create(UserSubCategoryRealm.class.getSimpleName());
                if (objectSchema180 != null) {
                    RealmObjectSchema objectSchema181 = objectSchema180.addField("originalId", Integer.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema181 != null) {
                        RealmObjectSchema objectSchema182 = objectSchema181.addPrimaryKey("originalId");
                        if (objectSchema182 != null) {
                            RealmObjectSchema objectSchema183 = objectSchema182.addField("name", String.class, FieldAttribute.REQUIRED);
                            if (objectSchema183 != null) {
                                RealmObjectSchema objectSchema184 = objectSchema183.addField("slug", String.class, FieldAttribute.REQUIRED);
                                if (objectSchema184 != null) {
                                    RealmObjectSchema categorySchema = schema.get(UserCategoryRealm.class.getSimpleName());
                                    // The category link is the last addition to the sub-category
                                    // chain. It comes after UserCategoryRealm has been ensured
                                    // above.
                                    objectSchema184.addRealmObjectField("category", categorySchema);
                                }
                            }
                        }
                    }
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema185 = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema185 != null) {
                    RealmObjectSchema subCategorySchema = schema.get(UserSubCategoryRealm.class.getSimpleName());
                    RealmObjectSchema objectSchema186 = objectSchema185.addRealmListField("subCategories", subCategorySchema);
                    if (objectSchema186 != null) {
                        // Existing users start with an empty subCategories list.
                        objectSchema186.transform(obj -> initSubCategories(obj));
                    }
                }
            }
            version++;
        }
        if (version == 45) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // birthday and segmentation both start as empty strings on existing users.
                    RealmSchemaUtils.addField(objectSchema, "birthday", String.class, FieldAttribute.REQUIRED, obj -> initBirthday(obj));
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "segmentation", String.class, FieldAttribute.REQUIRED, obj -> initSegmentation(obj));
                }
            }
            version++;
        }
        if (version == 46) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // allCatalog starts false for existing users.
                    RealmSchemaUtils.addField(objectSchema, "allCatalog", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initAllCatalog(obj));
                }
            }
            version++;
        }
        if (version == 47) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // isMentor starts false for existing users.
                    RealmSchemaUtils.addField(objectSchema, "isMentor", Boolean.TYPE, FieldAttribute.REQUIRED, obj -> initIsMentor(obj));
                }
            }
            version++;
        }
        if (version == 48) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // organizationSlug starts as an empty string for existing users.
                    RealmSchemaUtils.addField(objectSchema, "organizationSlug", String.class, FieldAttribute.REQUIRED, obj -> initOrganizationSlug(obj));
                }
            }
            version++;
        }
        if (version == 49) {
            // Optional fields: no attribute is passed, so the helper's default applies
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // scormUrl and type are added to lectures. Unlike the earlier required
                    // strings, their initializers write null rather than an empty string.
                    RealmSchemaUtils.addField$default(objectSchema, "scormUrl", String.class, null, obj -> initScormUrl(obj), 4, null);
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField$default(objectSchema, "type", String.class, null, obj -> initType(obj), 4, null);
                }
            }
            version++;
        }
        if (version == 50) {
            // IFrameRealm and PDFRealm are created with no primary keys, and then each lecture
            // gets an iFrame link and a pdf link. Both classes must exist first, because each
            // addLinkField call receives the target schema fetched from the schema.
            if (schema != null && !schema.contains(IFrameRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema187 = schema.create(IFrameRealm.class.getSimpleName());
                if (objectSchema187 != null) {
                    RealmObjectSchema objectSchema188 = objectSchema187.addField("originalId", Integer.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema188 != null) {
                        RealmObjectSchema objectSchema189 = objectSchema188.addField("webAddress", String.class, FieldAttribute.REQUIRED);
                        if (objectSchema189 != null) {
                            objectSchema189.addField("completed", Boolean.TYPE, FieldAttribute.REQUIRED);
                        }
                    }
                }
            }
            if (schema != null && !schema.contains(PDFRealm.class.getSimpleName())) {
                RealmObjectSchema objectSchema190 = schema.create(PDFRealm.class.getSimpleName());
                if (objectSchema190 != null) {
                    RealmObjectSchema objectSchema191 = objectSchema190.addField("originalId", Integer.TYPE, FieldAttribute.REQUIRED);
                    if (objectSchema191 != null) {
                        objectSchema191.addField("downloadURL", String.class, FieldAttribute.REQUIRED);
                    }
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema192 = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema192 != null) {
                    RealmObjectSchema iFrameSchema = schema.get(IFrameRealm.class.getSimpleName());
                    // Existing lectures start with both links cleared, by initIFrame and initPdf.
                    RealmSchemaUtils.addLinkField(objectSchema192, "iFrame", iFrameSchema, obj -> initIFrame(obj));
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema193 = schema.get(VideoLectureRealm.class.getSimpleName());
                if (objectSchema193 != null) {
                    RealmObjectSchema pdfSchema = schema.get(PDFRealm.class.getSimpleName());
                    RealmSchemaUtils.addLinkField(objectSchema193, "pdf", pdfSchema, obj -> initPdf(obj));
                }
            }
            version++;
        }
        if (version == 51) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    // Organization fields for users: the logo here, then id and name in the next
                    // block, all as empty strings, and then an int type starting at 0 in the final
                    // block.
                    RealmSchemaUtils.addField(objectSchema, "organizationLogo", String.class, FieldAttribute.REQUIRED, obj -> initOrganizationLogo(obj));
                }
            }
            version++;
        }
        if (version == 52) {
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "organizationId", String.class, FieldAttribute.REQUIRED, obj -> initOrganizationId(obj));
                }
            }
            if (schema != null) {
                RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
                if (objectSchema != null) {
                    RealmSchemaUtils.addField(objectSchema, "organizationName", String.class, FieldAttribute.REQUIRED, obj -> initOrganizationName(obj));
                }
            }
            version++;
        }
        // The final block folds its schema check into the condition and does not increment
        // version, since nothing follows it. Any block appended later will only run if this block
        // also increments version.
        if (version == 53 && schema != null) {
            RealmObjectSchema objectSchema = schema.get(UserRealm.class.getSimpleName());
            if (objectSchema != null) {
                RealmSchemaUtils.addField(objectSchema, "organizationType", Integer.TYPE, FieldAttribute.REQUIRED, obj -> initOrganizationType(obj));
            }
        }
    }

    /**
     * Writes the user id captured in the version 2 block into the enrollment. The key comes from
     * EnrollmentRealm's companion, so it matches the name the field was added under.
     */
    private static final void setEnrollmentUserId(long userId, DynamicRealmObject obj) {
        String userIdKey = EnrollmentRealm.companion.getUserIdKey();
        obj.setLong(userIdKey, userId);
    }

    /**
     * Seeds webProgress from the lecture's existing progress value, so a lecture at 0.4 gets
     * webProgress 0.4. It reads the progress field, so that field has to be present when the
     * version 2 block runs.
     */
    private static final void copyVideoLectureWebProgress(DynamicRealmObject obj) {
        VideoLectureRealm.Keys keys = VideoLectureRealm.companion;
        String webProgressKey = keys.getWebProgressKey();
        String progressKey = keys.getProgressKey();
        obj.setFloat(webProgressKey, obj.getFloat(progressKey));
    }

    /**
     * Existing users start with an enrollments count of 0. The field is a required int, so it
     * cannot be left null.
     */
    private static final void initEnrollmentsCount(DynamicRealmObject obj) {
        obj.setInt("enrollments", 0);
    }

    /**
     * Does the same copy as copyVideoLectureWebProgress but into realmProgress, so both new fields
     * start equal to the old progress.
     */
    private static final void copyVideoLectureRealmProgress(DynamicRealmObject obj) {
        VideoLectureRealm.Keys keys = VideoLectureRealm.companion;
        String realmProgressKey = keys.getRealmProgressKey();
        String progressKey = keys.getProgressKey();
        obj.setFloat(realmProgressKey, obj.getFloat(progressKey));
    }

    /**
     * Required strings cannot hold null, so existing users get an empty tastes value.
     */
    private static final void initTastes(DynamicRealmObject obj) {
        obj.setString("tastes", "");
    }

    /**
     * Module counterpart of the lecture copy: webProgress takes the module's current progress, so
     * 1.0 stays 1.0.
     */
    private static final void copyModuleWebProgress(DynamicRealmObject obj) {
        ModuleRealm.Companion keys = ModuleRealm.companion;
        String webProgressKey = keys.getWebProgressKey();
        String progressKey = keys.getProgressKey();
        obj.setFloat(webProgressKey, obj.getFloat(progressKey));
    }

    /**
     * The duration values were removed in the version 5 block, so restored course header durations
     * can only start from 0.
     */
    private static final void initDuration(DynamicRealmObject obj) {
        obj.setLong("duration", 0L);
    }

    /**
     * After the version 14 block, no existing playlist is marked as the default.
     */
    private static final void initIsDefault(DynamicRealmObject obj) {
        obj.setBoolean("isDefault", false);
    }

    /**
     * Both lists added to each video source in the version 14 block start empty. The existing
     * videoPlaylists list is not touched.
     */
    private static final void initPlaylists(DynamicRealmObject obj) {
        obj.setList("chromecastPlaylists", new RealmList());
        obj.setList("downloadPlaylists", new RealmList());
    }

    private static final void initHasBlogSubscription(DynamicRealmObject obj) {
        obj.setBoolean("hasBlogSubscription", false);
    }

    /**
     * Existing enrollments get -1 rather than 0 for updateAt, so any comparison against a
     * non-negative time ranks them as older.
     */
    private static final void initUpdateAt(DynamicRealmObject obj) {
        obj.setLong("updateAt", -1L);
    }

    /**
     * Existing enrollments are all marked as not recent.
     */
    private static final void initIsRecent(DynamicRealmObject obj) {
        obj.setBoolean("isRecent", false);
    }

    /**
     * Runs after moduleTitle and downloadState are added in the version 17 block. The title
     * becomes an empty string because it is required, and the link is cleared so that no lecture
     * points at a DownloadStateRealm object.
     */
    private static final void initDownloadFields(DynamicRealmObject obj) {
        obj.setString("moduleTitle", "");
        obj.setNull("downloadState");
    }

    /**
     * The old subtitle URL is removed before this runs, so there is nothing to convert and the
     * list starts empty.
     */
    private static final void initSubTitles(DynamicRealmObject obj) {
        obj.setList("subTitles", new RealmList());
    }

    /**
     * Writes the captured user id to each course under CourseRealm's companion key. With no user
     * row, the id is -1.
     */
    private static final void setCourseKey(long userId, DynamicRealmObject obj) {
        String userIdKey = CourseRealm.companion.getUserIdKey();
        obj.setLong(userIdKey, userId);
    }

    /**
     * Stored video events get courseId 0. Nothing here looks up the real course.
     */
    private static final void initCourseId(DynamicRealmObject obj) {
        obj.setInt("courseId", 0);
    }

    /**
     * Leaves each existing lecture with no linked VideoLectureEventRealm.
     */
    private static final void initVideoEvent(DynamicRealmObject obj) {
        obj.setNull("videoEvent");
    }

    /**
     * Called from the version 21 block, so no existing lecture is marked freemium.
     */
    private static final void initIsFreemium(DynamicRealmObject obj) {
        obj.setBoolean("isFreemium", false);
    }

    /**
     * enrollmentType is a required string, so existing courses get an empty one rather than null.
     */
    private static final void initEnrollmentType(DynamicRealmObject obj) {
        obj.setString("enrollmentType", "");
    }

    /**
     * Called from the version 22 block, so existing courses start unable to publish a public class
     * note.
     */
    private static final void initCanPublishPublicClassNote(DynamicRealmObject obj) {
        obj.setBoolean("canPublishPublicClassNote", false);
    }

    /**
     * Each existing lecture starts with a notes count of 0.
     */
    private static final void initNotes(DynamicRealmObject obj) {
        obj.setInt("notes", 0);
    }

    /**
     * Called from the version 23 block, together with initCanRecord. Both user flags start false.
     */
    private static final void initHasOrganization(DynamicRealmObject obj) {
        obj.setBoolean("hasOrganization", false);
    }

    private static final void initCanRecord(DynamicRealmObject obj) {
        obj.setBoolean("canRecord", false);
    }

    /**
     * Existing courses start with no CourseTemporalAccessRealm linked.
     */
    private static final void initTemporalAccess(DynamicRealmObject obj) {
        obj.setNull("temporalAccess");
    }

    /**
     * segmentationKey is required, so existing users start with an empty string.
     */
    private static final void initSegmentationKey(DynamicRealmObject obj) {
        obj.setString("segmentationKey", "");
    }

    /**
     * Writes the captured user id under UserClassActivityRealm's companion key, one of the five
     * classes that the version 2 block stamps.
     */
    private static final void setUserClassActivityKey(long userId, DynamicRealmObject obj) {
        String userIdKey = UserClassActivityRealm.companion.getUserIdKey();
        obj.setLong(userIdKey, userId);
    }

    /**
     * Used for VideoEventRealm in the version 27 block. initEventUserSegmentationKey below writes
     * the same empty value for EventRealm.
     */
    private static final void initUserSegmentationKey(DynamicRealmObject obj) {
        obj.setString("userSegmentationKey", "");
    }

    private static final void initEventUserSegmentationKey(DynamicRealmObject obj) {
        obj.setString("userSegmentationKey", "");
    }

    /**
     * Existing users start with no UserMembershipRealm linked. The membershipType string removed
     * one block earlier is not consulted.
     */
    private static final void initMembership(DynamicRealmObject obj) {
        obj.setNull("membership");
    }

    /**
     * Lecture value for the version 32 field. initEventCourseEnrollmentTypeKey below writes the
     * same 0 for video events.
     */
    private static final void initCourseEnrollmentTypeKey(DynamicRealmObject obj) {
        obj.setInt("courseEnrollmentTypeKey", 0);
    }

    private static final void initEventCourseEnrollmentTypeKey(DynamicRealmObject obj) {
        obj.setInt("courseEnrollmentTypeKey", 0);
    }

    /**
     * No old share URL is copied, so every temporal access starts with an empty shareUrl.
     */
    private static final void initShareUrl(DynamicRealmObject obj) {
        obj.setString("shareUrl", "");
    }

    /**
     * Existing users get an empty joinedDate because the field is a required string.
     */
    private static final void initJoinedDate(DynamicRealmObject obj) {
        obj.setString("joinedDate", "");
    }

    /**
     * Existing users start with 0 completed enrollments.
     */
    private static final void initCompletedEnrollments(DynamicRealmObject obj) {
        obj.setInt("completedEnrollments", 0);
    }

    /**
     * Existing users get an empty userDegreeSegmentation.
     */
    private static final void initUserDegreeSegmentation(DynamicRealmObject obj) {
        obj.setString("userDegreeSegmentation", "");
    }

    /**
     * Existing users start with canRenovate false.
     */
    private static final void initCanRenovate(DynamicRealmObject obj) {
        obj.setBoolean("canRenovate", false);
    }

    /**
     * Writes the captured user id under TotalSectionRealm's companion key.
     */
    private static final void setTotalSectionKey(long userId, DynamicRealmObject obj) {
        String userIdKey = TotalSectionRealm.companion.getUserIdKey();
        obj.setLong(userIdKey, userId);
    }

    /**
     * Existing enrollments start with no EnrollmentProjectRealm linked.
     */
    private static final void initProject(DynamicRealmObject obj) {
        obj.setNull("project");
    }

    /**
     * Called for EnrollmentProjectRealm rows in the version 42 block. The url is required, so it
     * starts empty rather than null.
     */
    private static final void initUrl(DynamicRealmObject obj) {
        obj.setString("url", "");
    }

    /**
     * Stored video events start with apiVersion 0.
     */
    private static final void initApiVersion(DynamicRealmObject obj) {
        obj.setInt("apiVersion", 0);
    }

    /**
     * Existing users start with no sub-categories.
     */
    private static final void initSubCategories(DynamicRealmObject obj) {
        obj.setList("subCategories", new RealmList());
    }

    /**
     * Existing users get an empty birthday string because the field is required.
     */
    private static final void initBirthday(DynamicRealmObject obj) {
        obj.setString("birthday", "");
    }

    /**
     * Existing users get an empty segmentation string.
     */
    private static final void initSegmentation(DynamicRealmObject obj) {
        obj.setString("segmentation", "");
    }

    /**
     * Existing users start with allCatalog false.
     */
    private static final void initAllCatalog(DynamicRealmObject obj) {
        obj.setBoolean("allCatalog", false);
    }

    /**
     * Existing courses become downloadable. Together with initLegacy, this is one of only two
     * initializers here that set a flag to true.
     */
    private static final void initCanDownload(DynamicRealmObject obj) {
        obj.setBoolean("canDownload", true);
    }

    /**
     * Existing users start with isMentor false.
     */
    private static final void initIsMentor(DynamicRealmObject obj) {
        obj.setBoolean("isMentor", false);
    }

    /**
     * Every course present when the version 1 block runs is flagged legacy.
     */
    private static final void initLegacy(DynamicRealmObject obj) {
        obj.setBoolean("legacy", true);
    }

    /**
     * Existing users get an empty organizationSlug.
     */
    private static final void initOrganizationSlug(DynamicRealmObject obj) {
        obj.setString("organizationSlug", "");
    }

    /**
     * Module counterpart of copyVideoLectureRealmProgress: realmProgress starts equal to the
     * module's old progress.
     */
    private static final void copyModuleRealmProgress(DynamicRealmObject obj) {
        ModuleRealm.Companion keys = ModuleRealm.companion;
        String realmProgressKey = keys.getRealmProgressKey();
        String progressKey = keys.getProgressKey();
        obj.setFloat(realmProgressKey, obj.getFloat(progressKey));
    }

    /**
     * Null is written for every existing lecture, so code reading scormUrl has to handle a missing
     * value.
     */
    private static final void initScormUrl(DynamicRealmObject obj) {
        obj.setString("scormUrl", null);
    }

    /**
     * Uses the companion's key getter rather than a literal, matching how the version 4 block
     * named the field.
     */
    private static final void initIsDownloading(DynamicRealmObject obj) {
        obj.setBoolean(VideoLectureRealm.companion.getIsDownloadingKey(), false);
    }

    /**
     * Writes the captured user id under VideoLecturePendingRealm's companion key.
     */
    private static final void setVideoLecturePendingKey(long userId, DynamicRealmObject obj) {
        String userIdKey = VideoLecturePendingRealm.companion.getUserIdKey();
        obj.setLong(userIdKey, userId);
    }

    /**
     * No existing lecture is placed in the download queue.
     */
    private static final void initIsDownloadQueue(DynamicRealmObject obj) {
        obj.setBoolean(VideoLectureRealm.companion.getIsDownloadQueueKey(), false);
    }

    /**
     * Like initScormUrl, this writes null into an optional string, so existing lectures have no
     * type.
     */
    private static final void initType(DynamicRealmObject obj) {
        obj.setString("type", null);
    }

    /**
     * Existing lectures start with a download counter of 0.
     */
    private static final void initDownloadCounter(DynamicRealmObject obj) {
        obj.setInt(VideoLectureRealm.companion.getDownloadCounterKey(), 0);
    }

    /**
     * Existing lectures start with no IFrameRealm linked.
     */
    private static final void initIFrame(DynamicRealmObject obj) {
        obj.setNull("iFrame");
    }

    /**
     * Existing lectures start with download progress 0.0.
     */
    private static final void initDownloadProgress(DynamicRealmObject obj) {
        obj.setFloat(VideoLectureRealm.companion.getDownloadProgressKey(), 0.0f);
    }

    /**
     * Existing lectures start with no PDFRealm linked.
     */
    private static final void initPdf(DynamicRealmObject obj) {
        obj.setNull("pdf");
    }

    /**
     * Unlike the other user id setters, this writes the literal field name userId rather than a
     * companion key, matching the literal used in the version 7 block.
     */
    private static final void setUserId(long userId, DynamicRealmObject obj) {
        obj.setLong("userId", userId);
    }

    /**
     * Existing users get an empty organizationLogo.
     */
    private static final void initOrganizationLogo(DynamicRealmObject obj) {
        obj.setString("organizationLogo", "");
    }

    /**
     * One transform covers all four fields added in the version 9 chain. Each existing lecture
     * gets an empty source list, zero for both positions and an empty subtitle URL in a single
     * pass.
     */
    private static final void initVideoSourcesAndPositions(DynamicRealmObject obj) {
        obj.setList("videoSources", new RealmList());
        obj.setLong("webCurrentPosition", 0L);
        obj.setLong("realmCurrentPosition", 0L);
        obj.setString("subtitleFileUrl", "");
    }

    /**
     * Existing users get an empty organizationId string.
     */
    private static final void initOrganizationId(DynamicRealmObject obj) {
        obj.setString("organizationId", "");
    }

    /**
     * Existing users get an empty fullName because the field is required.
     */
    private static final void initFullName(DynamicRealmObject obj) {
        obj.setString("fullName", "");
    }

    /**
     * Existing users get an empty organizationName.
     */
    private static final void initOrganizationName(DynamicRealmObject obj) {
        obj.setString("organizationName", "");
    }

    /**
     * Existing users start with isCustomer false.
     */
    private static final void initIsCustomer(DynamicRealmObject obj) {
        obj.setBoolean("isCustomer", false);
    }

    /**
     * Existing users start with organizationType 0, set by the last block in the chain.
     */
    private static final void initOrganizationType(DynamicRealmObject obj) {
        obj.setInt("organizationType", 0);
    }
}
