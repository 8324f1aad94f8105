/**
 * Stand-in for hjq XXPermissions' older result callback (com.hjq:xxpermissions 9.x API, not
 * served), used by the live part.
 */
package com.hjq.permissions;

import java.util.List;

public interface OnPermission {

    /**
     * Some or all of the asked permissions are granted.
     *
     * @param granted the granted ones
     * @param all     whether every asked permission is granted
     */
    void hasPermission(List<String> granted, boolean all);

    /**
     * Some asked permissions are denied.
     *
     * @param denied the denied ones
     * @param never   whether one of them is denied for good (the system will not ask again)
     */
    void noPermission(List<String> denied, boolean never);
}
