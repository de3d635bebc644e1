// Stand-in for the Mendix runtime API, which can't be had here: written from what this module calls.
package com.mendix.systemwideinterfaces.core;

/**
 * One object of an entity, holding its attribute values by name.
 */
public interface IMendixObject
{
	/**
	 * @return the qualified name of the object's entity
	 */
	String getType();

	IMendixIdentifier getId();

	/**
	 * @return the value last set under this attribute name, or null where none was set
	 */
	Object getValue(IContext context, String attributeName);

	void setValue(IContext context, String attributeName, Object value);
}
