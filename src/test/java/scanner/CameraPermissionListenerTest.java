/*
 * Checks CameraPermissionListener's handling of permission results. It claims only request code
 * 1926, and at most once per listener. It reports null when the permission is granted and the
 * denied code when it is denied or the result is empty. It rejects a null grantResults with a
 * message that names the parameter.
 */
package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CameraPermissionListenerTest {

    private static final String[] CAMERA = {"android.permission.CAMERA"};

    private final List<String> results = new ArrayList<>();
    /**
     * results::add records each callback value in order, null included.
     */
    private final CameraPermissionListener listener = new CameraPermissionListener(results::add);

    @Test
    public void grantedReportsNullOnlyOnce() {
        // A foreign request code returns false and adds nothing to results.
        assertFalse(listener.onRequestPermissionsResult(7, CAMERA, new int[] {0}));
        assertTrue(listener.onRequestPermissionsResult(1926, CAMERA, new int[] {0}));
        // Once the listener has answered, it ignores further 1926 results, even a denial.
        assertFalse(listener.onRequestPermissionsResult(1926, CAMERA, new int[] {-1}));
        assertEquals(Arrays.asList((String) null), results);
    }

    @Test
    public void deniedAndEmptyResultReportTheDeniedCode() {
        assertTrue(listener.onRequestPermissionsResult(1926, CAMERA, new int[] {-1}));
        assertTrue(new CameraPermissionListener(results::add).onRequestPermissionsResult(1926, CAMERA, new int[0]));
        String denied = "MOBILE_SCANNER_CAMERA_PERMISSION_DENIED";
        assertEquals(Arrays.asList(denied, denied), results);
    }

    @Test
    public void nullArgumentThrowsNamingTheParameter() {
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> listener.onRequestPermissionsResult(1926, CAMERA, null));
        assertTrue(thrown.getMessage().contains("grantResults"));
    }
}
