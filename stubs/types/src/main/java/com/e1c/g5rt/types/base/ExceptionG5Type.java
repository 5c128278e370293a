// Stand-in for the runtime's module com.e1c.g5rt.types: the runtime's own Exception type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class ExceptionG5Type extends G5SimpleType {
    private static final QNames TYPE_NAME = QNames.create(StdBaseNs.STD, "Exception", "Исключение");
    public static final ExceptionG5Type INSTANCE = new ExceptionG5Type();

    private ExceptionG5Type() {
    }

    /** A set holding only this type, for the types that derive from it. */
    public static Set<? extends IG5Type> typeSet() {
        return Set.of(INSTANCE);
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Exception";
    }
}
