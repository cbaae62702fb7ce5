// Stand-in for Forge's ModLoader: Forge's loading steps, once per JVM.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.ModFileScanData.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class ModLoader {
	// The mod being loaded, the namespace of setRegistryName(String).
	public static String namespace;
	private static boolean loaded;

	// The start command.
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOD_DIMENSIONS))
			for (ResourceLocation key : registry.getKeys())
				if (!key.func_110624_b().equals("minecraft"))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + key);
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(scanData -> annotations.addAll(scanData.getAnnotations()));
		try {
			for (AnnotationData annotation : annotations)
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					namespace = (String) annotation.getAnnotationData().get("value");
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
				}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			register(ForgeRegistries.BLOCKS, annotations, unsafe);
			register(ForgeRegistries.ITEMS, annotations, unsafe);
			register(ForgeRegistries.MOD_DIMENSIONS, annotations, unsafe);
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot load the mods", e);
		} finally {
			namespace = null;
		}
	}

	// Posts Register, then fills the @ObjectHolder fields whose ids the registry holds.
	private static <T extends ForgeRegistryEntry<T>> void register(ForgeRegistry<T> registry, List<AnnotationData> annotations, Unsafe unsafe) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Fills only field-level holders, each by its own id, so an id without a colon resolves to
		// minecraft. Class-level holders are ignored, unlike Forge, which applies the mod's or
		// class's namespace.
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				T value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
