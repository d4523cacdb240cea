package com.branevan.plugin.privacymethodhook.transformer

import unnamed.PrivacyMethodHookVisitor
import unnamed.PrivacyTransformer

/** A transformer that runs its ASM class visitors over the classes. */
open class BaseAsmTransformer(
  val visitors: List<PrivacyMethodHookVisitor>
) : PrivacyTransformer
