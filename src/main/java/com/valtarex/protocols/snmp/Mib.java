package com.valtarex.protocols.snmp;

import java.util.HashMap;
import java.util.Map;

/**
 * The one registry of node names and their OIDs, shared by every MIB definition registered.
 */
public final class Mib {
	/**
	 * Maps each registered node name to its dotted OID. Starts empty and only grows.
	 */
	private static final Map<String, String> m_oids = new HashMap<>();

	/**
	 * Works out the OID of every node of the table and records each node's name with it. A node's
	 * OID is its parent's OID plus its arc, its parent being the entry whose id is the node's first
	 * number; the root (first number 0) has its arc alone. Parents always come before their
	 * children, so one pass in array order is enough. The prefix must be the OID of one of the
	 * table's nodes; where none has it, nothing of this MIB is recorded and an
	 * IllegalArgumentException naming the MIB is thrown.
	 */
	public static void register(MibDefInterface def, MibNode[] tree, String name, String oidPrefix) {
		Map<Integer, String> oidById = new HashMap<>();
		Map<String, String> oidByName = new HashMap<>();
		for (MibNode node : tree) {
			String oid = node.m_under == 0 ? Integer.toString(node.m_arc)
					: oidById.get(node.m_under) + "." + node.m_arc;
			oidById.put(node.m_id, oid);
			oidByName.put(node.m_name, oid);
		}
		if (!oidByName.containsValue(oidPrefix))
			throw new IllegalArgumentException("MIB " + name + ": no node has the OID prefix " + oidPrefix);
		m_oids.putAll(oidByName);
	}

	/**
	 * Returns the dotted OID of a registered node name, or null where no registered MIB holds it.
	 */
	public static String getOid(String name) {
		return m_oids.get(name);
	}
}
