/*
 * Matches strings that end with the substring stored by StringPartMatcher; the static endsWith
 * factory builds one as a ValueMatcher.
 */
package unnamed;

import org.hamcrest.Factory;

public class EndsWithMatcher extends StringPartMatcher {

    public EndsWithMatcher(String substring) {
        super(substring);
    }

    /**
     * 创建一个检查字符串是否以给定子串结尾的匹配器
     *
     * @param substring 应该结尾的子串
     * @return 匹配器
     */
    @Factory
    public static ValueMatcher<String> endsWith(String substring) {
        return new EndsWithMatcher(substring);
    }

    @Override
    public boolean matchesPart(String item) {
        // String.endsWith throws NullPointerException when item or substring is null.
        return item.endsWith(substring);
    }

    @Override
    public String relationDescription() {
        return StringDecoder.decode("QRUFGR4LSRQIAAE=");
    }

}
