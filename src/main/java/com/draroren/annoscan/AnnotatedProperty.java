/*
 * One annotated field with its annotation and its getter, which may be null.
 */
package com.draroren.annoscan;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public record AnnotatedProperty<T extends Annotation>(T annotation, Field field, Method getter) {
}
