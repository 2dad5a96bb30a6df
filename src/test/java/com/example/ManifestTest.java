/*
 * Checks that four Manifest.permission classes in separate packages all hold the same C2D_MESSAGE
 * permission string.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyCopyNamesTheAppPermission() {
        // Each copy is compared with this single literal, so a drift in any package fails at its
        // own assertion.
        String name = "com.example.wrestlingrumbleroyal.permission.C2D_MESSAGE";
        assertEquals(name, com.example.androidnative.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_billing.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.example.an_social.Manifest.permission.C2D_MESSAGE);
    }
}
