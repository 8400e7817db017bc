/*
 * Checks that AppSetIdCallbackStub guards transact with the interface token. A parcel without the
 * token is answered with a SecurityException written into the reply and does not reach
 * dispatchTransaction. A parcel that carries the token is dispatched with its code and the data
 * after it.
 */
package ru.galrivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdCallbackStubTest {

    private final List<Integer> dispatched = new ArrayList<>();
    /**
     * Records the transaction code and the first int it reads. Seeing 7 there shows the token was
     * already consumed before dispatch.
     */
    private final AppSetIdCallbackStub stub = new AppSetIdCallbackStub("ignored") {
        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            dispatched.add(code);
            dispatched.add(data.readInt());
            return true;
        }
    };

    @Test
    public void refusesTransactionWithoutTokenAndDispatchesOneWithIt() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(7);
        stub.transact(1, data, reply, 0);
        // Rewinds the reply, which the stub wrote the exception into, so readException reads from
        // its start.
        reply.setDataPosition(0);
        assertThrows(SecurityException.class, reply::readException);
        assertTrue(dispatched.isEmpty());

        data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
        data.writeInt(7);
        // With the token first, transact returns true and the stub sees code 1 and the int 7
        // written after the token.
        assertTrue(stub.transact(1, data, Parcel.obtain(), 0));
        assertEquals(2, dispatched.size());
        assertEquals(1, (int) dispatched.get(0));
        assertEquals(7, (int) dispatched.get(1));
    }
}
