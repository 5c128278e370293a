// The runtime's part, and no more: lists the module's types, and hashes TEXT with the algorithm NAME.
import com.e1c.g5rt.appliedobjects.stdlib.common.StdlibTypesProvider;
import com.e1c.g5rt.appliedobjects.stdlib.common.hashing.HashAlgorithm;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.LangAlias;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

/**
 * Prints every type the provider returns and, when given a name and a text, prints the text's
 * hash.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (G5TypeSpec type : StdlibTypesProvider.INSTANCE.getTypes()) {
            // For the hash algorithm type this prints "Std::HashAlgorithm:
            // Std.Cryptography.HashAlgorithm / Стд.Криптография.АлгоритмХеширования".
            System.out.println(type.getUniqueId() + ": " + type.getQNames().fullName(LangAlias.EN)
                + " / " + type.getQNames().fullName(LangAlias.RU));
            for (IG5Type base : type.getBaseTypes()) {
                System.out.println("  base type: " + base.getQNames().fullName(LangAlias.EN));
            }
            // Only enum types have items, so item lines are printed for those types alone.
            if (type instanceof G5EnumType enumType) {
                for (IG5EnumItem item : enumType.getItems()) {
                    System.out.println("  " + item.presentation(LangAlias.EN) + " " + item.id());
                }
            }
        }
        // Hashing needs exactly two arguments, the algorithm name and then the text. With any
        // other count, only the type listing is printed.
        if (args.length == 2) {
            HashAlgorithm algorithm = HashAlgorithm.valueOfNameForSignature(args[0]);
            // An unknown name gives null (for example "SHA-256"), so the program exits with status
            // 1 before it uses the algorithm.
            if (algorithm == null) {
                System.out.println("No hash algorithm is named " + args[0]);
                System.exit(1);
            }
            // The text is hashed as its UTF-8 bytes, under the name that the algorithm gives for
            // MessageDigest.
            byte[] digest = MessageDigest.getInstance(algorithm.getNameForDigest())
                .digest(args[1].getBytes(StandardCharsets.UTF_8));
            // HexFormat.of() prints lowercase hex with no separators, so a 32-byte digest prints
            // as 64 digits.
            System.out.println(algorithm.presentation(LangAlias.EN) + " " + HexFormat.of().formatHex(digest));
        }
    }
}
