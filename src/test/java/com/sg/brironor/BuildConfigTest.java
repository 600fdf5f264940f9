/*
 * JUnit 4 tests that each module's BuildConfig gives its own Java package as LIBRARY_PACKAGE_NAME,
 * and that both modules share flavor, build type, debug flag, AppID and PayID.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void unityPackageNameIsItsOwn() {
        // The expected package is read from the loaded class, so the test fails if the constant
        // names any other package.
        assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void adPackageNameIsItsOwn() {
        assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(),
                com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    }

    @Test
    public void bothModulesComeFromOneBuild() {
        // The first differing field fails the test, and later fields are then not compared.
        assertEquals(com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
        assertEquals(com.sg.brironor.unity.BuildConfig.BUILD_TYPE, com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
        assertEquals(com.sg.brironor.unity.BuildConfig.DEBUG, com.sg.brironor.huaweiad.BuildConfig.DEBUG);
        assertEquals(com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.huaweiad.BuildConfig.AppID);
        assertEquals(com.sg.brironor.unity.BuildConfig.PayID, com.sg.brironor.huaweiad.BuildConfig.PayID);
    }
}
