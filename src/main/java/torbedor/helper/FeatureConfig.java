package torbedor.helper;

/**
 * Settings read from the mod's config file.
 */
public class FeatureConfig
{
	/** Makes the elf house print where it was built. */
	public static boolean showSpawnLocation;
}
