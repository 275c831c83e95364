// Stand-in for Minecraft's CodModel.
package net.minecraft.client.model;

public record CodModel<T>(String root) {
}
