/*
 * Exposes two custom permission name strings as constants nested under the permission class.
 */
package com.symevex.sheplive;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.symevex.sheplive.permission.C2D_MESSAGE";
    public static final String JPUSH_MESSAGE = "com.symevex.sheplive.permission.JPUSH_MESSAGE";
  }
}
