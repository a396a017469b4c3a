/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to each one by field instead of repeating its literal text.
 */
package com.welretro.hsqs;

public final class Manifest { 
    /**
     * Each constant is a permission name containing the package name com.welretro.hsqs.
     */
    public static final class permission {
        public static final String PROCESS_PUSH_MSG="com.welretro.hsqs.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other constants, this value ends with the package name instead of starting
         * with it.
         */
        public static final String hsqs="getui.permission.GetuiService.com.welretro.hsqs";
        public static final String MIPUSH_RECEIVE="com.welretro.hsqs.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE="com.welretro.hsqs.permission.C2D_MESSAGE";
        public static final String MESSAGE="com.welretro.hsqs.push.permission.MESSAGE";
    }
}
