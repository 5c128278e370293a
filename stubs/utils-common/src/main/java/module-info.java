// Stand-in for the runtime's module com.e1c.g5rt.utils.common, which can't be had here.
module com.e1c.g5rt.utils.common {
    exports com.e1c.g5rt.utils.common;
}
