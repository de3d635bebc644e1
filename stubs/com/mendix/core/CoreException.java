// Stand-in for the Mendix runtime API, which can't be had here: written from what this module calls.
package com.mendix.core;

/**
 * Checked exception of the runtime's load and commit actions.
 */
public class CoreException extends Exception
{
}
