// Stand-in for Kawa's kawa.lib.misc: only the members this project calls.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    /** Returns the interned symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
    }

    public static Object symbol$To$String(Symbol sym) {
        return new FString(sym.getName());
    }

    /** Forces a Promise; returns anything else as is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise ? ((Promise) value).force() : value;
    }
}
