// Stand-in for the runtime's module com.e1c.g5rt.types: an item of an enum type.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

public interface IG5EnumItem {
    UUID id();

    G5EnumType getG5Type();

    Term getName();

    default String presentation(LangAlias lang) {
        return getName().inLang(lang);
    }
}
