// Stand-in for the runtime's module com.e1c.g5rt.types: a type's name in its namespace.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.LangAlias;

public final class QNames {
    private final NamespaceTerm name;

    private QNames(NamespaceTerm name) {
        this.name = name;
    }

    public static QNames create(NamespaceTerm namespace, String nameEn, String nameRu) {
        return new QNames(namespace.createInner(nameEn, nameRu));
    }

    public String fullName(LangAlias lang) {
        return name.fullName(lang);
    }
}
