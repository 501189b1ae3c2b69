// Stand-in for Forge's ASMDataTable: the annotations found on the class path, by annotation name.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotationName, String className, String objectName) {
		getAll(annotationName).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotation) {
		return data.computeIfAbsent(annotation, key -> new LinkedHashSet<>());
	}

	/**
	 * Keeps only the class and object names; Forge's ASMData also carries the annotation's values.
	 */
	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name for an annotated field, else the class name. */
		public String getObjectName() {
			return objectName;
		}
	}
}
