package b0.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

public class Hidden0 {
	/**
	 * Hidden from stack traces; calling it before native binding throws UnsatisfiedLinkError.
	 */
	@Hidden
	@LambdaForm$Hidden
	public static native void special_clinit_0_100(Class cls);

}
