/*
 * Parses and writes the monthly personal-achievement response: a root personalAchievement object
 * with seven fields, three of them lists of nested category or course objects. Each nested adapter
 * reads by looping over the reader's field index against its own name list and branching on
 * position. It writes the same names in the same order. ProfessorAdapter and CategoryNameAdapter
 * carry their values as a two-string array and a bare string, which the course adapters turn into
 * the query's Professor, Professor1 and Category classes.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data adapter of MonthPersonalAchievementQuery: personalAchievement { favouriteCategoriesLastMonth
 * tracksCompletedLastMonth enrolledCoursesLastMonth hoursLastMonth coursesCompletedLastMonth
 * coursesVisitedLastMonth certificatesLastMonth }, with the nested objects of the document.
 */
public final class MonthPersonalAchievementDataAdapter implements F5 {
    public static final MonthPersonalAchievementDataAdapter INSTANCE = new MonthPersonalAchievementDataAdapter();
    private static final List ROOT = CollectionsKt.listOf("personalAchievement");
    /**
     * Positions in this list are the indices AchievementAdapter.b branches on: 0 categories, 1
     * tracks, 2 enrolled, 3 hours, 4 completed, 5 visited, 6 certificates. Reordering the list
     * without the branches puts values into the wrong fields.
     */
    private static final List ACHIEVEMENT = CollectionsKt.listOf(new String[]{"favouriteCategoriesLastMonth", "tracksCompletedLastMonth",
            "enrolledCoursesLastMonth", "hoursLastMonth", "coursesCompletedLastMonth", "coursesVisitedLastMonth", "certificatesLastMonth"});
    private static final List CATEGORY = CollectionsKt.listOf(new String[]{"categoryId", "categoryName", "totalEnrollments"});
    /**
     * COMPLETED and VISITED share their first four names at the same positions, so indices 0 to 3
     * mean the same fields in CompletedAdapter and VisitedAdapter. VISITED adds category at index
     * 4.
     */
    private static final List COMPLETED = CollectionsKt.listOf(new String[]{"originalId", "title", "professor", "promoImage"});
    private static final List VISITED = CollectionsKt.listOf(new String[]{"originalId", "title", "professor", "promoImage", "category"});
    private static final List PROFESSOR = CollectionsKt.listOf(new String[]{"originalId", "fullName"});
    private static final List TYPENAME = CollectionsKt.listOf("__typename");
    private static final List NAME = CollectionsKt.listOf("name");

    /**
     * Built once and shared by CompletedAdapter and VisitedAdapter for both reading and writing,
     * because both professor classes pass through the same two-string pair.
     */
    private static final F5 PROFESSOR_ADAPTER = I5.b(I5.d(new ProfessorAdapter(), false, 1, null));
    private static final F5 PROMO_IMAGE_ADAPTER = I5.b(I5.c(new PromoImageAdapter(), true));
    private static final F5 CATEGORIES = I5.b(I5.a(I5.d(new FavouriteCategoryAdapter(), false, 1, null)));
    private static final F5 COMPLETED_LIST = I5.b(I5.a(I5.d(new CompletedAdapter(), false, 1, null)));
    private static final F5 VISITED_LIST = I5.b(I5.a(I5.d(new VisitedAdapter(), false, 1, null)));
    private static final F5 ACHIEVEMENT_ADAPTER = I5.b(I5.d(new AchievementAdapter(), false, 1, null));

    private MonthPersonalAchievementDataAdapter() {
    }

    /**
     * Index 0 of ROOT sends the value to AchievementAdapter, and any other index builds Data.
     * personalAchievement is null when the field is absent. If the field repeats, the last value
     * is kept.
     */
    @Override
    public MonthPersonalAchievementQuery.Data b(S61 reader, rZ customScalarAdapters) {
        MonthPersonalAchievementQuery.PersonalAchievement achievement = null;
        while (reader.S0(ROOT) == 0) {
            achievement = (MonthPersonalAchievementQuery.PersonalAchievement) ACHIEVEMENT_ADAPTER.b(reader, customScalarAdapters);
        }
        return new MonthPersonalAchievementQuery.Data(achievement);
    }

