/*
 * UserSource backed by Realm through krealmextensions. getUser returns the first stored UserRealm,
 * and saveUser stores the given user and then deletes every stored UserRealm whose original id
 * differs from it. After a successful save, only records with that id remain. Failures are raised
 * as NotFoundException or MeException through sneakyThrow. hasUser, updateAccount and clearUser
 * throw OperationNotImplementedError.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

import com.galrolix.android.data.datastore.realm.models.UserRealm;
import com.galrolix.android.data.exceptions.MeException;
import com.galrolix.android.data.exceptions.NotFoundException;
import com.vicpin.krealmextensions.RealmExtensionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UserRealmRepository implements UserSource {
   private final Context context;

   public UserRealmRepository(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
   }

   @Override
   public Object getUser(Continuation $completion) {
      try {
         // An empty message is used whenever the caught exception has none.
         String defaultExceptionMessage = "";

         try {
            UserRealm user = (UserRealm)RealmExtensionsKt.queryFirst(new UserRealm());
            // An empty store gives null here and is reported as NotFoundException.
            if (user == null) {
               throw new NotFoundException(defaultExceptionMessage);
            }
            return user;
         } catch (Exception e) {
            // NotFoundException passes through unchanged; any other exception is rewrapped as
            // MeException with its message, or the empty default if it had none.
            if (!(e instanceof NotFoundException)) {
               String message = e.getMessage();

               throw new MeException(message == null ? defaultExceptionMessage : message);
            }

            throw e;
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the original throwable as is, so callers see NotFoundException or
         // MeException itself, not a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public boolean hasUser() {
      throw new OperationNotImplementedError(new StringBuilder().append("An operation is not implemented: ").append("not implemented").toString());
   }

   @Override
   public Object saveUser(UserRealm realm, Continuation $completion) {
      try {
         String defaultExceptionMessage = "";

         try {
            // Save runs before delete so the new user is stored before the others are removed; the
            // delete filter comes from UserDeleteBlock, which keeps records with the saved user's
            // original id. If save throws, delete never runs.
            RealmExtensionsKt.save(realm);
            RealmExtensionsKt.delete(new UserRealm(), new UserDeleteBlock(realm));
         } catch (Exception e) {
            // The cause and its message are dropped; the MeException always carries the empty
            // default message.
            throw new MeException(defaultExceptionMessage);
         }

         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object updateAccount(String originalId, String firstName, String lastName, Continuation $completion) {
      throw new OperationNotImplementedError(new StringBuilder().append("An operation is not implemented: ").append("Not yet implemented").toString());
   }

   @Override
   public Object clearUser(Continuation $completion) {
      throw new OperationNotImplementedError(new StringBuilder().append("An operation is not implemented: ").append("not implemented").toString());
   }

   // Rethrows checked exceptions from the Kotlin-declared exception types without a throws clause
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
