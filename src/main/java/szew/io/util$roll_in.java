/*
 * Folds a sequence of paths, each ending in a value, into one nested map. Each item's butlast is
 * the key path, and its last element is the value passed to update-in together with agg. Without
 * agg a later path replaces an earlier one. With an adder such as (fnil + 0), values at the same
 * path accumulate.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class util$roll_in extends AFunction {

public static final Var updateInVar = RT.var("clojure.core", "update-in");

public static final Var butlastVar = RT.var("clojure.core", "butlast");

public static final Var lastVar = RT.var("clojure.core", "last");

/** Without agg the last item replaces what its path held, as assoc-in does. */
public static final AFunction replace = new AFunction() {
	public Object invoke(Object held, Object value) {
		return value;
	}
};

public Object invoke(Object agg, Object seqOfSeqs) {
	Object rolled = PersistentArrayMap.EMPTY;
	for (ISeq s = RT.seq(seqOfSeqs); s != null; s = s.next()) {
		Object path = ((IFn) butlastVar.getRawRoot()).invoke(s.first());
		Object value = ((IFn) lastVar.getRawRoot()).invoke(s.first());
		// update-in calls agg with the value held at the path (nil when absent) and the new value.
		// [:a :c 4] followed by [:a :c 2] gives 2 with replace and 6 with a nil-safe sum.
		rolled = ((IFn) updateInVar.getRawRoot()).invoke(rolled, path, agg, value);
	}
	return rolled;
}

public Object invoke(Object seqOfSeqs) {
	return invoke(replace, seqOfSeqs);
}
}
