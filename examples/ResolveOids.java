import com.valtarex.mibs.MibValtarexDs;
import com.valtarex.protocols.snmp.Mib;

/**
 * Does a loader's part: registers the "valtarex.ds" MIB, then prints each name given on the
 * command line with its OID, or with "unknown" where no registered MIB holds that name.
 */
public class ResolveOids {
	public static void main(String[] args) {
		MibValtarexDs.getInstance().register();
		for (String name : args) {
			String oid = Mib.getOid(name);
			System.out.println(name + " " + (oid == null ? "unknown" : oid));
		}
	}
}
