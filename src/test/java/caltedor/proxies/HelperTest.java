/*
 * Checks the Helper proxy against the runtime: attribute values survive a commit and a load by id,
 * equality and hash follow the underlying object, initialize and load refuse null, foreign-entity,
 * never-committed and deleted objects, and commit and delete work with a context the caller
 * passes. Each test builds its own objects in a system context.
 */
package caltedor.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import org.junit.jupiter.api.Test;

class HelperTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void settingsAreCommittedAndLoadedBack() throws Exception
	{
		Helper helper = new Helper(context);
		helper.setSteps("[{\"element\":\"#menu\"}]");
		helper.setStartTour(true);
		helper.setaccentColor("#ff8800");
		helper.setStartAt(2);
		helper.setshownavigation(false);
		helper.commit();

		Helper loaded = Helper.load(context, helper.getMendixObject().getId());
		assertEquals("[{\"element\":\"#menu\"}]", loaded.getSteps());
		assertEquals(true, loaded.getStartTour());
		assertEquals("#ff8800", loaded.getaccentColor());
		assertEquals(2, loaded.getStartAt());
		assertEquals(false, loaded.getshownavigation());
		// showbutton is never set, so the test expects null rather than a default value.
		assertNull(loaded.getshowbutton());
		// The loaded proxy is a separate instance, so this expects equality to hold between
		// proxies of the same stored object.
		assertEquals(helper, loaded);
		assertEquals(helper.hashCode(), loaded.hashCode());
		// The GUID is expected to be ID_ followed by the numeric id, so an object with id 7 gives
		// ID_7.
		assertEquals("ID_" + helper.getMendixObject().getId().toLong(), loaded.getGUID());
	}

	@Test
	void initializeRefusesNullAndOtherEntities()
	{
		assertThrows(IllegalArgumentException.class, () -> Helper.initialize(context, (IMendixObject) null));
		assertThrows(IllegalArgumentException.class, () -> Helper.initialize(context, Core.instantiate(context, "CalteDor.Other")));
	}

	@Test
	@SuppressWarnings("deprecation")
	void loadingAnUncommittedOrDeletedHelperIsRefused() throws Exception
	{
		// Instantiating gives an id but stores nothing, so both loading and initializing by that
		// id must fail.
		IMendixIdentifier neverCommitted = new Helper(context).getMendixObject().getId();
		assertThrows(IllegalArgumentException.class, () -> Helper.load(context, neverCommitted));
		assertThrows(IllegalArgumentException.class, () -> Helper.initialize(context, neverCommitted));

		Helper helper = new Helper(context);
		helper.commit();
		helper.delete();
		IMendixIdentifier deleted = helper.getMendixObject().getId();
		assertThrows(IllegalArgumentException.class, () -> Helper.load(context, deleted));
		assertThrows(IllegalArgumentException.class, () -> Helper.initialize(context, deleted));
	}

	@Test
	void commitAndDeleteTakeTheCallersContext() throws Exception
	{
		IContext callersContext = Core.createSystemContext();
		// Built with no context, so the commit and delete below can only use the context passed to
		// them.
		Helper helper = new Helper(null);
		helper.commit(callersContext);
		assertEquals(helper, Helper.load(callersContext, helper.getMendixObject().getId()));

		helper.delete(callersContext);
		assertThrows(IllegalArgumentException.class, () -> Helper.load(callersContext, helper.getMendixObject().getId()));
	}
}
