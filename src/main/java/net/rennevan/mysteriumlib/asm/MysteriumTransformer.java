/*
 * Reads the fix class's bytecode without loading it and indexes its Fix-annotated methods under
 * the dotted name of each method's first parameter type. As a class transformer it patches each
 * indexed class while it loads. Each matching target method gets a call to its static fix placed
 * before its original code, passing the target's own arguments. When the fix returns nonzero, the
 * target returns at once, with either the value of a second fix-class method or a plain void
 * return. The class names itself as its transformer, so a launcher that builds the transformer by
 * that name makes a second instance, and that instance rebuilds the index in its constructor.
 */
package net.rennevan.mysteriumlib.asm;

import java.util.*;

import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;
import net.minecraft.launchwrapper.IClassTransformer;
import net.rennevan.mysteriumlib.asm.annotations.Fix;

/**The coremod: inserts the {@link Fix} methods into the methods they fix.*/
public class MysteriumTransformer implements IFMLLoadingPlugin, IClassTransformer, Opcodes {

	/**Read, not loaded: loading it would load the classes that it fixes.*/
	private final ClassNode fixClass = new ClassNode();

	/**The fix methods and their {@link Fix} values, by the class they fix.*/
	private final Map<String, Map<MethodNode, List<Object>>> fixes = new HashMap<>();

	/**
	 * Fix declares no retention, so it stays in the class file but is invisible to reflection,
	 * which is why invisibleAnnotations is read here.
	 */
	public MysteriumTransformer() throws Exception {
		new ClassReader(getClass().getResourceAsStream("fixes/MysteriumPatchesFixesIridium.class")).accept(fixClass, 0);
		for (MethodNode fix : fixClass.methods) {
			if (fix.invisibleAnnotations != null) for (AnnotationNode annotation : fix.invisibleAnnotations) {
				// For a fix with descriptor (Lic2/core/IC2;I)Z the key is ic2.core.IC2; a fix with
				// no parameters would throw here, since params[0] does not exist.
				if (annotation.desc.equals(Type.getDescriptor(Fix.class))) fixes.computeIfAbsent(Type.getArgumentTypes(fix.desc)[0].getClassName(), name -> new HashMap<>()).put(fix, annotation.values);
			}
		}
	}

	@Override
	public String[] getASMTransformerClass() {
		// The same type serves as both loading plugin and transformer.
		return new String[] {getClass().getName()};
	}

	@Override
	public byte[] transform(String name, String transformedName, byte[] basicClass) {
		// The key is compared with transformedName because the keys are dotted names from
		// getClassName.
		if (!fixes.containsKey(transformedName)) return basicClass;
		ClassNode target = new ClassNode();
		new ClassReader(basicClass).accept(target, 0);
		fixes.get(transformedName).forEach((fix, values) -> {
			Type[] params = Type.getArgumentTypes(fix.desc);
			// The fix's first parameter is dropped to get the target's parameter list, and the
			// return type is cut off; for a fix (LFoo;IJ)Z this gives "(IJ)".
			String targetParams = "(" + fix.desc.substring(params[0].getDescriptor().length() + 1, fix.desc.indexOf(')') + 1), another = value(values, "anotherMethodReturned", "");
			for (MethodNode method : target.methods) {
				// The target's return type is ignored, so any method with this name and these
				// parameters matches, including constructors named <init>.
				if (!method.name.equals(value(values, "targetMethod", fix.name)) || !method.desc.startsWith(targetParams)) continue;
				Type returned = Type.getReturnType(method.desc);
				InsnList code = load(params);
				LabelNode skip = new LabelNode();
				code.add(new MethodInsnNode(INVOKESTATIC, fixClass.name, fix.name, fix.desc, false));
				// A zero result jumps past the early return, so the original body runs unchanged.
				code.add(new JumpInsnNode(IFEQ, skip));
				if (!another.isEmpty()) {
					code.add(load(params));
					// The other method must be a static method of the fix class that takes the
					// fix's parameters and returns the target's type, because its descriptor is
					// built that way.
					code.add(new MethodInsnNode(INVOKESTATIC, fixClass.name, another, Type.getMethodDescriptor(returned, params), false));
				}
				// getOpcode picks the typed return, for example RETURN for void or ARETURN for
				// objects; a non-void target needs anotherMethodReturned to put a value on the
				// stack.
				code.add(new InsnNode(returned.getOpcode(IRETURN)));
				code.add(skip);
				AbstractInsnNode start = method.instructions.getFirst();
				while (method.name.equals("<init>") && start.getOpcode() != INVOKESPECIAL) start = start.getNext();
				// In a constructor, the code goes after the first INVOKESPECIAL, so the super or
				// this call runs before the fix receives the object.
				method.instructions.insertBefore(method.name.equals("<init>") ? start.getNext() : start, code);
			}
		});
		// The inserted jump and label change the stack map frames, which ASM recomputes here along
		// with the max stack size.
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_FRAMES);
		target.accept(writer);
		return writer.toByteArray();
	}

	/**
	 * ASM stores annotation values as alternating names and values, so each value sits right after
	 * its name; only string elements can be read this way, since enum values arrive as string
	 * arrays.
	 */
	private static String value(List<Object> values, String name, String otherwise) {
		return values.contains(name) ? (String) values.get(values.indexOf(name) + 1) : otherwise;
	}

	/**
	 * Slots advance by each type's size: for (LFoo;JI) this emits ALOAD 0, LLOAD 1, ILOAD 3. Slot
	 * 0 is this in an instance target, which is how params[0] receives the target object.
	 */
	private static InsnList load(Type[] params) {
		InsnList code = new InsnList();
		int slot = 0;
		for (Type param : params) {
			code.add(new VarInsnNode(param.getOpcode(ILOAD), slot));
			slot += param.getSize();
		}
		return code;
	}
}
