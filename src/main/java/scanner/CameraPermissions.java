package scanner;

import annotations.NullableValue;

public final class CameraPermissions {

    /**
     * Receives the camera permission's result: null when granted, else the error's code.
     */
    public interface PermissionCallback {
        void onResult(@NullableValue String errorCode);
    }
}
