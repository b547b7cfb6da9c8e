package unnamed;

import com.galrolix.android.data.datastore.realm.models.UserRealm;

import io.realm.RealmQuery;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

final class UserDeleteBlock extends LambdaBase implements ValueCallback3 {
   final UserRealm $realm;

   UserDeleteBlock(UserRealm realm) {
      super(1);
      this.$realm = realm;
   }

   /**
    * Limits the delete query to records whose original id differs from the captured (just saved) user's, so one user stays stored.
    */
   public final void deleteUser(RealmQuery $this$delete) {
      Intrinsics.checkNotNullParameter($this$delete, "$this$delete");
      $this$delete.notEqualTo(UserRealm.Companion.getOriginalIdKey(), this.$realm.getOriginalId());
   }

   @Override
   public Object invoke(Object value) {
      this.deleteUser((RealmQuery)value);
      return Unit.INSTANCE;
   }
}
