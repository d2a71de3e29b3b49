/*
 * Describes a private SNMP subtree as one flat array of MibNode entries and passes it to
 * Mib.register. Control starts in register. It fetches the shared instance through getInstance and
 * hands Mib that instance, the node table, the subtree name and the dotted OID prefix of the
 * subtree's root. The table is an instance field initializer, so it is fully built by the time any
 * object exists and register can be called. Apart from the shared-instance reference, which is set
 * once, the class assigns no field after construction.
 */
package com.valtarex.mibs;

import com.valtarex.protocols.snmp.Mib;
import com.valtarex.protocols.snmp.MibDefInterface;
import com.valtarex.protocols.snmp.MibNode;

/**
 * Declares the "valtarex.ds" subtree as one fixed table of MibNode entries. That table is the only
 * state the class holds.
 */
public final class MibValtarexDs implements MibDefInterface {
	/**
	 * Shared instance. It stays null until the first getInstance call sets it, and the class never
	 * resets it, so every later call hands back the same object.
	 */
	private static MibValtarexDs m_thisInstance = null;

	/**
	 * Declared to return MibDefInterface rather than the concrete class, so callers reach the
	 * object only through that interface. register also goes through this method instead of using
	 * this.
	 */
	public static MibDefInterface getInstance() {
		// Only the first call finds null here and constructs an object, which also builds its own
		// node table. Every later call skips construction and reuses that object.
		if (m_thisInstance == null)
			m_thisInstance = new MibValtarexDs();
		// Never null here: either the field was already set, or it was assigned just above.
		return m_thisInstance;

	}

	/**
	 * Because the instance comes from getInstance rather than this, calling register on an object
	 * built directly with new still registers the shared instance, paired with the caller's own
	 * node table. If register runs before any getInstance call, it creates the shared instance as
	 * a side effect.
	 */
	public void register() {

		// Hands the shared instance, this object's node table, the name "valtarex.ds" and the OID
		// prefix to Mib.register. The prefix must equal the arcs along the chain from "iso" down
		// to "ds": 1, 3, 6, 1, 4, 1, 10418, 3 gives 1.3.6.1.4.1.10418.3. Changing any arc in the
		// first eight entries therefore means changing this string as well.
		Mib.register(getInstance(), m_tree, "valtarex.ds", "1.3.6.1.4.1.10418.3");
	}

