// Stand-in for the host (Forge): the first loading event a mod receives.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configurationFile;

	public FMLPreInitializationEvent(File configurationFile)
	{
		this.configurationFile = configurationFile;
	}

	/** The file where the mod keeps its settings. */
	public File getSuggestedConfigurationFile()
	{
		return configurationFile;
	}
}
