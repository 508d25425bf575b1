// Stand-in for the host (Forge): a config file of "category.key=value" lines, each below a
// "# comment" line. It reads the file when made and writes back the settings asked for.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class Configuration
{
	private final File file;
	private final Properties values = new Properties();
	private final List<Property> asked = new ArrayList<Property>();

	public Configuration(File file)
	{
		this.file = file;
		if (file.exists())
		{
			try (InputStream in = new FileInputStream(file))
			{
				values.load(in);
			}
			catch (IOException e)
			{
				throw new RuntimeException("Cannot read " + file, e);
			}
		}
	}

	/** The setting, as the file holds it or else at its default. */
	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		String name = category + "." + key;
		Property property = new Property(name, values.getProperty(name, String.valueOf(defaultValue)), comment);
		// Asking twice lists the key twice on save; Forge keeps one property per key.
		asked.add(property);
		return property;
	}

	public void save()
	{
		File folder = file.getAbsoluteFile().getParentFile();
		folder.mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			for (Property property : asked)
			{
				out.println("# " + property.comment);
				out.println(property.name + "=" + property.value);
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + file, e);
		}
	}
}
