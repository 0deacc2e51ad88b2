// Stand-in for the Bukkit API.
package org.bukkit.configuration.file;

import org.bukkit.configuration.ConfigurationSection;

/**
 * An interface here, but an abstract class in Bukkit.
 */
public interface FileConfiguration {
    ConfigurationSection getConfigurationSection(String path);
}
