package unnamed

/** The class visitor that hooks privacy-sensitive method calls. */
class PrivacyMethodHookVisitor
