import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;

import caltedor.microflows.DS_Helper;
import caltedor.proxies.Helper;
import caltedor.proxies.microflows.Microflows;

/**
 * Plays the host's part: gets a tour's settings from DS_Helper, keeps them and reads them back.
 * Arguments: the tour's steps and its accent colour.
 */
public class HelperExample
{
	public static void main(String[] args) throws Exception
	{
		IContext context = Core.createSystemContext();
		Core.registerMicroflow("CalteDor.DS_Helper", (microflowContext, params) -> DS_Helper.execute(microflowContext));

		Helper helper = Microflows.dS_Helper(context);
		helper.setSteps(args[0]);
		helper.setaccentColor(args[1]);
		helper.setStartTour(true);
		helper.commit();

		IMendixIdentifier id = helper.getMendixObject().getId();
		Helper loaded = Helper.load(context, id);
		System.out.println("Steps: " + loaded.getSteps());
		System.out.println("accentColor: " + loaded.getaccentColor());
		System.out.println("StartTour: " + loaded.getStartTour());

		loaded.delete();
		try
		{
			Helper.load(context, id);
		}
		catch (IllegalArgumentException e)
		{
			System.out.println("After delete, loading it again is refused: " + e.getMessage());
		}
	}
}
