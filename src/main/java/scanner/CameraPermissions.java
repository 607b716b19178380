package scanner;

import org.jetbrains.annotations.Nullable;

public final class CameraPermissions {

    /**
     * Receives the camera permission's result: null when granted, else the error's code.
     */
    public interface PermissionCallback {
        void onResult(@Nullable String errorCode);
    }
}
