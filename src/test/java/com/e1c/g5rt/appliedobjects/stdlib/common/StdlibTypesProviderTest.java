/*
 * Checks the type list that StdlibTypesProvider hands out: the ids and their order, the names in
 * both languages, the fixed Base64 kind items, the lookup of hash algorithms by signature name,
 * the base type of the hashing exception, and that two singleton types come back from Java
 * serialisation as the same instance. Every test only reads the shared TYPES collection or the
 * INSTANCE fields and changes nothing, so the tests can run in any order.
 */
package com.e1c.g5rt.appliedobjects.stdlib.common;

import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.DataHashingBslExceptionType;
import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.HashAlgorithm;
import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.HashAlgorithmType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.ExceptionG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.LangAlias;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.MessageDigest;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class StdlibTypesProviderTest {

    /**
     * Fetched once for the whole class. The tests compare items by position, so the order of the
     * list is checked too.
     */
    private static final Collection<G5TypeSpec> TYPES = StdlibTypesProvider.INSTANCE.getTypes();

    @Test
    void providesSevenTypesInAFixedList() {
        // The ids are compared exactly as they stand, including "Base64Kind", which has no "Std::"
        // prefix.
        assertEquals(List.of("Std::Base64Encoding", "Base64Kind", "Std::Encoding", "Std::HashAlgorithm",
                "Std::DataHashing", "Std::CheckSum", "Std::DataHashingException"),
            TYPES.stream().map(G5TypeSpec::getUniqueId).collect(Collectors.toList()));
        TYPES.forEach(type -> assertNotNull(type.getQNames(), type.getUniqueId()));
        // The collection has to be unmodifiable, so adding even a type already in the list throws.
        assertThrows(UnsupportedOperationException.class, () -> TYPES.add(Base64EncodingType.INSTANCE));
    }

    @Test
    void namesEachTypeInItsNamespaceInBothLanguages() {
        // Each entry is the English full name, a space, then the Russian one. A name is the
        // namespace chain joined by dots, for example Std, Encoding, Base64Encoding. The id
        // "Std::Encoding" is named "Encodings", so the ids and the names are checked separately.
        assertEquals(List.of(
                "Std.Encoding.Base64Encoding Стд.Кодирование.КодировкаBase64",
                "Std.Encoding.Base64Kind Стд.Кодирование.ВидBase64",
                "Std.Encoding.Encodings Стд.Кодирование.Кодировки",
                "Std.Cryptography.HashAlgorithm Стд.Криптография.АлгоритмХеширования",
                "Std.Cryptography.DataHashing Стд.Криптография.ХешированиеДанных",
                "Std.Cryptography.CheckSum Стд.Криптография.КонтрольнаяСумма",
                "Std.Cryptography.DataHashingException Стд.Криптография.ИсключениеХешированияДанных"),
            TYPES.stream()
                .map(type -> type.getQNames().fullName(LangAlias.EN) + " " + type.getQNames().fullName(LangAlias.RU))
                .collect(Collectors.toList()));
    }

    @Test
    void listsBase64KindsWithFixedIds() {
        List<? extends IG5EnumItem> kinds = Base64EncodingKindType.INSTANCE.getItems();
        // The item ids are fixed UUIDs, so changing one makes this test fail. The names asked for
        // in Russian are the Latin ones shown.
        assertEquals(List.of("Base64 738e1577-da2f-4734-a3f6-0fd8f4a30c66",
                "Base64UrlSafe 61ab8f47-71ec-44cf-bd1a-b22acb5e632b",
                "Base64Mime ff5f8af5-00f0-4b00-96df-958028f0c496"),
            kinds.stream().map(kind -> kind.presentation(LangAlias.RU) + " " + kind.id()).collect(Collectors.toList()));
        // Each item has to point back to the same type instance.
        kinds.forEach(kind -> assertSame(Base64EncodingKindType.INSTANCE, kind.getG5Type()));
    }

    @Test
    void findsHashAlgorithmsByNameForSignature() throws Exception {
        assertEquals(List.of("Md5", "Sha1", "Sha256", "Sha512"), HashAlgorithmType.INSTANCE.getItems().stream()
            .map(algorithm -> algorithm.presentation(LangAlias.EN)).collect(Collectors.toList()));
        // The lookup ignores case: "sha1" and "Sha512" both match, but "SHA-256" matches nothing
        // and gives null.
        assertSame(HashAlgorithm.SHA1, HashAlgorithm.valueOfNameForSignature("sha1"));
        assertSame(HashAlgorithm.SHA2_256, HashAlgorithm.valueOfNameForSignature("sha256"));
        assertSame(HashAlgorithm.SHA2_512, HashAlgorithm.valueOfNameForSignature("Sha512"));
        assertNull(HashAlgorithm.valueOfNameForSignature("SHA-256"));
        // A null name throws instead of returning null.
        assertThrows(NullPointerException.class, () -> HashAlgorithm.valueOfNameForSignature(null));
        // If the platform doesn't know an algorithm's digest name, getInstance throws and the test
        // fails.
        for (HashAlgorithm algorithm : HashAlgorithm.getValues()) {
            assertNotNull(MessageDigest.getInstance(algorithm.getNameForDigest()));
        }
    }

    @Test
    void dataHashingExceptionDerivesFromException() {
        // The set must hold exactly the Exception type and nothing else.
        assertEquals(Set.of(ExceptionG5Type.INSTANCE), DataHashingBslExceptionType.INSTANCE.getBaseTypes());
    }

    @Test
    void deserialisedSingletonsResolveToTheirInstance() throws Exception {
        // A plain deserialised object would be a new instance, so assertSame passes only if
        // reading it back resolves to the existing INSTANCE.
        for (G5TypeSpec type : List.of(Base64EncodingType.INSTANCE, EncodingManagerType.INSTANCE)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream flushes it before toByteArray reads the bytes.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(type);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertSame(type, in.readObject());
            }
        }
    }
}
