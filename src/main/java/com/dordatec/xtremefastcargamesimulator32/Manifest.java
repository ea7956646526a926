/*
 * Exposes a single compile-time permission-name constant, nested under a permission holder class.
 */
package com.dordatec.xtremefastcargamesimulator32;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.dordatec.xtremefastcargamesimulator32.permission.C2D_MESSAGE";
    }
}
