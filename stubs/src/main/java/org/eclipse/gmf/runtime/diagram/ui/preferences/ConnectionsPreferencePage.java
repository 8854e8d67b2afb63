// Stand-in for GMF's ConnectionsPreferencePage (a page without fields here).
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.gmf.runtime.common.ui.preferences.AbstractPreferencePage;

public class ConnectionsPreferencePage extends AbstractPreferencePage {
}
