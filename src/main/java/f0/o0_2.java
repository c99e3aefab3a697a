package f0;

import android.os.Parcelable;

import java.util.ArrayList;

public final class o0_2 {
    public static final Parcelable.Creator<o0_2> CREATOR = new d.a_2(4);

    public ArrayList<String> e;
    public ArrayList<String> f;
    public b_2[] g;
    public int h;
    public String i;
    public ArrayList<String> j;
    public ArrayList<c_2> k;
    public ArrayList<j0_2> l;
}
