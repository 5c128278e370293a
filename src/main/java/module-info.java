/**
 * Exports the encoding and hashing packages, and passes on to its readers the type, annotation and
 * API modules, while Guava is required only for internal use.
 */
module com.e1c.g5rt.appliedobjects.stdlib.common {
    requires com.google.common;
    requires transitive com.e1c.annotations;
    requires transitive com.e1c.g5rt.types;
    requires transitive com.e1c.g5rt.utils.common;
    requires transitive com.e1c.g5rt.appliedobjects.api;
    exports com.e1c.g5rt.appliedobjects.stdlib.common;
    exports com.e1c.g5rt.appliedobjects.stdlib.common.hashing;
}
