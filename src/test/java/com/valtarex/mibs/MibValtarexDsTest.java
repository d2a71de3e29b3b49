/*
 * Registers the valtarex.ds definition and checks that names from the root down to deep table
 * columns resolve to the expected OIDs.
 */
package com.valtarex.mibs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.valtarex.protocols.snmp.Mib;

public class MibValtarexDsTest {
	@Test
	public void registerResolvesNamesAtEveryDepth() {
		MibValtarexDs.getInstance().register();
		// The root keeps its arc alone, with no parent prefix.
		assertEquals("1", Mib.getOid("iso"));
		assertEquals("1.3.6.1.4.1.10418.3", Mib.getOid("ds"));
		assertEquals("1.3.6.1.4.1.10418.3.2.1.14", Mib.getOid("dsAuthenticationMethod"));
		assertEquals("1.3.6.1.4.1.10418.3.2.4.7.1.2", Mib.getOid("dsUserTableName"));
		assertEquals("1.3.6.1.4.1.10418.3.2.9.1.1.2", Mib.getOid("dsDnsServerTableAddress"));
	}
}
