// Stand-in for the runtime's module com.e1c.g5rt.types: the root namespace.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.utils.NamespaceTerm;

public final class StdBaseNs {
    public static final NamespaceTerm STD = new NamespaceTerm(null, "Std", "Стд");

    private StdBaseNs() {
    }
}
