/*
 * Defines an item type whose settings, including a nested food-properties builder chain, are fixed
 * once in the constructor; one override returns a constant 2 for any stack, and another lets the
 * superclass fill the tooltip list before appending one more component.
 */
package net.mcreator.almonds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AlmondItem extends Item {
    public AlmondItem() {
        // The food properties object is built inline and handed to the Item superclass with the
        // other settings.
        super(new Item.Properties()
                .m_41487_(64)
                .m_41486_()
                .m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder()
                        .m_38760_(106)
                        .m_38758_(13.5f)
                        .m_38765_()
                        .m_38767_()
                ));
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        // The stack is ignored, so every stack gets the same value.
        return 2;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Calling super first puts this extra component after any entries the superclass added.
        list.add(Component.m_237113_("almdon"));
    }
}
