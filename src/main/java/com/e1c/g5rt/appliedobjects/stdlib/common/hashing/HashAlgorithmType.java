/*
 * Describes the hash algorithm enum type in the Cryptography namespace. getItems returns the
 * immutable constant list from HashAlgorithm, and the single INSTANCE is what every HashAlgorithm
 * returns from getG5Type.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common.hashing;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class HashAlgorithmType extends G5EnumType {
    private final static QNames TYPE_NAME = QNames.create(ChecksumType.STD_CRYPTOGRAPHY, "HashAlgorithm", "АлгоритмХеширования");
    public static final HashAlgorithmType INSTANCE = new HashAlgorithmType();

    private HashAlgorithmType() {
    }

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return HashAlgorithm.getValues();
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::HashAlgorithm";
    }
}
