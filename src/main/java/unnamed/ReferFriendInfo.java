/*
 * Immutable parcelable holding a referral link and two amounts. writeToParcel writes the string
 * and then both doubles, and the Creator reads them back in that order. For that reason the reward
 * and bonus must never swap places in only one of the two methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ReferFriendInfo implements Parcelable {
   @NotNull
   private final String referFriendUrl;
   private final double rewardAmount;
   private final double bonusAmount;
   public static final Parcelable.Creator<ReferFriendInfo> CREATOR = new Creator();

   public final double getBonusAmount() {
      return this.bonusAmount;
   }

   public final double getRewardAmount() {
      return this.rewardAmount;
   }

   @NotNull
   public final String getReferFriendUrl() {
      return this.referFriendUrl;
   }

   public ReferFriendInfo(@NotNull String referFriendUrl, double rewardAmount, double bonusAmount) {
      // A null link throws here, so every instance holds a non-null link.
      Intrinsics.checkNotNullParameter(referFriendUrl, "referFriendUrl");
      this.referFriendUrl = referFriendUrl;
      this.rewardAmount = rewardAmount;
      this.bonusAmount = bonusAmount;
   }

   public int describeContents() {
      return 0;
   }

   public void writeToParcel(@NotNull Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "out");
      parcel.writeString(this.referFriendUrl);
      parcel.writeDouble(this.rewardAmount);
      parcel.writeDouble(this.bonusAmount);
   }

   public static final class Creator implements Parcelable.Creator {
      @NotNull
      @Override
      public final ReferFriendInfo createFromParcel(@NotNull Parcel in) {
         Intrinsics.checkNotNullParameter(in, "parcel");
         // Java evaluates arguments left to right, so the first readDouble fills rewardAmount and
         // the second fills bonusAmount, matching the write order.
         return new ReferFriendInfo(in.readString(), in.readDouble(), in.readDouble());
      }

      @NotNull
      @Override
      public final ReferFriendInfo[] newArray(int size) {
         return new ReferFriendInfo[size];
      }
   }
}
