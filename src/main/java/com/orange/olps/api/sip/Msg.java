/*
 * Carries an optional Sdp, which stays null until code in this package assigns the field.
 */
package com.orange.olps.api.sip;

class Msg {

	Sdp sdp = null;
		
	public Sdp getSdp() {
		return sdp;
	}

}
