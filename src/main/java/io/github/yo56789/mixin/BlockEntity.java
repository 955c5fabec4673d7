package io.github.yo56789.mixin;

import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_310;
import net.minecraft.class_827;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_827.class)
public interface BlockEntity<T extends class_2586> {
    /**
     * @reason Ties the distance that block entities are visible at to the client's view distance, in blocks.
     */
    @Overwrite
    default int method_33893()
    {
        // The view distance is in chunks of 16 blocks, so a setting of 12 gives 192 blocks.
        return class_310.method_1551().field_1690.method_42503().method_41753() * 16;
    }
    /**
     * @reason Measures the distance horizontally only, at the block entity's own height, so block entities below or above the camera stay visible.
     */
    @Overwrite
    default boolean method_33892(T blockEntity, class_243 cameraPos)
    {
        // The camera's Y is swapped for the block's own Y, so height never adds to the distance;
        // one 100 blocks below and 50 across counts as 50.
        return class_243.method_24953(blockEntity.method_11016()).method_24802(new class_243(cameraPos.method_10216(), blockEntity.method_11016().method_10264(), cameraPos.method_10215()), method_33893());
    }
}
