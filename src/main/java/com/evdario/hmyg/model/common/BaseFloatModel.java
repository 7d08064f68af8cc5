/*
 * Abstract base that requires every concrete subclass to supply a text string through getText.
 */
package com.evdario.hmyg.model.common;

public abstract class BaseFloatModel {

	public abstract String getText();
	
}
