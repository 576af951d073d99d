// Stand-in for the Bukkit API's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration {
    private Map<String, Object> values = new HashMap<>();

    public boolean isSet(String path) {
        return values.containsKey(path);
    }

    public void set(String path, Object value) {
        values.put(path, value);
    }

    public long getLong(String path) {
        // A missing path throws here; Bukkit returns 0.
        return ((Number) values.get(path)).longValue();
    }

    public String getString(String path) {
        return (String) values.get(path);
    }
}
