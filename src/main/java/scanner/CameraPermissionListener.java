/*
 * Turns a permission request result into one callback. When the result for request code 1926
 * arrives, it reports null if the camera was granted, or a denial code string if it was not. It
 * then marks itself handled, so later results are ignored.
 */
package scanner;

import android.content.pm.PackageManager;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import channels.PluginHooks;

public final class CameraPermissionListener implements PluginHooks.PermissionResultListener {

    @NotNull
    public final CameraPermissions.PermissionCallback resultCallback;

    /**
     * Set once the callback has fired and never reset, so each listener delivers at most one
     * answer and a new listener is needed per request.
     */
    public boolean handled = false;

    public CameraPermissionListener(@NotNull CameraPermissions.PermissionCallback resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "resultCallback");
        this.resultCallback = resultCallback;
    }

    @Override
    public boolean onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");

        // Only the first result for the scanner's own request code is reported.
        if (!handled && requestCode == 1926) {
            handled = true;

            // An empty grantResults array counts as a denial, as does any first entry other than
            // PERMISSION_GRANTED; only the first entry is checked.
            if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                resultCallback.onResult("MOBILE_SCANNER_CAMERA_PERMISSION_DENIED");
                return true;
            }

            resultCallback.onResult(null);
            return true;
        }

        return false;
    }
}
