// Stand-in for Fabric Loader's ModInitializer: the loader calls onInitialize() at start.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
