package unnamed

/** A transformer of a project's classes that the privacy plugin runs. */
interface PrivacyTransformer
