package org.ow2.jasmine.example;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.ow2.jasmine.mapping.JasmineModelMapping;

/**
 * Starts the parts of the plug-ins that Eclipse would start, one command each.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("topology") && args.length == 3) {
			JasmineModelMapping mapping = new JasmineModelMapping();
			File design = new File(args[1]);
			File out = mapping.generateXMLTopology(mapping.mapToTopology(mapping
					.loadDomain(URI.createFileURI(design.getAbsolutePath()))), args[2]);
			System.out.println(out.getAbsolutePath());
		} else {
			System.err.println("usage: topology DESIGN OUT");
			System.exit(2);
		}
	}
}
