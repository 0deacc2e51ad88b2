// Stand-in for the Bukkit API: the config is /config.yml on the class path.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
    public FileConfiguration getConfig() {
        Map<String, Map<String, List<String>>> yaml = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        // A missing list gives null here, where Bukkit's getStringList returns an empty list.
        return path -> yaml.get(path) == null ? null : yaml.get(path)::get;
    }
}
