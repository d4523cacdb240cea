package unnamed

import org.gradle.api.Project

/** A plugin applied to an Android project: its name and the transformers it runs on the project's classes. */
abstract class BasePlugin(
  protected val project: Project
) {

  abstract fun name(): String

  abstract fun transformers(): List<PrivacyTransformer>
}
