// Minecraft stand-in
package net.minecraft;

public class class_518 {
    public class_224 inventory;

    public void method_11234(class_224 inventory) {
        this.inventory = inventory;
    }
}
