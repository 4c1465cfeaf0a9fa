package net.minecraft.client.model.geom;

// Stand-in for Minecraft's ModelPart.
public class ModelPart {
}
