// Stand-in for GMF's ParserEditStatus.
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.Status;

public class ParserEditStatus extends Status implements IParserEditStatus {

	private static final String PLUGIN_ID = "org.eclipse.gmf.runtime.common.ui.services";

	public static final IParserEditStatus EDITABLE_STATUS = new ParserEditStatus(PLUGIN_ID, EDITABLE, "");

	public static final IParserEditStatus UNEDITABLE_STATUS = new ParserEditStatus(PLUGIN_ID, UNEDITABLE, "");

	public ParserEditStatus(String pluginId, int code, String message) {
		super(code == EDITABLE ? OK : ERROR, pluginId, code, message, null);
	}

	public ParserEditStatus(int severity, String pluginId, int code, String message, Throwable exception) {
		super(severity, pluginId, code, message, exception);
	}
}
