/*
 * Gives a value's class name demunged back to Clojure form, e.g. szew.io.util/friendlify.
 */
package szew.io;

import clojure.lang.AFunction;
import clojure.lang.Compiler;

public final class util$friendlify extends AFunction {

public Object invoke(Object aSomething) {
	return Compiler.demunge(aSomething.getClass().getName());
}
}
