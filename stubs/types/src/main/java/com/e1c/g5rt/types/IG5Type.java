// Stand-in for the runtime's module com.e1c.g5rt.types: a type of the language.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public interface IG5Type {
    String getUniqueId();

    QNames getQNames();

    default Set<? extends IG5Type> getBaseTypes() {
        return Set.of();
    }
}
