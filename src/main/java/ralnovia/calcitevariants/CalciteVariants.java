package ralnovia.calcitevariants;

import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;

/**
 * Makes the mod's ids in its own namespace.
 */
public class CalciteVariants {
    public static BlockItemId createBlockItemId(String name) {
        Identifier id = Identifier.fromNamespaceAndPath("calcitevariants", name);
        // Block and item take the same identifier, so both share one name.
        return BlockItemId.create(id, id);
    }
}
