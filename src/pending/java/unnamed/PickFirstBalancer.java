/*
 * Drives a single subchannel over all resolved address groups and publishes a picker that follows
 * its state. c creates the subchannel on first use and registers updateState as its listener, and
 * later c calls pass new addresses to h. b drops the subchannel and publishes TRANSIENT_FAILURE.
 * Every state and picker is published through helper.e.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import io.grpc.u;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

final class PickFirstBalancer extends io.grpc.k {
   private final io.grpc.k.d helper;
   /**
    * Null before the first c call and after b; c uses it to choose between creating and updating.
    */
   private io.grpc.k.h subchannel;

   PickFirstBalancer(io.grpc.k.d helper) {
      this.helper = Preconditions.checkNotNull(helper, "helper");
   }

   private void updateState(final io.grpc.k.h subchannel, NK stateInfo) {
      MK connectivityState = stateInfo.c();
      // SHUTDOWN updates publish nothing.
      if (connectivityState != MK.SHUTDOWN) {
         if (stateInfo.c() == MK.TRANSIENT_FAILURE || stateInfo.c() == MK.IDLE) {
            this.helper.d();
         }

         io.grpc.k.i picker;
         // IDLE gets an IdlePicker, CONNECTING the result g gives, READY a result holding the
         // subchannel, and TRANSIENT_FAILURE one built from the state's d value; other states
         // throw.
         switch (connectivityState) {
            case IDLE:
               picker = new PickFirstBalancer.IdlePicker(subchannel);
               break;
            case CONNECTING:
               picker = new PickFirstBalancer.FixedResultPicker(io.grpc.k.e.g());
               break;
            case READY:
               picker = new PickFirstBalancer.FixedResultPicker(io.grpc.k.e.h(subchannel));
               break;
            case TRANSIENT_FAILURE:
               picker = new PickFirstBalancer.FixedResultPicker(io.grpc.k.e.f(stateInfo.d()));
               break;
            default:
               throw new IllegalArgumentException("Unsupported state:" + connectivityState);
         }

         this.helper.e(connectivityState, picker);
      }

   }

   @Override
   public void b(u status) {
      if (this.subchannel != null) {
         this.subchannel.f();
         this.subchannel = null;
      }

      this.helper.e(MK.TRANSIENT_FAILURE, new PickFirstBalancer.FixedResultPicker(io.grpc.k.e.f(status)));
   }

   @Override
   public void c(io.grpc.k.g resolvedAddresses) {
      List addressGroups = resolvedAddresses.a();
      io.grpc.k.h subchannel = this.subchannel;
      if (subchannel == null) {
         final io.grpc.k.h created = this.helper.a(io.grpc.k.b.c().e(addressGroups).b());
         created.g(new io.grpc.k.j() {
            @Override
            public void a(NK stateInfo) {
               PickFirstBalancer.this.updateState(created, stateInfo);
            }
         });
         this.subchannel = created;
         // Published before e is called on the new subchannel, with a picker that already returns
         // it.
         this.helper.e(MK.CONNECTING, new PickFirstBalancer.FixedResultPicker(io.grpc.k.e.h(created)));
         created.e();
      } else {
         subchannel.h(addressGroups);
      }

   }

   @Override
   public void d() {
      if (this.subchannel != null) {
         this.subchannel.f();
      }

   }

   private final class IdlePicker extends io.grpc.k.i {
      private final AtomicBoolean requested;
      private final io.grpc.k.h subchannel;

      IdlePicker(io.grpc.k.h subchannel) {
         this.requested = new AtomicBoolean(false);
         this.subchannel = Preconditions.checkNotNull(subchannel, "subchannel");
      }

      @Override
      public io.grpc.k.e a(io.grpc.k.f args) {
         // Only the first pick schedules e on helper.c()'s executor; later and concurrent picks
         // just return the result.
         if (this.requested.compareAndSet(false, true)) {
            PickFirstBalancer.this.helper.c().execute(new Runnable() {
               @Override
               public void run() {
                  IdlePicker.this.subchannel.e();
               }
            });
         }

         return io.grpc.k.e.g();
      }
   }

   /**
    * Returns the same result for every pick.
    */
   private static final class FixedResultPicker extends io.grpc.k.i {
      private final io.grpc.k.e result;

      FixedResultPicker(io.grpc.k.e result) {
         this.result = Preconditions.checkNotNull(result, "result");
      }

      @Override
      public io.grpc.k.e a(io.grpc.k.f args) {
         return this.result;
      }

      @Override
      public String toString() {
         return MoreObjects.toStringHelper(PickFirstBalancer.FixedResultPicker.class).add("result", this.result).toString();
      }
   }
}
