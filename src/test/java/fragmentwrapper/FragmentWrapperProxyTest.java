/*
 * Checks that FragmentWrapperProxy hands back the very binder it wraps, and that getId over a bare
 * Binder fails with an unchecked NullPointerException rather than a RemoteException.
 */
package fragmentwrapper;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentWrapperProxyTest {

    @Test
    public void proxyGivesItsBinderBackAndItsCallsThrowUnchecked() {
        Binder remote = new Binder();
        FragmentWrapper proxy = new FragmentWrapperProxy(remote);
        assertSame(remote, proxy.asBinder());
        assertThrows(NullPointerException.class, proxy::getId);
    }
}
