/*
 * Runs one create, read and delete cycle against a controller with the library: it logs in, builds
 * a tenant holding one bridge-domain child, sends it, queries it back with its children, removes
 * it and logs out. The query and the delete both use a dn built from the same tenant name, so they
 * target the tenant that was just created.
 */
package com.cisco.apic.example;

import com.cisco.apic.ApicBase;
import com.cisco.apic.ApicHandle;
import com.cisco.apic.ManagedObject;
import com.cisco.apic.MethodFactory;
import com.cisco.apic.method.helper.imdata;
import com.cisco.apic.mo.fvBD;
import com.cisco.apic.mo.fvTenant;

import java.util.Collections;
import java.util.List;

/**
 * Example of the library: logs in to a controller, creates a tenant with a bridge domain, reads
 * it back, deletes it and logs out.
 * Usage: TenantExample host port user password [tenant] (plain HTTP).
 */
public class TenantExample {
	public static void main(String[] args) throws Exception {
		String host = args[0];
		int port = Integer.parseInt(args[1]);
		String user = args[2];
		// The tenant name falls back to "example" when no fifth argument is given, which gives the
		// dn uni/tn-example.
		String tenantName = args.length > 4 ? args[4] : "example";
		String dn = "uni/tn-" + tenantName;

		ApicHandle handle = new ApicHandle();
		handle.login(host, user, args[3], true, port, false);
		System.out.println("Logged in to " + host + ":" + port + " as " + handle.getUserName() + ", version "
				+ handle.getVersion().getVersion());

		fvTenant tenant = new fvTenant();
		tenant.setName(tenantName);
		tenant.setDescr("created by the example");
		fvBD bd = new fvBD();
		bd.setName("bd1");
		tenant.addManagedObject(bd);
		// check throws on a missing reply or a nonzero error code, so a failed create stops the
		// run before the read and the delete.
		check(MethodFactory.configMo(handle, tenant));

		// The "children" argument asks for child objects as well, which lets the inner loop print
		// bd1.
		List<ManagedObject> found = handle.getManagedObjects(null, "fvTenant", Collections.singletonMap("dn", dn),
				null, null, null, "children", null, null, null);
		for (ManagedObject mo : found) {
			System.out.println("Created " + mo.getCurrentMoType() + " " + mo.getDn() + " (" + mo.getAttr("descr") + ")");
			for (ApicBase child : mo.getChild())
				if (child instanceof ManagedObject)
					System.out.println("  with " + ((ManagedObject) child).getCurrentMoType() + " "
							+ ((ManagedObject) child).getDn());
		}

		handle.removeManagedObjects(null, "fvTenant", Collections.singletonMap("dn", dn));
		// A second query by name, run after the removal, counts the tenants that still carry the
		// name.
		System.out.println("Deleted " + dn + "; tenants named " + tenantName + " now: "
				+ handle.getManagedObjects(null, "fvTenant", Collections.singletonMap("name", tenantName)).size());
		handle.logout(user);
	}

	private static void check(imdata reply) {
		// A null reply and an error reply both end the program with an IllegalStateException.
		if (reply == null || reply.getErrorCode() != 0)
			throw new IllegalStateException(reply == null ? "no reply" : reply.getErrorDescr());
	}
}
