/*
 * Declares the singleton Encodings type and owns the Encoding namespace under Std that the Base64
 * types build their qualified names from.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;

public final class EncodingManagerType extends G5SingletonType {
    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Encoding";
    }

    public static final EncodingManagerType INSTANCE = new EncodingManagerType();

    /**
     * Public so the Base64 types in this package can name themselves inside this namespace; it
     * must stay above TYPE_NAME, which reads it during static initialization and would otherwise
     * see null.
     */
    public static final NamespaceTerm STD_ENCODING = StdBaseNs.STD.createInner("Encoding", "Кодирование");

    private static final QNames TYPE_NAME = QNames.create(STD_ENCODING, "Encodings", "Кодировки");

    private EncodingManagerType() {
    }

    /**
     * Deserialization hands back INSTANCE, so the singleton is kept.
     */
    private Object readResolve() {
        return INSTANCE;
    }
}
