package com.yl.remote.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PinyinUtilsTest {

    /** Brand keys: pinyin initials, Latin letters upper-cased, a name not starting with a letter after Z ("#"). */
    @Test
    public void brandKeysSortByInitialsWithOthersLast() {
        List<String> keys = new ArrayList<>();
        for (String name : Arrays.asList("海信", "3M", "tcl", "LG电子", "格力", "@家")) keys.add(PinyinUtils.getPinYinSzm(name));
        assertEquals("[HX, zzzzz3M, TCL, LGDZ, GL, zzzzz@J]", keys.toString());
        Collections.sort(keys);
        assertEquals("[GL, HX, LGDZ, TCL, zzzzz3M, zzzzz@J]", keys.toString());
    }
}
