/*
 * An immutable Parcelable value that holds a currency string, a coin count and a list of item
 * values, with value-based equals, hashCode and toString. writeToParcel and ItemValueConfigCreator
 * must agree on one field order: currency, coins, element count, then each element. Changing
 * either side alone makes reads misalign.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ItemValueConfig implements Parcelable {
   public static final Parcelable.Creator<ItemValueConfig> CREATOR = new ItemValueConfigCreator();
   private final String currency;
   private final int availableCoins;
   /**
    * This is a raw List. getTypes hands it out as List<ItemValue> without copying it, and
    * writeToParcel casts each element to Parcelable, so an element that is not Parcelable throws
    * ClassCastException while it is being written.
    */
   private final List types;

   public ItemValueConfig(String currency, int availableCoins, List types) {
      Checks.checkNotNullParameter(currency, "currency");
      Checks.checkNotNullParameter(types, "types");
      this.currency = currency;
      this.availableCoins = availableCoins;
      this.types = types;
   }

   public final String getCurrency() {
      return this.currency;
   }

   public final List<ItemValue> getTypes() {
      return this.types;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemValueConfig)) {
         return false;
      } else {
         ItemValueConfig config = (ItemValueConfig)other;
         if (!Checks.areEqual(this.currency, config.currency)) {
            return false;
         } else if (this.availableCoins != config.availableCoins) {
            return false;
         } else {
            return Checks.areEqual(this.types, config.types);
         }
      }
   }

   @Override
   public int hashCode() {
      // The standard 31-based fold over the same three fields that equals compares.
      // Integer.hashCode(n) is n, so for example currency hash h, 5 coins and list hash t give
      // (h*31 + 5)*31 + t.
      return (this.currency.hashCode() * 31 + Integer.hashCode(this.availableCoins)) * 31 + this.types.hashCode();
   }

   @Override
   public String toString() {
      return "ItemValueConfig(currency=" + this.currency + ", availableCoins=" + this.availableCoins + ", types=" + this.types + ")";
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      Checks.checkNotNullParameter(out, "out");
      out.writeString(this.currency);
      out.writeInt(this.availableCoins);
      List types = this.types;
      // The count is written before the elements so the creator knows how many readParcelable
      // calls to make.
      out.writeInt(types.size());
      for (Parcelable parcelable : (List<Parcelable>) types) {
         out.writeParcelable(parcelable, flags);
      }
   }

   public static final class ItemValueConfigCreator implements Parcelable.Creator {
      @Override
      public final ItemValueConfig createFromParcel(Parcel parcel) {
         Checks.checkNotNullParameter(parcel, "parcel");
         String currency = parcel.readString();
         int availableCoins = parcel.readInt();
         // Each field is read back in exactly the order writeToParcel wrote it.
         int size = parcel.readInt();
         ArrayList types = new ArrayList<>(size);
         for (int i = 0; i != size; i++) {
            // Each element is read with this class's loader, so its concrete Parcelable class has
            // to be reachable from that loader.
            types.add(parcel.readParcelable(ItemValueConfig.class.getClassLoader()));
         }
         return new ItemValueConfig(currency, availableCoins, types);
      }

      @Override
      public final ItemValueConfig[] newArray(int size) {
         return new ItemValueConfig[size];
      }
   }
}
