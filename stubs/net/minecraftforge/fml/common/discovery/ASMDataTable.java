// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		// Rescans the classpath on every call, while Forge reads one table built at discovery.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (String name : scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation)).getNames()) {
				ASMData data = new ASMData();
				data.className = name;
				all.add(data);
			}
		}
		return all;
	}

	public static class ASMData {
		String className;

		public String getClassName() {
			return className;
		}
	}
}
