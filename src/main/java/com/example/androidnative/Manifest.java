/*
 * Holds the same permission name string as the other three packages' Manifest classes.
 */
package com.example.androidnative;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE="com.example.wrestlingrumbleroyal.permission.C2D_MESSAGE";
    }
}
