// Stand-in for Forge 14.23 (stubs/): a plain replacement with the members the mod calls, not the real code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The host's part in loading one mod: FML's injection and its pre-init, init and post-init calls. */
public class Loader {
    private static String activeModId;
    private static Object modObject;

    /** Usage: Loader <@Mod class> [client|server] */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        System.out.println(load(Class.forName(args[0], false, Loader.class.getClassLoader()), side));
    }

    /** The id that a registry name without a domain takes. */
    public static String activeModId() {
        return activeModId == null ? "minecraft" : activeModId;
    }

    public static Object modObject() {
        return modObject;
    }

    /** Loads the mod on one side and gives the line that counts what it registered. */
    public static String load(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        if (side == Side.CLIENT)
            new Minecraft(new EntityPlayerSP(new World(true, 0), "Player"));
        else if (FMLCommonHandler.instance().getMinecraftServerInstance() == null)
            FMLCommonHandler.instance().setMinecraftServerInstance(new MinecraftServer());
        activeModId = mod.modid();
        try {
            modObject = modClass.newInstance();
            List<Class<?>> classes = new ArrayList<>();
            classes.add(modClass);
            for (Class<?> nested : modClass.getDeclaredClasses())
                classes.add(nested);
            // FML injects @Mod.Instance and @SidedProxy fields across all of the mod's classes,
            // while this stub looks only at the mod class and the classes declared inside it.
            for (Class<?> c : classes)
                for (Field field : c.getDeclaredFields())
                    inject(field, mod.modid(), side);
            // Only public methods are found here, while FML also calls @EventHandler methods that
            // are not public.
            for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
                    new FMLInitializationEvent(side), new FMLPostInitializationEvent(side) })
                for (Method method : modClass.getMethods())
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
                            && method.getParameterTypes()[0] == event.getClass())
                        method.invoke(modObject, event);
            int entities = 0;
            for (EntityRegistry.EntityRegistration r : EntityRegistry.REGISTRATIONS)
                entities += r.modId.equals(activeModId) ? 1 : 0;
            return "Loaded " + mod.modid() + " " + mod.version() + " on the " + side.name().toLowerCase() + ": "
                    + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.BLOCKS) + " blocks, "
                    + count(ForgeRegistries.RECIPES) + " recipes, " + FurnaceRecipes.func_77602_a().func_77599_b().size()
                    + " smelting recipes, " + (CreativeTabs.field_78032_a.length - CreativeTabs.VANILLA_TABS) + " tabs, "
                    + entities + " entities, " + FluidRegistry.getRegisteredFluids().size() + " fluids, "
                    + ClientRegistry.KEY_BINDINGS.size() + " key bindings";
        } finally {
            activeModId = null;
        }
    }

    /** @Mod.Instance fields take the mod object, @SidedProxy fields a new object of the side's class. */
    private static void inject(Field field, String modid, Side side) throws Exception {
        if (!Modifier.isStatic(field.getModifiers()))
            return;
        field.setAccessible(true);
        Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
        // An @Mod.Instance naming another mod's id is left unset here, while FML injects that
        // other mod's instance.
        if (instance != null && (instance.value().isEmpty() || instance.value().equals(modid)))
            field.set(null, modObject);
        SidedProxy proxy = field.getAnnotation(SidedProxy.class);
        if (proxy != null)
            field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
    }

    private static <V extends IForgeRegistryEntry<V>> int count(IForgeRegistry<V> registry) {
        int n = 0;
        for (V entry : registry.getValuesCollection())
            n += entry.getRegistryName().func_110624_b().equals(activeModId) ? 1 : 0;
        return n;
    }
}
