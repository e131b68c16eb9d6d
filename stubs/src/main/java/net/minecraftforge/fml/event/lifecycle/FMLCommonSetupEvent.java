package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Minecraft 1.19.3 with Forge 44, not the game's code: posted once the registries are filled.
public class FMLCommonSetupEvent {
}
