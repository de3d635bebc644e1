// Stand-in for the Mendix runtime API, which can't be had here: written from what this module calls.
// It keeps committed objects and registered microflows in memory; there is no domain model.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;

/**
 * The runtime's static entry points that this module calls.
 */
public final class Core
{
	private static final AtomicLong lastId = new AtomicLong();

	private static final Map<Long, IMendixObject> committed = new ConcurrentHashMap<>();

	private static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = new ConcurrentHashMap<>();

	private Core()
	{
	}

	/**
	 * @return a context for a caller that plays the host
	 */
	public static IContext createSystemContext()
	{
		return new IContext()
		{
		};
	}

	/**
	 * Creates a new object of the entity with a fresh id. It is stored only when committed.
	 */
	public static IMendixObject instantiate(IContext context, String entityName)
	{
		long id = lastId.incrementAndGet();
		return new MendixObject(entityName, () -> id);
	}

	/**
	 * Without a domain model, an entity is a subclass of itself only.
	 */
	public static boolean isSubClassOf(String superEntityName, String entityName)
	{
		return superEntityName.equals(entityName);
	}

	public static void commit(IContext context, IMendixObject object) throws CoreException
	{
		committed.put(object.getId().toLong(), object);
	}

	/**
	 * @return the committed object with this id, or null
	 */
	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		return committed.get(id.toLong());
	}

	public static void delete(IContext context, IMendixObject object)
	{
		committed.remove(object.getId().toLong());
	}

	/**
	 * Stands in for the host loading a module's microflows from its model.
	 */
	public static void registerMicroflow(String name, BiFunction<IContext, Map<String, Object>, Object> microflow)
	{
		microflows.put(name, microflow);
	}

	public static MicroflowCall microflowCall(String name)
	{
		return new MicroflowCall(name);
	}

	/**
	 * A call of one microflow by its qualified name.
	 */
	public static final class MicroflowCall
	{
		private final String name;

		private Map<String, Object> params = new HashMap<>();

		private MicroflowCall(String name)
		{
			this.name = name;
		}

		public MicroflowCall withParams(Map<String, Object> params)
		{
			this.params = params;
			return this;
		}

		/**
		 * @return what the microflow returns
		 */
		public Object execute(IContext context)
		{
			BiFunction<IContext, Map<String, Object>, Object> microflow = microflows.get(name);
			if (microflow == null)
				throw new IllegalArgumentException("No microflow named " + name);
			return microflow.apply(context, params);
		}
	}

	private static final class MendixObject implements IMendixObject
	{
		private final String type;

		private final IMendixIdentifier id;

		private final Map<String, Object> values = new HashMap<>();

		private MendixObject(String type, IMendixIdentifier id)
		{
			this.type = type;
			this.id = id;
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public Object getValue(IContext context, String attributeName)
		{
			return values.get(attributeName);
		}

		@Override
		public void setValue(IContext context, String attributeName, Object value)
		{
			values.put(attributeName, value);
		}
	}
}
