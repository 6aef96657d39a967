/*
 * Builds a bean-style getter name from the field and looks it up among public methods.
 */
package com.draroren.annoscan.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class GetterLocatorImpl implements GetterLocator {
    @Override
    public Method findGetterMethod(Field field) {
        String name = field.getName();
        try {
            // Only primitive boolean uses the is prefix, so field adult gives isAdult; Boolean
            // still gets get.
            return field.getDeclaringClass().getMethod((field.getType() == boolean.class ? "is" : "get") + Character.toUpperCase(name.charAt(0)) + name.substring(1));
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
