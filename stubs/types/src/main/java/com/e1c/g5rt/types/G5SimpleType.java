// Stand-in for the runtime's module com.e1c.g5rt.types: a type whose values have no items.
package com.e1c.g5rt.types;

public abstract class G5SimpleType extends G5TypeSpec {
}
