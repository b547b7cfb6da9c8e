/*
 * Singleton Parcelable source built with a fixed name and the email provider value. It writes only
 * one placeholder int. The creator reads that int back and returns the shared instance, so every
 * unparceled value is the same object as instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SignupEmailSource extends ParcelablePair {
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		Intrinsics.checkNotNullParameter(out, "out");
		// The placeholder int is the whole payload; createFromParcel reads it back so the parcel
		// position stays aligned for whatever follows.
		out.writeInt(1);
	}

	private SignupEmailSource() {
		super("galrolix-signup", ProviderType.EMAIL.getValue(), (DefaultConstructorMarker)null);
	}

	public static final SignupEmailSource instance;
	public static final Parcelable.Creator<SignupEmailSource> CREATOR;

	public static final class SignupEmailSourceCreator implements Parcelable.Creator {
		@Override
		public final SignupEmailSource createFromParcel(Parcel parcel) {
			Intrinsics.checkNotNullParameter(parcel, "parcel");
			parcel.readInt();
			return SignupEmailSource.instance;
		}

		@Override
		public final SignupEmailSource[] newArray(int size) {
			return new SignupEmailSource[size];
		}
	}

	static {
		instance = new SignupEmailSource();
		CREATOR = new SignupEmailSourceCreator();
	}
}
