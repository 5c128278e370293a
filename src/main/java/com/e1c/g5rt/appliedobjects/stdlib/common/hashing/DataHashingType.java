/*
 * Describes DataHashing as a single simple type with the unique id Std::DataHashing, named in the
 * Cryptography namespace from ChecksumType.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common.hashing;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class DataHashingType extends G5SimpleType {
    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::DataHashing";
    }

    public static final DataHashingType INSTANCE = new DataHashingType();

    private final static QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "DataHashing", "ХешированиеДанных");

    /**
     * Private, so INSTANCE stays the only object of this type.
     */
    private DataHashingType() {
    }
}
