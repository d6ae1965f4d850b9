/*
 * Checks that the generated build constants agree with each other and with a release build, and
 * that resource identifiers carry the application package byte 0x7f.
 */
package com.dalrotor.customer;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void buildInfoAgrees() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        // Version name 1.2.3 would need version code 123.
        assertEquals(BuildConfig.VERSION_NAME.replace(".", ""), String.valueOf(BuildConfig.VERSION_CODE));
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsLieInAppPackage() {
        for (int id : new int[] {R.drawable.icon, R.string.app_name, R.style.DCloudActivityTheme, R.style.DCloudTranslucentTheme}) {
            assertEquals(0x7f, id >>> 24);
        }
        // Shifting right by 16 keeps the package and type bytes, so both styles must share one
        // resource type.
        assertEquals(R.style.DCloudActivityTheme >> 16, R.style.DCloudTranslucentTheme >> 16);
    }
}
