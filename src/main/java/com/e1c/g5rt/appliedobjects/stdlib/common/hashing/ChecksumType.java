/*
 * Declares the singleton CheckSum type and creates the Cryptography namespace under Std, which the
 * other hashing types in this package reuse for their qualified names.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common.hashing;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

public final class ChecksumType extends G5SingletonType {
    public static final ChecksumType INSTANCE = new ChecksumType();

    @Override
    public String getUniqueId() {
        return "Std::CheckSum";
    }

    /**
     * Must stay above TYPE_NAME, which reads it during static initialization.
     */
    public static final NamespaceTerm STD_CRYPTOGRAPHY = StdBaseNs.STD.createInner("Cryptography", "Криптография");
    public static final QNames TYPE_NAME = QNames.create(STD_CRYPTOGRAPHY, "CheckSum","КонтрольнаяСумма");


    private ChecksumType() {
    }

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }
}
