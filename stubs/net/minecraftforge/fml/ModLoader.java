// Stand-in for FML's loading; main lists the registries.
package net.minecraftforge.fml;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.Type;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	static final List<ForgeRegistry<?>> ORDER = Arrays.asList(BLOCKS, ITEMS, ENTITIES, CONTAINERS, SOUND_EVENTS, BIOMES, FEATURES);
	static Object mod;

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Path root = Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileInfo modFile = new ModFileInfo();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			if (name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang)\\..*"))
				continue;
			Class<?> clazz = Class.forName(name, false, ModLoader.class.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				modFile.getFile().getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			if (clazz.isAnnotationPresent(Mod.class))
				modClass = clazz;
		}
		// Throws NullPointerException if no class has @Mod; when several do, the last one walked
		// wins.
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().files.put(activeNamespace, modFile);
		mod = modClass.getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ORDER) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders)
				if (registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
					fill(holder, registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
		}
		for (Object event : new Object[]{new EntityAttributeCreationEvent(ATTRIBUTES), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
			bus.post(event);
		return mod;
	}

	// holders are static final: set as FML does, past the modifier
	static void fill(Field holder, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method put = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, unsafe.getClass().getMethod("staticFieldBase", Field.class).invoke(unsafe, holder),
				unsafe.getClass().getMethod("staticFieldOffset", Field.class).invoke(unsafe, holder), value);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ORDER)
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().stream().map(Object::toString).sorted().collect(Collectors.toList()));
	}
}
