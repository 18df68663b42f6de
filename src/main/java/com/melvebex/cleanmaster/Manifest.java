/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.melvebex.cleanmaster;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.melvebex.cleanmaster.permission.C2D_MESSAGE";
    }
}
