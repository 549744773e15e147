/*
 * Rewrites net.minecraft.block.BlockClay as it is loaded and hands every other class back
 * unchanged. A ClassReader streams the class through an anonymous ClassVisitor into a ClassWriter.
 * The visitor wraps each method whose raw or remapped name is updateEntity or func_145845_h.
 * Inside a wrapped method, each method-call instruction gets extra instructions ahead of it that
 * invoke CoreHook.ALFurnaceHook. Methods that don't match pass through as read.
 */
package AlvaRio.asm;

import net.minecraftforge.fml.common.asm.transformers.deobf.FMLDeobfuscatingRemapper;

import net.minecraft.launchwrapper.IClassTransformer;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class CoreTransformer implements IClassTransformer 
{

	@Override
	public byte[] transform(String name, String transformedName,byte[] bytes) 
	{
		if(!"net.minecraft.block.BlockClay".equals(transformedName))
		{
			return bytes;
		}
		ClassReader cr = new ClassReader(bytes);
		// COMPUTE_MAXS makes the writer recompute max stack and max locals, which the inserted
		// instructions change.
		ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		ClassVisitor cv = new ClassVisitor(Opcodes.ASM4,cw)
		{
			@Override
			public MethodVisitor visitMethod(int access,String methodName,String desc,String signature,String[] exceptions)
			{	
				MethodVisitor mv = super.visitMethod(access,methodName,desc,signature,exceptions);
				
				// Both the raw and the remapped name are tested, so either naming of the method
				// matches.
				String mappedName = FMLDeobfuscatingRemapper.INSTANCE.mapMethodName(name, methodName, desc);
				
				if(mappedName.equals("updateEntity")||mappedName.equals("func_145845_h")||methodName.equals("updateEntity")||methodName.equals("func_145845_h") )
				{
					mv = new MethodVisitor(Opcodes.ASM4,mv)
					{
						@Override
						public void visitMethodInsn(int opcode, String owner, String methodName, String desc,boolean itf)
						{
							// Slot 0 holds this.
							this.mv.visitVarInsn(Opcodes.ALOAD,0);
							
							// call the hook before every method call in the matched method
							super.visitMethodInsn(Opcodes.INVOKESTATIC,"AlvaRio/asm/CoreHook","ALFurnaceHook",Type.getMethodDescriptor(Type.VOID_TYPE,Type.getObjectType("net/minecraft/world/World"),Type.getObjectType("net/minecraft/entity/Entity")),false);
							super.visitMethodInsn(opcode, owner, methodName, desc, itf);
						}
					};
				
				}
			return mv;
			}};
cr.accept(cv, ClassReader.EXPAND_FRAMES);
return cw.toByteArray();
	}
}
