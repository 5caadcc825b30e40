// Stand-in for Forge's mod loader (FML, 1.14.4), not its code: the game's start-up as far as mods
// see it, in Forge's order. It reads each META-INF/mods.toml on the class path, scans the classes
// beside it for annotations, constructs the @Mod class of each mod id, fires Register<T> for each
// registry (blocks first, then items) and fills the @ObjectHolder fields of that registry's type
// after each, then fires FMLCommonSetupEvent. Its main method is the stand-in game's start.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import sun.misc.Unsafe;

public class ModLoader {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static final ModLoader INSTANCE = new ModLoader();
	private final List<ModContainer> mods = new ArrayList<>();
	private boolean loaded;

	public static ModLoader get() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		ModLoader.get().loadMods();
		for (ModContainer mod : ModLoader.get().getMods()) {
			print(mod.getModId(), "blocks", ForgeRegistries.BLOCKS);
			print(mod.getModId(), "items", ForgeRegistries.ITEMS);
		}
	}

	private static void print(String namespace, String what, IForgeRegistry<?> registry) {
		List<String> ids = registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(id -> id.func_110624_b().equals(namespace))
				.map(Object::toString).collect(Collectors.toList());
		System.out.println(namespace + ": " + ids.size() + " " + what);
		ids.forEach(id -> System.out.println("  " + id));
	}

	public List<ModContainer> getMods() {
		return Collections.unmodifiableList(mods);
	}

	/** Starts every mod on the class path; later calls find them started. */
	public synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			// the game's own entries exist before any mod starts
			initialize(Blocks.class);
			initialize(Biomes.class);
			List<String> modIds = new ArrayList<>();
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				modIds.addAll(readModIds(modsToml));
				// Mods are found only as class-path directories holding META-INF/mods.toml, while
				// Forge also loads mods packed in jar files.
				ModList.get().addScanData(scan(Paths.get(modsToml.toURI()).getParent().getParent()));
			}
			// Mods are constructed one after another in the order the mods.toml files list them,
			// while Forge sorts them by their declared dependencies.
			for (String modId : modIds)
				construct(modId);
			List<Field> holders = objectHolderFields();
			// Only these four registries get a Register event here, while Forge fires one for
			// every registry, with blocks and items first.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS)) {
				postToEachMod(new RegistryEvent.Register<>(registry));
				fillObjectHolders(registry, holders);
			}
			postToEachMod(new FMLCommonSetupEvent());
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	private static List<String> readModIds(URL modsToml) throws IOException {
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> modEntries = new TomlParser().parse(reader).get("mods");
			return modEntries.stream().map(entry -> entry.<String>get("modId")).collect(Collectors.toList());
		}
	}

	/** Reads the annotations of every class file under root, on classes and on fields. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path classFile : classFiles) {
			try (InputStream in = Files.newInputStream(classFile)) {
				ClassReader reader = new ClassReader(in);
				Type classType = Type.getObjectType(reader.getClassName());
				// Only class and field annotations are recorded, without their values, while
				// Forge's scan also records method annotations and annotation arguments.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return data;
	}

	private void construct(String modId) throws ReflectiveOperationException {
		for (AnnotationData annotation : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, ModLoader.class.getClassLoader());
			if (modClass.getAnnotation(Mod.class).value().equals(modId)) {
				ModContainer container = new ModContainer(modId);
				ModLoadingContext.get().setActiveContainer(container);
				modClass.getConstructor().newInstance();
				mods.add(container);
				return;
			}
		}
		throw new IllegalStateException("No @Mod class for mod id " + modId);
	}

	private void postToEachMod(Event event) {
		for (ModContainer mod : mods) {
			ModLoadingContext.get().setActiveContainer(mod);
			mod.getEventBus().post(event);
		}
	}

	/** The fields marked @ObjectHolder, their classes initialized so that nothing resets them later. */
	private static List<Field> objectHolderFields() throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (AnnotationData annotation : annotations(ObjectHolder.class)) {
			// Class-level @ObjectHolder annotations are passed over, so each holder field needs
			// its own full id, while Forge also takes a namespace from the class.
			if (annotation.getMemberName() != null)
				fields.add(Class.forName(annotation.getClassType().getClassName(), true, ModLoader.class.getClassLoader()).getDeclaredField(annotation.getMemberName()));
		}
		return fields;
	}

	/** Fills each holder field whose type the registry holds with the entry of its id. */
	private static void fillObjectHolders(IForgeRegistry<?> registry, List<Field> holders) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String id = field.getAnnotation(ObjectHolder.class).value();
			Object value = registry.getValue(new ResourceLocation(id));
			if (value == null) {
				System.err.println("Unable to lookup " + id + " for " + field);
				continue;
			}
			// the fields are static final, so they are written as Forge writes them, past the final
			UNSAFE.putObjectVolatile(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotations(Class<?> annotationType) {
		Type type = Type.getType(annotationType);
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream()).filter(annotation -> annotation.getAnnotationType().equals(type))
				.collect(Collectors.toList());
	}

	private static void initialize(Class<?> type) throws ClassNotFoundException {
		Class.forName(type.getName(), true, type.getClassLoader());
	}
}
