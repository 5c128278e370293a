/*
 * Describes the data hashing exception type in the Cryptography namespace taken from ChecksumType.
 * By reporting the exception type set as its base types, it makes this type a kind of exception to
 * the type system.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common.hashing;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.utils.QNames;

import java.util.Set;

public final class DataHashingBslExceptionType extends G5SimpleType {
    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DataHashingException";
    }

    private final static QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "DataHashingException", "ИсключениеХешированияДанных");

    public static final DataHashingBslExceptionType INSTANCE = new DataHashingBslExceptionType();

    private DataHashingBslExceptionType() {
    }

    /**
     * Taking the base set from ExceptionG5Type is what marks this type as an exception.
     */
    @Override
    public Set<? extends IG5Type> getBaseTypes() {
        return ExceptionG5Type.typeSet();
    }
}
