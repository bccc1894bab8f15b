/*
 * Exposes a private command string through getCmd; the no-argument constructor leaves it null.
 */
package com.orange.olps.api.sip;

class Cmd {

	private String commande;
	
	

	
	
	public Cmd() {
		super();
	}

	
	public String getCmd() {
		return commande;
	}

}
