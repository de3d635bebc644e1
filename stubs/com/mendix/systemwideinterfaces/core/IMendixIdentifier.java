// Stand-in for the Mendix runtime API, which can't be had here: written from what this module calls.
package com.mendix.systemwideinterfaces.core;

/**
 * The id of one object.
 */
public interface IMendixIdentifier
{
	long toLong();
}
