// Stand-in for the runtime's module com.e1c.g5rt.utils.common: the language a name is asked in.
package com.e1c.g5rt.utils.common;

public enum LangAlias {
    EN,
    RU
}
