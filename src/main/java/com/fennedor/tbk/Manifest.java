/*
 * Holds permission names as compile-time string constants, so code can refer to them by field
 * instead of retyping the literal.
 */
package com.fennedor.tbk;

public final class Manifest
{
    /**
     * Nesting gives references the form Manifest.permission.NAME.
     */
    public static final class permission
    {
        
        // Permission: 'android.permission.INTERACT_ACROSS_USERS_FULL'
        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
        
        // Permission: 'com.fennedor.tbk.permission.JPUSH_MESSAGE'
        public static final String JPUSH_MESSAGE = "com.fennedor.tbk.permission.JPUSH_MESSAGE";
    }
    
}
