// Stand-in for the runtime's module com.e1c.annotations: marks what may be null.
package com.e1c.annotations;

public @interface Nullable {
}
