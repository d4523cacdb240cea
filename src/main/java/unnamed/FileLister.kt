/*
 * Interface for looking up files by a type key; its companion holds the key strings, each produced
 * by StringDecoder when the companion is first loaded.
 */
package unnamed

import java.io.File

interface FileLister {

  companion object TypeConstants {
    val typeSpringBegin = StringDecoder.decode("")
    val typeRainWater = StringDecoder.decode("")
    val typeWakingInsects = StringDecoder.decode("")
    val typeSpringEquinox = StringDecoder.decode("")
    val typePureBrightness = StringDecoder.decode("")
    val typeGrainRain = StringDecoder.decode("")
    val typeSummerBegin = StringDecoder.decode("")
    val typeGrainBuds = StringDecoder.decode("")
    val typeGrainInEar = StringDecoder.decode("")
    val typeSummerSolstice = StringDecoder.decode("")
  }

  /**
   * The default ignores type and returns an empty list, so nothing is listed unless an implementer
   * overrides it.
   */
  fun get(type: String): Collection<File> {
    return emptyList()
  }
}
