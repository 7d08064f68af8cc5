/*
 * Collection checks that accept null, plus a builder for a mutable list.
 */
package com.evdario.hmyg.utils.hmegutils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * 集合工具
 */
public class HGCollectionUtils {

    public static boolean isEmpty(Collection<?> collection) {
        // null counts as empty, so isNotEmpty(null) is false.
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * 返回可修改的列表
     */
    @SafeVarargs
    public static <T> List<T> newArrayList(T... elements) {
        List<T> list = new ArrayList<>();
        // A null array yields an empty list instead of failing.
        if (elements != null) {
            Collections.addAll(list, elements);
        }
        return list;
    }
}
