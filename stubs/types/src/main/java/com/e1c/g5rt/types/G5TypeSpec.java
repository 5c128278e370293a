// Stand-in for the runtime's module com.e1c.g5rt.types: a type that a module hands to the runtime.
package com.e1c.g5rt.types;

import java.io.Serializable;

public abstract class G5TypeSpec implements IG5Type, Serializable {
}
