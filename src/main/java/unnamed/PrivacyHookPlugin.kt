/*
 * Gradle plugin that supplies its name through StringDecoder and a single transformer, a
 * BaseAsmTransformer wrapping one PrivacyMethodHookVisitor.
 */
package unnamed

import com.branevan.plugin.privacymethodhook.transformer.BaseAsmTransformer
import org.gradle.api.Project

class PrivacyHookPlugin(
  androidProject: Project
) : BasePlugin(
  androidProject
) {

  /**
   * Built once per plugin instance. transformers() returns this same list every time.
   */
  private val transformers = listOf<PrivacyTransformer>(
    BaseAsmTransformer(listOf(PrivacyMethodHookVisitor()))
  )

  override fun name(): String {
    return StringDecoder.decode("")
  }

  override fun transformers(): List<PrivacyTransformer> {
    return transformers
  }
}
