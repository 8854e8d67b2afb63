/*
 * Checks the initial perspective layout by giving the factory a dynamic proxy for IPageLayout that
 * logs each call as method name plus arguments. The log is then compared in order with the
 * expected folder and view placements.
 */
package org.ow2.jasmine.design.diagram.custom.perspective;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.junit.Test;

public class JasminePerspectiveFactoryTest {

	// a layout that records the calls it gets; its folders record theirs under their id
	private static <T> T recorder(Class<T> type, String prefix, List<String> calls) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> {
			calls.add(prefix + m.getName() + Arrays.toString(a));
			// A call returning IFolderLayout gets a nested recorder prefixed with its first
			// argument, the folder id, so views added there log as left.addView[...]; every other
			// call returns null.
			return m.getReturnType() == IFolderLayout.class ? recorder(IFolderLayout.class, a[0] + ".", calls) : null;
		}));
	}

	@Test
	public void layoutPlacesNavigatorOutlineAndPropertiesAroundTheEditor() {
		List<String> calls = new ArrayList<String>();
		new JasminePerspectiveFactory().createInitialLayout(recorder(IPageLayout.class, "", calls));
		assertEquals(Arrays.asList(
				"createFolder[left, 1, 0.3, org.eclipse.ui.editorss]",
				"left.addView[org.eclipse.ui.navigator.ProjectExplorer]",
				"createFolder[bottomLeft, 4, 0.7, org.eclipse.ui.navigator.ProjectExplorer]",
				"bottomLeft.addView[org.eclipse.ui.views.ContentOutline]",
				"createFolder[bottom, 4, 0.7, org.eclipse.ui.editorss]",
				"bottom.addView[org.eclipse.ui.views.PropertySheet]",
				"bottom.addView[org.eclipse.ui.views.ProblemView]"), calls);
	}
}
