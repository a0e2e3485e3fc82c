/*
 * Holds block-item identifiers for the calcite slab, stairs, wall and vertical slab as static
 * constants, each built once through the factory on the main mod class when this class is first
 * loaded.
 */
package ralnovia.calcitevariants.references;

import ralnovia.calcitevariants.CalciteVariants;

import net.minecraft.references.BlockItemId;

public class CalciteVariantsBlockItemIds {
    public static final BlockItemId CALCITE_SLAB = CalciteVariants.createBlockItemId("calcite_slab");
    public static final BlockItemId CALCITE_STAIRS = CalciteVariants.createBlockItemId("calcite_stairs");
    public static final BlockItemId CALCITE_WALL = CalciteVariants.createBlockItemId("calcite_wall");
    public static final BlockItemId VERTICAL_CALCITE_SLAB = CalciteVariants.createBlockItemId("vertical_calcite_slab");
}
