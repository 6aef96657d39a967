package com.draroren.annoscan;

import com.draroren.annoscan.provider.AnnoScanProvider;

import javax.inject.Named;
import java.util.Comparator;

public class AnnoScanTest {
    @Named String name;
    @Named int age;
    String other;

    public String getName() {
        return name;
    }

    public void testSortedScan() throws Exception {
        var found = AnnoScanProvider.instance.get().getAnnotatedPropertiesSorted(AnnoScanTest.class, Named.class,
                Comparator.comparing(property -> property.field().getName()));
        assert found.size() == 2 && found.first().getter() == null;
        assert found.last().getter().equals(AnnoScanTest.class.getMethod("getName"));
    }
}
