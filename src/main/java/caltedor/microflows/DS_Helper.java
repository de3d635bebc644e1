package caltedor.microflows;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import caltedor.proxies.Helper;

/**
 * The CalteDor.DS_Helper microflow: the data source of the Helper widget.
 */
public class DS_Helper
{
	/**
	 * @return a new, uncommitted CalteDor.Helper object
	 */
	public static IMendixObject execute(IContext context)
	{
		return new Helper(context).getMendixObject();
	}
}
