package u1;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

/** The service request that d.a_2.writeToParcel writes and d.a_2's default branch reads back. */
public final class d_2 implements Parcelable {
    public static final Parcelable.Creator<d_2> CREATOR = new d.a_2(17);

    public static final Scope[] NO_SCOPES = new Scope[0];
    public static final r1.c_2[] NO_FEATURES = new r1.c_2[0];

    public final int version;
    public final int serviceId;
    public final int clientVersion;
    public final String callingPackage;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final r1.c_2[] defaultFeatures;
    public final r1.c_2[] apiFeatures;
    public final boolean flag;
    public final int mode;
    public final boolean otherFlag;
    public final String attribution;

    public d_2(int version, int serviceId, int clientVersion, String callingPackage, IBinder binder,
            Scope[] scopes, Bundle extras, Account account, r1.c_2[] defaultFeatures,
            r1.c_2[] apiFeatures, boolean flag, int mode, boolean otherFlag, String attribution) {
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.callingPackage = callingPackage;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.flag = flag;
        this.mode = mode;
        this.otherFlag = otherFlag;
        this.attribution = attribution;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        d.a_2.writeToParcel(this, parcel, flags);
    }
}
