package com.yl.remote.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音首字母
 */
public class PinyinUtils {

    /**
     * Uppercase initials of a name, one character per character: a Chinese character gives the
     * first letter of its pinyin, a Latin letter itself in uppercase, anything else stays as it is
     * ("格力" → "GL", "TCL" → "TCL", "LG电子" → "LGDZ"). When the key does not start with A–Z it gets
     * the prefix "zzzzz", so it sorts after every letter and goes under "#" in the index
     * ("3M" → "zzzzz3M"). Never empty for a non-empty name.
     */
    public static String getPinYinSzm(String name) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder szm = new StringBuilder();
        for (char c : name.toCharArray()) {
            String[] pinyin = null;
            try {
                pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
            if (pinyin != null && pinyin.length > 0) {
                szm.append(pinyin[0].charAt(0));
            } else {
                szm.append(Character.toUpperCase(c));
            }
        }
        if (szm.length() > 0 && (szm.charAt(0) < 'A' || szm.charAt(0) > 'Z')) {
            szm.insert(0, "zzzzz");
        }
        return szm.toString();
    }
}
