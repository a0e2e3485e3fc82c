/*
 * Checks that the calcite wall constant uses calcitevariants:calcite_wall as both block and item
 * id.
 */
package ralnovia.calcitevariants.references;

import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;

public class CalciteVariantsBlockItemIdsTest {
    public static void main(String[] args) {
        Identifier id = Identifier.fromNamespaceAndPath("calcitevariants", "calcite_wall");
        // Runs only with assertions enabled (-ea).
        assert CalciteVariantsBlockItemIds.CALCITE_WALL.equals(BlockItemId.create(id, id));
    }
}
