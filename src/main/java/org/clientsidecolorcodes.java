/*
 * Declares a Fabric mod entry point whose initialization performs no work.
 */
package org;

import net.fabricmc.api.ModInitializer;

public class clientsidecolorcodes implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
