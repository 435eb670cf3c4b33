// Fabric Loader stand-in: ModInitializer, the mod's start.
package net.fabricmc.api;
public interface ModInitializer { void onInitialize(); }
