/*
 * Holds the same permission name string as the an_billing package's Manifest class.
 */
package com.example.an_googleplay;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.example.wrestlingrumbleroyal.permission.C2D_MESSAGE";
    }
}
