package caltedor.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Typed wrapper over one object of the CalteDor.Helper entity. It keeps the context given
 * at creation and uses it for every accessor and action that takes no context of its own.
 */
public class Helper
{
	/**
	 * Never null once constructed. Every accessor, commit and delete goes through this object.
	 */
	private final IMendixObject helperMendixObject;

	/**
	 * Not checked for null. The context-less methods pass it on unchanged.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "CalteDor.Helper";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string must match the attribute name in the entity exactly, since getValue and
		 * setValue look attributes up by this text.
		 */
		Steps("Steps"),
		StartTour("StartTour"),
		accentColor("accentColor"),
		CloseWithMaskValue("CloseWithMaskValue"),
		disabledotnavigation("disabledotnavigation"),
		disablekeyboardnavigation("disablekeyboardnavigation"),
		showbutton("showbutton"),
		showclosebutton("showclosebutton"),
		shownavigation("shownavigation"),
		shownavigationnumber("shownavigationnumber"),
		shownumber("shownumber"),
		StartAt("StartAt"),
		disablefocuslock("disablefocuslock");

		private final String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public Helper(IContext context)
	{
		// Creates a fresh object of the entity and wraps it. It is stored only when commit is
		// called.
		this(context, Core.instantiate(context, Helper.entityName));
	}

	protected Helper(IContext context, IMendixObject helperMendixObject)
	{
		if (helperMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts the entity itself or any specialization of it. An object of another entity is
		// refused here, so the casts in the getters match the attribute types.
		if (!Core.isSubClassOf(Helper.entityName, helperMendixObject.getType()))
			throw new IllegalArgumentException(String.format("The given object is not a %s", Helper.entityName));

		this.helperMendixObject = helperMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Helper.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Helper initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// Kept only as an alias that retrieves through load and behaves the same.
		return Helper.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static Helper initialize(IContext context, IMendixObject mendixObject)
	{
		// Wraps the given object without retrieving anything, so the constructor's null and type
		// checks apply.
		return new Helper(context, mendixObject);
	}

	public static Helper load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		// If the retrieve gives back null, the constructor's null check throws
		// IllegalArgumentException rather than returning a proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return Helper.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		// Uses the context stored at creation. The overload below lets a caller commit with
		// another context, such as a sudo clone.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Uses the stored context. The overload taking a context removes the object with the
		// caller's rights instead.
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Steps
	 */
	public final String getSteps()
	{
		// Every context-less getter and setter delegates like this, so the stored context is the
		// one used for security checks.
		return getSteps(getContext());
	}

	/**
	 * @param context
	 * @return value of Steps
	 */
	public final String getSteps(IContext context)
	{
		// The cast relies on Steps being a string attribute. A null value passes the cast and is
		// returned as null.
		return (String) getMendixObject().getValue(context, MemberNames.Steps.toString());
	}

	/**
	 * Set value of Steps
	 * @param steps
	 */
	public final void setSteps(String steps)
	{
		setSteps(getContext(), steps);
	}

	/**
	 * Set value of Steps
	 * @param context
	 * @param steps
	 */
	public final void setSteps(IContext context, String steps)
	{
		// The value is set on the in-memory object only, so call commit to persist it.
		getMendixObject().setValue(context, MemberNames.Steps.toString(), steps);
	}

	/**
	 * @return value of StartTour
	 */
	public final Boolean getStartTour()
	{
		return getStartTour(getContext());
	}

	/**
	 * @param context
	 * @return value of StartTour
	 */
	public final Boolean getStartTour(IContext context)
	{
		// Boolean attributes come back boxed. Assigning a null result to a primitive boolean
		// throws NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.StartTour.toString());
	}

	/**
	 * Set value of StartTour
	 * @param starttour
	 */
	public final void setStartTour(Boolean starttour)
	{
		setStartTour(getContext(), starttour);
	}

	/**
	 * Set value of StartTour
	 * @param context
	 * @param starttour
	 */
	public final void setStartTour(IContext context, Boolean starttour)
	{
		getMendixObject().setValue(context, MemberNames.StartTour.toString(), starttour);
	}

	/**
	 * @return value of accentColor
	 */
	public final String getaccentColor()
	{
		return getaccentColor(getContext());
	}

	/**
	 * @param context
	 * @return value of accentColor
	 */
	public final String getaccentColor(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.accentColor.toString());
	}

	/**
	 * Set value of accentColor
	 * @param accentcolor
	 */
	public final void setaccentColor(String accentcolor)
	{
		setaccentColor(getContext(), accentcolor);
	}

	/**
	 * Set value of accentColor
	 * @param context
	 * @param accentcolor
	 */
	public final void setaccentColor(IContext context, String accentcolor)
	{
		getMendixObject().setValue(context, MemberNames.accentColor.toString(), accentcolor);
	}

	/**
	 * @return value of CloseWithMaskValue
	 */
	public final Boolean getCloseWithMaskValue()
	{
		return getCloseWithMaskValue(getContext());
	}

	/**
	 * @param context
	 * @return value of CloseWithMaskValue
	 */
	public final Boolean getCloseWithMaskValue(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.CloseWithMaskValue.toString());
	}

