// Stands in for Forge loading the mod on a client.
import net.mcreator.gabriel.*;
import net.minecraftforge.fml.common.event.*;

public class Client {
	public static void main(String[] args) {
		// Set by hand here, whereas Forge injects it from the SidedProxy annotation.
		ModMultiplicatorstone.proxy = new ClientProxyMultiplicatorstone();
		ModMultiplicatorstone mod = new ModMultiplicatorstone();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
