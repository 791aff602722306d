/*
 * Checks that the detailed version text reported for the build equals one exact expected string.
 */
package edu.sc.seis.TauP;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildVersionTest {
    @Test
    public void detailedVersion() {
        // The whole string is compared, so its layout and every field must match exactly.
        assertEquals("edu.sc.seis:TauP:2.5.0 2021-05-13T19:52:40Z (679 f872f7c)",
                     BuildVersion.getDetailedVersion());
    }
}
