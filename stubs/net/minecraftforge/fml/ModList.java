// Stand-in for Forge's ModList: the mod files with a META-INF/mods.toml, and their scan data.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	private ModList() throws Exception {
		for (URL modsToml : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(modsToml.toURI()).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
					scan(new ClassReader(Files.readAllBytes(file)), scanData);
			}
			allScanData.add(scanData);
		}
	}

	public static synchronized ModList get() {
		try {
			return instance != null ? instance : (instance = new ModList());
		} catch (Exception e) {
			throw new IllegalStateException("cannot scan the mod files", e);
		}
	}

	public List<ModFileScanData> getAllScanData() { return allScanData; }

	// Records the annotations of a class and of its fields.
	private static void scan(ClassReader reader, ModFileScanData scanData) {
		Type classType = Type.getObjectType(reader.getClassName());
		// Visits no methods, so method annotations are not recorded, unlike Forge's scan.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, null);
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, name);
					}
				};
			}

			AnnotationVisitor record(String descriptor, String member) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					// Keeps only plain values, dropping enum and array values, which Forge's
					// scanner records.
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
