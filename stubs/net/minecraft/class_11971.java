// Stand-in for Minecraft's SignBlockEntityRenderState
package net.minecraft;

public class class_11971 {
    public class_8242 field_62739, field_62740;
}
