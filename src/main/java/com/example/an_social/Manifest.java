/*
 * Holds the same permission name string as the an_billing and an_googleplay Manifest classes.
 */
package com.example.an_social;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.example.wrestlingrumbleroyal.permission.C2D_MESSAGE";
    }
}
