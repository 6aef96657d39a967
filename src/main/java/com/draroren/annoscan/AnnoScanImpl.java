/*
 * Collects the fields a class declares itself that carry a given annotation, each paired with its
 * annotation and the getter the injected locator finds; the sorted variant reorders that set.
 */
package com.draroren.annoscan;

import com.draroren.annoscan.reflection.GetterLocator;

import java.lang.annotation.Annotation;
import java.util.*;
import java.util.stream.Collectors;

public record AnnoScanImpl(GetterLocator getterLocator) implements AnnoScan {
    @Override
    public <T extends Annotation> Set<AnnotatedProperty<T>> getAnnotatedProperties(Class<?> aClass, Class<T> annotationClass) {
        // Inherited fields are not scanned; the getter is whatever the locator returns, possibly
        // null.
        return Arrays.stream(aClass.getDeclaredFields()).filter(field -> field.isAnnotationPresent(annotationClass))
                .map(field -> new AnnotatedProperty<>(field.getAnnotation(annotationClass), field, getterLocator.findGetterMethod(field)))
                .collect(Collectors.toSet());
    }

    @Override
    public <T extends Annotation> SortedSet<AnnotatedProperty<T>> getAnnotatedPropertiesSorted(Class<?> clazz, Class<T> annotationClass, Comparator<AnnotatedProperty<T>> comparator) {
        // TreeSet drops elements the comparator ranks equal, so ties keep only one entry.
        return getAnnotatedProperties(clazz, annotationClass).stream().collect(Collectors.toCollection(() -> new TreeSet<>(comparator)));
    }
}
