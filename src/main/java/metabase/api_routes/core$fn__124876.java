/*
 * Invoking this function has no effect and always returns null.
 */
package metabase.api_routes;

import clojure.lang.AFunction;

// The next top-level form; its content is not in this project.
public final class core$fn__124876 extends AFunction {
    public Object invoke() {
        return null;
    }
}
