/*
 * Value object holding one save flag; the no-arg constructor leaves it false until setSave is
 * called.
 */
package com.evdario.hmyg.model.eventbus;

public class CustomerSave {

	private boolean save;
	
	public CustomerSave(boolean save) {
		super();
		this.save = save;
	}

	public CustomerSave() {
		super();
	}

	public boolean isSave() {
		return save;
	}

	public void setSave(boolean save) {
		this.save = save;
	}
	
}
