/*
 * An App Inventor form screen that runs its Kawa module body on the current CallContext with
 * output discarded, and hands any error to ModuleBody.runCleanup.
 */
package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class silver extends Form implements Runnable {

    public static silver silver;

    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded, then restores the
     * previous consumer and handles any thrown error.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        // Saved so runCleanup can restore the caller's consumer after the swap.
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable t)
            throws T {
        // Erasure makes this cast unchecked, so any Throwable escapes without a throws clause.
        throw (T) t;
    }
}
