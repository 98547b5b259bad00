// Stand-in for Forge's loading of a mod, with a main that loads this one.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.*;
import org.tomlj.Toml;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS);
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOMES = new LinkedHashMap<>();
	public static MinecraftServer server;
	private static final Pattern DATA = Pattern.compile("data/([^/]+)/(dimension|worldgen/biome)/([^/]+)\\.json");

	/**
	 * Only this class has a main; Forge's ModLoader is started by the game's launcher, not run as
	 * a program.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(name -> System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + name));
		BIOMES.forEach((biome, event) -> event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.forEach(spawn -> System.out.println("Spawn " + spawn.field_242588_c.getRegistryName() + " in " + biome)));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		renderers.field_78729_o.keySet().forEach(type -> System.out.println("Renderer for " + type.getRegistryName()));
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		// the game's bootstrap: vanilla blocks and sounds in their registries
		Class.forName(Blocks.class.getName());
		Class.forName(SoundEvents.class.getName());
		URL descriptor = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = Toml.parse(descriptor.openStream()).getArray("mods").getTable(0).getString("modId");
		Path root = Paths.get(descriptor.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		// Only the overworld and three vanilla biomes are preset here, with more read from the
		// mod's data files; the game knows every vanilla dimension and biome.
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld")));
		List<ResourceLocation> biomes = new ArrayList<>(List.of(new ResourceLocation("badlands"), new ResourceLocation("the_end"), new ResourceLocation("plains")));
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Matcher data = DATA.matcher(root.relativize(file).toString().replace('\\', '/'));
				if (data.matches())
					(data.group(2).equals("dimension") ? dimensions : biomes).add(new ResourceLocation(data.group(1) + ":" + data.group(3)));
				else if (file.toString().endsWith(".class"))
					scan(Files.readAllBytes(file), scan);
			}
		}
		ModList.get().files.put(modId, new ModFile(scan));
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(biome, event);
		}
		modBus.post(new ModelRegistryEvent());
		server = new MinecraftServer(dimensions);
	}

	// records each annotation of the class and of its fields against the class, as Forge's scan does
	private static void scan(byte[] classFile, ModFileScanData scan) {
		ClassReader reader = new ClassReader(classFile);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				ClassVisitor classVisitor = this;
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return classVisitor.visitAnnotation(descriptor, visible);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					// Every registry is tried and type-matched here; Forge picks the registry from
					// the field's type.
					for (IForgeRegistry<?> registry : holder == null ? List.<IForgeRegistry<?>>of() : REGISTRIES) {
						Object value = registry.getValue(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
	}
}
