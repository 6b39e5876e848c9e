/*
 * Checks the generated build constants against a release build and against the package that holds
 * the generated classes.
 */
package com.jalnetro.dextersfarnworth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildIsNotDebuggable() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void applicationIdIsThePackageOfBuildConfigAndR() {
        // Both checks compare against the same id, so BuildConfig and R must share one package
        // whose name equals it.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    }
}
