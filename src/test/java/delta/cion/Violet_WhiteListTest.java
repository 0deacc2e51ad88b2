/*
 * Enables the plugin without a server, so the stub reads /config.yml from the class path, then
 * checks WLUtils' whitelist and message.
 */
package delta.cion;

import static org.junit.Assert.*;

import delta.cion.WhiteList.WLUtils;
import java.util.List;
import org.junit.Test;

public class Violet_WhiteListTest {
    @Test
    public void enableReadsShippedWhitelist() {
        new Violet_WhiteList().onEnable();
        assertEquals(List.of(), WLUtils.getInstance().getWhitelisted());
        assertNotNull(WLUtils.MSG);
    }
}
