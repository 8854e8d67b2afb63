package org.ow2.jasmine.mapping;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Class used to order services of jonas managed element according to the required order of jonas
 * 
 *
 */
public class JOnASServiceNameComparator implements Comparator<String> {

	//contains jonas services name in the order required by jonas
	private final List<String> jonasServices = Arrays.asList("registry", "jmx",
			"security", "jtm", "db", "mail", "dbm", "resource", "cmi", "ha",
			"versioning", "ejb2", "ejb3", "jaxrpc", "jaxws", "web", "ear",
			"depmonitor", "discovery", "resourcemonitor", "smartclient");

	/**
	 * Services found in the list are ordered by their position in it; unknown names come after
	 * known ones and compare as equal among themselves.
	 */
	@Override
	public int compare(String arg0, String arg1) {
		//services are compared according to their order in the list service 
		//services whitch are not in the list come after listed ones and are considered as equals among themselves
		if (jonasServices.contains(arg0) && jonasServices.contains(arg1)) {
			int indexArg0 = jonasServices.indexOf(arg0);
			int indexArg1 = jonasServices.indexOf(arg1);
			// Both indexes lie in 0..20, so the subtraction cannot overflow. Example: "jmx" (1)
			// against "web" (15) gives -14, so jmx comes first.
			return indexArg0 - indexArg1;
		} else {
			return (jonasServices.contains(arg0) ? 0 : 1) - (jonasServices.contains(arg1) ? 0 : 1);
		}
	}

}
