/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalsarel.War1937;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.zalsarel.War1937.permission.C2D_MESSAGE";
    }
}
