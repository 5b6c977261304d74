// Stand-in for Forge's mod loading context; main() does the host's part of starting a mod.
package net.minecraftforge.fml.javafmlmod;

public final class FMLJavaModLoadingContext {
	private static final Object MOD_EVENT_BUS = new Object();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return MOD_EVENT_BUS;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		System.out.println("Loaded mod " + args[0]);
	}
}
