/**
 * Stand-in for hjq XXPermissions' result callback (com.hjq:xxpermissions 10.x+ API, not served).
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    /**
     * Some or all of the asked permissions are granted.
     *
     * @param permissions the granted ones
     * @param all         whether every asked permission is granted
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * Some asked permissions are denied.
     *
     * @param permissions the denied ones
     * @param never       whether one of them is denied for good (the system will not ask again)
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
