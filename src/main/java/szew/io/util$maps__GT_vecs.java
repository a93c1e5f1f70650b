/*
 * Applies map->vec with shared defaults and header to every record map, lazily. The one-argument
 * form treats the first item of a sequence as the header and the rest as maps. The two-argument
 * form uses nil defaults.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$maps__GT_vecs extends AFunction {

public static final Var mapVar = RT.var("clojure.core", "map");

public static final Var partialVar = RT.var("clojure.core", "partial");

public static final Var mapToVecVar = RT.var("szew.io.util", "map->vec");

public Object invoke(Object defaults, Object head, Object tails) {
	Object toVec = ((IFn) partialVar.getRawRoot()).invoke(mapToVecVar.getRawRoot(), defaults, head);
	return ((IFn) mapVar.getRawRoot()).invoke(toVec, tails);
}

public Object invoke(Object head, Object tails) {
	return invoke(null, head, tails);
}

public Object invoke(Object aSeq) {
	return invoke(RT.first(aSeq), RT.more(aSeq));
}
}
