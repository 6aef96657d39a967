package com.draroren.annoscan;

import java.lang.annotation.Annotation;
import java.util.Comparator;
import java.util.Set;
import java.util.SortedSet;

/**
 * Finds the properties of a class that carry the given annotation type. The plain variant promises
 * no order, so use the sorted variant when order matters.
 */
public interface AnnoScan {
    <T extends Annotation> Set<AnnotatedProperty<T>> getAnnotatedProperties(Class<?> aClass, Class<T> annotationClass);

    /**
     *
     * Annotated properties are sorted using the comparator that was given as a method parameter.
     *
     * <p>
     *     Since the comparator gets AnnotatedProperty as parameter it can compare based on anything from annotation to field name.
     * </p>
     */
    <T extends Annotation> SortedSet<AnnotatedProperty<T>> getAnnotatedPropertiesSorted(
            Class<?> clazz,
            Class<T> annotationClass,
            Comparator<AnnotatedProperty<T>> comparator
    );
}
