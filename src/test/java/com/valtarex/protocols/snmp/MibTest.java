/*
 * Checks that a prefix matching no node records nothing, and that unknown names give null.
 */
package com.valtarex.protocols.snmp;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MibTest {
	@Test
	public void prefixMatchingNoNodeIsRefusedAndUnknownNamesGiveNull() {
		MibNode[] tree = { new MibNode(0, 1, 1, "testIso"), new MibNode(1, 2, 3, "testOrg") };
		// The nodes' OIDs work out to 1 and 1.3, so prefix 1.4 matches neither.
		assertThrows(IllegalArgumentException.class, () -> Mib.register(() -> {}, tree, "test", "1.4"));
		assertNull(Mib.getOid("testIso"));
		assertNull(Mib.getOid("testOrg"));
		assertNull(Mib.getOid("noSuchNode"));
	}
}
