/*
 * Checks that Microflows.dS_Helper wraps whatever the registered CalteDor.DS_Helper microflow
 * returns: a new Helper of the right entity that can be committed and loaded back, or null when
 * the microflow returns null.
 */
package caltedor.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import org.junit.jupiter.api.Test;

import caltedor.microflows.DS_Helper;
import caltedor.proxies.Helper;

class MicroflowsTest
{
	@Test
	void dataSourceGivesANewHelperOrNull() throws Exception
	{
		IContext context = Core.createSystemContext();
		Core.registerMicroflow("CalteDor.DS_Helper", (microflowContext, params) -> DS_Helper.execute(microflowContext));
		Helper helper = Microflows.dS_Helper(context);
		assertEquals(Helper.entityName, helper.getMendixObject().getType());
		helper.setaccentColor("#336699");
		helper.commit();
		assertEquals("#336699", Helper.load(context, helper.getMendixObject().getId()).getaccentColor());

		// Registering again under the same name replaces the earlier microflow.
		Core.registerMicroflow("CalteDor.DS_Helper", (microflowContext, params) -> null);
		assertNull(Microflows.dS_Helper(context));
	}
}
