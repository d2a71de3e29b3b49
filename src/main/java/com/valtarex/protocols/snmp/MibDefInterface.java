package com.valtarex.protocols.snmp;

/**
 * A MIB definition: a class that holds a node table and hands it to Mib.register.
 */
public interface MibDefInterface {
	/**
	 * Hands this definition's node table, name and OID prefix to Mib.register.
	 */
	void register();
}
