/*
 * Defines the three Base64 encoding kinds as enum items of the runtime type system. Each constant
 * carries a fixed UUID and an English Term, and getG5Type links every item back to
 * Base64EncodingKindType, whose item list is the cached list kept here.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public enum Base64EncodingKindEnum implements IG5EnumItem {

    BASE64(
        "Base64",
        UUID.fromString("738e1577-da2f-4734-a3f6-0fd8f4a30c66")
    ),

    /** Кодировка URL. */
    BASE64URL(
        "Base64UrlSafe",
        UUID.fromString("61ab8f47-71ec-44cf-bd1a-b22acb5e632b")
    ),

    BASE64MIME(
        "Base64Mime",
        UUID.fromString("ff5f8af5-00f0-4b00-96df-958028f0c496")
    );

    private final Term term;
    private final UUID id;
    /**
     * Built once from values(), so cachedValues returns the same list on each call instead of a
     * fresh array copy.
     */
    private static final List<Base64EncodingKindEnum> CACHED_VALUES = Arrays.asList(values());

    public static List<? extends Base64EncodingKindEnum> cachedValues() {
        return CACHED_VALUES;
    }

    Base64EncodingKindEnum(String nameEn, UUID id) {
        this.id = id;
        // Only the English name is passed to Term.term.
        term = Term.term(nameEn);
    }

    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return Base64EncodingKindType.INSTANCE;
    }

    @Override
    public Term getName() {
        return term;
    }
}
