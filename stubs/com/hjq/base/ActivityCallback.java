/*
 * Stand-in for the hjq AndroidProject "base" module (com.hjq.base, never published): the result of
 * an activity started for a result.
 */
package com.hjq.base;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface ActivityCallback {

    void onActivityResult(int resultCode, @Nullable Intent data);
}
