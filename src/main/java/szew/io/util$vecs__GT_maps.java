/*
 * Applies vec->map with shared defaults and header to every row vector, lazily. The one-argument
 * form takes the header from the sequence's first item and converts the rest. The two-argument
 * form uses nil defaults.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$vecs__GT_maps extends AFunction {

public static final Var mapVar = RT.var("clojure.core", "map");

public static final Var partialVar = RT.var("clojure.core", "partial");

public static final Var vecToMapVar = RT.var("szew.io.util", "vec->map");

public Object invoke(Object defaults, Object head, Object tails) {
	Object toMap = ((IFn) partialVar.getRawRoot()).invoke(vecToMapVar.getRawRoot(), defaults, head);
	return ((IFn) mapVar.getRawRoot()).invoke(toMap, tails);
}

public Object invoke(Object head, Object tails) {
	return invoke(null, head, tails);
}

public Object invoke(Object aSeq) {
	return invoke(RT.first(aSeq), RT.more(aSeq));
}
}
