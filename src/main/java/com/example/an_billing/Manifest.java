/*
 * Exposes one permission name string as a constant in the nested permission class.
 */
package com.example.an_billing;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.example.wrestlingrumbleroyal.permission.C2D_MESSAGE";
    }
}
