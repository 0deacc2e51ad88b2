/*
 * Plugin entry point: onEnable stores this plugin in a static field, then calls
 * WLUtils.getInstance() with that field already set.
 */
package delta.cion;

import delta.cion.WhiteList.WLUtils;
import org.bukkit.plugin.java.JavaPlugin;

public class Violet_WhiteList extends JavaPlugin {
    private static Violet_WhiteList instance;

    public static Violet_WhiteList getInstance() {
        return instance;
    }

    public void onEnable() {
        instance = this;
        WLUtils.getInstance();
    }
}
