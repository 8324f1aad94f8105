/*
 * Builds a dynamic proxy over a view. The proxy forwards interface calls to the view until
 * detachView clears the reference, and after that each call returns the default value for its
 * return type. newProxyInstance stores the view and gathers its view interfaces across the whole
 * class chain. invoke reads the stored view once per call.
 */
package com.r.mvp.cn.proxy;

import com.r.mvp.cn.root.IMvpView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * View 的动态代理：detachView 之后对 View 的调用都被丢弃（返回默认值），避免页面销毁后再更新界面
 */
public class MvpViewProxy<V extends IMvpView> implements InvocationHandler {

    /**
     * volatile so that a detach on one thread is seen by the next call on another.
     */
    private volatile V mView;

    public Object newProxyInstance(V view) {
        mView = view;
        Set<Class<?>> interfaces = new LinkedHashSet<>();
        // Superclasses are walked as well, so interfaces declared only on a base class are
        // included.
        for (Class<?> c = view.getClass(); c != null; c = c.getSuperclass()) {
            collect(c, interfaces);
        }
        // The proxy implements only the collected interfaces, so callers must cast it to a view
        // interface and not to the concrete class.
        return Proxy.newProxyInstance(view.getClass().getClassLoader(), interfaces.toArray(new Class<?>[0]), this);
    }

    private static void collect(Class<?> c, Set<Class<?>> out) {
        // 只代理 View 接口（IMvpView 及其子接口）
        for (Class<?> i : c.getInterfaces()) {
            // add returns false for an interface already seen, which stops repeated recursion.
            // LinkedHashSet keeps the order of discovery.
            if (IMvpView.class.isAssignableFrom(i) && out.add(i)) {
                collect(i, out);
            }
        }
    }

    public void detachView() {
        mView = null;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        V view = mView;
        // Object methods are answered without the view: equals is identity on the proxy, hashCode
        // is the identity hash, and anything else, such as toString, describes the current view.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "MvpViewProxy(" + view + ")";
            }
        }
        if (view == null) {
            // After detach, a method returning int yields 0, one returning boolean yields false,
            // and one returning a String yields null.
            return defaultValue(method.getReturnType());
        }
        try {
            return method.invoke(view, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers see the view's own exception.
            throw e.getCause();
        }
    }

    private static Object defaultValue(Class<?> type) {
        if (!type.isPrimitive() || type == void.class) {
            return null;
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == short.class) {
            return (short) 0;
        }
        // Only int is left at this point, since every other primitive is handled above.
        return 0;
    }
}