	/**
	 * Set value of CloseWithMaskValue
	 * @param closewithmaskvalue
	 */
	public final void setCloseWithMaskValue(Boolean closewithmaskvalue)
	{
		setCloseWithMaskValue(getContext(), closewithmaskvalue);
	}

	/**
	 * Set value of CloseWithMaskValue
	 * @param context
	 * @param closewithmaskvalue
	 */
	public final void setCloseWithMaskValue(IContext context, Boolean closewithmaskvalue)
	{
		getMendixObject().setValue(context, MemberNames.CloseWithMaskValue.toString(), closewithmaskvalue);
	}

	/**
	 * @return value of disabledotnavigation
	 */
	public final Boolean getdisabledotnavigation()
	{
		return getdisabledotnavigation(getContext());
	}

	/**
	 * @param context
	 * @return value of disabledotnavigation
	 */
	public final Boolean getdisabledotnavigation(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.disabledotnavigation.toString());
	}

	/**
	 * Set value of disabledotnavigation
	 * @param disabledotnavigation
	 */
	public final void setdisabledotnavigation(Boolean disabledotnavigation)
	{
		setdisabledotnavigation(getContext(), disabledotnavigation);
	}

	/**
	 * Set value of disabledotnavigation
	 * @param context
	 * @param disabledotnavigation
	 */
	public final void setdisabledotnavigation(IContext context, Boolean disabledotnavigation)
	{
		getMendixObject().setValue(context, MemberNames.disabledotnavigation.toString(), disabledotnavigation);
	}

	/**
	 * @return value of disablekeyboardnavigation
	 */
	public final Boolean getdisablekeyboardnavigation()
	{
		return getdisablekeyboardnavigation(getContext());
	}

	/**
	 * @param context
	 * @return value of disablekeyboardnavigation
	 */
	public final Boolean getdisablekeyboardnavigation(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.disablekeyboardnavigation.toString());
	}

	/**
	 * Set value of disablekeyboardnavigation
	 * @param disablekeyboardnavigation
	 */
	public final void setdisablekeyboardnavigation(Boolean disablekeyboardnavigation)
	{
		setdisablekeyboardnavigation(getContext(), disablekeyboardnavigation);
	}

	/**
	 * Set value of disablekeyboardnavigation
	 * @param context
	 * @param disablekeyboardnavigation
	 */
	public final void setdisablekeyboardnavigation(IContext context, Boolean disablekeyboardnavigation)
	{
		getMendixObject().setValue(context, MemberNames.disablekeyboardnavigation.toString(), disablekeyboardnavigation);
	}

	/**
	 * @return value of showbutton
	 */
	public final Boolean getshowbutton()
	{
		return getshowbutton(getContext());
	}

	/**
	 * @param context
	 * @return value of showbutton
	 */
	public final Boolean getshowbutton(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.showbutton.toString());
	}

	/**
	 * Set value of showbutton
	 * @param showbutton
	 */
	public final void setshowbutton(Boolean showbutton)
	{
		setshowbutton(getContext(), showbutton);
	}

	/**
	 * Set value of showbutton
	 * @param context
	 * @param showbutton
	 */
	public final void setshowbutton(IContext context, Boolean showbutton)
	{
		getMendixObject().setValue(context, MemberNames.showbutton.toString(), showbutton);
	}

	/**
	 * @return value of showclosebutton
	 */
	public final Boolean getshowclosebutton()
	{
		return getshowclosebutton(getContext());
	}

	/**
	 * @param context
	 * @return value of showclosebutton
	 */
	public final Boolean getshowclosebutton(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.showclosebutton.toString());
	}

	/**
	 * Set value of showclosebutton
	 * @param showclosebutton
	 */
	public final void setshowclosebutton(Boolean showclosebutton)
	{
		setshowclosebutton(getContext(), showclosebutton);
	}

	/**
	 * Set value of showclosebutton
	 * @param context
	 * @param showclosebutton
	 */
	public final void setshowclosebutton(IContext context, Boolean showclosebutton)
	{
		getMendixObject().setValue(context, MemberNames.showclosebutton.toString(), showclosebutton);
	}

	/**
	 * @return value of shownavigation
	 */
	public final Boolean getshownavigation()
	{
		return getshownavigation(getContext());
	}

	/**
	 * @param context
	 * @return value of shownavigation
	 */
	public final Boolean getshownavigation(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.shownavigation.toString());
	}

	/**
	 * Set value of shownavigation
	 * @param shownavigation
	 */
	public final void setshownavigation(Boolean shownavigation)
	{
		setshownavigation(getContext(), shownavigation);
	}

	/**
	 * Set value of shownavigation
	 * @param context
	 * @param shownavigation
	 */
	public final void setshownavigation(IContext context, Boolean shownavigation)
	{
		getMendixObject().setValue(context, MemberNames.shownavigation.toString(), shownavigation);
	}

	/**
	 * @return value of shownavigationnumber
	 */
	public final Boolean getshownavigationnumber()
	{
		return getshownavigationnumber(getContext());
	}

	/**
	 * @param context
	 * @return value of shownavigationnumber
	 */
	public final Boolean getshownavigationnumber(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.shownavigationnumber.toString());
	}

	/**
	 * Set value of shownavigationnumber
	 * @param shownavigationnumber
	 */
	public final void setshownavigationnumber(Boolean shownavigationnumber)
	{
		setshownavigationnumber(getContext(), shownavigationnumber);
	}

	/**
	 * Set value of shownavigationnumber
	 * @param context
	 * @param shownavigationnumber
	 */
	public final void setshownavigationnumber(IContext context, Boolean shownavigationnumber)
	{
		getMendixObject().setValue(context, MemberNames.shownavigationnumber.toString(), shownavigationnumber);
	}

	/**
	 * @return value of shownumber
	 */
	public final Boolean getshownumber()
	{
		return getshownumber(getContext());
	}

	/**
	 * @param context
	 * @return value of shownumber
	 */
	public final Boolean getshownumber(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.shownumber.toString());
	}

	/**
	 * Set value of shownumber
	 * @param shownumber
	 */
	public final void setshownumber(Boolean shownumber)
	{
		setshownumber(getContext(), shownumber);
	}

	/**
	 * Set value of shownumber
	 * @param context
	 * @param shownumber
	 */
	public final void setshownumber(IContext context, Boolean shownumber)
	{
		getMendixObject().setValue(context, MemberNames.shownumber.toString(), shownumber);
	}

	/**
	 * @return value of StartAt
	 */
	public final Integer getStartAt()
	{
		return getStartAt(getContext());
	}

	/**
	 * @param context
	 * @return value of StartAt
	 */
	public final Integer getStartAt(IContext context)
	{
		// Returned boxed like the Boolean getters, so unboxing a null value into int throws
		// NullPointerException.
		return (Integer) getMendixObject().getValue(context, MemberNames.StartAt.toString());
	}

	/**
	 * Set value of StartAt
	 * @param startat
	 */
	public final void setStartAt(Integer startat)
	{
		setStartAt(getContext(), startat);
	}

	/**
	 * Set value of StartAt
	 * @param context
	 * @param startat
	 */
	public final void setStartAt(IContext context, Integer startat)
	{
		getMendixObject().setValue(context, MemberNames.StartAt.toString(), startat);
	}

	/**
	 * @return value of disablefocuslock
	 */
	public final Boolean getdisablefocuslock()
	{
		return getdisablefocuslock(getContext());
	}

	/**
	 * @param context
	 * @return value of disablefocuslock
	 */
	public final Boolean getdisablefocuslock(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.disablefocuslock.toString());
	}

	/**
	 * Set value of disablefocuslock
	 * @param disablefocuslock
	 */
	public final void setdisablefocuslock(Boolean disablefocuslock)
	{
		setdisablefocuslock(getContext(), disablefocuslock);
	}

	/**
	 * Set value of disablefocuslock
	 * @param context
	 * @param disablefocuslock
	 */
	public final void setdisablefocuslock(IContext context, Boolean disablefocuslock)
	{
		getMendixObject().setValue(context, MemberNames.disablefocuslock.toString(), disablefocuslock);
	}

	/**
	 * @return return the IMendixObject instance of this proxy.
	 */
	public final IMendixObject getMendixObject()
	{
		return helperMendixObject;
	}

	/**
	 * @return return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		// The same proxy instance short-circuits before the wrapped objects are compared.
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Helper that = (Helper) obj;
			// Equality rests only on the wrapped object, so two proxies built with different
			// contexts over the same object are equal. The exact class check keeps a subclass
			// proxy from equalling a plain Helper.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the same wrapped object that equals compares, keeping the two consistent.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Returns the entity name, not the Java class name, and is the same value for every
		// instance.
		return Helper.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Prefixes the numeric id, so an object whose id is 42 yields "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
