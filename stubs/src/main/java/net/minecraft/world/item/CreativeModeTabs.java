// Stand-in for Minecraft's CreativeModeTabs; a tab is its name.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs", f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities", COMBAT = "combat";
	public static final Map<String, List<Item>> CONTENTS = new LinkedHashMap<>();

	static {
		// Only four tabs exist here, against Minecraft's full set.
		for (String tab : List.of(f_256731_, f_256839_, f_256869_, COMBAT))
			CONTENTS.put(tab, new ArrayList<>());
	}
}
