package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.base.Preconditions;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

/**
 * File name filter that only accepts files matching a regular expression. This
 * class is thread-safe and immutable.
 */
@Beta
@GwtIncompatible
public final class RegexFilenameFilter implements FilenameFilter {

  private final Pattern pattern;

  /**
   * Constructs a filename filter using the specified pattern.
   *
   * @param patternStr pattern to use when testing files
   */
  public RegexFilenameFilter(String patternStr) {
    this(Pattern.compile(patternStr));
  }

  /**
   * Constructs a filename filter using the specified pattern.
   *
   * @param pattern pattern to use when testing files
   */
  public RegexFilenameFilter(Pattern pattern) {
    this.pattern = Preconditions.checkNotNull(pattern);
  }

  @Override
  public boolean accept(File dir, String fileName) {
    return pattern.matcher(fileName).matches();
  }
}
