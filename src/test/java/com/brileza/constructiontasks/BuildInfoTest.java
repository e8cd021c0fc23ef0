/*
 * JUnit 4 tests asserting that AppVersion mirrors BuildConfig's version fields, that the build is
 * a non-debug release, and that the permission name is namespaced by the application ID.
 */
package com.brileza.constructiontasks;

import static org.junit.Assert.*;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildInfoTest {

    @Test
    public void appVersionAgreesWithBuildConfig() {
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    }

    @Test
    public void releaseIsNotDebug() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void permissionIsPrefixedWithApplicationId() {
        // Appending the dot makes a name that continues the ID without a separator fail.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
