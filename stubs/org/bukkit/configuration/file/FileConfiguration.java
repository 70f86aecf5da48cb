// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FileConfiguration extends LinkedHashMap<String, Object>
{
	private Object find(String path)
	{
		Object value = this;
		for(String key : path.split("\\."))
		{
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		}
		return value;
	}

	public String getString(String path)
	{
		// Casts, so a non-string value throws; Bukkit returns its text.
		return (String) find(path);
	}

	public boolean getBoolean(String path)
	{
		return Boolean.TRUE.equals(find(path));
	}

	public List<String> getStringList(String path)
	{
		Object value = find(path);
		return value instanceof List ? (List<String>) value : Collections.emptyList();
	}
}
