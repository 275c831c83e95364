// Stand-in for Minecraft's ModelLayers; a layer is its name.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final String f_171285_ = "creeper", f_171150_ = "ghast", f_171278_ = "cod", f_171162_ = "player", f_171164_ = "player_inner_armor", f_171165_ = "player_outer_armor";
}
