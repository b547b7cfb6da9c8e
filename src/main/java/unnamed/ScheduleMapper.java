/*
 * Maps a course item into an InvitationList. It copies the id, title, hours and image, maps the
 * professor and score through the injected mappers, and converts only the active modules through
 * ContentStateFactory. Each active module is converted according to its place among the active
 * ones. A lone active module goes through create. Otherwise the first, the last and any middle
 * module each call createDefault with a different trailing number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleMapper extends Mapper {
    private final ProfileMapper3 professorMapper;
    private final ScoreMapper scoreMapper;
    private final ContentStateFactory moduleMapper;

    public ScheduleMapper(ProfileMapper3 professorMapper, ScoreMapper scoreMapper,
                          ContentStateFactory moduleMapper) {
        Intrinsics.checkNotNullParameter(professorMapper, "professorMapper");
        Intrinsics.checkNotNullParameter(scoreMapper, "scoreMapper");
        Intrinsics.checkNotNullParameter(moduleMapper, "moduleMapper");

        this.professorMapper = professorMapper;
        this.scoreMapper = scoreMapper;
        this.moduleMapper = moduleMapper;
    }

    /**
     * A bridge for the untyped map. Any value that is not a CourseItem2 throws ClassCastException.
     */
    @Override
    public Object map(Object value) {
        return map((CourseItem2) value);
    }

    public InvitationList map(CourseItem2 scheduleItem) {
        Intrinsics.checkNotNullParameter(scheduleItem, "value");

        int scheduleId = scheduleItem.getId();
        String scheduleName = scheduleItem.getTitle();
        Professor professor = this.professorMapper.mapProfile(scheduleItem);

        Score score = this.scoreMapper.map(scheduleItem);

        int schedules = scheduleItem.getHours();
        CategoryModel organization = scheduleItem.getImage();

        Iterable moduleItems = (Iterable) scheduleItem.getModules();

        // Keeps the modules whose isActive is true, in their original order. The result has one
        // mapped entry per active module.
        Collection activeModules = new ArrayList();

        for (Object element : moduleItems) {
            if (((ModuleItem) element).isActive()) {
                activeModules.add(element);
            }
        }

        // Sizes the list to the count of active modules, which is a Collection here.
        Collection mappedModules = new ArrayList(CollectionsKt.collectionSizeOrDefault(
                activeModules, 10));

        int position = 0;
        Iterator iterator = activeModules.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();

            // The zero-based place of this module among the active modules. The overflow check can
            // only fire after Integer.MAX_VALUE items.
            int index = position++;

            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }

            ModuleItem moduleItem = (ModuleItem) item;

            // The active modules are filtered again for each mapped module
            Collection activeModulesList = new ArrayList();

            for (Object element : (Iterable) scheduleItem.getModules()) {
                if (((ModuleItem) element).isActive()) {
                    activeModulesList.add(element);
                }
            }

            ContentState mappedModule;
            // With exactly one active module, create is called directly. For example, modules
            // [inactive, active] produce a single entry built this way.
            if (activeModulesList.size() == 1) {
                mappedModule = this.moduleMapper.create(moduleItem, false, false);
            } else {
                // This branch handles the first of two or more active modules.
                if (index == 0) {
                    mappedModule = ContentStateFactory.createDefault(this.moduleMapper, moduleItem, false, false, 4, null);
                } else {
                    Collection remainingActiveModules = new ArrayList();

                    for (Object element : (Iterable) scheduleItem.getModules()) {
                        if (((ModuleItem) element).isActive()) {
                            remainingActiveModules.add(element);
                        }
                    }

                    // With three active modules, index 2 is the last and takes the call ending in
                    // 2, while index 1 takes the call ending in 6.
                    mappedModule = index == remainingActiveModules.size() - 1 ? ContentStateFactory.createDefault(this.moduleMapper, moduleItem,
                            false, false, 2, null) : ContentStateFactory.createDefault(this.moduleMapper, moduleItem, false, false, 6, null);
                }
            }

            mappedModules.add(mappedModule);
        }

        // The modules come out in the same order as the active modules in the source list.
        return new InvitationList(scheduleId, scheduleName, professor, score, schedules, organization, (List<ScheduleItem>) mappedModules);
    }
}
