// Stand-in for the YANG tools type of this name, which no registry serves.
package org.taldavo.yangtools.yang.binding;

public interface Identifiable<K> {
}
