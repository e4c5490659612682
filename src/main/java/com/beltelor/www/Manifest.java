/*
 * Gathers the app's custom permission names as string constants, so push and messaging code can
 * reference them without retyping.
 */
package com.beltelor.www;

/**
 * Manifest权限
 */
final public class Manifest {
	
	final public static class permission {
		
		/**
		 * Unlike the others, this name puts the package last.
		 */
		public static final String www = "getui.permission.GetuiService.com.beltelor.www";

		public static final String MIPUSH_RECEIVE="com.beltelor.www.permission.MIPUSH_RECEIVE";

		public static final String C2D_MESSAGE="com.beltelor.www.permission.C2D_MESSAGE";

		public static final String MESSAGE="com.beltelor.www.push.permission.MESSAGE";

		public static final String PROCESS_PUSH_MSG="com.beltelor.www.permission.PROCESS_PUSH_MSG";

	}
	
}
