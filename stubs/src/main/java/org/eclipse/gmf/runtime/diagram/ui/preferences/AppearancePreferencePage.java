// Stand-in for GMF's AppearancePreferencePage (a page without fields here).
package org.eclipse.gmf.runtime.diagram.ui.preferences;

import org.eclipse.gmf.runtime.common.ui.preferences.AbstractPreferencePage;

public class AppearancePreferencePage extends AbstractPreferencePage {
}
