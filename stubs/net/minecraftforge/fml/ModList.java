// Stand-in for Forge's ModList: the loaded mods are the ids in the system property "mods", comma-separated;
// main does Forge's part at start-up, constructing the @Mod class it is given.
package net.minecraftforge.fml;

public class ModList
{
    /**
     * Fresh object each call, unlike Forge's single ModList.
     */
    public static ModList get()
    {
        return new ModList();
    }

    public boolean isLoaded(String modId)
    {
        return ("," + System.getProperty("mods", "") + ",").contains("," + modId + ",");
    }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
    }
}
