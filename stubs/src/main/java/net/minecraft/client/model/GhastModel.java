// Stand-in for Minecraft's GhastModel.
package net.minecraft.client.model;

public record GhastModel<T>(String root) {
}
