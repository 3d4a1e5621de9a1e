/*
 * Adds a mob with a villager model. preInit registers the entity type with Forge under id mobid
 * and adds it as a weight 1 creature spawn, one per group, in every biome the registry yields.
 * registerRenderers attaches a villager-model renderer with a held-item layer. Entitysecurity sets
 * its own AI tasks, sounds, breeding item and offspring.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_security extends citycraftmod126thebugfixupdate.ModElement {

	    	public static int mobid = 10;

	    	public static int mobid2 = 11;

	    	@Override
    public void preInit(FMLPreInitializationEvent event) {
        // Arguments after the mod instance are tracking range 64, update frequency 1, velocity
        // updates on, and -1 for both spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("citycraftmod126thebugfixupdate:security"), Entitysecurity.class,
          "security", mobid, instance, 64, 1, true, -1, -1);
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        EntityRegistry.addSpawn(Entitysecurity.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
    }

	    	/**
	    	 * Copies every entry the registry iterates into an array of exactly that size; an
	    	 * empty registry yields an empty array, leaving addSpawn with no biomes.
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
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0.0f), 0.0f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                // A path with no namespace resolves in the minecraft namespace, not the mod's.
                return new ResourceLocation("security guard.png");
            }
        };
        // The held-item layer is added before the renderer is registered, so every security entity
        // draws what it holds.
        customRender.func_177094_a(new LayerHeldItem(customRender));
        RenderingRegistry.registerEntityRenderingHandler(Entitysecurity.class, customRender);
    }

    public static class Entitysecurity extends EntityAnimal {
        public Entitysecurity(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 5;
            field_70178_ae = false;

            func_94061_f(false);

            // Lower numbers are tried first; Swimming and Mate both use priority 3, which the task
            // list allows.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));

            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // This target task goes into field_70715_bh, a separate list from every other task
            // here, which all use field_70714_bg.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

            this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));

        }

        @Override
    protected Item func_146068_u() {
        return null;
    }

        @Override
    public SoundEvent func_184639_G() {
        // Each sound is looked up by name on every call, with a new ResourceLocation built each
        // time.
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
    }

        @Override
    public SoundEvent func_184601_bQ(DamageSource ds) {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
    }

        @Override
    public SoundEvent func_184615_bR() {
        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));
    }

        @Override
    protected float func_70599_aP() {
        return 1.0f;
    }

        public Entitysecurity createChild(EntityAgeable ageable) {
            // The child is a fresh Entitysecurity in the parent's world; the other parent is not
            // used.
            return new Entitysecurity(field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // Yields field_70131_O while func_70631_g_ is true, otherwise a fixed 1.3.
            return this.func_70631_g_() ? this.field_70131_O : 1.3F;
        }

	        @Override
	        public EntityAgeable func_90011_a(EntityAgeable ageable) {
	        	// Delegates to createChild, so the offspring is always an Entitysecurity.
	        	return this.createChild(ageable);
	        }

	        @Override
	        public boolean func_70877_b(ItemStack stack) {
	        	// A null stack is rejected first; after that, only a stack whose item is the very
	        	// instance Items.field_151168_bH returns true.
	        	if (stack == null)
	        		return false;
	        	if (Items.field_151168_bH == stack.func_77973_b())
	        		return true;
	        	return false;
	        }

	    }

	    }
