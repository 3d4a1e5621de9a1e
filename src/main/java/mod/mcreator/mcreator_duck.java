/*
 * Adds a duck mob. preInit registers Entityduck with Forge and lets it spawn in every biome the
 * registry holds at that moment. registerRenderers draws it with the chicken model and a custom
 * texture, and reaches the client-only Minecraft class to do so. Entityduck sets up its AI goals,
 * sounds, base attributes and breeding item. Its func_191986_a override steers it from its first
 * passenger while ridden and falls back to normal movement otherwise.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_duck extends citycraftmod126thebugfixupdate.ModElement {
    /**
     * Passed to registerModEntity as the entity id, and Forge needs each entity one mod registers
     * to carry its own id.
     */
    public static int mobid = 8;
    public static int mobid2 = 9;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    	// After instance come tracking range 64, update frequency 1 and velocity updates sent,
    	// then the two spawn egg colours.
    	EntityRegistry.registerModEntity(new ResourceLocation("citycraftmod126thebugfixupdate:duck"), Entityduck.class, "duck", mobid, instance, 64, 1, true, -11458805, -6057953);
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 3 and groups of 1 to 5 ducks, as creatures, in the biome array built just
        // above. Biomes registered after this call are not in that array.
        EntityRegistry.addSpawn(Entityduck.class, 3, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Copies the registry's iteration, in order, into an array. An empty registry gives an empty
     * array, and then addSpawn names no biome at all.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        // The shadow size is 0F, so no shadow is drawn under the duck.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A path with no domain resolves in the "minecraft" domain, not the mod's own, and
                // the same texture is returned for every duck.
                return new ResourceLocation("kachna.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entityduck.class, customRender);
    }
    /**
     * A passive animal that breeds with the same item it is tempted by. It is a new instance of
     * itself when it makes a child.
     */
    public static class Entityduck extends EntityAnimal {
        public Entityduck(World world) {
            super(world);
            this.func_70105_a(0.4f, 0.7f);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // The numbers are goal priorities. Swimming and mating both use 3.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // This tempting item is the one func_70877_b accepts, so ducks follow the same item
            // that breeds them.
            this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0, Items.field_151014_N, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
        }

        protected Item func_146068_u() {
            return Items.field_151008_G;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each call builds a new ResourceLocation and looks it up in
            // SoundEvent.field_187505_a. The name has no domain, so it resolves to the "minecraft"
            // chicken sound entries, and the two methods below work the same way.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
        }

        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call runs first so that its attributes exist before these base values
            // are put on them.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
            // Guarded because func_110148_a can return null for an attribute this entity has not
            // registered. Only when it exists is it set to 0.0.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
        }

        public Entityduck createChild(EntityAgeable entity) {
            // The child is a new duck in this duck's world field_70170_p, and func_90011_a
            // delegates here.
            return new mcreator_duck.Entityduck(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3 otherwise.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        public boolean func_70877_b(ItemStack stack) {
            // A null stack is refused. Otherwise only Items.field_151014_N counts, the same item
            // EntityAITempt uses.
            if (stack == null)
                return false;
            if (Items.field_151014_N == stack.func_77973_b())
                return true;
            return false;
        }

        protected void dropRareDrop(int par1) {
            this.func_145779_a(Items.field_151076_bf, 1);
        }

        // Moves the duck under the rider's control while it is ridden and steerable.
        @Override
        public void func_191986_a(float strafe, float forward, float vertical)
        {
            // Only the first passenger steers. With no passengers, entity is null.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // The ridden branch needs both checks to hold. Otherwise the else branch restores the
            // free values and passes the caller's own input on.
            if (func_184207_aI() && func_82171_bF())
            {
                field_70177_z = entity.field_70177_z;
                field_70126_B = field_70177_z;
                // The duck takes half the rider's pitch, so a rider at 40 gives 20.
                field_70125_A = entity.field_70125_A*0.5f;
                func_70101_b(field_70177_z, field_70125_A);
                field_70761_aq = field_70177_z;
                field_70759_as = field_70177_z;
                field_70138_W = 1.0f;
              	// func_70689_ay() times 0.1, in place of the 0.02 used when not ridden.
              	field_70747_aH = this.func_70689_ay() * 0.1F;
                if (func_184186_bw()) {
                	// With the 0.5 base set in func_110147_ax and nothing else changing it, this
                	// is 0.5 × 0.225 = 0.1125.
                	float flySpeed = (float)func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
                            func_70659_e(flySpeed);
                	// Strafe and forward go in as 0 and vertical as 1, so the rider's strafe and
                	// forward input is not handed to the superclass.
                	super.func_191986_a(0.0f, 0.0f, 1.0f);
                } else {
                	// When func_184186_bw() is false, all three motion fields are cleared, so no
                	// earlier motion is carried on.
                	field_70159_w = 0.0D;
                	field_70181_x = 0.0D;
                	field_70179_y = 0.0D;
                }
                // Stored before the update below, so the value from before this call is kept next
                // to the new one.
                field_184618_aE = field_70721_aZ;
                double dx = this.field_70165_t - this.field_70169_q;
                double dz = this.field_70161_v - this.field_70166_s;
                // The horizontal step from the previous position fields is scaled by 4 and capped
                // at 1. A helper result of 0.1 gives 0.4, and anything of 0.25 or more gives 1.
                float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
                if (swing > 1.0F)
                    swing = 1.0F;
                // Moves field_70721_aZ 40% of the way toward swing on each call: from 0 toward 0.4
                // it becomes 0.16, then 0.256. field_184619_aG adds up these values.
                this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            }else{
                // Resets the 1.0 and speed-based values set while ridden, so they don't carry over
                // once the duck moves on its own.
                this.field_70138_W = 0.5f;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe,forward,vertical);
            }
        }

        @Override
        public EntityAgeable func_90011_a(EntityAgeable ageable)
        {
            return this.createChild(ageable);
        }
    }
}
