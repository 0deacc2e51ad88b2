// Stand-in for the Bukkit API.
package org.bukkit.configuration;

import java.util.List;

/**
 * Only getStringList is declared, unlike Bukkit's many getters.
 */
public interface ConfigurationSection {
    List<String> getStringList(String path);
}
