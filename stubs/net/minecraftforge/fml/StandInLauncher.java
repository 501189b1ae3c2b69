// Stand-in for the part of Forge that loads a mod: it finds and starts the mod on one side, in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public final class StandInLauncher {
	/** The id of the mod being loaded: registry names without a domain take it. */
	public static String activeModId;
	private static Side side;
	private static final List<Object> mods = new ArrayList<>();
	private static final Map<Class<?>, ForgeRegistry<?>> registries = new HashMap<>();

	public static void main(String[] args) throws Exception {
		start(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
	}

	/** Loads the mods on the class path; the game does it once, so a second call on the same side does nothing. */
	public static synchronized void start(Side side) throws Exception {
		if (StandInLauncher.side == side)
			return;
		if (StandInLauncher.side != null)
			throw new IllegalStateException("already started on the " + StandInLauncher.side + " side");
		StandInLauncher.side = side;
		System.out.println("Starting on the " + side + " side");
		ASMDataTable table = scan();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			// Mods are built in scan order; Forge first sorts them by their declared dependencies.
			Object mod = modClass.getConstructor().newInstance();
			mods.add(mod);
			System.out.println("Built mod " + modClass.getAnnotation(Mod.class).modid());
			for (Field field : modClass.getDeclaredFields()) {
				// The annotation's value is ignored and the field always gets its own mod; Forge
				// fills it with the mod the value names, when one is given.
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
					System.out.println("  " + field.getName() + ": " + field.get(mod).getClass().getName());
				}
			}
		}
		// Forge fires FMLConstructionEvent before this and FMLLoadCompleteEvent after post-init;
		// neither is sent here.
		fire(new FMLPreInitializationEvent(table));
		register(Block.class, new RegistryNamespaced<>(), table);
		register(Item.class, new RegistryNamespaced<>(), table);
		register(Biome.class, Biome.field_185377_q, table);
		register(EntityEntry.class, new RegistryNamespaced<>(), table);
		if (side == Side.CLIENT) {
			System.out.println("ModelRegistryEvent");
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		// Sent at startup on both sides, while Forge sends it only when a server starts, which on
		// the client is when a world is opened.
		fire(new FMLServerStartingEvent());
	}

	/** Looks a registry up for the tests. */
	@SuppressWarnings("unchecked")
	public static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> registry(Class<V> type) {
		return (ForgeRegistry<V>) registries.get(type);
	}

	private static void fire(Object event) throws Exception {
		System.out.println(event.getClass().getSimpleName());
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
	}

	/** Posts the registry's Register event, prints what it holds and fills the object holders that name its entries. */
	private static <V extends IForgeRegistryEntry<V>> void register(Class<V> type, RegistryNamespaced<ResourceLocation, V> entries, ASMDataTable table)
			throws Exception {
		ForgeRegistry<V> registry = new ForgeRegistry<>(type, entries);
		registries.put(type, registry);
		System.out.println("RegistryEvent.Register<" + type.getSimpleName() + ">");
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		for (V value : registry)
			System.out.println("  " + value.getRegistryName());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of every class in the class path's directories and jars, but the stand-in's own. */
	private static ASMDataTable scan() throws IOException {
		ASMDataTable table = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path path = Paths.get(entry);
			if (Files.isDirectory(path)) {
				try (Stream<Path> files = Files.walk(path)) {
					for (Path file : (Iterable<Path>) files::iterator)
						if (file.toString().endsWith(".class"))
							try (InputStream in = Files.newInputStream(file)) {
								read(in, table);
							}
				}
			} else if (entry.endsWith(".jar") && Files.isRegularFile(path)) {
				try (ZipFile jar = new ZipFile(entry)) {
					for (ZipEntry file : Collections.list(jar.entries()))
						if (file.getName().endsWith(".class") && !file.getName().startsWith("META-INF/"))
							try (InputStream in = jar.getInputStream(file)) {
								read(in, table);
							}
				}
			}
		}
		return table;
	}

	private static void read(InputStream in, ASMDataTable table) throws IOException {
		ClassReader reader = new ClassReader(in);
		if (reader.getClassName().startsWith("net/minecraft"))
			return;
		String className = reader.getClassName().replace('/', '.');
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				// Method annotations are not recorded; Forge records them too.
				table.addASMData(Type.getType(descriptor).getClassName(), className, className);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						table.addASMData(Type.getType(annotation).getClassName(), className, name);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}
}
