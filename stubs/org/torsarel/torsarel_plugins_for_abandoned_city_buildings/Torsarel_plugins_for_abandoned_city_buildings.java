// Stand-in for the mod "Torsarel plugins for abandoned city buildings": the structure each building spawns as.
package org.torsarel.torsarel_plugins_for_abandoned_city_buildings;

public class Torsarel_plugins_for_abandoned_city_buildings
{
    public static String redHouse, yellowHouse, abandonedBrickHouse, brickBuilding, redMansion;

    private static String spawn(String building, String structure)
    {
        System.out.println(building + " spawns as " + structure);
        return structure;
    }

    public static void SetRedHouse(String structure) { redHouse = spawn("red house", structure); }
    public static void SetYellowHouse(String structure) { yellowHouse = spawn("yellow house", structure); }
    public static void SetAbandonedBrickHouse(String structure) { abandonedBrickHouse = spawn("abandoned brick house", structure); }
    public static void SetBrickBuilding(String structure) { brickBuilding = spawn("brick building", structure); }
    public static void SetRedMansion(String structure) { redMansion = spawn("red mansion", structure); }
}
