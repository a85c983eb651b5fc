package com.dravovo.remax;

public final class Manifest {
    public static final class permission {
        /**
         * Permission name is prefixed with the app package com.dravovo.remax.
         */
        public static final String C2D_MESSAGE="com.dravovo.remax.permission.C2D_MESSAGE";
    }
}
