/*
 * Client-side Fabric entry point whose initializer performs no setup.
 */
package ralnovia.calcitevariants;

import net.fabricmc.api.ClientModInitializer;

public class CalciteVariantsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
