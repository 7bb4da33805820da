package com.calsanix.jesuschrm.CRASH_BANDICOOT_PS4;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class gold extends Form implements Runnable {
	public static gold gold;

	public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

	@Override
	public void run() { 
		// Runs the module body with its output discarded, then restores the consumer and cleans up.
		CallContext ctx = CallContext.getInstance();
		Consumer save = ctx.consumer;
		ctx.consumer = VoidConsumer.instance;
		Throwable exception = null;
		// Every Throwable is caught so cleanup always receives the saved consumer.
		try { run(ctx); } catch(Throwable ex) { exception = ex; }
		ModuleBody.runCleanup(ctx, exception, save);
	}

	/**
	 * T is erased, so this cast never fails at runtime, letting any checked Throwable escape
	 * without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
