/*
 * Checks that the build constants agree: the id matches the package, the version code follows from
 * the three-part version name, and the build is release with debugging off.
 */
package in.lansara.app.we;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsConsistent() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        String[] v = BuildConfig.VERSION_NAME.split("\\.");
        assertEquals(3, v.length);
        // Version 1.2.3 must give code 10203.
        int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
        assertEquals(code, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals(false, BuildConfig.DEBUG);
    }
}
