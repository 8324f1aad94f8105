/**
 * Stand-in for hjq XXPermissions' Permission names (com.hjq:xxpermissions, not served): the
 * Android permission strings the app asks for.
 */
package com.hjq.permissions;

/**
 * Only the permission names the app uses are defined here; the real Permission class names many
 * more.
 */
public final class Permission {

    private Permission() {
    }

    /** Special permission: all-files access, granted on its own settings page (Android 11+). */
    public static final String MANAGE_EXTERNAL_STORAGE = "android.permission.MANAGE_EXTERNAL_STORAGE";
    /** Special permission: installing packages, granted on its own settings page (Android 8+). */
    public static final String REQUEST_INSTALL_PACKAGES = "android.permission.REQUEST_INSTALL_PACKAGES";

    public static final String WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    public static final class Group {

        private Group() {
        }

        /** Reading and writing shared storage. */
        public static final String[] STORAGE = new String[]{
                "android.permission.READ_EXTERNAL_STORAGE",
                Permission.WRITE_EXTERNAL_STORAGE};
    }
}
