/*
 * Abstract base whose one method registers a product with price and ratio.
 */
package com.netease.em;

public abstract class SdkController{
	public abstract void regProduct(String aId, String aName, float aPrice, int aRatio);
}
