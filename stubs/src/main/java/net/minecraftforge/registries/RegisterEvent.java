package net.minecraftforge.registries;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: posted when a registry takes its entries.
public class RegisterEvent {
	final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}
}
