// Stand-in for the host (Forge): one setting of a Configuration.
package net.minecraftforge.common.config;

public class Property
{
	final String name;
	final String value;
	final String comment;

	Property(String name, String value, String comment)
	{
		this.name = name;
		this.value = value;
		this.comment = comment;
	}

	public boolean getBoolean()
	{
		return Boolean.parseBoolean(value.trim());
	}
}
