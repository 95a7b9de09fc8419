// Stand-in for Forge's ASMDataTable (not the real Forge): answers from a class-path scan.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMData> getAll(String annotationName) {
		// Finds only class annotations; Forge also lists annotated fields and methods.
		return scan.getClassesWithAnnotation(annotationName).stream().map(info -> new ASMData(info.getName())).collect(Collectors.toSet());
	}

	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
