// Minecraft stand-in
package net.minecraft;

public class class_478 {
    public Object block;
    public Object blockEntity;

    public Object method_8540(class_2552 pos) {
        return block;
    }

    public Object method_8581(class_2552 pos) {
        return blockEntity;
    }
}
