/*
 * Checks ApicVersion parsing of dotted and lettered patch forms, and its ordering.
 */
package com.cisco.apic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ApicVersionTest {

    @Test
    public void parsesAndOrdersInternalAndExternalForms() {
        // Per these asserts, 1.2(3.45) yields MR 4 and patch 45, and the letter z yields patch 25,
        // so the dotted form sorts higher.
        ApicVersion internal = new ApicVersion("1.2(3.45)");
        ApicVersion external = new ApicVersion("1.2(3z)");
        assertEquals(4, internal.getMR());
        assertEquals(45, internal.getPatch());
        assertEquals(25, external.getPatch());
        assertTrue(internal.compareTo(external) > 0);
        assertTrue(new ApicVersion("2.0(1b)").compareTo(new ApicVersion("2.0(1)")) > 0);
        assertTrue(new ApicVersion("1.10(1)").compareTo(new ApicVersion("1.9(9z)")) > 0);
        // Unparseable and null strings compare equal.
        assertEquals(0, new ApicVersion("garbage").compareTo(new ApicVersion(null)));
    }
}
