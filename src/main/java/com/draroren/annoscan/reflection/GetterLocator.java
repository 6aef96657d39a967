package com.draroren.annoscan.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Class returns matching get method for a given field.
 */
public interface GetterLocator {
    /**
     * The Field supplies the name, type and declaring class to match a getter against.
     */
    Method findGetterMethod(Field field);
}
