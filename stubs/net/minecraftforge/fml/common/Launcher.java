// Stand-in for the host's loader (not the real Forge): loads the mod in Forge's order into one
// process that plays client and integrated server, as single-player does, and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public final class Launcher {
	public static String activeModId;

	private static Launcher loaded;

	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final ForgeRegistry<Potion> potions = new ForgeRegistry<>();
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>();
	public final Map<Class<? extends Entity>, RenderLiving> renderers = new LinkedHashMap<>();
	public Object mod;
	public MinecraftServer server;
	public WorldServer world;
	public EntityPlayerMP player;

	/**
	 * Loads the mod found on the class path once per process and answers the same host after.
	 */
	public static synchronized Launcher start() throws Exception {
		if (loaded == null)
			loaded = new Launcher().load();
		return loaded;
	}

	private Launcher load() throws Exception {
		ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().rejectPackages("io.github", "io.netty", "org").scan();
		// Only the first @Mod class found is loaded; Forge loads every mod it finds.
		Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			// The client proxy is always chosen, since this process also plays the client; Forge
			// picks clientSide or serverSide by the physical side.
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
		// Only these three registries get a Register event; Forge fires one for each registry,
		// blocks first.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Potion.class, potions));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entities));
		fillObjectHolders(scan);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(renderManager)));
		server = new MinecraftServer();
		world = new WorldServer(server);
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
		SimpleNetworkWrapper.integratedServerConnection = new NetHandlerPlayServer(player);
		fire(new FMLServerStartingEvent(server));
		return this;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/**
	 * The holders are static final fields: only Unsafe writes them on Java 17, and only once their
	 * class is initialised, or its own "= null" would overwrite the value.
	 */
	private void fillObjectHolders(ScanResult scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Forge resolves a holder in the registry that matches its field's type; here
				// items are tried, then potions, and a name in neither leaves null.
				Object value = items.getValue(name) != null ? items.getValue(name) : potions.getValue(name);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		Launcher host = start();
		Object elements = host.mod.getClass().getField("elements").get(host.mod);
		for (Object element : (List<?>) elements.getClass().getField("elements").get(elements)) {
			Field id = element.getClass().getSuperclass().getDeclaredField("sortid");
			id.setAccessible(true);
			System.out.println("element " + element.getClass().getSimpleName() + " sortid=" + id.get(element));
		}
		for (Item item : host.items.getValuesCollection()) {
			StringBuilder line = new StringBuilder("item " + item.getRegistryName() + " key=" + item.func_77658_a() + " tab="
					+ (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b()) + " stack=" + item.func_77639_j() + " use=" + item.func_77661_b(null));
			if (item instanceof ItemFood food)
				line.append(" heal=" + food.func_150905_g(null) + " saturation=" + food.func_150906_h(null) + " alwaysEdible=" + food.field_77852_bZ);
			if (item instanceof ItemArmor armor)
				line.append(" material=" + armor.func_82812_d().name + " texture=" + armor.func_82812_d().textureName + " reductions="
						+ Arrays.toString(armor.func_82812_d().damageReductionAmountArray) + " enchantability=" + armor.func_82812_d().func_78045_a() + " slot=" + armor.field_77881_a);
			if (item instanceof ItemSword sword)
				line.append(" material=" + sword.material.name + " damage=" + sword.func_150931_i());
			System.out.println(line);
		}
		for (Potion potion : host.potions.getValuesCollection())
			System.out.println("potion " + potion.getRegistryName() + " name=" + potion.func_76393_a() + " bad=" + potion.func_76398_f() + " color=" + potion.func_76401_j());
		for (EntityEntry entry : host.entities.getValuesCollection())
			System.out.println("entity " + entry.getRegistryName() + " name=" + entry.getName() + " id=" + entry.networkId + " egg=" + entry.primaryEggColor + "," + entry.secondaryEggColor
					+ " tracker=" + entry.trackingRange + "," + entry.updateFrequency + "," + entry.sendsVelocityUpdates);
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.println("tab " + tab.func_78013_b() + " icon=" + tab.func_78016_d().func_77973_b().getRegistryName());
		ModelLoader.INVENTORY_MODELS.forEach((item, location) -> System.out.println("model " + (item == null ? null : item.getRegistryName()) + " -> " + location));
		System.out.println("obj domains " + OBJLoader.INSTANCE.enabledDomains);
		host.renderers.forEach((entityClass, renderer) -> System.out.println("renderer " + entityClass.getName() + " -> " + renderer.field_77045_g.getClass().getSimpleName()));
		for (EntityEntry entry : host.entities.getValuesCollection()) {
			EntityLiving entity = (EntityLiving) entry.newInstance(host.world);
			host.world.func_72838_d(entity);
			RenderLiving renderer = host.renderers.get(entry.getEntityClass());
			renderer.func_76986_a(entity, 0, 0, 0, 0, 0);
			System.out.println("spawned " + entry.getName() + " health=" + entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() + " texture="
					+ renderer.boundTexture + " boxes=" + renderer.field_77045_g.boxesRendered);
		}
	}
}
