// Stand-in for the runtime's module com.e1c.g5rt.types: a namespace, named in English and Russian.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;

public final class NamespaceTerm {
    private final NamespaceTerm outer;
    private final Term name;

    public NamespaceTerm(NamespaceTerm outer, String nameEn, String nameRu) {
        this.outer = outer;
        this.name = Term.term(nameEn, nameRu);
    }

    public NamespaceTerm createInner(String nameEn, String nameRu) {
        return new NamespaceTerm(this, nameEn, nameRu);
    }

    /** The names from the root down, joined by dots. */
    public String fullName(LangAlias lang) {
        return outer == null ? name.inLang(lang) : outer.fullName(lang) + "." + name.inLang(lang);
    }
}
