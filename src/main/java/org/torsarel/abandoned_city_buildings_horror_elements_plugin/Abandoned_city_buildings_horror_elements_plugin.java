/*
 * Forge mod entry point whose constructor swaps another mod's building structures for horror
 * variants. It acts only when the mod list reports torsarel_api as loaded. It then resolves a
 * class by name and calls five single-String setters on it in a fixed order, each given a
 * namespaced structure id. Nothing is stored afterwards.
 */
package org.torsarel.abandoned_city_buildings_horror_elements_plugin;

import com.mojang.logging.LogUtils;

import java.lang.reflect.Method;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod(Abandoned_city_buildings_horror_elements_plugin.MODID)
public class Abandoned_city_buildings_horror_elements_plugin
{
    public static final String MODID = "abandoned_city_buildings_horror_elements_plugin";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Abandoned_city_buildings_horror_elements_plugin()
    {
        if (ModList.get().isLoaded("torsarel_api")){
            try {
                // Swap the default building structures for their horror variants through the plugin mod's setters, looked up by reflection
                Class<?> AbandonedBuildings = Class.forName("org.torsarel.torsarel_plugins_for_abandoned_city_buildings.Torsarel_plugins_for_abandoned_city_buildings");
                Method replaceRedHouseStructure = AbandonedBuildings.getMethod("SetRedHouse", String.class);
                // The first argument to invoke is the receiver, and Java ignores it for a static
                // method; the second argument is the replacement structure id.
                replaceRedHouseStructure.invoke("torsarel_plugins_for_abandoned_city_buildings", "postapocalypse_structures:red_house_horror");

                Method replaceYellowHouseStructure = AbandonedBuildings.getMethod("SetYellowHouse", String.class);
                replaceYellowHouseStructure.invoke("torsarel_plugins_for_abandoned_city_buildings", "postapocalypse_structures:yellow_house_horror");

                Method replaceAbandonedBrickHouseStructure = AbandonedBuildings.getMethod("SetAbandonedBrickHouse", String.class);
                replaceAbandonedBrickHouseStructure.invoke("torsarel_plugins_for_abandoned_city_buildings", "postapocalypse_structures:abandoned_brick_house_horror");

                Method replaceBrickBuildingStructure = AbandonedBuildings.getMethod("SetBrickBuilding", String.class);
                replaceBrickBuildingStructure.invoke("torsarel_plugins_for_abandoned_city_buildings", "postapocalypse_structures:brick_building_horror");

                Method replaceRedMansionStructure = AbandonedBuildings.getMethod("SetRedMansion", String.class);
                replaceRedMansionStructure.invoke("torsarel_plugins_for_abandoned_city_buildings", "postapocalypse_structures:red_mansion_horror");
            } catch (Exception e) {
                // Failures caught here include a missing class, a missing method or a throwing
                // setter. Setters after the failing one are skipped, and mod loading continues.
                e.printStackTrace();
            }
        }
        else{
            // Without torsarel_api, no structures are replaced.
            LOGGER.error("mod the lost city is not loaded.");
        }
    }
}
