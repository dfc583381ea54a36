/*
 * Holds one public static flag, true at start, which the sprite test clears for a single update.
 */
package com.galrolin.motupatlu.cargo.truckdriver;

public class ApplicationView{
	public static boolean isUpdate=true;
}
