/*
 * Holds string constants naming custom permissions, grouped in a nested permission class so code
 * can refer to them by field.
 */
package com.evdario.hmyg;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.evdario.hmyg.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.evdario.hmyg.permission.MIPUSH_RECEIVE";
        public static final String bridge = "com.evdario.hmyg.andpermission.bridge";
    }
}
