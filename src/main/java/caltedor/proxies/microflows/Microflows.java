/*
 * Runs the CalteDor.DS_Helper microflow and wraps its returned object in a Helper proxy.
 */
package caltedor.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;

import caltedor.proxies.Helper;

public class Microflows
{
	@Deprecated(since = "9.12", forRemoval = true)
	public Microflows()
	{
	}

	public static Helper dS_Helper(IContext context)
	{
		HashMap<String, Object> params = new HashMap<>();
		IMendixObject result = (IMendixObject) Core.microflowCall("CalteDor.DS_Helper")
			.withParams(params)
			.execute(context);
		// A null result is returned as null, because wrapping it would make the Helper constructor
		// throw.
		return result == null ? null : Helper.initialize(context, result);
	}
}
