/*
 * Describes the Base64 kind enum type: its items are the cached constants of
 * Base64EncodingKindEnum, its qualified names sit in the encoding namespace from
 * EncodingManagerType, and the shared INSTANCE is what every item returns from getG5Type.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public final class Base64EncodingKindType extends G5EnumType {
    private static final QNames Q_NAMES = QNames.create(EncodingManagerType.STD_ENCODING, "Base64Kind", "ВидBase64");

    @Override
    public List<? extends IG5EnumItem> getItems() {
        return Base64EncodingKindEnum.cachedValues();
    }

    @Override
    public String getUniqueId() {
        return "Base64Kind";
    }


    @Override
    public QNames getQNames() {
        return Q_NAMES;
    }

    public static final G5EnumType INSTANCE = new Base64EncodingKindType();

}
