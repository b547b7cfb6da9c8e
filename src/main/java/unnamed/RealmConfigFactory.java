package unnamed;

import android.content.Context;

import com.vicpin.krealmextensions.RealmConfigStore;
import com.vicpin.krealmextensions.RealmConfigStoreKt;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmModel;
import kotlin.jvm.internal.Intrinsics;

/** Opens the Realm that holds a model's objects (the download layer's stores). */
public final class RealmConfigFactory {
    private final Context context;

    public RealmConfigFactory(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /** The configuration registered for the model class, else the default Realm. */
    public <T extends RealmModel> Realm open(Class<T> modelClass) {
        RealmConfiguration configuration = RealmConfigStore.a.a(modelClass);
        Realm realm = configuration != null ? RealmConfigStoreKt.b(configuration) : null;
        return realm != null ? realm : Realm.getDefaultInstance();
    }
}
