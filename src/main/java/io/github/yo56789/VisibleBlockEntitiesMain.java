/*
 * Declares the mod's common entry point, whose initialization hook deliberately does nothing.
 */
package io.github.yo56789;

import net.fabricmc.api.ModInitializer;

public class VisibleBlockEntitiesMain implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
