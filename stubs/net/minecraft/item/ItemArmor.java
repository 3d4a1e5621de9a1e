// Stand-in for Minecraft 1.12.2 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
    public final EntityEquipmentSlot field_77881_a;
    private final ArmorMaterial material;

    /**
     * The render index is ignored, and no creative tab, dispenser behaviour, damage reduction or
     * toughness is set in this stub, unlike Minecraft, whose constructor sets all of these.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot) {
        this.material = material;
        this.field_77881_a = equipmentSlot;
        this.func_77656_e(material.func_78046_a(equipmentSlot));
        this.field_77777_bU = 1;
    }

    /** Name, texture, durability factor, reductions (feet, legs, chest, head), enchantability, sound, toughness. */
    public static class ArmorMaterial {
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray,
                int enchantability, SoundEvent soundEvent, float toughness) {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReductionAmountArray;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
        }
    }
}
