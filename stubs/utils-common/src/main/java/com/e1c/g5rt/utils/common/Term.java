// Stand-in for the runtime's module com.e1c.g5rt.utils.common: a name in English and Russian.
package com.e1c.g5rt.utils.common;

public final class Term {
    private final String nameEn;
    private final String nameRu;

    private Term(String nameEn, String nameRu) {
        this.nameEn = nameEn;
        this.nameRu = nameRu;
    }

    /** A term that holds only the English name, given in every language. */
    public static Term term(String nameEn) {
        return new Term(nameEn, nameEn);
    }

    public static Term term(String nameEn, String nameRu) {
        return new Term(nameEn, nameRu);
    }

    public String inLang(LangAlias lang) {
        return lang == LangAlias.RU ? nameRu : nameEn;
    }
}
