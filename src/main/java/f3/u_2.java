package f3;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.Map;

/** A push message: its extras, and the data map built from them on first use. */
public final class u_2 {
    public static final Parcelable.Creator<u_2> CREATOR = new d.a_2(6);

    public final Bundle bundle;
    public Map<String, String> data;

    public u_2(Bundle bundle) {
        this.bundle = bundle;
    }
}
