/*
 * Scans its own @Named fields sorted by name and checks which have getters.
 */
package com.draroren.annoscan;

import com.draroren.annoscan.provider.AnnoScanProvider;

import javax.inject.Named;
import java.util.Comparator;

public class AnnoScanTest {
    @Named String name;
    @Named int age;
    @Named boolean adult;
    String other;

    public String getName() {
        return name;
    }

    public boolean isAdult() {
        return adult;
    }

    public void testSortedScan() {
        // Sorted by name this gives adult, age, name; other lacks the annotation, so size is 3.
        var found = AnnoScanProvider.instance.get().getAnnotatedPropertiesSorted(AnnoScanTest.class, Named.class,
                Comparator.comparing(property -> property.field().getName()));
        assert found.size() == 3 && found.first().getter() != null;
        // The headSet before name holds adult and age; its last, age, has no getter.
        assert found.headSet(found.last()).last().getter() == null && found.last().getter().getName().equals("getName");
    }
}
