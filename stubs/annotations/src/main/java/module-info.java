// Stand-in for the runtime's module com.e1c.annotations, which can't be had here.
module com.e1c.annotations {
    exports com.e1c.annotations;
}
