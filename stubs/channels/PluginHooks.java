// Stand-in for the host app's plug-in hooks: only its hook for permission results.
package channels;

public interface PluginHooks {

    interface PermissionResultListener {
        boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    }
}
