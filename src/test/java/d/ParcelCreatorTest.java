/*
 * Robolectric tests of Parcelable creators that rebuild d_2, Scope, u1.i_2, r1.c_2 and f0.o0_2
 * from a Parcel. Most tests write a parcel by hand with a.a_2's helpers: an object opened under
 * header id 20293, holding fields that each carry an id and a byte size. Each test then rewinds
 * the parcel and reads it back through a CREATOR. The cases are a full round trip, a refused
 * header, an unknown field, absent or empty fields, plain sequential reads, and newArray.
 */
package d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import u1.d_2;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {

    @Test
    public void requestWrittenByItsOwnWriterReadsBackEqual() {
        Bundle extras = new Bundle();
        extras.putString("origen", "prof");
        Account account = new Account("prof@escuela.cr", "com.google");
        Scope[] scopes = {new Scope(1, "profile"), new Scope(1, "email")};
        r1.c_2[] features = {new r1.c_2(7L, "mensajes", 2)};
        // Every field is set, with a null binder and an apiFeatures value that reads back empty,
        // so the round trip covers null, empty and filled arrays.
        d_2 request = new d_2(6, 1, 12451000, "cr.escuela.educamente_prof", null, scopes, extras,
                account, features, d_2.NO_FEATURES, true, 3, false, "attribution");

        Parcel parcel = Parcel.obtain();
        request.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so without this rewind the creator would read
        // nothing.
        parcel.setDataPosition(0);
        d_2 back = d_2.CREATOR.createFromParcel(parcel);

        assertEquals(6, back.version);
        assertEquals(1, back.serviceId);
        assertEquals(12451000, back.clientVersion);
        assertEquals("cr.escuela.educamente_prof", back.callingPackage);
        assertNull(back.binder);
        assertEquals(2, back.scopes.length);
        assertEquals("profile", back.scopes[0].scopeUri);
        assertEquals("email", back.scopes[1].scopeUri);
        assertEquals(1, back.scopes[1].version);
        assertEquals("prof", back.extras.getString("origen"));
        assertEquals(account, back.account);
        assertEquals(1, back.defaultFeatures.length);
        assertEquals(7L, back.defaultFeatures[0].value);
        assertEquals("mensajes", back.defaultFeatures[0].name);
        assertEquals(2, back.defaultFeatures[0].version);
        assertEquals(0, back.apiFeatures.length);
        assertTrue(back.flag);
        assertEquals(3, back.mode);
        assertEquals(false, back.otherFlag);
        assertEquals("attribution", back.attribution);
        // The read must consume exactly what was written; a position short of dataSize means a
        // field was left unread.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void objectWithAnotherHeaderIdIsRefused() {
        Parcel parcel = Parcel.obtain();
        // Opens and closes an empty object under id 20294 instead of the 20293 that Scope writes,
        // so the creator must throw rather than read it.
        int start = a.a_2.beginField(parcel, 20294);
        a.a_2.finishField(parcel, start);
        parcel.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> Scope.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void fieldWithUnknownIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = a.a_2.beginField(parcel, 20293);
        // A field header gives an id and a byte size: here id 1 with Integer.BYTES, which is 4,
        // for the int that follows.
        a.a_2.writeHeader(parcel, 1, Integer.BYTES);
        parcel.writeInt(1);
        // Id 9 is no Scope field, so the creator skips it by its size, and id 2 after it still
        // reads as the URI.
        a.a_2.writeString(parcel, 9, "ignored");
        a.a_2.writeString(parcel, 2, "email");
        a.a_2.finishField(parcel, start);
        parcel.setDataPosition(0);
        Scope scope = Scope.CREATOR.createFromParcel(parcel);
        assertEquals(1, scope.version);
        assertEquals("email", scope.scopeUri);
    }

    @Test
    public void sizeZeroListStaysNullAndAbsentFeatureValueStaysMinusOne() {
        Parcel parcel = Parcel.obtain();
        int start = a.a_2.beginField(parcel, 20293);
        a.a_2.writeHeader(parcel, 1, Integer.BYTES);
        parcel.writeInt(5);
        // Id 2 is present but zero bytes long, and the list is read as null, not as an empty list.
        a.a_2.writeHeader(parcel, 2, 0);
        a.a_2.finishField(parcel, start);
        parcel.setDataPosition(0);
        u1.i_2 list = u1.i_2.CREATOR.createFromParcel(parcel);
        assertEquals(5, list.version);
        assertNull(list.list);

        Parcel feature = Parcel.obtain();
        start = a.a_2.beginField(feature, 20293);
        // Only name (id 1) and version (id 2) are written, so value keeps the creator's default of
        // -1.
        a.a_2.writeString(feature, 1, "mensajes");
        a.a_2.writeHeader(feature, 2, Integer.BYTES);
        feature.writeInt(2);
        a.a_2.finishField(feature, start);
        feature.setDataPosition(0);
        r1.c_2 read = r1.c_2.CREATOR.createFromParcel(feature);
        assertEquals(-1L, read.value);
        assertEquals("mensajes", read.name);
        assertEquals(2, read.version);
    }

    @Test
    public void sequentialStateIsReadInOrder() {
        Parcel parcel = Parcel.obtain();
        // No object header: f0.o0_2 reads plain values in a fixed order, so these writes must
        // match that order exactly. The zeros become an empty g and an empty k, and the two 1s
        // before "lanzado" yield one l entry holding that string and 9.
        parcel.writeStringList(List.of("activo"));
        parcel.writeStringList(List.of("agregado"));
        parcel.writeInt(0);
        parcel.writeInt(4);
        parcel.writeString("primario");
        parcel.writeStringList(List.of("pila"));
        parcel.writeInt(0);
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeString("lanzado");
        parcel.writeInt(9);
        parcel.setDataPosition(0);
        f0.o0_2 state = f0.o0_2.CREATOR.createFromParcel(parcel);
        assertEquals(List.of("activo"), state.e);
        assertEquals(List.of("agregado"), state.f);
        assertEquals(0, state.g.length);
        assertEquals(4, state.h);
        assertEquals("primario", state.i);
        assertEquals(List.of("pila"), state.j);
        assertTrue(state.k.isEmpty());
        assertEquals("lanzado", state.l.get(0).e);
        assertEquals(9, state.l.get(0).f);
    }

    @Test
    public void newArrayOfAnUnknownTypeIsARequestArray() {
        // For both 17 and -1, newArray gives a d_2 array of the requested length with every slot
        // null.
        assertArrayEquals(new d_2[3], (d_2[]) new a_2(17).newArray(3));
        assertTrue(new a_2(-1).newArray(1) instanceof d_2[]);
    }
}
