// Stand-in for the Mendix runtime API, which can't be had here: written from what this module calls.
package com.mendix.systemwideinterfaces.core;

/**
 * The context an action runs in. Nothing is called on it here.
 */
public interface IContext
{
}
