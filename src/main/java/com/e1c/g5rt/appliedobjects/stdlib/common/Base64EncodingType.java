/*
 * Declares the Base64 encoding as a single simple type named in the encoding namespace, with the
 * unique id Std::Base64Encoding.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;

public final class Base64EncodingType extends G5SimpleType {

    public static final Base64EncodingType INSTANCE = new Base64EncodingType();

    @Override
    public QNames getQNames() {
        return TYPE_NAME;
    }

    @Override
    public String getUniqueId() {
        return "Std::Base64Encoding";
    }

    private final static QNames TYPE_NAME = QNames.create(EncodingManagerType.STD_ENCODING, "Base64Encoding", "КодировкаBase64");

    private Base64EncodingType() {
    }

    /**
     * Java serialization calls readResolve, so a deserialized copy is replaced by INSTANCE and
     * only one object of this type stays in use.
     */
    private Object readResolve() {
        return INSTANCE;
    }

}
