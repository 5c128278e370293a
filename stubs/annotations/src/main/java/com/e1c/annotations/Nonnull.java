// Stand-in for the runtime's module com.e1c.annotations: marks what is never null.
package com.e1c.annotations;

public @interface Nonnull {
}
