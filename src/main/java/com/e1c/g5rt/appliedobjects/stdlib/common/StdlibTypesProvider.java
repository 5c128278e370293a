/*
 * Collects the seven type descriptors of this module, for encoding and for hashing, into one
 * provider that callers reach through ITypesProvider. The list is built once when the class loads,
 * from each type's INSTANCE, and getTypes returns that same list on every call.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.appliedobjects.api.ITypesProvider;
import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.ChecksumType;
import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.DataHashingBslExceptionType;
import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.DataHashingType;
import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.HashAlgorithmType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

public final class StdlibTypesProvider implements ITypesProvider {

    public static final StdlibTypesProvider INSTANCE = new StdlibTypesProvider();

    /**
     * An ImmutableList, so callers of getTypes cannot add or remove entries; any attempt to modify
     * it throws.
     */
    private final static ImmutableList<G5TypeSpec> TYPES = ImmutableList.<G5TypeSpec>builder()
        .add(Base64EncodingType.INSTANCE)
        .add(Base64EncodingKindType.INSTANCE)
        .add(EncodingManagerType.INSTANCE)
        .add(HashAlgorithmType.INSTANCE)
        .add(DataHashingType.INSTANCE)
        .add(ChecksumType.INSTANCE)
        .add(DataHashingBslExceptionType.INSTANCE)
        .build();

    @Override
    public Collection<G5TypeSpec> getTypes() {
        return TYPES;
    }

    private StdlibTypesProvider() {
    }
}
