/*
 * Lists the supported hash algorithms as enum items of the runtime type system. Each constant
 * pairs a fixed UUID and an English Term with two spellings of the algorithm, one for digests and
 * one for signatures. getG5Type ties each item to HashAlgorithmType, which lists the items through
 * getValues.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common.hashing;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

public enum HashAlgorithm implements IG5EnumItem {
    MD5("Md5", UUID.fromString("5945d7a9-65f2-4804-9bd1-f90e7430618c"), "MD5", "MD5"),
    SHA1("Sha1", UUID.fromString("f0366426-67a2-4aad-ad8e-ada4ebb1a426"), "SHA", "SHA1"),
    SHA2_256("Sha256", UUID.fromString("e776955a-74a8-4540-836d-5d739a8f3555"), "SHA-256", "SHA256"),
    SHA2_512("Sha512", UUID.fromString("961f8014-0b90-419e-a8ce-57be8a9a7cc1"), "SHA-512", "SHA512");

    /**
     * Immutable copy of values(), shared by getValues and the lookup, so neither copies the array
     * per call.
     */
    private static final List<HashAlgorithm> VALUES = ImmutableList.copyOf(HashAlgorithm.values());

    private final Term term;
    private final UUID uuid;
    private final String nameForDigest;
    private final String nameForSignature;

    /**
     * Returns the first constant whose signature name matches ignoring case, e.g. "sha256" gives
     * SHA2_256; an unknown name gives null, and a null name throws NullPointerException from
     * compareToIgnoreCase.
     */
    @Nullable
    public static HashAlgorithm valueOfNameForSignature(String name) {
        return VALUES.stream()
                .filter(a -> a.nameForSignature.compareToIgnoreCase(name) == 0)
                .findFirst()
                .orElse(null);
    }

    HashAlgorithm(String enName, UUID uuid, String nameForDigest, String nameForSignature) {
        this.term = Term.term(enName);
        this.uuid = uuid;
        this.nameForDigest = nameForDigest;
        this.nameForSignature = nameForSignature;
    }

    @Override
    public String presentation(LangAlias loc) {
        // Replaces underscores in the localized name with hyphens, e.g. A_B is shown as A-B.
        return getName().inLang(loc).replace('_','-');
    }

    @Override
    public UUID id() {
        return uuid;
    }

    @Nonnull
    @Override
    public G5EnumType getG5Type() {
        return HashAlgorithmType.INSTANCE;
    }

    @Override
    public Term getName() {
        return term;
    }

    public static List<HashAlgorithm> getValues() {
        return VALUES;
    }

    public String getNameForDigest() {
        return nameForDigest;
    }

    public String getNameForSignature() {
        return nameForSignature;
    }
}
