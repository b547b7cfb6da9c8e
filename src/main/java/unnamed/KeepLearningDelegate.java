/*
 * Item delegate that inflates a continue-learning row and binds it. The row's texts are fixed, and
 * a click on the row forwards the bound item to the optional onItemClick callback. A click goes
 * through only while the delegate's state is non-null, which is checked when the click happens,
 * not when the row is bound.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeepLearningDelegate implements ItemDelegate {
   private final Function1 onItemClick;
   private final Integer field_storage;
   private final LearningPathGroup state;

   public final Function1 getOnItemClick() {
      return this.onItemClick;
   }

   public final LearningPathGroup getState() {
      return this.state;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // Inflates the layout into parent through the default-argument helper and wraps the view in
      // the inner holder.
      return new ContinueLearningViewHolder(ViewInflater.inflate$default(parent, LayoutIds.a_R_LAYOUT_CONTINUE_LEARNING, false, 2, null));
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, ListItem item) {
      Intrinsics.checkNotNullParameter(holder, "holder");
      Intrinsics.checkNotNullParameter(item, "item");
      ((ContinueLearningViewHolder)holder).bind((ParcelableMarker)item);
   }

   @Override
   public String getKey() {
      // The key comes from a shared default helper that receives this delegate.
      return ItemDelegate.ListItemDefaults.describe(this);
   }

   public KeepLearningDelegate(Function1 onItemClick, Integer field_storage, LearningPathGroup state) {
      this.onItemClick = onItemClick;
      this.field_storage = field_storage;
      this.state = state;
   }

   public final class ContinueLearningViewHolder extends RecyclerView.ViewHolder {
      private final ContinueLearningBinding binding;

      // The click is only forwarded while a state is set.
      private final void onItemClicked(KeepLearningDelegate this$0, ParcelableMarker item, View view) {
         Intrinsics.checkNotNullParameter(this$0, "this$0");
         Intrinsics.checkNotNullParameter(item, "$item");
         if (this$0.getState() != null) {
            Function1 onItemClick = this$0.getOnItemClick();
            if (onItemClick != null) {
               onItemClick.invoke(item);
            }
         }

      }

      public final void bind(ParcelableMarker item) {
         Intrinsics.checkNotNullParameter(item, "item");
         ContinueLearningBinding binding = this.binding;
         final KeepLearningDelegate delegate = KeepLearningDelegate.this;
         // Both texts are fixed strings; nothing from the item is shown.
         binding.title.setText("Sigue descubriendo y aprendiendo");
         binding.button.setText("Ir a mis rutas");
         // Every bind replaces the previous listener, so a recycled holder forwards only the item
         // it was last bound to.
         this.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
               onItemClicked(delegate, item, it);
            }
         });
      }

      public ContinueLearningViewHolder(View view) {
         super(view);
         Intrinsics.checkNotNullParameter(view, "view");
         // The binding is looked up once per holder and reused on every bind.
         ContinueLearningBinding boundView = ContinueLearningBinding.bind(view);
         Intrinsics.checkNotNullExpressionValue(boundView, "bind(view)");
         this.binding = boundView;
      }
   }
}
