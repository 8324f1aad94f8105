/*
 * Stand-in for LRecyclerView (com.github.jdsjlzx, not served): retry callback of the list footer.
 */
package com.github.jdsjlzx.interfaces;

public interface OnNetWorkErrorListener {
    void reload();
}
