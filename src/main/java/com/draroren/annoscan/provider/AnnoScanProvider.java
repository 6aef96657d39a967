/*
 * Hands out a single AnnoScan, built once around a GetterLocatorImpl, so each get call returns
 * that same object.
 */
package com.draroren.annoscan.provider;

import com.draroren.annoscan.AnnoScan;
import com.draroren.annoscan.AnnoScanImpl;
import com.draroren.annoscan.reflection.GetterLocatorImpl;

import javax.inject.Provider;

public class AnnoScanProvider implements Provider<AnnoScan> {
    public static final AnnoScanProvider instance = new AnnoScanProvider();

    private final AnnoScan annoScan;

    /**
     * Private, so the static instance is the only provider and the scanner is created once.
     */
    private AnnoScanProvider() {
        this.annoScan = new AnnoScanImpl(new GetterLocatorImpl());
    }

    @Override
    public AnnoScan get() {
        return this.annoScan;
    }
}
