/*
 * Keeps one shared instance per implementation class in a static map keyed by the class's full
 * name. getBiz builds it on first request by reflection through the no-argument constructor and
 * returns that same object afterwards. A failed creation stores null, so the next call tries
 * again.
 */
package com.symevex.sheplive.base;

import java.util.HashMap;
import java.util.Map;

/**
 *    desc   : 业务工厂
 */
public class BizFactory {

    private static Map<String, Object> modelMap = new HashMap<>();

    public static <T> T getBiz(Class<T> bizImplCls) {
        String className = bizImplCls.getName();
        Object model = modelMap.get(className);
        if (null == model) {
            model = getModelReflex(className);
            modelMap.put(className, model);
        }
        @SuppressWarnings("unchecked")
        T t = (T) model;
        return t;
    }

    private static <T> T getModelReflex(String bizImplClsName) {
        Object bizImpl = null;
        try {
            Class<?> bizClass = Class.forName(bizImplClsName);
            bizImpl = bizClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }

        @SuppressWarnings("unchecked")
        T t = (T) bizImpl;
        return t;
    }


}
