// Stand-in for Minecraft's MinecraftClient; main takes the view distance in chunks, then a block entity's x y z.
package net.minecraft;

import io.github.yo56789.VisibleBlockEntitiesMain;
import io.github.yo56789.mixin.BlockEntity;

public class class_310 {
    private static final class_310 CLIENT = new class_310();
    /**
     * Null until main sets it, unlike a started client's options.
     */
    public GameOptions field_1690;

    public record GameOptions(SimpleOption method_42503) { }

    public record SimpleOption(Integer method_41753) { }

    public static class_310 method_1551() {
        return CLIENT;
    }

    public static void main(String[] args) {
        CLIENT.field_1690 = new GameOptions(new SimpleOption(Integer.parseInt(args[0])));
        new VisibleBlockEntitiesMain().onInitialize();
        class_2338 pos = new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        System.out.println(new BlockEntity<class_2586>() { }.method_33892(new class_2586(pos), new class_243(0, 64, 0)));
    }
}
