package com.valtarex.protocols.snmp;

/**
 * One entry of a MIB definition's node table, read as (under, id, arc, name). It only holds the
 * four values; Mib.register reads them to work out the node's OID.
 */
public final class MibNode {
	/**
	 * The id of the entry this node hangs from, or 0 for the root ("iso").
	 */
	final int m_under;

	/**
	 * This entry's own id, the number other entries name as their first number.
	 */
	final int m_id;

	/**
	 * The number this node adds to its parent's OID.
	 */
	final int m_arc;

	/**
	 * The node's name, the key its OID is recorded under.
	 */
	final String m_name;

	public MibNode(int under, int id, int arc, String name) {
		m_under = under;
		m_id = id;
		m_arc = arc;
		m_name = name;
	}
}
