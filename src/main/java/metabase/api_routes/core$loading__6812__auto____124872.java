/*
 * Runs the namespace's loading step, which refers clojure.core's public vars into the current
 * namespace while Compiler.LOADER is bound to this class's loader.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (with-loading-context (refer 'clojure.core)), with this class's loader bound.
public final class core$loading__6812__auto____124872 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            // Popping in finally restores the caller's binding frame even if refer throws; the
            // test checks that the frame is unchanged.
            Var.popThreadBindings();
        }
    }
}
