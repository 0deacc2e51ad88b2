/*
 * Loads the plugin config, its Messages section and the Whitelist players list when an instance is
 * built, and exposes them statically or through the shared instance.
 */
package delta.cion.WhiteList;

import delta.cion.Violet_WhiteList;

import java.util.List;
import java.util.Objects;

import org.bukkit.configuration.ConfigurationSection;
import org.bukkit.configuration.file.FileConfiguration;

public class WLUtils {

    /**
     * Built when the class first loads, so the plugin instance and its config must already exist
     * by then.
     */
    public static WLUtils instance = new WLUtils();

    private final List<String> whitelisted;

    public static FileConfiguration config;
    public static ConfigurationSection MSG;

    public WLUtils() {
        instance = this;
        config = Violet_WhiteList.getInstance().getConfig();
        MSG = config.getConfigurationSection("Messages");
        // Throws NullPointerException if the config has no Whitelist section.
        whitelisted = Objects.requireNonNull(config.getConfigurationSection("Whitelist")).getStringList("players");
    }

    public List<String> getWhitelisted() {
        return this.whitelisted;
    }

    public static WLUtils getInstance() {
        return instance;
    }
}
