package unnamed;

import com.galrolix.android.data.datastore.realm.models.ModuleRealm;

import java.util.Collection;
import java.util.List;

/** Maps a course's stored Realm modules to its domain modules and back (CourseRealmMapper). */
public interface ModuleMapper {
    List<Module2> toModels(Collection<ModuleRealm> modules);

    List<ModuleRealm> toRealmList(List<Module2> modules);
}
