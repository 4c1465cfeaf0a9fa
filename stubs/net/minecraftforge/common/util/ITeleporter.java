package net.minecraftforge.common.util;

// Stand-in for Forge's ITeleporter: a teleporter that keeps the entity's position, as Forge's default does.
public interface ITeleporter {
}
