// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public record class_243(double method_10216, double y, double method_10215) {
    public static class_243 method_24953(class_2338 pos) {
        return new class_243(pos.x() + 0.5, pos.method_10264() + 0.5, pos.z() + 0.5);
    }

    public boolean method_24802(class_243 pos, double radius) {
        return Math.hypot(Math.hypot(pos.method_10216 - method_10216, pos.y - y), pos.method_10215 - method_10215) < radius;
    }
}