	/**
	 * Each entry reads as parent number, own number, arc and name. Own numbers run from 1 to 189
	 * in array order, and each parent number names an entry listed earlier, with 0 above iso. The
	 * arc is the one OID component added below the parent, so arcs repeat across branches and need
	 * not be consecutive; for example, dsServer's children skip 3. Tracing dsSerialNumber (11, 16,
	 * 6) up through dsServer (10, 11, 1) and dsManagement (8, 10, 2) to ds gives
	 * 1.3.6.1.4.1.10418.3.2.1.6. Appending an entry keeps this pattern by taking number 190 and an
	 * existing parent number.
	 */
	private final MibNode[] m_tree = {
			new MibNode(0, 1, 1, "iso"),
			new MibNode(1, 2, 3, "org"),
			new MibNode(2, 3, 6, "dod"),
			new MibNode(3, 4, 1, "internet"),
			new MibNode(4, 5, 4, "private"),
			new MibNode(5, 6, 1, "enterprises"),
			new MibNode(6, 7, 10418, "valtarex"),
			new MibNode(7, 8, 3, "ds"),

			new MibNode(8, 9, 1, "dsProducts"),

			new MibNode(8, 10, 2, "dsManagement"),

			new MibNode(10, 11, 1, "dsServer"),
			new MibNode(11, 12, 1, "dsMibMajorVersion"),
			new MibNode(11, 13, 2, "dsMibMinorVersion"),
			new MibNode(11, 14, 4, "dsDigitizerTotal"),
			new MibNode(11, 15, 5, "dsPartNumber"),
			new MibNode(11, 16, 6, "dsSerialNumber"),
			new MibNode(11, 17, 7, "dsReboot"),
			new MibNode(11, 18, 8, "dsIPAddress"),
			new MibNode(11, 19, 9, "dsSubnetMask"),
			new MibNode(11, 20, 10, "dsGateway"),
			new MibNode(11, 21, 11, "dsLanSpeed"),
			new MibNode(11, 22, 12, "dsBootpControl"),

			new MibNode(11, 23, 13, "dsEncryptionTable"),
			new MibNode(23, 24, 1, "dsEncryptionTableEntry"),
			new MibNode(24, 25, 1, "dsEncryptionTableIndex"),
			new MibNode(24, 26, 2, "dsEncryptionTableControl"),

			new MibNode(11, 27, 14, "dsAuthenticationMethod"),

			new MibNode(11, 28, 15, "dsServerTable"),
			new MibNode(28, 29, 1, "dsServerTableEntry"),
			new MibNode(29, 30, 1, "dsServerTableIndex"),
			new MibNode(29, 31, 2, "dsServerTableInputPort"),
			new MibNode(29, 32, 3, "dsServerTableRipId"),
			new MibNode(29, 33, 4, "dsServerTableSwitchChannel"),
			new MibNode(29, 34, 5, "dsServerTableServerName"),
			new MibNode(29, 35, 6, "dsServerTablePowerStatus"),
			new MibNode(29, 36, 7, "dsServerTableAccessControlList"),

			new MibNode(11, 37, 16, "dsCreateNewFileControl"),
			new MibNode(11, 38, 17, "dsFileCreationStatus"),
			new MibNode(11, 39, 18, "dsFileCreationFailReason"),
			new MibNode(11, 40, 19, "dsCreatedFileName"),
			new MibNode(11, 41, 20, "dsLoadFileControl"),
			new MibNode(11, 42, 21, "dsLoadFileName"),
			new MibNode(11, 43, 22, "dsFileLoadStatus"),
			new MibNode(11, 44, 23, "dsFileLoadFailReason"),

			new MibNode(11, 45, 24, "dsHardwareTable"),
			new MibNode(45, 46, 1, "dsHardwareTableEntry"),
			new MibNode(46, 47, 1, "dsHardwareTableIndex"),
			new MibNode(46, 48, 2, "dsHardwareTableDescription"),
			new MibNode(46, 49, 3, "dsHardwareTableVersion"),

			new MibNode(11, 50, 25, "dsLanguage"),

			new MibNode(11, 51, 26, "dsImageFileComponentTable"),
			new MibNode(51, 52, 1, "dsImageFileComponentTableEntry"),
			new MibNode(52, 53, 1, "dsImageFileComponentTableIndex"),
			new MibNode(52, 54, 2, "dsImageFileComponentTableDescription"),
			new MibNode(52, 55, 3, "dsImageFileComponentTableVersion"),

			new MibNode(11, 56, 27, "dsImageFileTable"),
			new MibNode(56, 57, 1, "dsImageFileTableEntry"),
			new MibNode(57, 58, 1, "dsImageFileTableIndex"),
			new MibNode(57, 59, 2, "dsImageFileTableDescription"),
			new MibNode(57, 60, 3, "dsImageFileTableVersion"),
			new MibNode(57, 61, 4, "dsImageFileTableUpgradeFileName"),
			new MibNode(57, 62, 5, "dsImageFileTableTftpIPAddress"),
			new MibNode(57, 63, 6, "dsImageFileTableUpgradeControl"),
			new MibNode(57, 64, 7, "dsImageFileTableUpgradeStatus"),
			new MibNode(57, 65, 8, "dsImageFileTableUpgradeFailReason"),
			
			new MibNode(11, 66, 28, "dsServerStatus"),
			
			new MibNode(11, 67, 29, "dsUserLockDuration"),
			
			new MibNode(11, 68, 30, "dsAuthenticationTable"), 
			new MibNode(68, 69, 1, "dsAuthenticationTableEntry"),
			new MibNode(69, 70, 1, "dsAuthenticationTableIndex"),
			new MibNode(69, 71, 2, "dsAuthenticationTableOrder"),
			
			new MibNode(11, 72, 31, "dsOverrideUserName"),
			new MibNode(11, 73, 32, "dsOverrideUserPassword"),

			new MibNode(10, 74, 2, "dsPort"),
			new MibNode(74, 75, 1, "dsInputPortTotal"),

			new MibNode(74, 76, 2, "dsPortRipTable"),
			new MibNode(76, 77, 1, "dsPortRipTableEntry"),
			new MibNode(77, 78, 1, "dsPortRipTableIndex"),
			new MibNode(77, 79, 2, "dsPortRipTableInputPort"),
			new MibNode(77, 80, 3, "dsPortRipTableRipId"),
			new MibNode(77, 81, 4, "dsPortRipTableRipType"),
			new MibNode(77, 82, 5, "dsPortRipTableRipStatus"),
			new MibNode(77, 83, 6, "dsPortRipTableRipBootImageVersion"),
			new MibNode(77, 84, 7, "dsPortRipTableRipAppImageVersion"),
			new MibNode(77, 85, 8, "dsPortRipTableRipHardwareVersion"),
			new MibNode(77, 86, 9, "dsPortRipTableRipUpgradeControl"),
			new MibNode(77, 87, 10, "dsPortRipTableRipUpgradeStatus"),
			new MibNode(77, 88, 11, "dsPortRipTableRipUpgradeFailReason"),
			new MibNode(77, 89, 12, "dsPortRipTableRipName"),

			new MibNode(77, 90, 13, "dsPortRipTableSwitchDetected"),
			new MibNode(77, 91, 14, "dsPortRipTableKeyboardLayout"),
			new MibNode(77, 92, 15, "dsPortRipTableRipFPGAVersion"), 
			new MibNode(77, 93, 16, "dsPortRipTableRipVendor"),
			new MibNode(77, 94, 17, "dsPortRipTableRipUpgradable"), 
			new MibNode(77, 95, 18, "dsPortRipTableRipResetControl"),
			
			new MibNode(74, 96, 3, "dsRipUpgradeTable"),
			new MibNode(96, 97, 1, "dsRipUpgradeTableEntry"),
			new MibNode(97, 98, 1, "dsRipUpgradeTableIndex"),
			new MibNode(97, 99, 2, "dsRipUpgradeTableVersionAvailable"),
			new MibNode(97, 100, 3, "dsRipUpgradeTableVersionMismatches"),
			new MibNode(97, 101, 4, "dsRipUpgradeTableControl"),
			new MibNode(97, 102, 5, "dsRipUpgradeTableStatus"),
			new MibNode(97, 103, 6, "dsRipUpgradeTableFailReason"),
			
			new MibNode(74, 104, 4, "dsDeleteOffLineRips"),
			
			new MibNode(10, 105, 3, "dsSession"),
			new MibNode(105, 106, 1, "dsSessionTimeout"),
			new MibNode(105, 107, 2, "dsTerminateSessionByUser"),
			new MibNode(105, 108, 3, "dsSessionTable"),
			new MibNode(108, 109, 1, "dsSessionTableEntry"),
			new MibNode(109, 110, 1, "dsSessionTableIndex"),
			new MibNode(109, 111, 2, "dsSessionTableInputPort"),
			new MibNode(109, 112, 3, "dsSessionTableRipId"),
			new MibNode(109, 113, 4, "dsSessionTableSwitchChannel"),
			new MibNode(109, 114, 5, "dsSessionTableServerName"),
			new MibNode(109, 115, 6, "dsSessionTableUserName"),
			new MibNode(109, 116, 7, "dsSessionTableDuration"),
			new MibNode(109, 117, 8, "dsSessionTableRemoteIPAddress"),
			new MibNode(109, 118, 9, "dsSessionTableControl"),
			new MibNode(109, 119, 10, "dsSessionTablePreemptionLevel"),
			
			new MibNode(105, 120, 4, "dsSessionPreemptionTimeout"),

			new MibNode(10, 121, 4, "dsUser"),
			new MibNode(121, 122, 1, "dsUserName"),
			new MibNode(121, 123, 2, "dsUserPassword"),
			new MibNode(121, 124, 3, "dsUserAccessLevel"),
			new MibNode(121, 125, 4, "dsUserRipId"),
			new MibNode(121, 126, 5, "dsUserChannel"),
			new MibNode(121, 127, 6, "dsUpdateUserTableControl"),

			new MibNode(121, 128, 7, "dsUserTable"),
			new MibNode(128, 129, 1, "dsUserTableEntry"),
			new MibNode(129, 130, 1, "dsUserTableIndex"),
			new MibNode(129, 131, 2, "dsUserTableName"),
			new MibNode(129, 132, 3, "dsUserTablePassword"),
			new MibNode(129, 133, 4, "dsUserTableAccessLevel"),
			new MibNode(129, 134, 5, "dsUserTableLockStatus"), 

			new MibNode(10, 135, 5, "dsSnmp"),
			new MibNode(135, 136, 1, "dsSnmpControl"),
			new MibNode(135, 137, 2, "dsWriteCommunity"),
			new MibNode(135, 138, 3, "dsReadCommunity"),
			new MibNode(135, 139, 4, "dsTrapCommunity"),
			
			new MibNode(135, 140, 5, "dsManagerTable"),
			new MibNode(140, 141, 1, "dsManagerTableEntry"),
			new MibNode(141, 142, 1, "dsManagerTableIndex"),
			new MibNode(141, 143, 2, "dsManagerTableIPAddress"),
			
			new MibNode(135, 144, 6, "dsTrapHostTable"),
			new MibNode(144, 145, 1, "dsTrapHostTableEntry"),
			new MibNode(145, 146, 1, "dsTrapHostTableIndex"),
			new MibNode(145, 147, 2, "dsTrapHostTableIPAddress"),
			
			new MibNode(135, 148, 7, "dsTrapCfgTable"),
			new MibNode(148, 149, 1, "dsTrapCfgTableEntry"),
			new MibNode(149, 150, 1, "dsTrapCfgTableIndex"),
			new MibNode(149, 151, 2, "dsTrapCfgTableControl"),

			new MibNode(135, 152, 8, "dsManagerStatusTable"),
			new MibNode(152, 153, 1, "dsManagerStatusTableEntry"),
			new MibNode(153, 154, 1, "dsManagerStatusTableIndex"),
			new MibNode(153, 155, 2, "dsManagerStatusTableIPAddress"),
			new MibNode(153, 156, 3, "dsManagerStatusTableTcpPort"),
			new MibNode(153, 157, 4, "dsManagerStatusTableRebootRequired"),

			new MibNode(10, 158, 6, "dsTrapObject"),
			
			new MibNode(10, 159, 7, "dsLicensedOptions"),
			new MibNode(159, 160, 1, "dsLicensedOptionsKey"),
			new MibNode(159, 161, 2, "dsLicensedOptionsTable"),
			new MibNode(161, 162, 1 ,"dsLicensedOptionsTableEntry"),
			new MibNode(162, 163, 1, "dsLicensedOptionsTableIndex"),
			new MibNode(162, 164, 2, "dsLicensedOptionsTableName"),
			new MibNode(162, 165, 3, "dsLicensedOptionsTableStatus"),
			new MibNode(162, 166, 4, "dsLicensedOptionsTableControl"),
			
			new MibNode(10, 167, 8, "dsLdap"),
			new MibNode(167, 168, 1, "dsLdapServerTable"),
			new MibNode(168, 169, 1, "dsLdapServerTableEntry"),
			new MibNode(169, 170, 1, "dsLdapServerTableIndex"),
			
			new MibNode(169, 171, 2, "dsLdapServerTableName"),
			new MibNode(169, 172, 3, "dsLdapServerTablePort"),
			new MibNode(169, 173, 4, "dsLdapServerTableAccess"),
			
			new MibNode(167, 174, 2, "dsLdapSearchDN"),
			new MibNode(167, 175, 3, "dsLdapSearchPasswd"),
			new MibNode(167, 176, 4, "dsLdapSearchBase"),
			new MibNode(167, 177, 5, "dsLdapSearchUid"),
			new MibNode(167, 178, 6, "dsLdapQueryModeAppliance"),
			new MibNode(167, 179, 7, "dsLdapQueryModeServer"),
			new MibNode(167, 180, 8, "dsLdapGroupContainer"),
			new MibNode(167, 181, 9, "dsLdapGroupContainerMask"),
			new MibNode(167, 182, 10, "dsLdapTargetMask"),
			new MibNode(167, 183, 11, "dsLdapAccessControl"),
			new MibNode(167, 184, 12, "dsLdapAuthenticateOnly"),
			
			new MibNode(10, 185, 9, "dsDns"),
			new MibNode(185, 186, 1, "dsDnsServerTable"),
			new MibNode(186, 187, 1, "dsDnsServerTableEntry"),
			new MibNode(187, 188, 1, "dsDnsServerTableIndex"),
			new MibNode(187, 189, 2, "dsDnsServerTableAddress"),

	};

}
