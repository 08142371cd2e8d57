// Stand-in for Kawa's kawa.lib.strings: only the members this project calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/**
 * Handles string-append calls: each apply override checks the method's selector against
 * STRING_APPEND and passes its arguments to stringAppend. That method joins CharSequences into an
 * FString and throws WrongType with the 1-based position of any argument that is not a
 * CharSequence.
 */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    /** string-append: any number of arguments ((-1 << 12) | 0). */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND, "string-append", -4096);

    /** Concatenates the arguments, which must all be CharSequences. */
    public static FString stringAppend(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (!(args[i] instanceof CharSequence)) {
                throw new WrongType(new ClassCastException("not a string"), "string-append", i + 1, args[i]);
            }
            sb.append((CharSequence) args[i]);
        }
        return new FString(sb);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(a) : super.apply1(method, a);
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(a, b) : super.apply2(method, a, b);
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(a, b, c) : super.apply3(method, a, b, c);
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(a, b, c, d) : super.apply4(method, a, b, c, d);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}
