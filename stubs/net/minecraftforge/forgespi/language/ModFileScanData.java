// Stand-in
package net.minecraftforge.forgespi.language;
import java.util.*;
import org.objectweb.asm.Type;
public class ModFileScanData {
	final Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Only two types; Forge's adds target, member and values.
	 */
	public static class AnnotationData {
		final Type annotationType, clazz;
		public AnnotationData(Type annotationType, Type clazz) { this.annotationType = annotationType; this.clazz = clazz; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return clazz; }
	}
}
