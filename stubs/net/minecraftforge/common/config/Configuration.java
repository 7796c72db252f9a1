// Stand-in for Forge's Configuration: reads and writes a file of integer values, grouped by category.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
			return;
		try
		{
			String category = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				// Only I: integer entries under a category are kept; Forge also reads other
				// property types, comments and nested categories, which this stub drops and so
				// omits on the next save.
				if (line.endsWith("{"))
					category = line.substring(0, line.length() - 1).trim();
				else if (line.startsWith("I:") && line.contains("=") && category != null)
				{
					int equals = line.indexOf('=');
					category(category).put(line.substring(2, equals), new Property(line.substring(equals + 1).trim()));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("cannot read " + file, e);
		}
	}

	private Map<String, Property> category(String name)
	{
		if (!categories.containsKey(name))
			categories.put(name, new LinkedHashMap<String, Property>());
		return categories.get(name);
	}

	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> values = category(category);
		if (!values.containsKey(key))
			values.put(key, new Property(String.valueOf(defaultValue)));
		return values.get(key);
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
			{
				out.println(category.getKey() + " {");
				for (Map.Entry<String, Property> value : category.getValue().entrySet())
					out.println("\tI:" + value.getKey() + "=" + value.getValue().value);
				out.println("}");
				out.println();
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("cannot write " + file, e);
		}
	}
}
