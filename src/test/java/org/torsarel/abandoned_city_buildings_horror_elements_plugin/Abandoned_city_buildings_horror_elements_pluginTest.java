/*
 * Checks that constructing the plugin leaves the red mansion structure unset unless the system
 * property "mods" lists torsarel_api, which the ModList stub reads as the loaded mods.
 */
package org.torsarel.abandoned_city_buildings_horror_elements_plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.torsarel.torsarel_plugins_for_abandoned_city_buildings.Torsarel_plugins_for_abandoned_city_buildings.redMansion;

import org.junit.Test;

public class Abandoned_city_buildings_horror_elements_pluginTest
{
    @Test
    public void swapsBuildingsOnlyWithTorsarelApi()
    {
        // The null check must come first, because redMansion is static and nothing here resets it,
        // so once it is set it stays set for the JVM.
        System.clearProperty("mods");
        new Abandoned_city_buildings_horror_elements_plugin();
        assertNull(redMansion);

        System.setProperty("mods", "torsarel_api");
        new Abandoned_city_buildings_horror_elements_plugin();
        assertEquals("postapocalypse_structures:red_mansion_horror", redMansion);
    }
}