    /**
     * Writes the single root field name, then the achievement through the same ACHIEVEMENT_ADAPTER
     * that reading uses, so both directions agree on the nested shape.
     */
    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        writer.c0("personalAchievement");
        ACHIEVEMENT_ADAPTER.a(writer, customScalarAdapters, ((MonthPersonalAchievementQuery.Data) value).getPersonalAchievement());
    }

    /**
     * Handles the personalAchievement object itself. All seven fields start null and stay null if
     * absent, since no checkNotNull runs before the constructor. The four counts all go through
     * I5.k_3 for both reading and writing.
     */
    static final class AchievementAdapter implements F5 {
        @Override
        public MonthPersonalAchievementQuery.PersonalAchievement b(S61 reader, rZ customScalarAdapters) {
            List categories = null;
            Integer tracks = null;
            Integer enrolled = null;
            Integer hours = null;
            List completed = null;
            List visited = null;
            Integer certificates = null;
            while (true) {
                // Example: position 3 of ACHIEVEMENT is hoursLastMonth, and index 3 fills hours.
                // Any index outside 0 to 6 ends the object and builds it from whatever was read so
                // far.
                int index = reader.S0(ACHIEVEMENT);
                if (index == 0) {
                    categories = (List) CATEGORIES.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    tracks = (Integer) I5.k_3.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    enrolled = (Integer) I5.k_3.b(reader, customScalarAdapters);
                } else if (index == 3) {
                    hours = (Integer) I5.k_3.b(reader, customScalarAdapters);
                } else if (index == 4) {
                    completed = (List) COMPLETED_LIST.b(reader, customScalarAdapters);
                } else if (index == 5) {
                    visited = (List) VISITED_LIST.b(reader, customScalarAdapters);
                } else if (index == 6) {
                    certificates = (Integer) I5.k_3.b(reader, customScalarAdapters);
                } else {
                    return new MonthPersonalAchievementQuery.PersonalAchievement(categories, tracks, enrolled, hours, completed, visited, certificates);
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            // Names are written in ACHIEVEMENT order, each followed by its value through the
            // adapter that reads that field. b then places each value back into the field it came
            // from.
            MonthPersonalAchievementQuery.PersonalAchievement v = (MonthPersonalAchievementQuery.PersonalAchievement) value;
            writer.c0("favouriteCategoriesLastMonth");
            CATEGORIES.a(writer, customScalarAdapters, v.getFavouriteCategoriesLastMonth());
            writer.c0("tracksCompletedLastMonth");
            I5.k_3.a(writer, customScalarAdapters, v.getTracksCompletedLastMonth());
            writer.c0("enrolledCoursesLastMonth");
            I5.k_3.a(writer, customScalarAdapters, v.getEnrolledCoursesLastMonth());
            writer.c0("hoursLastMonth");
            I5.k_3.a(writer, customScalarAdapters, v.getHoursLastMonth());
            writer.c0("coursesCompletedLastMonth");
            COMPLETED_LIST.a(writer, customScalarAdapters, v.getCoursesCompletedLastMonth());
            writer.c0("coursesVisitedLastMonth");
            VISITED_LIST.a(writer, customScalarAdapters, v.getCoursesVisitedLastMonth());
            writer.c0("certificatesLastMonth");
            I5.k_3.a(writer, customScalarAdapters, v.getCertificatesLastMonth());
        }
    }

    /** favouriteCategoriesLastMonth { categoryId categoryName totalEnrollments } */
    static final class FavouriteCategoryAdapter implements F5 {
        @Override
        public MonthPersonalAchievementQuery.FavouriteCategoriesLastMonth b(S61 reader, rZ customScalarAdapters) {
            Integer categoryId = null;
            String categoryName = null;
            Integer totalEnrollments = null;
            while (true) {
                int index = reader.S0(CATEGORY);
                if (index == 0) {
                    categoryId = (Integer) I5.b.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    categoryName = (String) I5.i.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    totalEnrollments = (Integer) I5.b.b(reader, customScalarAdapters);
                } else {
                    // A missing categoryId or totalEnrollments is still null here, so checkNotNull
                    // throws before intValue is reached. categoryName has no check and may stay
                    // null.
                    Intrinsics.checkNotNull(categoryId);
                    Intrinsics.checkNotNull(totalEnrollments);
                    return new MonthPersonalAchievementQuery.FavouriteCategoriesLastMonth(categoryId.intValue(), categoryName, totalEnrollments.intValue());
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            MonthPersonalAchievementQuery.FavouriteCategoriesLastMonth v = (MonthPersonalAchievementQuery.FavouriteCategoriesLastMonth) value;
            writer.c0("categoryId");
            // The int getters are boxed with Integer.valueOf to pass through I5.b, the same
            // adapter that reads them.
            I5.b.a(writer, customScalarAdapters, Integer.valueOf(v.getCategoryId()));
            writer.c0("categoryName");
            I5.i.a(writer, customScalarAdapters, v.getCategoryName());
            writer.c0("totalEnrollments");
            I5.b.a(writer, customScalarAdapters, Integer.valueOf(v.getTotalEnrollments()));
        }
    }

    /** coursesCompletedLastMonth { originalId title professor promoImage } */
    static final class CompletedAdapter implements F5 {
        @Override
        public MonthPersonalAchievementQuery.CoursesCompletedLastMonth b(S61 reader, rZ customScalarAdapters) {
            String originalId = null;
            String title = null;
            // PROFESSOR_ADAPTER returns a two-element array rather than a Professor, and the array
            // is converted only when the loop ends.
            String[] professor = null;
            MonthPersonalAchievementQuery.PromoImage promoImage = null;
            while (true) {
                int index = reader.S0(COMPLETED);
                if (index == 0) {
                    originalId = (String) I5.i.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    title = (String) I5.i.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    professor = (String[]) PROFESSOR_ADAPTER.b(reader, customScalarAdapters);
                } else if (index == 3) {
                    promoImage = (MonthPersonalAchievementQuery.PromoImage) PROMO_IMAGE_ADAPTER.b(reader, customScalarAdapters);
                } else {
                    // A null professor array stays null. Otherwise element 0 becomes originalId
                    // and element 1 becomes fullName, matching the PROFESSOR order.
                    return new MonthPersonalAchievementQuery.CoursesCompletedLastMonth(originalId, title,
                            professor == null ? null : new MonthPersonalAchievementQuery.Professor(professor[0], professor[1]), promoImage);
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            MonthPersonalAchievementQuery.CoursesCompletedLastMonth v = (MonthPersonalAchievementQuery.CoursesCompletedLastMonth) value;
            MonthPersonalAchievementQuery.Professor p = v.getProfessor();
            writer.c0("originalId");
            I5.i.a(writer, customScalarAdapters, v.getOriginalId());
            writer.c0("title");
            I5.i.a(writer, customScalarAdapters, v.getTitle());
            writer.c0("professor");
            // The Professor is flattened back into the originalId and fullName pair so the shared
            // ProfessorAdapter can write it. A null professor is passed as null.
            PROFESSOR_ADAPTER.a(writer, customScalarAdapters, p == null ? null : new String[]{p.getOriginalId(), p.getFullName()});
            writer.c0("promoImage");
            PROMO_IMAGE_ADAPTER.a(writer, customScalarAdapters, v.getPromoImage());
        }
    }

    /** coursesVisitedLastMonth { originalId title professor promoImage category { name } } */
    static final class VisitedAdapter implements F5 {
        /**
         * A visited course's promoImage goes through TypenameAwareAdapter into PromoImage1, a
         * different class from a completed course's PromoImage.
         */
        private static final F5 PROMO_IMAGE1 = I5.b(I5.c(TypenameAwareAdapter.INSTANCE, true));

        @Override
        public MonthPersonalAchievementQuery.CoursesVisitedLastMonth b(S61 reader, rZ customScalarAdapters) {
            String originalId = null;
            String title = null;
            String[] professor = null;
            MonthPersonalAchievementQuery.PromoImage1 promoImage = null;
            MonthPersonalAchievementQuery.Category category = null;
            while (true) {
                int index = reader.S0(VISITED);
                if (index == 0) {
                    originalId = (String) I5.i.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    title = (String) I5.i.b(reader, customScalarAdapters);
                } else if (index == 2) {
                    professor = (String[]) PROFESSOR_ADAPTER.b(reader, customScalarAdapters);
                } else if (index == 3) {
                    promoImage = (MonthPersonalAchievementQuery.PromoImage1) PROMO_IMAGE1.b(reader, customScalarAdapters);
                } else if (index == 4) {
                    // The name is read through a CategoryNameAdapter built for this call and then
                    // wrapped in Category. Whenever the category field appears, category is
                    // therefore non-null, even if the name read is null.
                    String name = (String) I5.b(I5.d(new CategoryNameAdapter(), false, 1, null)).b(reader, customScalarAdapters);
                    category = new MonthPersonalAchievementQuery.Category(name);
                } else {
                    // If the category field never appears, category stays null. The professor pair
                    // becomes Professor1 here, the visited-course counterpart of Professor.
                    return new MonthPersonalAchievementQuery.CoursesVisitedLastMonth(originalId, title,
                            professor == null ? null : new MonthPersonalAchievementQuery.Professor1(professor[0], professor[1]), promoImage, category);
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            MonthPersonalAchievementQuery.CoursesVisitedLastMonth v = (MonthPersonalAchievementQuery.CoursesVisitedLastMonth) value;
            MonthPersonalAchievementQuery.Professor1 p = v.getProfessor();
            writer.c0("originalId");
            I5.i.a(writer, customScalarAdapters, v.getOriginalId());
            writer.c0("title");
            I5.i.a(writer, customScalarAdapters, v.getTitle());
            writer.c0("professor");
            PROFESSOR_ADAPTER.a(writer, customScalarAdapters, p == null ? null : new String[]{p.getOriginalId(), p.getFullName()});
            writer.c0("promoImage");
            PROMO_IMAGE1.a(writer, customScalarAdapters, v.getPromoImage());
            writer.c0("category");
            // Only the category's name is written, or null when there is no category, through a
            // new CategoryNameAdapter as on reading.
            I5.b(I5.d(new CategoryNameAdapter(), false, 1, null)).a(writer, customScalarAdapters,
                    v.getCategory() == null ? null : v.getCategory().getName());
        }
    }

    /** professor { originalId fullName }, read as the pair {originalId, fullName} (two classes share the shape). */
    static final class ProfessorAdapter implements F5 {
        @Override
        public String[] b(S61 reader, rZ customScalarAdapters) {
            // out starts as a pair of nulls, so a field that never appears leaves its slot null
            // and a repeated field overwrites its slot.
            String[] out = new String[2];
            while (true) {
                int index = reader.S0(PROFESSOR);
                // The index is used directly as the array slot, which works only because PROFESSOR
                // lists originalId before fullName.
                if (index == 0 || index == 1) {
                    out[index] = (String) I5.i.b(reader, customScalarAdapters);
                } else {
                    return out;
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            // value must be a two-element array in originalId then fullName order, as
            // CompletedAdapter and VisitedAdapter build it from their professor classes.
            String[] pair = (String[]) value;
            writer.c0("originalId");
            I5.i.a(writer, customScalarAdapters, pair[0]);
            writer.c0("fullName");
            I5.i.a(writer, customScalarAdapters, pair[1]);
        }
    }

    /** promoImage { __typename ...ImageNodeFragment } of a completed course. */
    static final class PromoImageAdapter implements F5 {
        @Override
        public MonthPersonalAchievementQuery.PromoImage b(S61 reader, rZ customScalarAdapters) {
            // __typename is read first in its own loop over TYPENAME, and any other field index
            // stops the loop.
            String typename = null;
            while (reader.S0(TYPENAME) == 0) {
                typename = (String) I5.a.b(reader, customScalarAdapters);
            }
            // Rewinds so ImageNodeFragmentAdapter reads this promoImage object from its first
            // field, because the __typename loop has already moved past part of it.
            reader.rewind();
            ImageNodeFragment fragment = ImageNodeFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
            // The check runs after the fragment is read, so a missing __typename throws only once
            // ImageNodeFragmentAdapter has finished.
            Intrinsics.checkNotNull(typename);
            return new MonthPersonalAchievementQuery.PromoImage(typename, fragment);
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            MonthPersonalAchievementQuery.PromoImage v = (MonthPersonalAchievementQuery.PromoImage) value;
            writer.c0("__typename");
            I5.a.a(writer, customScalarAdapters, v.get__typename());
            ImageNodeFragmentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getImageNodeFragment());
        }
    }

    /** category { name } */
    static final class CategoryNameAdapter implements F5 {
        @Override
        public String b(S61 reader, rZ customScalarAdapters) {
            // Returns the bare name string, or null when the object has no name field.
            // VisitedAdapter wraps the result in Category.
            String name = null;
            while (reader.S0(NAME) == 0) {
                name = (String) I5.i.b(reader, customScalarAdapters);
            }
            return name;
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            writer.c0("name");
            I5.i.a(writer, customScalarAdapters, (String) value);
        }
    }
}
