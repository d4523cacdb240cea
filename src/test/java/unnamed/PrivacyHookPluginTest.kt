package unnamed

import com.branevan.plugin.privacymethodhook.transformer.BaseAsmTransformer
import java.lang.invoke.MethodHandles
import org.gradle.api.Project
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.Opcodes.ACC_PUBLIC
import org.objectweb.asm.Opcodes.ALOAD
import org.objectweb.asm.Opcodes.INVOKESPECIAL
import org.objectweb.asm.Opcodes.RETURN
import org.objectweb.asm.Opcodes.V17

class PrivacyHookPluginTest {
    // Project's methods name Groovy classes that are not on the classpath, so no java.lang.reflect.Proxy can be
    // made of it: define a bare class implementing it (the plugin calls none of its methods).
    private fun bareProject(): Project {
        val cw = ClassWriter(0)
        cw.visit(V17, ACC_PUBLIC, "unnamed/BareProject", null, "java/lang/Object", arrayOf("org/gradle/api/Project"))
        cw.visitMethod(ACC_PUBLIC, "<init>", "()V", null, null).apply {
            visitVarInsn(ALOAD, 0)
            visitMethodInsn(INVOKESPECIAL, "java/lang/Object", "<init>", "()V", false)
            visitInsn(RETURN)
            visitMaxs(1, 1)
        }
        return MethodHandles.lookup().defineClass(cw.toByteArray()).getConstructor().newInstance() as Project
    }

    @Test
    fun nameAndTransformers() {
        val plugin = PrivacyHookPlugin(bareProject())
        assertEquals("", plugin.name()) // a hidden string
        val transformer = plugin.transformers().single() as BaseAsmTransformer
        assertTrue(transformer.visitors.single() is PrivacyMethodHookVisitor)
    }
}
