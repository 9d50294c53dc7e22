/*
 * Holds the full name of the app's C2D_MESSAGE permission as a compile-time string constant.
 */
package com.zh39758.MINI_MILITIA_MORE_INFO;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zh39758.MINI_MILITIA_MORE_INFO.permission.C2D_MESSAGE";
    }
}
