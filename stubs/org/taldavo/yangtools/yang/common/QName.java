// Stand-in for the YANG tools QName, which no registry serves.
package org.taldavo.yangtools.yang.common;

import java.util.concurrent.ConcurrentHashMap;

public record QName(String namespace, String revision, String localName) {

    private static final ConcurrentHashMap<QName, QName> INTERNED = new ConcurrentHashMap<>();

    public static QName create(String namespace, String revision, String localName) {
        // Arguments go unchecked here; the library's create validates them.
        return new QName(namespace, revision, localName);
    }

    public QName intern() {
        return INTERNED.computeIfAbsent(this, q -> q);
    }
}
